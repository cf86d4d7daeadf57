/*
 * Shows, cancels and checks app notifications, and works out whether the system notification
 * template uses light or dark text. showNotification creates the notification channel on Android O
 * and later before posting, then reports the post to the analytics push tracker. The text-colour
 * lookup builds a throwaway notification, inflates its content layout and walks the view tree to
 * read a title colour. isDarkNotificationTheme compares that colour with black and caches the
 * first answer in darkThemeCache for later calls. Most public entry points return early on null
 * input and swallow any Throwable, so failures become no-ops or false.
 */
package com.taltavan.tomatoweather.module.notify

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.taltavan.tomatoweather.StringDecoder

import kotlin.math.sqrt

object NotificationHelper {
    /**
     * Callback for walkViews, which calls it once for every view in a tree, parents before
     * children.
     */
    interface ViewVisitor {
        fun visit(view: View?)
    }

    fun cancelNotification(context: Context?, notificationId: Int) {
        if (context == null) {
            return
        }
        try {
            // The service is fetched by a decoded name and cast to a nullable NotificationManager,
            // so a missing service skips the cancel instead of throwing.
            val manager = context.getSystemService(StringDecoder.decode("")) as NotificationManager?
            manager?.cancel(notificationId)
        } catch (throwable: Throwable) {
        }
    }

    fun isNotificationsEnabled(context: Context?): Boolean {
        if (context == null) {
            return false
        }
        try {
            return NotificationManagerCompat.from(context).areNotificationsEnabled()
        } catch (throwable: Throwable) {
        }
        return false
    }

    @ColorInt
    fun getTitleTextColor(context: Context): Int {
        // Activities read the largest-text colour; other contexts look up the TextView holding a
        // known content text.
        return if (context is AppCompatActivity) {
            findLargestTextColor(context)
        } else {
            findTitleColorByText(context)
        }
    }

