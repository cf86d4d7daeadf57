/*
 * Draws a dial circle, a small fixed circle at the center and a filled bubble whose offset from
 * the center follows the two angles given to setAngle.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

/**
 * 水平仪：圆形刻度盘里的气泡随手机的倾斜移动，两个角度（弧度）到 ±90° 时气泡到达边缘。
 */
class LevelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private var xAngle = 0.0
    private var yAngle = 0.0

    private val dialPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FF333333")
        style = Paint.Style.STROKE
        strokeWidth = 2 * resources.displayMetrics.density
    }

    private val bubblePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FF4CAF50")
        style = Paint.Style.FILL
    }

    /**
     * @param x 左右倾斜角（弧度）
     * @param y 前后倾斜角（弧度）
     */
    fun setAngle(x: Double, y: Double) {
        xAngle = x
        yAngle = y
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        // Subtracting the stroke width keeps the dial's stroke inside the view's bounds.
        val radius = min(width, height) / 2f - dialPaint.strokeWidth
        val bubbleRadius = radius / 5f
        // The farthest the bubble's center may move while the whole bubble stays inside the dial.
        val range = radius - bubbleRadius
        canvas.drawCircle(cx, cy, radius, dialPaint)
        canvas.drawCircle(cx, cy, bubbleRadius, dialPaint)
        // Each angle is divided by π/2 and clamped to -1..1, so past ±90° the bubble rests at the
        // edge. For example, a range of 80 and an xAngle of π/4 move the bubble 40 pixels to the
        // right.
        val bx = cx + (xAngle / (Math.PI / 2)).coerceIn(-1.0, 1.0).toFloat() * range
        val by = cy + (yAngle / (Math.PI / 2)).coerceIn(-1.0, 1.0).toFloat() * range
        canvas.drawCircle(bx, by, bubbleRadius, bubblePaint)
    }
}
