/*
 * Draws five stars spaced evenly across the padded width, each centered in its own cell. The first
 * selectedNum stars are painted amber and the rest grey. Each star's outline is rebuilt into one
 * shared Path just before it is drawn.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/** A row of five stars, the first [setSelectedNum] of them filled. */
class CustomRatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val starCount = 5

    private var selectedNum = 0

    private val selectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFFFB300") }

    private val normalPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFE0E0E0") }

    private val starPath = Path()

    fun setSelectedNum(num: Int) {
        // Clamps the value to 0..5; for example, 7 fills all five stars and -1 fills none.
        selectedNum = num.coerceIn(0, starCount)
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Asks for 16 dp per star. At density 2 that is 32 pixels, so 160 by 32 plus padding,
        // unless the parent's measure spec decides otherwise.
        val starSize = (16 * resources.displayMetrics.density).toInt()
        val width = resolveSize(starSize * starCount + paddingLeft + paddingRight, widthMeasureSpec)
        val height = resolveSize(starSize + paddingTop + paddingBottom, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cellWidth = (width - paddingLeft - paddingRight) / starCount.toFloat()
        // The radius is 90% of half the smaller of the cell width and the content height, which
        // leaves a gap between stars. For example, a 160 by 32 content area gives cells 32 wide
        // and a radius of 14.4.
        val radius = min(cellWidth, (height - paddingTop - paddingBottom).toFloat()) / 2f * 0.9f
        val centerY = paddingTop + (height - paddingTop - paddingBottom) / 2f
        for (i in 0 until starCount) {
            val centerX = paddingLeft + cellWidth * i + cellWidth / 2f
            canvas.drawPath(star(centerX, centerY, radius), if (i < selectedNum) selectedPaint else normalPaint)
        }
    }

    private fun star(centerX: Float, centerY: Float, radius: Float): Path {
        // The same Path is reused, so each returned path holds only until the next call.
        starPath.reset()
        for (point in 0 until 10) {
            // Even points are the outer tips and odd points the inner corners, at 40% of the
            // radius, which gives five points.
            val r = if (point % 2 == 0) radius else radius * 0.4f
            // Points are 36° apart starting at -90°, which is straight up in screen coordinates,
            // so the first tip points to the top.
            val angle = Math.toRadians(-90.0 + point * 36.0)
            val x = centerX + (r * cos(angle)).toFloat()
            val y = centerY + (r * sin(angle)).toFloat()
            if (point == 0) starPath.moveTo(x, y) else starPath.lineTo(x, y)
        }
        starPath.close()
        return starPath
    }
}
