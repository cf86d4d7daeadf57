/*
 * Draws a 30 cm ruler at physical scale and turns a horizontal scroll offset into centimetres for
 * a listener. onMeasure fixes the width to the whole ruler plus padding, and onDraw puts a tick at
 * each millimetre. Scroll changes must be fed to onScrollViewChanged from outside.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.widget.HorizontalScrollView

/**
 * A ruler in real millimetres (from the screen's dpi) to scroll inside a HorizontalScrollView; the scroll offset,
 * in centimetres, goes to [onRulerChangeListener].
 */
class RuleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface OnRulerChangeListener {
        fun onRulerChanged(value: Float)
    }

    var horizontalScrollView: HorizontalScrollView? = null

    var onRulerChangeListener: OnRulerChangeListener? = null

    private val lengthCm = 30

    /**
     * xdpi is pixels per inch, and there are 25.4 mm per inch, so 254 xdpi gives 10 px per mm.
     */
    private val pxPerMm: Float
        get() = resources.displayMetrics.xdpi / 25.4f

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FF333333")
        strokeWidth = resources.displayMetrics.density
        textSize = 12 * resources.displayMetrics.scaledDensity
        textAlign = Paint.Align.CENTER
    }

    fun onScrollViewChanged(x: Int, y: Int, oldx: Int, oldy: Int) {
        // Pixels divided by pixels per centimetre gives centimetres: x = 500 at 10 px/mm gives 500
        // / 100 = 5.0.
        onRulerChangeListener?.onRulerChanged(x / (pxPerMm * 10))
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width spec is ignored so the ruler keeps its full length: 300 mm × 10 px/mm = 3000
        // px plus padding.
        val width = (lengthCm * 10 * pxPerMm).toInt() + paddingLeft + paddingRight
        val height = resolveSize((120 * resources.displayMetrics.density).toInt(), heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val unit = height / 6f
        for (mm in 0..lengthCm * 10) {
            val x = paddingLeft + mm * pxPerMm
            // With a 120 px height, unit is 20 px, so centimetre, half-centimetre and other ticks
            // are 40, 30 and 20 px long.
            val length = when {
                mm % 10 == 0 -> unit * 2
                mm % 5 == 0 -> unit * 1.5f
                else -> unit
            }
            canvas.drawLine(x, 0f, x, length, paint)
            if (mm % 10 == 0) {
                // The label baseline sits below the longest tick.
                canvas.drawText((mm / 10).toString(), x, unit * 2 + paint.textSize * 1.2f, paint)
            }
        }
    }
}
