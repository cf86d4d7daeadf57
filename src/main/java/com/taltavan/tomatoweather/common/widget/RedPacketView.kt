/*
 * A frame layout that starts hidden and, on bind, picks an image URL and a title from
 * WeatherSettingsLoader depending on whether the source equals checkValue, then shows itself only
 * if several guards pass. A click opens WebViewActivity with the title stored by the last bind,
 * which is null before any bind.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.web.WebViewActivity
import unnamed.ClockProvider
import unnamed.WeatherSettingsLoader
import unnamed.bindClick
import unnamed.loadImage

class RedPacketView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var imageUrl: String? = null
    private var title: String? = null
    private var source: String? = null

    init {
        inflate(context, com.taltavan.hourweather.R.layout.view_red_packet, this)
        visibility = View.GONE
        bindClick {
            WebViewActivity.start(context, title)
        }
    }

    fun bind(source: String) {
        this.source = source
        // Both lookups branch on the same comparison, so the image and title always come from one
        // matching pair of settings.
        imageUrl = if (source == checkValue) {
            WeatherSettingsLoader.INSTANCE.getShareValue()
        } else {
            WeatherSettingsLoader.INSTANCE.getTokenValue()
        }
        title = if (this.source == checkValue) {
            WeatherSettingsLoader.INSTANCE.getCitiesAvailValue()
        } else {
            WeatherSettingsLoader.INSTANCE.getPushValue()
        }
        // The fields are stored before these early returns, so a click still uses the chosen title
        // even when the view stays hidden.
        if (ClockProvider.isEnabled()) return
        if (imageUrl.isNullOrEmpty()) return
        // Shown only when both the image and the link are configured and the source is not excluded
        if (title.isNullOrEmpty() || source in excludedKeys) return
        visibility = View.VISIBLE
        findViewById<ImageView>(R.id.iv_red_packet).loadImage(imageUrl)
    }

    companion object {
        @JvmField
        val checkValue: String = ""

        /**
         * A shared mutable set, so sources added here hide every instance on its next bind.
         */
        @JvmField
        val excludedKeys: HashSet<String> = hashSetOf()
    }
}
