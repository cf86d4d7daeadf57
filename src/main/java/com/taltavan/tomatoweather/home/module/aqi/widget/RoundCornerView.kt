/*
 * Draws its whole bounds as one rounded rectangle in the colour last set; before any colour is
 * set, the paint keeps Paint's default black.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A rounded colour patch (the level colour beside a pollutant).
 */
class RoundCornerView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    fun setRoundCornerColor(color: Int) {
        paint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        // Half the shorter side gives fully round ends: a 40×20 view gets radius 10, a pill shape,
        // and a square view becomes a circle.
        val radius = Math.min(width, height) / 2f
        canvas.drawRoundRect(rect, radius, radius, paint)
    }
}
