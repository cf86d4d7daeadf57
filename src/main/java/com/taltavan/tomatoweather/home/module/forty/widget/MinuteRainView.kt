/*
 * Draws per-minute precipitation as a filled area chart in a band 60dp tall that starts 20dp from
 * the top, with grid lines, level labels and x-axis text. setData stores the values and calls
 * buildPath, which maps each value through valueToY and yForPercent and closes the outline down to
 * the baseline. onSizeChanged rebuilds the path because point positions depend on the width.
 * onDraw then paints the grid, the fill and the axis text, and it shares xStep with buildPath.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import unnamed.ScreenUtils
import unnamed.StringDecoder
import unnamed.TextMetrics

/**
 * 分钟级降水的百分比图
 */
class MinuteRainView : View {
    constructor(context: Context) : this(context, null) {}
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Property initializers run before this body, so axisPaint already exists here; the x-axis
        // text sits one text height below the chart bottom.
        labelBaseline = topOffset + chartHeight + TextMetrics.textHeight(axisPaint)
    }

    //画布高
    private var viewHeight = SizeUtils.dp2px(100f)

    //图表高度
    private val chartHeight = SizeUtils.dp2px(60f)

    //上间距
    private val topOffset = SizeUtils.dp2px(20f)
    private var data: List<Float>? = null

    //填充画笔
    private val fillPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }

    //标线画笔
    private val gridPaint = Paint().apply {
        strokeWidth = ScreenUtils.dpToPxSimple(0.3f)
        color = Color.parseColor(StringDecoder.decode(""))
    }

    //文字（分界点左则）
    private val labelPaint = Paint().apply {
        color = Color.parseColor(StringDecoder.decode(""))
        textSize = SizeUtils.sp2px(12F).toFloat()
    }

    //X轴画笔
    private val axisPaint = Paint().apply {
        color = Color.parseColor(StringDecoder.decode(""))
        textSize = SizeUtils.sp2px(12F).toFloat()
    }

    init {
        Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
        }
    }

    private var path: Path? = null

    fun drawGridLines(canvas: Canvas?) {
        // Four lines at levels 0.6 (chart top), 0.4, 0.2 and 0 (chart bottom).
        canvas?.drawLine(0f, yForPercent(0.6f), width.toFloat(), yForPercent(0.6f), gridPaint)
        canvas?.drawLine(0f, yForPercent(0.4f), width.toFloat(), yForPercent(0.4f), gridPaint)
        canvas?.drawLine(0f, yForPercent(0.2f), width.toFloat(), yForPercent(0.2f), gridPaint)
        canvas?.drawLine(0f, yForPercent(0.0f), width.toFloat(), yForPercent(0.0f), gridPaint)
    }

    fun buildPath() {
        data?.let { data ->
            if (measuredWidth == 0) return@let
            val points: MutableList<PointF> = ArrayList()

            // Needs at least two values. With a width of 300px and 61 values, the step is 300/60 =
            // 5px.
            xStep = measuredWidth.toFloat() / (data.size - 1)
            for ((i, value) in data.withIndex()) {
                val point = PointF()
                point.x = (xStep * i.toFloat())
                point.y = valueToY(value)
                points.add(point)
            }
            path = TextMetrics.createPath(points)
            // Drops to the baseline under the last point, runs left to x=0 and climbs back to the
            // first point, so the fill covers the whole area under the curve.
            path?.lineTo(points.last().x, yForPercent(0f))
            path?.lineTo(0f, yForPercent(0f))
            path?.lineTo(points.first().x, points.first().y)
            invalidate()
        }
    }

    fun mapRange(base: Float, min: Float, max: Float, value: Float): Float {
        // Clamps the value, scales it to a fraction of the range and fits it into a slice 0.2 wide
        // above base. For example, (0.2, 0.25, 0.35, 0.3) gives 0.5 × 0.2 + 0.2 = 0.3.
        val power = (value.coerceIn(min, max) - min) / (max - min)
        return power * 0.2f + base
    }


    fun drawLabels(canvas: Canvas?) {
        canvas?.drawText(
            StringDecoder.decode(""),
            SizeUtils.dp2px(4f).toFloat(),
            yForPercent(0.4f) - labelPaint.descent(),
            labelPaint
        )
        canvas?.drawText(
            StringDecoder.decode(""),
            SizeUtils.dp2px(4f).toFloat(),
            yForPercent(0.2f) - labelPaint.descent(),
            labelPaint
        )
        canvas?.drawText(
            StringDecoder.decode(""),
            SizeUtils.dp2px(4f).toFloat(),
            yForPercent(0.0f) - labelPaint.descent(),
            labelPaint
        )
    }

    fun yForPercent(perc: Float): Float {
        // Level 0.6 maps to the chart top and level 0 to its bottom. With chartHeight 60dp, level
        // 0.2 gives 20 + 0.4/0.6 × 60 = 60dp.
        return topOffset + (0.6f - perc) / 0.6f * chartHeight
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        //画标线
        drawGridLines(canvas)
        //画path
        path?.let {
            canvas?.drawPath(it, fillPaint)
        }
        //画轴线
        drawAxis(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthSpecMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSpecSize = MeasureSpec.getSize(widthMeasureSpec)

        val heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSpecSize = MeasureSpec.getSize(heightMeasureSpec)

        // Under AT_MOST the view keeps its current viewHeight, which is 100dp unless an earlier
        // pass stored another value; any other mode uses the spec size. The width is always the
        // spec size.
        viewHeight = when (heightSpecMode) {
            MeasureSpec.AT_MOST -> viewHeight
            else -> heightSpecSize
        }
        setMeasuredDimension(widthSpecSize, viewHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        buildPath()
        LogUtils.d(width, height)
    }

    //绘制时的X轴文字基线
    private var labelBaseline: Float = 0f

    //绘制path时步长
    private var xStep = 0f
    fun setData(data: List<Float>?) {
        this.data = data
        buildPath()
    }

    fun drawAxis(canvas: Canvas?) {
        //画左边界值轴
        drawLabels(canvas)
        //绘制左轴文字
        axisPaint.textAlign = Paint.Align.LEFT
        canvas?.drawText(StringDecoder.decode(""), SizeUtils.dp2px(4f).toFloat(), labelBaseline, axisPaint)

        //绘制中轴文字
        axisPaint.textAlign = Paint.Align.CENTER
        canvas?.drawText(StringDecoder.decode(""),
            (data?.size?.toFloat() ?: 0F) / 2 * xStep, labelBaseline, axisPaint
        )

        //绘制右边界值文字
        axisPaint.textAlign = Paint.Align.RIGHT
        canvas?.drawText(StringDecoder.decode(""),
            width.toFloat() - SizeUtils.dp2px(4f).toFloat(), labelBaseline, axisPaint
        )
    }

    /**
     * 把降水量换算成图表中的 y 坐标
     */
    fun valueToY(value: Float): Float {
        // Values below 0.031 sit on the baseline. Values from 0.031 to 0.25 fill level 0–0.2, and
        // values up to 0.35 fill 0.2–0.4. Anything higher fills 0.4–0.6, clamped at 0.48. For
        // example, 0.1 gives (0.069/0.219) × 0.2 ≈ 0.063.
        return when {
            value < 0.031 -> {
                yForPercent(0f)
            }

            value in 0.031..0.25 -> {
                yForPercent(mapRange(0.0f, 0.031f, 0.25f, value))
            }

            value in 0.25..0.35 -> {
                yForPercent(mapRange(0.2f, 0.25f, 0.35f, value))
            }

            else -> {
                yForPercent(mapRange(0.4f, 0.35f, 0.48f, value))
            }
        }
    }
}
