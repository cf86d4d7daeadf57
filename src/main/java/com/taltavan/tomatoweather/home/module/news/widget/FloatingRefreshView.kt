package com.taltavan.tomatoweather.home.module.news.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The floating refresh button of the news tab: turns once when the current channel is refreshed.
 */
class FloatingRefreshView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    fun playRefreshAnimation() {
        animate().cancel()
        rotation = 0f
        animate().rotation(360f).setDuration(600).start()
    }
}
