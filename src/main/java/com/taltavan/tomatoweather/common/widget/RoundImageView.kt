/*
 * An image view that clips its drawing to a rounded rectangle. Corner radii are read once from
 * styled attributes at construction, and each corner takes the larger of the common radius and its
 * own value. If there are no attributes or every radius is zero, cornerRadii stays null and onDraw
 * draws unclipped.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.taltavan.tomatoweather.R
import unnamed.AppConfig

class RoundImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
: AppCompatImageView(context, attrs, defStyleAttr) {

    private val clipPath = Path()
    private var cornerRadii: FloatArray? = null

    init {
        readAttributes(context, attrs)
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            try {
                // Attributes are read by raw index into the styleable array, so these indices must
                // match its attribute order.
                context.obtainStyledAttributes(attrs, R.styleable.RoundImageView).apply {
                    // The common radius is the lower bound for every corner
                    val radius = getDimension(7, 0f)
                    val topLeftRadius = maxOf(radius, getDimension(6, 0f))
                    val topRightRadius = maxOf(radius, getDimension(9, 0f))
                    val bottomLeftRadius = maxOf(radius, getDimension(5, 0f))
                    val bottomRightRadius = maxOf(radius, getDimension(8, 0f))
                    // Example: a common radius of 8 and a top-left of 12 give 12 for top-left and
                    // 8 for the other three corners.
                    if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
                        // addRoundRect takes x and y radius pairs clockwise from top-left, so each
                        // value appears twice and bottom-right comes before bottom-left.
                        cornerRadii = floatArrayOf(
                            topLeftRadius,
                            topLeftRadius,
                            topRightRadius,
                            topRightRadius,
                            bottomRightRadius,
                            bottomRightRadius,
                            bottomLeftRadius,
                            bottomLeftRadius
                        )
                    }
                }.recycle()
            } catch (e: Throwable) {
                // A failed read is swallowed and leaves the view unrounded.
                if (AppConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas?) {
        cornerRadii?.let {
            // If building or applying the clip throws, the image is still drawn, just without
            // rounding.
            runCatching {
                clipPath.reset()
                clipPath.addRoundRect(0f, 0f, measuredWidth.toFloat(), measuredHeight.toFloat(), it, Path.Direction.CW)
                canvas?.clipPath(clipPath)
            }
        }
        // The clip is set before super.onDraw so the image is confined to the rounded path.
        super.onDraw(canvas)
    }
}
