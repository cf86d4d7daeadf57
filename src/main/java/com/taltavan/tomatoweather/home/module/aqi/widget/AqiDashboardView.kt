/*
 * Draws an air-quality gauge: a filled disc with a 270-degree ring, a colored progress arc whose
 * length follows the index, the index number and level text with an icon in the middle, and seven
 * pairs of text labels around the dial. setAirQuality stores the index, maps it to a 0–100
 * progress value, takes the level text and color from AqiHelper, and invalidates. onSizeChanged
 * works out the center and label positions that onDraw uses, so nothing is placed until the view
 * has a size. onDraw paints the dial, then the center text, then the labels, so text lands on top
 * of the disc.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.taltavan.hourweather.R

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

import unnamed.AqiHelper
import unnamed.ResourceUtils2
import unnamed.ScreenUtils2
import unnamed.StringHelpers
import unnamed.TextMetrics

class AqiDashboardView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    init {
        ResourceUtils2.applyFont(ResourceUtils2.findResource(StringHelpers.decrypt("")))
    }

    /**
     * Dial radius in pixels. It also fixes centerY, so the disc's bottom sits near the view's
     * bottom edge.
     */
    private val radius = ScreenUtils2.dpToPxSimple(93f)
    private val innerRadius = ScreenUtils2.dpToPxSimple(40f)

    private val outerIndicatorPaint = Paint()
    private val backgroundPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringHelpers.decrypt(""))
        style = Paint.Style.FILL
    }

    private val trackPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = ScreenUtils2.dpToPxSimple(8f)
        strokeCap = Paint.Cap.ROUND
        style = Paint.Style.STROKE
    }
    private val centerPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = Color.parseColor(StringHelpers.decrypt(""))
    }
    private val dotPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = Color.parseColor(StringHelpers.decrypt(""))
    }
    /**
     * Shared by the ring and the progress arc. drawDial resets its color and width on every call,
     * so the values here only matter before the first draw.
     */
    private val arcPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = ScreenUtils2.dpToPxSimple(10f)
        strokeCap = Paint.Cap.ROUND
        style = Paint.Style.STROKE
        color = Color.parseColor(StringHelpers.decrypt(""))
    }
    private val pointerPaint = Paint().apply {
        isAntiAlias = true
        strokeCap = Paint.Cap.ROUND
        style = Paint.Style.FILL
    }

    private val labelPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringHelpers.decrypt(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        textSize = ScreenUtils2.spToPx(12f)
    }

    private val valuePaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringHelpers.decrypt(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        textSize = ScreenUtils2.spToPx(63f)
    }

    private val levelPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringHelpers.decrypt(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        textSize = ScreenUtils2.dpOrSpToPx(16f)
    }

    private val textBounds = Rect()

    /**
     * Distance from the dial edge to the labels at the far left, far right and top.
     */
    private val labelOffset = ScreenUtils2.dpToPxSimple(35f)

    /**
     * Index-aligned with tickX/tickY. drawLabels loops over tickX's seven points, so each label
     * array needs at least seven entries.
     */
    private val topLabels = arrayOf(
        StringHelpers.decrypt(""),
        StringHelpers.decrypt(""),
        StringHelpers.decrypt(""),
        StringHelpers.decrypt(""),
        StringHelpers.decrypt(""),
        StringHelpers.decrypt(""),
        StringHelpers.decrypt("")
    )
    private val bottomLabels = arrayOf(
        StringHelpers.decrypt(""),
        StringHelpers.decrypt(""),
        StringHelpers.decrypt(""),
        StringHelpers.decrypt(""),
        StringHelpers.decrypt(""),
        StringHelpers.decrypt(""),
        StringHelpers.decrypt("")
    )
    /**
     * Stays null until onSizeChanged runs. Until then drawLabels returns without drawing.
     */
    private var tickX: FloatArray? = null
    private var tickY: FloatArray? = null

    private var measuredWidth = 0
    private var measuredHeight = 0

    private var centerX = 0f
    private var centerY = 0f
    /**
     * On a 0–100 scale. drawDial multiplies it by 2.7, so 100 fills the full 270-degree ring.
     */
    private var progress = 0f
    private var arcColor: Int = 0
    private val arcBounds = RectF()
    private val pointerBounds = RectF()
    private var airQualityIndex: Int = 0
    private var qualityLabel: String? = null
    private var icon: Bitmap? = null

    init {
        ScreenUtils2.dpToPxSimple(5f)
        ScreenUtils2.dpToPx(30f)
        ScreenUtils2.dpToPx(100f)

        // Drawn to the right of the level text. If it is null, the text is centered alone.
        icon = ResourceUtils2.loadBitmap(R.mipmap.aqi_icon_desc_qs)
        ResourceUtils2.loadBitmap(R.mipmap.bg_flow)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        centerX = w / 2f
        // Lifts the center by the radius plus half the arc stroke, which is 10dp after drawDial,
        // so the disc's bottom ends about 5dp above the view's bottom.
        centerY = h - radius - arcPaint.strokeWidth / 2f

        // Centered on the origin because drawDial translates the canvas to the center first. The
        // 15dp inset keeps the arc inside the disc.
        arcBounds.apply {
            left = -radius + ScreenUtils2.dpToPxSimple(15f)
            top = -radius + ScreenUtils2.dpToPxSimple(15f)
            right = radius - ScreenUtils2.dpToPxSimple(15f)
            bottom = radius - ScreenUtils2.dpToPxSimple(15f)
        }

        textBounds?.apply {
            left = (centerX - radius - 50).toInt()
            top = (centerY - radius - 50).toInt()
            right = (centerX + radius + 50).toInt()
            bottom = (centerY + radius + 50).toInt()
        }

        pointerBounds?.apply {
            left = -innerRadius
            top = -innerRadius
            right = innerRadius
            bottom = innerRadius
        }

        // sin45 and cos45 are equal (about 0.707 × radius, roughly 65.8dp for 93dp). sin10 is
        // about 0.174 × radius, roughly 16.1dp.
        val sin45 = radius * sin(Math.toRadians(45.0)).toFloat()
        val cos45 = radius * cos(Math.toRadians(45.0)).toFloat()
        val sin10 = radius * sin(Math.toRadians(10.0)).toFloat()

        // The seven points run from lower-left through far left, upper-left, top, upper-right and
        // far right to lower-right. They mirror about centerX.
        tickX = floatArrayOf(
            centerX - sin45 - 6 * labelOffset / 5f,
            centerX - radius - labelOffset,
            centerX - sin45 - 6 * labelOffset / 5f + 2 * sin10 / 3f,
            centerX,
            centerX + sin45 + 6 * labelOffset / 5f - 2 * sin10 / 3f,
            centerX + radius + labelOffset,
            centerX + sin45 + 6 * labelOffset / 5f
        )

        tickY = floatArrayOf(
            centerY + cos45,          // 左边的刻度向下移动一点
            centerY,                  // 最左边的点
            centerY - cos45 - sin10,  // 上左刻度
            centerY - radius - labelOffset, // 顶部刻度
            centerY - cos45 - sin10, // 上右刻度
            centerY,                  // 最右边的点
            centerY + cos45          // 右边的刻度向下移动一点
        )
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Leaves 65dp on each side of the dial for the far-left and far-right labels.
        val minWidth = (radius + ScreenUtils2.dpToPx(65f)) * 2

        val dialHeight = radius * 2

        val widthSize = View.MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = View.MeasureSpec.getMode(widthMeasureSpec)
        var heightSize = View.MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = View.MeasureSpec.getMode(heightMeasureSpec)

        // Only EXACTLY uses the given size. AT_MOST and UNSPECIFIED both take minWidth, even when
        // it is larger than the limit.
        measuredWidth = if (widthMode == View.MeasureSpec.EXACTLY) {
            widthSize
        } else {
            minWidth.toInt()
        }

        // With the default height 2·radius + 55dp, the top label point falls at 55 − 5 − 35 = 15dp
        // from the top, leaving room for the label drawn above it.
        measuredHeight = if (heightMode == View.MeasureSpec.EXACTLY) {
            heightSize
        } else {
            (dialHeight + ScreenUtils2.dpToPx(55f)).toInt()
        }

        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    override fun onDraw(canvas: Canvas?) {
        val cvs = canvas ?: return

        drawDial(cvs)
        drawCenterText(cvs)
        drawLabels(cvs)
    }


    private fun drawCenterText(canvas: Canvas) {
        val centerText = airQualityIndex.toString()
        valuePaint.color = Color.WHITE
        // Places the top of the large digits 45dp above the dial center.
        val baseline = centerY - ScreenUtils2.dpToPxSimple(45f) + abs(valuePaint.ascent())
        // 先绘制主值（大字）
        canvas.drawText(centerText, centerX, baseline, valuePaint)

        // 再绘制副文本（等级），位于主值下方
        qualityLabel?.let { label ->
            val iconText = icon
            // Zero when there is no icon, so the text stays centered.
            val iconWidth = iconText?.let { it.width } ?: 0

            val gap = ScreenUtils2.dpToPxSimple(4f)
            // levelPaint is center-aligned, so startX is the text's center. Shifting it left by
            // half of icon plus gap roughly centers the text-and-icon pair.
            val startX = centerX - (iconWidth + gap) / 2

            // 副文本基线：主值下方再留出 5dp
            val compactCenterY = baseline + abs(valuePaint.descent()) + abs(levelPaint.ascent()) + ScreenUtils2.dpToPxSimple(5f)

            canvas.drawText(label, startX, compactCenterY, levelPaint)
            iconText?.let { icon ->
                val iconHeight = icon.height

                // 计算图标位置（与文字垂直居中）
                val textWidth = TextMetrics.measureTextWidth(label, levelPaint)
                // startX is the text's center, so half the text width reaches its right edge, then
                // a 4dp gap.
                val iconX = startX + textWidth / 2 + ScreenUtils2.dpToPxSimple(4f)
                // The icon's top sits half its height above the y returned by
                // TextMetrics.alignBaseline.
                val iconY = TextMetrics.alignBaseline(compactCenterY, levelPaint) - iconHeight / 2f

                // 绘制图标
                val paint = Paint().apply {
                    isAntiAlias = true
                    // Filtering smooths the bitmap when it is drawn scaled.
                    isFilterBitmap = true
                }
                canvas.drawBitmap(icon, iconX.toFloat(), iconY.toFloat(), paint)
            }
        }
    }

    private fun drawDial(canvas: Canvas) {
        // The translate and rotations below apply only inside save/restore, so the later text
        // drawing keeps view coordinates.
        canvas.save()
        canvas.translate(centerX, centerY)

        canvas.drawCircle(0f, 0f, radius, backgroundPaint)

        // Arc angle 0 is normally at 3 o'clock, clockwise. After rotating by −225, angle 0 sits at
        // the lower-left (135°), so a 270° sweep ends at the lower-right (45°).
        canvas.rotate(-225f)

        arcPaint.apply {
            color = Color.parseColor(StringHelpers.decrypt(""))
            strokeWidth = ScreenUtils2.dpToPxSimple(7f)
        }

        // In unrotated terms, the second arc runs from 55° to 125° across the bottom. It leaves a
        // 10° gap at each end of the main ring.
        canvas.drawArc(arcBounds, 0f, 270f, false, arcPaint)
        canvas.drawArc(arcBounds, 280f, 70f, false, arcPaint)

        arcPaint.apply {
            color = arcColor
            strokeWidth = ScreenUtils2.dpToPxSimple(10f)
        }

        // For example, progress 50 gives a 135° sweep, which ends at the top of the dial.
        val sweep = progress * 2.7f
        canvas.drawArc(arcBounds, 0f, sweep, false, arcPaint)

        canvas.rotate(225f)
        canvas.restore()
    }

    private fun drawLabels(canvas: Canvas) {
        val xs = tickX ?: return
        val ys = tickY ?: return

        // Each point gets a top label ending just above it and a bottom label starting just below
        // it.
        for (i in 0 until xs.size) {
            // top labels
            canvas.drawText(topLabels[i], xs[i], ys[i] - abs(labelPaint.descent()), labelPaint)

            // Offsetting by the ascent puts the top of this text at the point, mirroring the
            // descent offset of the top label.
            canvas.drawText(bottomLabels[i], xs[i], ys[i] + abs(labelPaint.ascent()), labelPaint)
        }
    }

    /**
     * Builds a piecewise-linear progress value that joins up across the bands. 0–200 maps to
     * 0–66.7, 201–300 to 66.8–83.3, and 301–500 to 83.4–100; anything above 500 is 100. Negative
     * indexes give negative progress. For example, 250 maps to 450/6 = 75, so the sweep is 202.5°.
     */
    fun setAirQuality(aqi: Int) {
        airQualityIndex = aqi

        val value = when (aqi) {
            in Int.MIN_VALUE..200 -> {
                aqi.toFloat() / 3f
            }
            in 201..300 -> {
                (aqi + 200).toFloat() / 6f
            }
            in 301..500 -> {
                (aqi + 700).toFloat() / 12f
            }
            else -> {
                100f
            }
        }
        progress = value
        sweepRatio = value

        // The level text and arc color both come from the raw index, not the mapped progress.
        qualityLabel = AqiHelper.getAqiLevelText(aqi, false)
        arcColor = AqiHelper.getAqiTextColor(aqi)
        // Schedules onDraw so the new value, color and text appear.
        invalidate()
    }

    private var sweepRatio: Float = 0f

}
