package com.taltavan.tomatoweather.home.module.news.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/**
 * A bar over the news list that shows a short message (how many items came, no network) and hides itself.
 */
class NewsFlowToastView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val hideRunnable = Runnable { visibility = View.GONE }

    init {
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        setBackgroundColor(0xFF3A8EF6.toInt())
        visibility = View.GONE
    }

    fun showText(text: String?) {
        removeCallbacks(hideRunnable)
        this.text = text
        visibility = View.VISIBLE
        postDelayed(hideRunnable, 2000)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(hideRunnable)
        super.onDetachedFromWindow()
    }
}