    fun showNotification(context: Context?, notification: Notification?, notificationId: Int) {
        if (context == null || notification == null) {
            return
        }
        try {
            val manager = context.getSystemService(StringDecoder.decode("")) as NotificationManager?
            if (manager != null) {
                // Posting to a channel that does not exist fails silently on O and later, so the
                // channel is created first; createChannel leaves an existing channel untouched.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // 渠道不存在时先创建
                    createChannel(manager, notification.channelId, resolveChannelName(notification.channelId))
                }
                manager.notify(notificationId, notification)
                // Runs only after notify returns; if notify throws, the catch skips this report.
                PushAutoTrackHelper.onNotify(manager, notificationId, notification)
            }
        } catch (throwable: Throwable) {
        }
    }

    /* 判断是否Notification是否可用 */
    fun isNotificationAllowed(context: Context): Boolean {
        val notificationManager = NotificationManagerCompat.from(context)
        // Unlike the methods above, this cast is non-null and nothing is caught, so any failure
        // here reaches the caller.
        val systemNotificationManager = context.getSystemService(StringDecoder.decode("")) as NotificationManager
        val isNotificationEnabled = notificationManager.areNotificationsEnabled()
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return isNotificationEnabled
        }
        // On O and later, a single channel of this app set to IMPORTANCE_NONE makes the result
        // false even when app-level notifications are on; an empty channel list falls back to the
        // app-level flag.
        val channels = systemNotificationManager.notificationChannels
        if (channels.isNotEmpty()) {
            for (channel in channels) {
                if (channel.importance == NotificationManager.IMPORTANCE_NONE) {
                    return false
                }
            }
        }
        return isNotificationEnabled
    }

    private fun resolveChannelName(channelId: String?): String {
        return when (channelId) {
            this.channelId -> defaultChannelName
            else -> defaultChannelName
        }
    }

    @SuppressLint("WrongConstant")
    private fun createChannel(manager: NotificationManager?, channelId: String?, channelName: String?) {
        if (manager == null || channelId.isNullOrEmpty() || channelName.isNullOrEmpty()) {
            return
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }
        // A channel is created only when missing, so settings the user changed on an existing
        // channel are kept.
        if (manager.getNotificationChannel(channelId) == null) {
            val channel = NotificationChannel(
                channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.enableLights(false)
            channel.lightColor = Color.RED
            channel.enableLights(false)
            channel.setSound(null, null)
            channel.enableVibration(false)
            channel.lockscreenVisibility = NotificationCompat.VISIBILITY_PRIVATE
            manager.createNotificationChannel(channel)
        }
    }

    private fun findLargestTextColor(context: Context): Int {
        // Builds a blank notification only to learn which system layout the content view uses,
        // then inflates that layout to read its default text colours.
        val builder = NotificationCompat.Builder(context, channelId)
        val layoutId: Int = builder.build().contentView.layoutId
        val inflater = LayoutInflater.from(context)
        val notificationView = inflater.inflate(layoutId, null)
        val viewGroup = notificationView as ViewGroup
        val title = viewGroup.findViewById<TextView>(android.R.id.title)
        if (title != null) {
            return title.currentTextColor
        }
        val textViews = ArrayList<TextView>()
        walkViews(viewGroup, object : ViewVisitor {
            override fun visit(view: View?) {
                if (view is TextView) {
                    textViews.add(view)
                }
            }
        })
        // Keeps the TextView with the strictly largest textSize, so on a tie the first one found
        // in depth-first order wins; no TextView at all gives colour 0.
        var largestSize = Int.MIN_VALUE.toFloat()
        var largestTextView: TextView? = null
        for (textView in textViews) {
            if (textView.textSize > largestSize) {
                largestSize = textView.textSize
                largestTextView = textView
            }
        }
        return largestTextView?.currentTextColor ?: 0
    }

    private fun findTitleColorByText(context: Context): Int {
        val text: String = StringDecoder.decode("")
        val builder = NotificationCompat.Builder(context, channelId)
        // A known string is set as content text so the view showing it can be found by matching
        // its text later.
        builder.setContentText(text)// 根据 contentText 找到 标题的颜色
        val layoutId: Int = builder.build().contentView.layoutId
        val inflater = LayoutInflater.from(context)
        val notificationView = inflater.inflate(layoutId, null)
        val viewGroup = notificationView as ViewGroup
        val title = viewGroup.findViewById<TextView>(android.R.id.title)
        if (title != null) {
            return title.currentTextColor
        }
        val foundTextColor = intArrayOf(0)
        walkViews(viewGroup, object : ViewVisitor {
            override fun visit(view: View?) {
                if (view is TextView) {
                    // Every match overwrites the stored colour, so the last matching TextView in
                    // walk order decides; no match leaves 0.
                    if (view.text.toString() == text) {
                        foundTextColor[0] = view.currentTextColor
                    }
                }
            }
        })
        return foundTextColor[0]
    }

    /**
     * Depth-first, pre-order recursion: the visitor sees a view before any of its children.
     */
    private fun walkViews(view: View?, visitor: ViewVisitor?) {
        if (view == null || visitor == null) {
            return
        }
        visitor.visit(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                walkViews(view.getChildAt(i), visitor)
            }
        }
    }

    /**
     * 按 RGB 距离判断两个颜色是否相近（忽略透明度）
     */
    private fun isColorSimilar(@ColorInt colorA: Int, @ColorInt colorB: Int): Boolean {
        // OR-ing with -0x1000000 forces alpha to 0xFF, so only RGB takes part. Black against white
        // gives differences of 255 on each channel and a distance of about 441.7, not similar;
        // black against 0xFF333333 gives 51 each and about 88.3, similar.
        val color1 = 0x000000 or -0x1000000 or colorA
        val color2 = 0x000000 or -0x1000000 or colorB
        val rDiff = Color.red(color1) - Color.red(color2)
        val gDiff = Color.green(color1) - Color.green(color2)
        val bDiff = Color.blue(color1) - Color.blue(color2)
        val distance = sqrt(
            (rDiff * rDiff + gDiff * gDiff + bDiff * bDiff).toDouble()
        )
        // The threshold is 60 * 3.0 = 180 in RGB distance.
        return distance < 60 * 3.0
    }

    @JvmField
    val channelId: String = StringDecoder.decode("")
    @JvmField
    val defaultChannelName: String = StringDecoder.decode("")

    fun isDarkNotificationTheme(context: Context?): Boolean {
        // 结果只计算一次并缓存
        if (darkThemeCache == null) {
            // A null context or any exception stores false. Because the cache is then set, later
            // calls return false even when they pass a usable context.
            darkThemeCache = if (context == null) {
                false
            } else try {
                // Dark theme means the title colour is not close to black, that is, the template
                // draws light text.
                !isColorSimilar(0xFF000000.toInt(), getTitleTextColor(context))
            } catch (e: Throwable) {
                false
            }
        }
        return darkThemeCache!!
    }

    /**
     * Null means not yet computed; once set, it is never reset in this object.
     */
    private var darkThemeCache: Boolean? = null


}
