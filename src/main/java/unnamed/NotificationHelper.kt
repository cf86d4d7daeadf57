/*
 * Posts and cancels system notifications, sets up notification channels, reports whether
 * notifications may be shown, and checks whether the default notification text color is far from
 * black. showNotification and createChannels both go through createChannel, which only creates a
 * channel whose id is not registered yet, so the channel exists before notify on Android 8 and up.
 * The color helpers build a throwaway notification, inflate its content layout and read a TextView
 * color, walking the view tree with traverseViews when no android.R.id.title view is found.
 * isLightTheme stores its first answer in nightModeCache and reuses it afterwards.
 */
package unnamed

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

object NotificationHelper {
	val primaryChannelId = StringHelpers.resolveString("")
	val fallbackChannelId = StringHelpers.resolveString("")
	val silentChannelId = StringHelpers.resolveString("")
	val silentChannelName = StringHelpers.resolveString("")
	// 0 = not yet computed, 1 = light, -1 = not light
	var nightModeCache = 0

	/**
	 * Does nothing when context or notification is null; any Throwable from the service lookup,
	 * channel setup or posting is swallowed, so a failed post stays silent.
	 */
	fun showNotification(context: Context?, notification: Notification?, notificationId: Int) {
		if (context != null && notification != null) {
			try {
				val manager = context.getSystemService(
					StringHelpers.resolveString("")
				) as NotificationManager?
				if (manager != null) {
					// On Android 8 and up a notification whose channel does not exist is not
					// shown, so the channel is ensured first, named with resolveChannelId's
					// result.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
						createChannel(manager, notification.channelId, resolveChannelId(notification.channelId))
					}
					manager.notify(notificationId, notification)
					// The push tracking helper is told about the post only after notify returns
					// without throwing.
					PushAutoTrackHelper.onNotify(manager, notificationId, notification)
				}
			} catch (ignored: Throwable) {
			}
		}
	}

	fun resolveChannelId(id: String?): String {
		return when (id) {
			primaryChannelId -> fallbackChannelId
			else -> fallbackChannelId
		}
	}

	/**
	 * Reads the app-level switch first; before API 26 that is the whole answer.
	 */
	fun isNotificationAllowed(context: Context): Boolean {
		Logger3.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""))
		val compat = NotificationManagerCompat.from(context)
		val manager = context.getSystemService(
			StringHelpers.resolveString("")
		) as NotificationManager
		var allowed = compat.areNotificationsEnabled()
		Logger3.log(StringHelpers.resolveString(""), allowed)
		if (Build.VERSION.SDK_INT < 26) {
			return allowed
		}
		val channels = manager.getNotificationChannels()
		Logger3.log(
			StringHelpers.resolveString(""),
			if (channels != null) channels.size else null)
		// On 26 and up, one channel with importance 0 (IMPORTANCE_NONE) makes the result false and
		// stops the loop; a false app-level result is never turned back to true here.
		if (channels.isNotEmpty()) {
			val iterator = channels.iterator()
			while (iterator.hasNext()) {
				val channel = iterator.next()
				Logger3.log(
					StringHelpers.resolveString(""),
					channel.name,
					channel.id,
					channel.importance,
					channel.description
				)
				// a channel with importance none blocks notifications
				if (channel.importance == 0) {
					allowed = false
					break
				}
			}
		}
		Logger3.log(
			StringHelpers.resolveString(""),
			allowed)
		return allowed
	}

	@SuppressLint("WrongConstant")
	fun createChannel(manager: NotificationManager?, channelId: String?, channelName: String?) {
		// A null or empty id or name makes this a no-op.
		if (manager != null && channelId != null && channelId.isNotEmpty() && channelName != null && channelName.isNotEmpty()) {
			// An id that is already registered is left as it is, so settings the user changed on
			// that channel survive repeated calls.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.getNotificationChannel(channelId) == null) {
				val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
				channel.enableLights(false)
				channel.enableLights(false)
				channel.enableVibration(false)
				channel.setSound(null, null)
				channel.lightColor = Color.RED
				// 0 is the value of Notification.VISIBILITY_PRIVATE.
				channel.setLockscreenVisibility(0)
				manager.createNotificationChannel(channel)
			}
		}
	}

	fun cancelNotification(context: Context?, notificationId: Int) {
		if (context != null) {
			try {
				val m = context.getSystemService(
					StringHelpers.resolveString("")
				) as NotificationManager?
				m?.cancel(notificationId)
			} catch (ignored: Throwable) {
			}
		}
	}

	fun createChannels(context: Context?) {
		val manager = context?.getSystemService(StringHelpers.resolveString("")) as NotificationManager?
		if (manager != null) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				// The primary channel is registered with fallbackChannelId as its visible name.
				createChannel(manager, primaryChannelId, fallbackChannelId)
				createChannel(manager, silentChannelId, silentChannelName)
			}
		}
	}

	interface ViewVisitor {
		fun visit(view: View?)
	}

	@ColorInt
	fun getNotificationColor(context: Context): Int {
		// An AppCompatActivity uses the largest-text search; any other Context uses the title or
		// content-text match.
		return if (context is AppCompatActivity) {
			getLargestTextColor(context)
		} else {
			getTitleTextColor(context)
		}
	}

	@ColorInt
	fun getTitleTextColor(context: Context): Int {
		val content = StringHelpers.resolveString("")
		val notification = NotificationCompat.Builder(context,
			primaryChannelId)
			.setContentText(content)
			.build()
		// Inflates the layout of a notification built with a known content text, so that text can
		// be matched when android.R.id.title is absent.
		val view = LayoutInflater.from(context).inflate(notification.contentView.layoutId, null) as ViewGroup
		val title = view.findViewById<TextView>(android.R.id.title)
		if (title != null) {
			return title.currentTextColor
		}
		var color = 0
		traverseViews(view, object : ViewVisitor {
			override fun visit(view: View?) {
				if (view != null && view is TextView) {
					val tv = view
					// If several TextViews match, the last one visited wins; 0 is returned when
					// none does.
					if (tv.text.toString() == content) {
						color = tv.currentTextColor
					}
				}
			}
		})
		return color
	}

	@ColorInt
	fun getLargestTextColor(context: Context): Int {
		val notification = NotificationCompat.Builder(context,
			primaryChannelId)
			.build()
		val view = LayoutInflater.from(context).inflate(notification.contentView.layoutId, null) as ViewGroup
		val title = view.findViewById<TextView>(android.R.id.title)
		if (title != null) {
			return title.currentTextColor
		}
		val views = ArrayList<View>()
		traverseViews(view, object : ViewVisitor {
			override fun visit(view: View?) {
				if (view != null && view is TextView) {
					views.add(view)
				}
			}
		})
		// Starting at Int.MIN_VALUE lets the first TextView always win; ties keep the earlier one,
		// and no TextView at all gives 0.
		var largest = Int.MIN_VALUE.toFloat()
		var result: TextView? = null
		for (item in views) {
			val tv = item as TextView
			if (tv.getTextSize() > largest) {
				largest = tv.getTextSize()
				result = tv
			}
		}
		return result?.currentTextColor ?: 0
	}

	/**
	 * Pre-order depth-first walk: the visitor sees each parent before its children. A null view or
	 * visitor does nothing.
	 */
	fun traverseViews(view: View?, visitor: ViewVisitor?) {
		if (view != null && visitor != null) {
			visitor.visit(view)
			if (view is ViewGroup) {
				val childCount = view.childCount
				for (index in 0 until childCount) {
					traverseViews(view.getChildAt(index), visitor)
				}
			}
		}
	}

	fun isColorSimilar(@ColorInt first: Int, @ColorInt second: Int): Boolean {
		// ORing with 0xFF000000 forces full alpha, so only the RGB channels are compared.
		val color1 = first or -16777216.toInt()
		val color2 = second or -16777216.toInt()
		val rd = Color.red(color1) - Color.red(color2)
		val gd = Color.green(color1) - Color.green(color2)
		val bd = Color.blue(color1) - Color.blue(color2)
		// Euclidean RGB distance: black against white is about 441.7 (not similar), black against
		// gray (100,100,100) is about 173.2 (similar, below 180).
		val distance = Math.sqrt((rd * rd + gd * gd + bd * bd).toDouble())
		return distance < 180.0
	}

	fun isLightTheme(context: Context?): Boolean {
		// Computed once per process: true when the default notification text color is not close to
		// black. A null context or any Throwable yields false, which is cached as -1 and never
		// retried.
		if (nightModeCache == 0) {
			var isLight: Boolean?
			if (context != null) {
				isLight = null
				try {
					isLight = !isColorSimilar(Color.BLACK,
						getNotificationColor(context))
				} catch (ignored: Throwable) {
				}
			} else {
				isLight = null
			}
			if (isLight == null) {
				isLight = false
			}
			nightModeCache = if (isLight) 1 else -1
			return isLight
		} else {
			return nightModeCache > 0
		}
	}

	/**
	 * A null context or a Throwable from the compat check returns false.
	 */
	fun isNotificationEnabled(context: Context?): Boolean {
		if (context != null) {
			var enabled: Boolean?
			try {
				enabled = NotificationManagerCompat.from(context).areNotificationsEnabled()
			} catch (ignored: Throwable) {
				enabled = null
			}
			if (enabled != null) {
				return enabled
			}
		}
		return false
	}
}
