/*
 * Draws a horizontally scrollable chart of hourly AQI values: one column per hour with an hour
 * label, a colored level bubble and a dashed guide line, plus a smoothed curve through the values
 * with a number and dot at each point. setWeatherAqiData turns each HourlyAqi into a TrendData,
 * works out a vertical scale from the min and max values, precomputes point positions and curve
 * paths, and sets the curve's horizontal color gradient. onDraw then reads that cached state in
 * layers: background band, columns, curves, then values and dots on top. Vertical positions are
 * fixed once in initLayout from dp sizes, so data must be set before anything but the band shows.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.ViewConfiguration
import com.taltavan.tomatoweather.common.widget.ScrollableView
import java.util.Calendar
import java.util.Locale
import unnamed.AqiHelper
import unnamed.DateUtils
import unnamed.DrawHelper
import unnamed.HourlyAqi
import unnamed.ScreenUtils2
import unnamed.StringDecoder

/**
 * The scroll range comes from getContentWidth and the height from getViewHeight, which this view
 * overrides for ScrollableView.
 */
class AqiHourlyTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    /**
     * Longest run of points smoothed into one Path; longer series are split by buildCurvePaths.
     */
    private val maxPointsPerPath: Int = 30
    /**
     * curveTop, lineTop and lineBottom are pixel y-positions computed once in initLayout; curveTop
     * is where the highest AQI is drawn.
     */
    private var curveTop: Float = 0f
    private var lineTop: Float = 0f
    private var lineBottom: Float = 0f

    private val dataList = mutableListOf<TrendData>()

    /**
     * Six columns span the screen width, so a 1080px-wide screen gives 180px per column.
     */
    private val itemWidth: Float = ScreenUtils2.getScreenWidth() / 6f
    private val viewHeight = ScreenUtils2.dpToPxSimple(158.5f).toFloat()
    private val padding = ScreenUtils2.dpToPxSimple(2.5f).toFloat()

    private val valuePaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.dpToPxSimple(15f).toFloat()
        color = Color.WHITE
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val dotPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val curvePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 4f
        style = Paint.Style.STROKE
        color = Color.parseColor(StringDecoder.decode(""))
    }

    private val dashPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = ScreenUtils2.dpToPxSimple(0.5f).toFloat()
        style = Paint.Style.STROKE
        color = Color.parseColor(StringDecoder.decode(""))
        pathEffect = DashPathEffect(floatArrayOf(4f, 8f), 0f)
    }

    private val labelPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.dpToPxSimple(14f).toFloat()
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val subLabelPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.dpToPxSimple(12f).toFloat()
        color = Color.WHITE
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val bubblePaint = Paint().apply {
        isAntiAlias = true
    }

    private val fillPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    /**
     * topTextY and bottomTextY are text baselines; chartHeight is the vertical pixel span shared
     * out between the min and max AQI.
     */
    private var topTextY = 0f
    private var bottomTextY = 0f
    private var labelOffset = 0f
    private var chartHeight = 0f
    private var valueScale = 0f
    /**
     * Stays null until data is first set, and drawValues draws nothing until then.
     */
    private var points: Array<TrendPoint>? = null
    private val curvePaths = ArrayList<Path>()
    /**
     * bubbleRect keeps the top and bottom from initLayout while drawColumn rewrites its left and
     * right per column; fillRect likewise keeps fixed top and bottom and gets new sides each
     * frame.
     */
    private val bubbleRect = RectF()
    private val fillRect = RectF()
    private val dashPath = Path()

    init {
        setupView(context)
        initLayout()
    }

    private fun setupView(context: Context) {
        // Clears the will-not-draw flag so onDraw is called for this view.
        setWillNotDraw(false)

        val viewConfig = ViewConfiguration.get(context)
        val minVelocity = viewConfig?.scaledMinimumFlingVelocity ?: 0
        // The maximum fling speed is cut to a quarter of the system value, so flings travel less
        // far.
        val maxVelocity = ((viewConfig?.scaledMaximumFlingVelocity) ?: 0) / 4f
        setFlingVelocities(minVelocity, maxVelocity.toInt())

        val gradientColors = intArrayOf(
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode(""))
        )
        // Vertical gradient over the full view height, used only for the scroll-tracking band
        // drawn by drawFill.
        fillPaint.shader = LinearGradient(
            0f, 0f, 0f, viewHeight, gradientColors, null, Shader.TileMode.REPEAT
        )

        fillRect.top = 0f
        fillRect.bottom = viewHeight
    }

    /**
     * Stacks the layout from the top down: hour label, then 5dp below it an 18dp bubble whose text
     * is centered 9dp into it, then the dashed lines from 15dp under the bubble to 15dp above the
     * bottom, with the curve starting 15dp below the lines' top and keeping a 5dp margin at the
     * bottom.
     */
    private fun initLayout() {
        labelOffset = ScreenUtils2.dpToPxSimple(6f).toFloat()
        val topMargin = ScreenUtils2.dpToPx(10f)
        topTextY = DrawHelper.baselineFor(topMargin, labelPaint)
        val bubbleTop = topMargin + (DrawHelper.textHeight(labelPaint) + ScreenUtils2.dpToPxSimple(5f))
        bubbleRect.top = bubbleTop
        bubbleRect.bottom = bubbleTop + ScreenUtils2.dpToPxSimple(18f)
        bottomTextY = DrawHelper.baselineAt(bubbleRect.top + ScreenUtils2.dpToPxSimple(9f), subLabelPaint)
        lineTop = bubbleTop + (ScreenUtils2.dpToPxSimple(18f) + ScreenUtils2.dpToPxSimple(15f))
        lineBottom = viewHeight - ScreenUtils2.dpToPxSimple(15f)
        curveTop = lineTop + ScreenUtils2.dpToPxSimple(15f)
        chartHeight = lineBottom - curveTop - ScreenUtils2.dpToPxSimple(5f)
    }

    fun setWeatherAqiData(aqiList: List<HourlyAqi?>?) {
        // A null or empty list returns early and keeps whatever data was shown before; otherwise
        // old data is cleared first.
        if (aqiList == null || aqiList.isEmpty()) return
        clearData()

        var maxAqi = Int.MIN_VALUE
        var minAqi = Int.MAX_VALUE

        // Null entries are skipped, so list indices and column indices match only when the input
        // has no nulls.
        aqiList.forEach { airQuality ->
            val trendData = toTrendData(airQuality)
            if (trendData != null) {
                minAqi = minOf(trendData.mValue, minAqi)
                maxAqi = maxOf(trendData.mValue, maxAqi)
                addData(trendData)
            }
        }

        // With min 40, max 100 and chartHeight 300px, range 60 gives a scale of 5px per AQI unit;
        // when all values are equal the scale is 0 and every point sits on curveTop.
        val range = maxAqi - minAqi
        valueScale = if (range > 0) chartHeight / range else 0f

        // Points and paths depend on valueScale, so they must be built after the scale is set.
        buildCurvePaths(maxAqi)
        curvePaint.shader = createGradient()
        scrollTo(0, 0)
        invalidate()
    }

    private fun addData(trendData: TrendData?) {
        trendData?.let { dataList += it }
    }

    private fun clearData() {
        dataList.clear()
    }

    override fun onDraw(canvas: Canvas) {
        // Order sets the layering: band behind everything, then columns, curves, and finally
        // values and dots above the curve.
        drawFill(canvas)
        val size = getTrendViewDataSize()
        for (index in 0 until size) {
            val x = padding + index * itemWidth
            val itemData = dataList.getOrNull(index)
            drawColumn(canvas, x, itemData)
        }
        drawCurves(canvas)
        drawValues(canvas)
    }

    private fun drawColumn(canvas: Canvas, left: Float, data: TrendData?) {
        if (data == null) return

        val centerX = left + itemWidth / 2f
        dashPath.reset()
        dashPath.moveTo(centerX, lineTop)
        dashPath.lineTo(centerX, lineBottom)
        canvas.drawPath(dashPath, dashPaint)

        data.mLabel?.let {
            labelPaint.color = data.mLabelColor
            labelPaint.alpha = data.mAlpha
            canvas.drawText(it, centerX, topTextY, labelPaint)
        }

        DrawHelper.fitText(data.mSubLabel, subLabelPaint)
        ScreenUtils2.dpToPxSimple(14f)
        bubblePaint.color = data.mBubbleColor
        bubblePaint.strokeWidth = ScreenUtils2.dpToPxSimple(1f).toFloat()
        bubblePaint.style = Paint.Style.FILL

        // Bubble is 40dp wide, centered on the column.
        bubbleRect.left = centerX - ScreenUtils2.dpToPxSimple(20f)
        bubbleRect.right = centerX + ScreenUtils2.dpToPxSimple(20f)

        val radius = ScreenUtils2.dpToPxSimple(5f).toFloat()
        canvas.drawRoundRect(bubbleRect, radius, radius, bubblePaint)
        data.mSubLabel?.let {
            subLabelPaint.color = data.mSubLabelColor
            subLabelPaint.alpha = data.mAlpha
            canvas.drawText(it, centerX, bottomTextY, subLabelPaint)
        }
    }

    override fun getContentWidth(): Int {
        // For example, 24 items at 180px plus 2.5dp padding on each side; an empty list gives 0,
        // so nothing scrolls.
        return if (dataList.isEmpty()) 0 else (itemWidth * dataList.size + padding * 2).toInt()
    }

    private fun getTrendViewDataSize(): Int = dataList.size

    override fun getViewHeight(): Int = viewHeight.toInt()

    // Splits the curve into several paths of at most maxPointsPerPath points each.
    private fun buildCurvePaths(maxAqi: Int) {
        val size = getTrendViewDataSize()
        // Fresh points are allocated on each data set, so drawValues always matches the current
        // list size.
        val pointsArray = Array(size) { TrendPoint() }
        points = pointsArray

        val pathPoints = ArrayList<PointF>()
        curvePaths.clear()

        for (i in 0 until size) {
            val aqi = getValueAt(i)
            val point = pointsArray[i]
            point.pointX = padding + i * itemWidth + itemWidth / 2
            // Higher AQI sits higher: with scale 5, max 100 and aqi 70, y = curveTop + 150.
            point.pointY = curveTop + (maxAqi - aqi) * valueScale

            // Only the first point is nudged right by 1.5dp plus half a pixel; the matching
            // TrendPoint keeps the unshifted x.
            val adjustedX = if (i == 0) {
                point.pointX + ScreenUtils2.dpToPxSimple(1.5f) + 0.5f
            } else {
                point.pointX
            }
            pathPoints.add(PointF(adjustedX, point.pointY))

            // A path is flushed only when more than three points remain after this one, so short
            // tails join the current path. The next path starts with the same point, so segments
            // meet. With 48 points the first path covers indices 0 to 29 and the second 29 to 47.
            if (pathPoints.size >= maxPointsPerPath && size - i > 3) {
                DrawHelper.smoothPath(pathPoints)?.let { curvePaths.add(it) }
                pathPoints.clear()
                pathPoints.add(PointF(point.pointX, point.pointY))
            }
        }

        // Flushes whatever is left, including a whole series shorter than maxPointsPerPath.
        if (pathPoints.size > 0) {
            DrawHelper.smoothPath(pathPoints)?.let { curvePaths.add(it) }
            pathPoints.clear()
        }
    }

    private fun getValueAt(index: Int): Int {
        return dataList.getOrNull(index)?.mValue ?: 0
    }

    private fun getColorAt(index: Int): Int {
        return dataList.getOrNull(index)?.let {
            // Dimmed past entries pass their alpha into the gradient color through
            // DrawHelper.withAlpha; fully opaque entries use the sub-label color as it is.
            if (it.mAlpha != 255) DrawHelper.withAlpha(it.mAlpha, it.mSubLabelColor) else it.mSubLabelColor
        } ?: 0
    }

    private fun createGradient(): LinearGradient? {
        val size = getTrendViewDataSize()
        // LinearGradient needs at least two colors; with fewer, the shader is null and the curve
        // is drawn with curvePaint's plain color.
        if (size < 2) return null

        return try {
            val colors = IntArray(size) { index -> getColorAt(index) }
            // Horizontal gradient from the first column's center to the last one's, one color stop
            // per point, spaced evenly.
            LinearGradient(
                padding + itemWidth / 2f,
                lineBottom,
                padding + (size - 1) * itemWidth + itemWidth / 2f,
                lineBottom,
                colors,
                null,
                Shader.TileMode.REPEAT
            )
        } catch (error: Throwable) {
            // Any failure while building the gradient leaves the curve without a shader instead of
            // ending the data update.
            null
        }
    }

    private fun drawValues(canvas: Canvas) {
        val pointArray = points ?: return
        val size = pointArray.size

        for (index in 0 until size) {
            val data = dataList.getOrNull(index)
            val aqi = data?.mValue ?: 0
            valuePaint.alpha = data?.mAlpha ?: 255
            // The AQI number sits labelOffset (6dp) above its point, and a 3dp dot in the level's
            // text color is drawn at the point.
            canvas.drawText(
                aqi.toString(),
                pointArray[index].pointX,
                pointArray[index].pointY - labelOffset,
                valuePaint
            )
            dotPaint.color = data?.mSubLabelColor ?: 0
            dotPaint.alpha = data?.mAlpha ?: 255
            canvas.drawCircle(
                pointArray[index].pointX,
                pointArray[index].pointY,
                ScreenUtils2.dpToPxSimple(3f).toFloat(),
                dotPaint
            )
        }
    }

    private fun drawCurves(canvas: Canvas) {
        if (curvePaths.size > 0) {
            curvePaths.forEach { path ->
                canvas.drawPath(path, curvePaint)
            }
        }
    }

    private fun drawFill(canvas: Canvas) {
        updateFillRect()
        canvas.drawRect(fillRect, fillPaint)
    }

    // Moves the highlighted band across the content in proportion to the scroll position.
    private fun updateFillRect() {
        val scrolledX = scrollX
        val contentW = getContentWidth()
        val viewW = measuredWidth

        // Before measurement the width is 0, and the band keeps its previous sides.
        if (viewW <= 0) return

        // The divisor is the real scroll range only when that range is at least one view width;
        // otherwise the view width is used. Content 4325px and view 1080px give a divisor of 3245,
        // so scrollX 1622 gives a ratio near 0.5.
        val totalScroll = if (contentW - viewW >= viewW) contentW - viewW else viewW
        var ratio = scrolledX / totalScroll.toFloat()
        if (ratio > 1f) {
            ratio = 1f
        }

        // At ratio 0 the band covers the second column; at ratio 1 its left edge is at contentW
        // minus padding minus one column, which is the last column.
        fillRect.left = padding + itemWidth + (contentW - padding * 2 - itemWidth * 2) * ratio
        fillRect.right = fillRect.left + itemWidth
    }

    private fun toTrendData(airQuality: HourlyAqi?): TrendData? {
        if (airQuality == null) return null

        val data = TrendData().apply {
            val timeMillis: Long = airQuality.time
            val aqi = airQuality.aqi
            val calendar = Calendar.getInstance()
            calendar.setTimeInMillis(timeMillis)
            // The hour comes from the device's default time zone.
            val hour = calendar[Calendar.HOUR_OF_DAY]

            mValue = aqi
            // The sign of the difference from now marks the entry as past or not; exactly zero
            // counts as the current hour and gets its own label below.
            val hourDiff: Long = DateUtils.hourDiff(System.currentTimeMillis(), timeMillis)
            // Past entries are drawn dimmed.
            mAlpha = if (hourDiff < 0) 77 else 255

            if (hourDiff == 0L) {
                mLabel = StringDecoder.decode("")
                mLabelColor = Color.WHITE
            } else {
                mLabel = String.format(
                    Locale.getDefault(),
                    StringDecoder.decode(""),
                    hour
                )
                mLabelColor = Color.WHITE
            }

            mSubLabelColor = AqiHelper.getAqiTextColor(aqi)
            mBubbleColor = AqiHelper.getAqiColor(aqi)
            // Text color, bubble color and level text all come from the same AQI value, so one
            // column stays consistent in color.
            mSubLabel = AqiHelper.getAqiLevelText(aqi, true)
        }

        return data
    }
    /**
     * Pixel center of a point on the curve, cached by buildCurvePaths for drawValues.
     */
    private class TrendPoint {
        var pointX = 0f
        var pointY = 0f
    }

    /**
     * Display data for one hour: mValue places the point, mAlpha dims past hours, and the colors
     * and labels style the column.
     */
    private class TrendData {
        var mValue = 0
        var mAlpha = 255
        var mLabel: String? = null
        var mSubLabelColor = 0
        var mSubLabel: String? = null
        var mLabelColor = 0
        var mBubbleColor = 0
    }
}
