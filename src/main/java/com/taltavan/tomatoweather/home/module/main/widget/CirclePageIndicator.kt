/*
 * Draws one dot per page of a ViewPager and fills the current page's dot. The view registers
 * itself as the pager's page-change listener, so selecting a page triggers a redraw. The dot count
 * comes from the adapter on every measure and draw. No adapter observer is set, so refresh must be
 * called when the page count changes.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * One dot per page of the city pager, the current page's dot filled
 */
class CirclePageIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {

    private val density = resources.displayMetrics.density
    private val radius = 2.5f * density
    private val gap = 6f * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var viewPager: ViewPager? = null

    fun setViewPager(pager: ViewPager?) {
        // Unhooks from the previous pager first, so the view does not stay a listener on a pager
        // it no longer shows.
        viewPager?.removeOnPageChangeListener(this)
        viewPager = pager
        pager?.addOnPageChangeListener(this)
        refresh()
    }

    /** The number of pages changed. */
    fun refresh() {
        requestLayout()
        invalidate()
    }

    private fun pageCount(): Int = viewPager?.adapter?.count ?: 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val count = pageCount()
        // Worked example: 3 pages at density 2 give radius 5 and gap 12, so the width is 3*10 +
        // 2*12 = 54 px plus padding. No pages gives a width of zero.
        val width = if (count == 0) 0 else (count * radius * 2 + (count - 1) * gap).toInt() + paddingLeft + paddingRight
        val height = (radius * 2).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = pageCount()
        // A single page draws no dot, although the view still measures room for one.
        if (count <= 1) return
        val current = viewPager?.currentItem ?: 0
        val cy = paddingTop + radius
        for (i in 0 until count) {
            // An alpha of 102 out of 255 makes the other pages' dots about 40% opaque white.
            paint.color = if (i == current) Color.WHITE else Color.argb(102, 255, 255, 255)
            canvas.drawCircle(paddingLeft + radius + i * (radius * 2 + gap), cy, radius, paint)
        }
    }

    override fun onPageSelected(position: Int) {
        invalidate()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
