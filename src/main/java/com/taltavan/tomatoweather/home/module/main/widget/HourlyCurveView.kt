/*
 * Draws a horizontally scrollable hourly chart: a temperature curve, condition bands filled under
 * the curve with icons, one AQI-colored bar per hour, wind-level blocks with labels, date text on
 * every second hour, and a tooltip for the highlighted hour. setHourlyData turns the input into
 * HourPoint, ConditionSegment and WindSegment lists, a temperature range, the curve path, its
 * PathMeasure and a fill path, then calls invalidate. onDraw maps scrollX onto the full content
 * width, finds the curve point at that position and uses its x as the highlight position for every
 * layer. The constructor runs computeLayout before initGradients, because the gradients read
 * chartTop and chartBottom.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import unnamed.DateUtils
import unnamed.IntParser
import unnamed.ListUtils
import unnamed.ResourceUtils
import unnamed.ScreenUtils
import unnamed.StringHelpers
import unnamed.TextMetrics
import unnamed.WeatherResources
import unnamed.AqiHelper

/*** 逐时预报折线图 */
class HourlyCurveView : ScrollableView {

    /**
     * Closed area from the curve down to chartBottom + smallGap. onDraw clips each condition band
     * to it, so band fills only show below the curve.
     */
    var fillPath: Path? = null


    /**
     * Marker drawn dotSize square, centered on the curve point for the current scroll position.
     */
    var dotDrawable: Drawable? = null
    /**
     * Passes through the left edge of each hour column, plus one closing point at the right edge
     * of the last column.
     */
    var curvePath: Path? = null
    /**
     * Lets getCurvePoint turn a horizontal position into a point at the same fraction of the
     * curve's length.
     */
    var curveMeasure: PathMeasure? = null
    /**
     * Fill for condition bands that do not contain the highlight position. selectedGradient is
     * used for the band that does.
     */
    var normalGradient: LinearGradient? = null
    var selectedGradient: LinearGradient? = null

    //温度折线图上端Y
    var chartTop: Float = 0f

    //温度折线图下端Y
    var chartBottom: Float = 0f

    //日期文本Y,Baseline
    var temperatureTextY: Float = 0f

    //天气图标上端Y
    var rowTop: Float = 0f

    //天气和风力文本上端Y
    var conditionTop: Float = 0f

    //天气和风力文本Y,Baseline
    var conditionTextY: Float = 0f

    //最高温度
    var maxTemperature: Int = 0

    //最低温度
    var minTemperature: Int = 0

    //左右留白
    var leftPadding: Float = ScreenUtils.dpToPx(5f)
    /**
     * Both paddings count in getContentWidth and offset every column x. The curve and fill path
     * span only the width between them.
     */
    var rightPadding: Float = ScreenUtils.dpToPx(9f)

    /**
     * One entry per input hour, in input order. Index i places the column at leftPadding + i *
     * (pointWidth + pointSpacing).
     */
    val hourPoints: MutableList<HourPoint> = mutableListOf()
    /**
     * Runs of consecutive hours that share a condition. A run also splits on a day/night change
     * for condition codes 0 and 1.
     */
    val conditionSegments: MutableList<ConditionSegment> = mutableListOf()
    /**
     * Runs of consecutive hours with the same wind level.
     */
    val windSegments: MutableList<WindSegment> = mutableListOf()

    /**
     * Also used as the tooltip height and as part of getViewHeight.
     */
    val labelHeight: Float = ScreenUtils.dpToPx(23.5f)
    val chartHeight: Float = ScreenUtils.dpToPx(50f)
    val segmentHeight: Float = ScreenUtils.dpToPx(20f)
    val smallGap: Float = ScreenUtils.dpToPx(7f)
    val rowGap: Float = ScreenUtils.dpToPx(16f)
    /**
     * Column i starts at leftPadding + i * 27dp: 26dp of width plus 1dp of pointSpacing.
     */
    val pointWidth: Float = ScreenUtils.dpToPx(26f)
    val pointSpacing: Float = ScreenUtils.dpToPx(1f)

    /**
     * Reused on every frame for the dot; onDraw rewrites all four sides before drawing.
     */
    var dotBounds: Rect = Rect()

    val dotSize: Float = ScreenUtils.dpToPx(18f)


    // 折线
    val curvePaint: Paint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringHelpers.resolveString(""))
        strokeWidth = ScreenUtils.dpToPx(1.5f)
        style = Paint.Style.STROKE
    }

    //天气片段
    val segmentPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringHelpers.resolveString(""))
        style = Paint.Style.FILL
        // Property initializers run before the constructor body, so normalGradient is not built
        // yet here. onDraw assigns the shader for every band before it draws.
        shader = normalGradient
    }

    //日期文本
    val temperatureTextPaint: Paint = Paint().apply {
        color = Color.parseColor(StringHelpers.resolveString(""))
        textSize = ScreenUtils.dpOrSpToPx(12f)
        style = Paint.Style.FILL
        isAntiAlias = true
        isFakeBoldText = false
        // Left alignment starts each date at its column's left edge.
        textAlign = Paint.Align.LEFT
    }

    //天气、风力文本
    val conditionTextPaint: Paint = Paint().apply {
        color = Color.parseColor(StringHelpers.resolveString(""))
        textSize = ScreenUtils.dpOrSpToPx(12f)
        style = Paint.Style.FILL
        isAntiAlias = true
        isFakeBoldText = false
        // Centered alignment puts each wind label on its segment's centerX.
        textAlign = Paint.Align.CENTER
    }

    //悬浮标签
    val tooltipPaint: Paint = Paint().apply {
        color = Color.parseColor(StringHelpers.resolveString(""))
        textSize = ScreenUtils.dpOrSpToPx(13f)
        style = Paint.Style.FILL
        isAntiAlias = true
        isFakeBoldText = false
        // Centered alignment matches the text x of tooltipX + tooltipWidth / 2 used in onDraw.
        textAlign = Paint.Align.CENTER
    }

    //悬浮标签背景
    val tooltipColor: Int = Color.parseColor(StringHelpers.resolveString(""))
    val tooltipRect = RectF()

    // 风带
    val windColorInactive: Int = Color.parseColor(StringHelpers.resolveString(""))
    /**
     * windPaint takes the active color only for the wind segment that contains the highlight
     * position.
     */
    val windColorActive: Int = Color.parseColor(StringHelpers.resolveString(""))
    val windPaint: Paint = Paint().apply {
        isAntiAlias = true
        color = windColorInactive
        style = Paint.Style.FILL
    }

    /**
     * Color and alpha are overwritten for every hour in onDraw.
     */
    val hourBarPaint: Paint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringHelpers.resolveString(""))
        style = Paint.Style.FILL
    }

    /**
     * Icon bounds. Top and bottom are set once per frame, left and right once per segment.
     */
    val segmentBounds = Rect()
    val segmentRect = RectF()

    val hourBarRect = RectF()
    /**
     * Reset and refilled for each hour's bar.
     */
    val hourBarPath: Path = Path()


    val windRect = RectF()

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * loadDotDrawable also clears the will-not-draw flag, so onDraw is called. computeLayout must
     * come before initGradients because the gradient endpoints read chartTop and chartBottom.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        loadDotDrawable(context)
        computeLayout()
        initGradients()
    }


    /**
     * getViewHeight depends only on constant fields, so it can be used here before any data
     * exists. Example: rowTop = 28 + 50 + 2.5 = 80.5dp.
     */
    fun computeLayout() {
        chartTop = ScreenUtils.dpToPx(28f)
        rowTop = chartTop + chartHeight + ScreenUtils.dpToPx(2.5f)
        chartBottom = getViewHeight() - smallGap - rowGap - ScreenUtils.dpToPxSimple(25f)

        //Row
        conditionTop = chartBottom + smallGap + ScreenUtils.dpToPxSimple(6f)
        // Baseline that centers one text line inside the rowGap-tall wind row. Example: ascent -11
        // px, descent 3 px, rowGap 16 px gives conditionTop + (16 - 14) / 2 + 11 = conditionTop +
        // 12.
        conditionTextY =
            conditionTop + (rowGap - abs(conditionTextPaint.ascent() - conditionTextPaint.descent())) / 2 + abs(
                conditionTextPaint.ascent()
            )
        // The date text's top sits 4 px below the bottom of the wind row, and its baseline is
        // |ascent| lower.
        temperatureTextY = conditionTop + rowGap + ScreenUtils.dpToPxSimple(4f) + abs(
            temperatureTextPaint.ascent()
        )
    }

    /**
     * The position relative to leftPadding is divided by the drawable width, giving a fraction of
     * the curve's length, not an x on it. On sloped stretches the returned x therefore differs
     * from moveX. getPosTan clamps the distance to the path length. Returns null until
     * setHourlyData has built curveMeasure.
     */
    fun getCurvePoint(moveX: Float): PointF? {
        return curveMeasure?.let {
            val x = moveX - leftPadding
            val distance =
                it.length * x / (getContentWidth() - (leftPadding + rightPadding))
            val pos = FloatArray(2)
            val tan = FloatArray(2)
            it.getPosTan(distance, pos, tan)
            PointF(pos[0], pos[1])
        }
    }

    /**
     * Both gradients run from chartTop to chartBottom at x = 0, so color changes only with y.
     * REPEAT tiles the colors outside that range.
     */
    fun initGradients() {
        normalGradient = LinearGradient(
            0f, chartTop, 0f, chartBottom,
            intArrayOf(
                Color.parseColor(StringHelpers.resolveString("")),
                Color.parseColor(StringHelpers.resolveString("")),
            ), null, Shader.TileMode.REPEAT
        )
        selectedGradient = LinearGradient(
            0f, chartTop, 0f, chartBottom,
            intArrayOf(
                Color.parseColor(StringHelpers.resolveString("")),
                Color.parseColor(StringHelpers.resolveString("")),
            ), null, Shader.TileMode.REPEAT
        )
    }

    /**
     * Column index is floor((moveX - leftPadding) / 27dp). Example: moveX = leftPadding + 60dp
     * gives floor(2.22) = 2, the third hour. Out-of-range indexes return null. The text is the
     * hour of day in the default time zone, a suffix, then condition, temperature and wind
     * direction, each preceded by a space and skipped when null.
     */
    fun getTooltipText(moveX: Float): String? {
        val pointIndex = floor((moveX - leftPadding) / (pointWidth + pointSpacing)).toInt()
        return getHourPoint(pointIndex)?.run {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = this.timestamp
            val hour = calendar.get(Calendar.HOUR_OF_DAY)
            val builder = java.lang.StringBuilder()
                .append(hour)
                .append(StringHelpers.resolveString(""))
            condition?.let {
                builder.append(" ").append(it)
            }
            temperatureText?.let {
                builder.append(" ").append(it)
            }
            windDirection?.let {
                builder.append(" ").append(it)
            }
            builder.toString()
        }
    }

    /**
     * Maps moveX linearly from the drawable span onto a span shorter by tooltipWidth, so the
     * tooltip moves from the left edge to the right edge without overrunning either. Example:
     * drawable width 300, tooltip 100, moveX = leftPadding + 150 gives leftPadding + 100.
     */
    fun getTooltipX(tooltipWidth: Float, moveX: Float): Float {
        val x = moveX
        val originShowWidth = getContentWidth() - leftPadding - rightPadding
        return leftPadding + (x - leftPadding) * (originShowWidth - tooltipWidth) / originShowWidth
    }

    fun loadDotDrawable(context: Context?) {
        setWillNotDraw(false)
        dotDrawable = ResourceUtils.getDrawable(R.mipmap.hourly_curve_temperature_dot)
    }

    /**
     * Returns null for any index outside hourPoints, including negative values from positions left
     * of leftPadding.
     */
    fun getHourPoint(index: Int): HourPoint? {
        return if (index >= 0 && index < hourPoints.size) {
            hourPoints[index]
        } else null
    }

    /**
     * Example: 24 hours give 5 + 9 + 24 * 26 + 23 * 1 = 661dp, truncated to Int.
     */
    override fun getContentWidth(): Int {
        if (hourPoints.isEmpty()) {
            return 0
        }
        return (leftPadding + rightPadding + pointWidth * hourPoints.size + pointSpacing * (hourPoints.size - 1)).toInt()
    }

    /**
     * Fixed height regardless of data: 23.5 + 50 + 20 + 7 + 16 + 45 = 161.5dp.
     */
    override fun getViewHeight(): Int {
        return (labelHeight + chartHeight + segmentHeight + smallGap + rowGap + ScreenUtils.dpToPx(
            45f
        )).toInt()
    }


    /**
     * y = chartTop + (maxTemperature - temperature) * oneTemperatureHeight, so the maximum sits at
     * chartTop. Example: max 30, temperature 27, 10 px per degree gives chartTop + 30 px. The
     * extra point repeats the last temperature at leftPadding + 26n + (n - 1), the content's right
     * edge minus rightPadding. Needs at least one hour because it reads index dataSize - 1.
     */
    fun buildCurvePath(maxTemperature: Int, oneTemperatureHeight: Float): Path? {
        val dataSize = getTrendViewDataSize()
        val points = Array(dataSize + 1) { FloatArray(2) }
        for (i in 0 until dataSize) {
            points[i][0] = leftPadding + (pointWidth + pointSpacing) * i
            points[i][1] = chartTop +
                    oneTemperatureHeight * (maxTemperature - hourPoints[i].temperature)
        }

        val lastTemperature = hourPoints[dataSize - 1]
        points[dataSize][0] =
            leftPadding + (pointWidth + pointSpacing) * dataSize - pointSpacing
        points[dataSize][1] =
            chartTop + oneTemperatureHeight * (maxTemperature - lastTemperature.temperature)
        return TextMetrics.toPath(points)
    }

    private fun getTrendViewDataSize(): Int {
        return hourPoints.size
    }

    // 将滚动距离按比例映射到整个内容宽度
    private fun getScrollDistance(): Float {
        val scrollOffset = scrollX
        val totalWidth = getContentWidth()
        if (totalWidth < measuredWidth) {
            return scrollOffset.toFloat()
        }
        return (scrollOffset * totalWidth).toFloat() / (totalWidth - measuredWidth)
    }

    /**
     * Layers are drawn in order: bands, icons, curve, dot, AQI bars, wind blocks, dates, tooltip.
     * Later layers cover earlier ones. moveX is replaced by the curve point's x so that every
     * highlight agrees with the dot.
     */
    override fun onDraw(canvas: Canvas?) {
        val actualCanvas = canvas ?: return
        var moveX = getScrollDistance()
        val curvePoint = getCurvePoint(moveX)
        if (curvePoint != null) {
            moveX = curvePoint.x
        }

        //ConditionSegment

        segmentBounds.top = rowTop.toInt()
        // Icons sit in a row from rowTop, segmentHeight tall, and are made segmentHeight wide as
        // well.
        segmentBounds.bottom = segmentBounds.top + segmentHeight.toInt()

        segmentRect.top = chartTop
        segmentRect.bottom = chartBottom
        for (segment in conditionSegments) {
            val pressed = segment.contains(moveX)

            // The clip to fillPath is restored right after the band fill, so icons and later
            // layers are not clipped.
            val saveCount = actualCanvas.save()
            fillPath?.let {
                actualCanvas.clipPath(it)
            }
            segmentRect.left = segment.x
            segmentRect.right = segmentRect.left + segment.width
            segmentPaint.shader = if (pressed) selectedGradient else normalGradient

            actualCanvas.drawRect(segmentRect, segmentPaint)
            actualCanvas.restoreToCount(saveCount)

            val drawable = segment.icon
            drawable?.let {
                // Uses raw scrollX, not the mapped moveX, so the icon follows the visible part of
                // its band.
                val labelX = segment.getLabelX(scrollX.toFloat())
                val halfSegmentHeight = segmentHeight / 2f
                segmentBounds.left = (labelX - halfSegmentHeight).toInt()
                segmentBounds.right = (labelX + halfSegmentHeight).toInt()

                it.bounds = segmentBounds
                it.draw(actualCanvas)
            }
        }


        //曲线
        curvePath?.let {
            actualCanvas.drawPath(it, curvePaint)
        }

        //温度点
        if (dotDrawable != null && curvePoint != null) {
            // Dot bounds are centered on the curve point and truncated to whole pixels.
            dotBounds.top = (curvePoint.y - dotSize / 2f).toInt()

            dotBounds.bottom = (curvePoint.y + dotSize / 2f).toInt()

            dotBounds.left = (curvePoint.x - dotSize / 2f).toInt()

            dotBounds.right = (curvePoint.x + dotSize / 2f).toInt()

            dotDrawable?.let {
                it.bounds = dotBounds
                it.draw(actualCanvas)
            }
        }


        // 色带
        hourBarRect.top = chartBottom
        // Each bar is smallGap tall, directly under the bands. The radii pairs run top-left,
        // top-right, bottom-right, bottom-left, so only the top corners are rounded.
        hourBarRect.bottom = hourBarRect.top + smallGap
        val hourBarCorner = ScreenUtils.dpToPx(4f)
        for (hourPoint in hourPoints) {
            val centerX = hourPoint.centerX
            hourBarRect.left = centerX - hourPoint.getPointWidth() / 2f
            hourBarRect.right = centerX + hourPoint.getPointWidth() / 2f
            hourBarPaint.color = hourPoint.color
            hourBarPath.reset()
            hourBarPath.addRoundRect(
                hourBarRect,
                floatArrayOf(
                    hourBarCorner,
                    hourBarCorner,
                    hourBarCorner,
                    hourBarCorner,
                    0f,
                    0f,
                    0f,
                    0f
                ),
                Path.Direction.CW
            )
            // The hour containing the highlight is drawn opaque; every other hour uses alpha 77 of
            // 255, about 30%.
            hourBarPaint.alpha = (if (hourPoint.contains(moveX)) 255 else 77)
            actualCanvas.drawPath(hourBarPath, hourBarPaint)
        }

        //风速块

        windRect.top = conditionTop
        // Wind blocks fill conditionTop to conditionTop + rowGap, and their labels use the
        // baseline centered in that band.
        windRect.bottom = windRect.top + rowGap
        for (windSegment in windSegments) {
            val pressedBar = windSegment.contains(moveX)
            val centerX = windSegment.centerX
            windRect.left = centerX - windSegment.getWidth() / 2f
            windRect.right = centerX + windSegment.getWidth() / 2f
            windPaint.color = if (pressedBar) windColorActive else windColorInactive
            actualCanvas.drawRect(windRect, windPaint)

            val windLevelDesc = windSegment.levelDesc
            windLevelDesc?.let {
                actualCanvas.drawText(it, centerX, conditionTextY, conditionTextPaint)
            }

        }

        //日期
        var position = 0
        // Dates appear only on even indexes, so every second hour is labeled, starting with the
        // first.
        while (true) {
            if (position < 0 || hourPoints.size <= position) {
                break
            }
            val dayText = hourPoints[position].dateText
            val textX = leftPadding + (pointWidth + pointSpacing) * position
            dayText?.let {
                actualCanvas.drawText(it, textX, temperatureTextY, temperatureTextPaint)
            }

            position += 2
        }

        //悬浮标签

        val tooltipText = getTooltipText(moveX)
        // No tooltip is drawn when the highlight is outside every column or the text is empty.
        if (tooltipText.isNullOrEmpty()) {
            return
        }
        //悬浮标签背景
        if (curvePoint != null) {
            // The tooltip sits labelHeight + 14.5 px above the curve point, clamped so its top is
            // never above 0.
            val tooltipY = curvePoint.y - labelHeight - ScreenUtils.dpToPxSimple(14.5f)
            if (tooltipY > 0) {
                tooltipRect.top = tooltipY
            } else {
                tooltipRect.top = 0f
            }

        } else {
            tooltipRect.top = 0f
        }

        tooltipRect.bottom = tooltipRect.top + labelHeight
        // Adds 16 px of horizontal padding around the measured text.
        val tooltipWidth =
            (measureTextWidth(tooltipText, tooltipPaint) + ScreenUtils.dpToPxSimple(16f))
        val tooltipX = getTooltipX(tooltipWidth, moveX)
        tooltipRect.left = tooltipX
        tooltipRect.right = tooltipRect.left + tooltipWidth

        tooltipPaint.color = tooltipColor
        actualCanvas.drawRoundRect(
            tooltipRect,
            ScreenUtils.dpToPxSimple(4f),
            ScreenUtils.dpToPxSimple(4f),
            tooltipPaint
        )
        // Sets the text color after the background. The next frame restores tooltipColor before
        // drawing the background. The baseline below, top + |ascent| + (labelHeight - text height)
        // / 2, centers the text vertically.
        tooltipPaint.color = Color.parseColor(StringHelpers.resolveString(""))

        //悬浮标签文字
        actualCanvas.drawText(
            tooltipText,
            tooltipX + tooltipWidth / 2f,
            tooltipRect.top + abs(tooltipPaint.ascent()) + (labelHeight - abs(tooltipPaint.ascent() - tooltipPaint.descent())) / 2,
            tooltipPaint
        )

    }


    /**
     * Null or empty input returns early and keeps the previous data. In one pass, an open segment
     * is closed before a new one starts at the same hour, so every hour belongs to exactly one
     * condition segment and one wind segment.
     */
    fun setHourlyData(hourly: List<HourWeather>?) {
        if (hourly.isNullOrEmpty()) {
            return
        }
        val first = ListUtils.first(hourly)
        var lastConditionId = first.conditionId
        var lastWindLevel = first.windLevel
        var lastDayPart = false
        var condition: ConditionSegment? = null
        var windSegment: WindSegment? = null
        var maxTemperature = Int.MIN_VALUE
        var minTemperature = Int.MAX_VALUE

        hourPoints.clear()
        conditionSegments.clear()
        windSegments.clear()
        for (i in 0 until hourly.size) {
            val hourWeather = hourly[i]
            val hour = hourWeather.calendar.get(Calendar.HOUR_OF_DAY)
            val dayPart = hour in 6..18
            //如果白天、夜晚天气不同，分割后用不同的图标
            val conditionCode = IntParser.parse(hourWeather.conditionId)
            // lastConditionId and lastDayPart change only when a segment starts, so each hour is
            // compared with its run's first hour. Example: code 0 at 17, 18 and 19; 18 is still
            // day (6..18 inclusive), so hour 19 opens a new segment with a night icon.
            if (condition != null && (hourWeather.conditionId != lastConditionId ||
                        (conditionCode == 0 || conditionCode == 1) && dayPart != lastDayPart)
            ) {
                condition.count = i - condition.startIndex
                conditionSegments.add(condition)
                condition = null
            }
            //风力切换时，分割
            if (hourWeather.windLevel != lastWindLevel && windSegment != null) {
                windSegment.count = i - windSegment.startIndex
                windSegments.add(windSegment)
                windSegment = null
            }
            val temperature = IntParser.parse(hourWeather.temperature)
            maxTemperature = max(maxTemperature, temperature).toInt()
            minTemperature = min(minTemperature, temperature).toInt()

            val point = HourPoint()
            point.index = i
            point.timestamp = hourWeather.millionSeconds
            point.dateText = DateUtils.formatDate(
                point.timestamp,
                StringHelpers.resolveString("")
            )
            point.aqi = IntParser.parse(hourWeather.aqi)
            point.color = AqiHelper.getAqiTextColor(point.aqi)
            point.condition = hourWeather.condition
            point.windDirection = hourWeather.windDirection
            // temperatureText keeps the raw field's string form for the tooltip, while temperature
            // holds the parsed number.
            point.temperatureText = hourWeather.temperature.toString()
            point.temperature =
                temperature

            hourPoints.add(point)
            if (condition == null) {
                condition = ConditionSegment()
                condition.startIndex = i
                condition.setConditionId(hourWeather.conditionId)
                condition.setCondition(hourWeather.condition)
                condition.icon = ResourceUtils.getDrawable(
                    WeatherResources.buildWeatherKey(
                        hourWeather.conditionId,
                        false,
                        true,
                        dayPart
                    )
                )
                lastConditionId = hourWeather.conditionId
                lastDayPart = dayPart
            }
            if (windSegment == null) {
                windSegment = WindSegment()
                windSegment.startIndex = i
                windSegment.setWindLevel(IntParser.parse(hourWeather.windLevel))
                windSegment.levelDesc = hourWeather.windLevelDesc
                lastWindLevel = hourWeather.windLevel
            }
        }
        // Closes the trailing runs, which have no later boundary to end them.
        if (condition != null) {
            condition.count = hourly.size - condition.startIndex
            conditionSegments.add(condition)
        }
        if (windSegment != null) {
            windSegment.count = hourly.size - windSegment.startIndex
            windSegments.add(windSegment)
        }
        // Forces a span of at least 5 degrees, so flat data stays near the top and the division
        // below is never by zero. Example: 20..22 gives max 22 and min 17, so 20 lands two fifths
        // of chartHeight below chartTop.
        if (maxTemperature - minTemperature < 5) {
            this.maxTemperature = maxTemperature
            this.minTemperature = maxTemperature - 5
        } else {
            this.maxTemperature = maxTemperature
            this.minTemperature = minTemperature
        }

        // Pixels per degree. Example: 50dp over a 10-degree span gives 5dp.
        val oneTemperatureHeight = chartHeight / (this.maxTemperature - this.minTemperature)
        val path =
            buildCurvePath(this.maxTemperature, oneTemperatureHeight)
        curvePath = path
        if (path != null) {
            // The fill copies the curve, runs down to chartBottom + smallGap at the right edge and
            // across to leftPadding, and closes back to the curve's first point.
            curveMeasure = PathMeasure(path, false)
            val fillPath = Path(path)
            fillPath.lineTo(getContentWidth() - rightPadding, chartBottom + smallGap)
            fillPath.lineTo(leftPadding, chartBottom + smallGap)
            fillPath.close()
            this.fillPath = fillPath
        }
        invalidate()
    }

    /**
     * Returns 0 for a null paint, null text or empty text.
     */
    fun measureTextWidth(fontText: String?, paint: Paint?): Float {
        return if (paint == null || fontText == null || fontText.isEmpty()) {
            0f
        } else paint.measureText(fontText)
    }


    /**
     * Position getters compute once on first read, using -1 to mean "not yet computed". index must
     * be set before that first read. contains includes both edges, so a moveX inside a 1dp spacing
     * gap matches no hour. Example: index 2 gives centerX = leftPadding + 54 + 13dp.
     */
    inner class HourPoint {

        var index: Int = 0
        var timestamp: Long = 0
        var dateText: String? = null
        var temperature: Int = 0
        var temperatureText: String? = null
        var condition: String? = null
        var windDirection: String? = null
        var aqi: Int = 0
        var color: Int = Color.parseColor(StringHelpers.resolveString(""))

        var _centerX = -1f
        val centerX: Float
            get() {
                if (_centerX < 0) {
                    _centerX =
                        leftPadding + (this@HourlyCurveView.pointWidth + pointSpacing) * index + getPointWidth() / 2
                }
                return _centerX
            }

        var _x = -1f
        val x: Float
            get() {
                if (_x < 0) {
                    _x = leftPadding + (pointWidth + pointSpacing) * index
                }
                return _x
            }

        fun contains(moveX: Float): Boolean {
            return moveX in x..x + getPointWidth()
        }

        fun getPointWidth(): Float {
            return pointWidth
        }
    }

    /**
     * x and width are cached on first read, so count must be set before width is read.
     * setHourlyData does this when it closes the segment, before onDraw runs. Width is count
     * columns plus count - 1 gaps.
     */
    inner class ConditionSegment {
        var startIndex: Int = 0
        var count: Int = 0
        var _x = -1f
        val x: Float
            get() {
                if (_x < 0) {
                    _x = leftPadding + (pointWidth + pointSpacing) * startIndex
                }
                return _x
            }

        var _width = -1f
        val width: Float
            get() {
                if (_width < 0) {
                    _width =
                        pointWidth * count + pointSpacing * (count - 1)
                }
                return _width
            }

        var icon: Drawable? = null
        fun setConditionId(conditionId: String?) {}
        fun setCondition(condition: String?) {}
        operator fun contains(moveX: Float): Boolean {
            return moveX in x..x + width
        }

        /**
         * Here moveX is scrollX. A single-column segment returns its center. Otherwise the icon
         * slot stays within the visible window [moveX, moveX + measuredWidth]. If the band has
         * scrolled off the left, it pins to the last column's center; if off the right, to the
         * first column's center. Otherwise it uses the center of the visible part. Example: band
         * 100..400, scrollX 200, view 1000 gives (200 + 400) / 2 = 300.
         */
        fun getLabelX(moveX: Float): Float {
            if (count <= 1) {
                return leftPadding +
                        (pointWidth + pointSpacing) * startIndex + (pointWidth * count + pointSpacing * (count - 1)) / 2
            }
            val left = x
            val right = x + width
            val x: Float
            x = if (right - pointWidth < moveX) {
                right - pointWidth / 2f
            } else if (left + pointWidth > measuredWidth + moveX) {
                left + pointWidth / 2f
            } else {
                var drawLeft = if (left < moveX) {
                    min(right - pointWidth, moveX)
                } else {
                    left
                }

                val drawRight = if (right > measuredWidth + moveX) {
                    max(left + pointWidth, moveX + measuredWidth)
                } else {
                    right
                }
                (drawLeft + drawRight) / 2
            }
            return x
        }


    }

    /**
     * Same layout as ConditionSegment, with a cached centerX for the block and its label.
     * startIndex and count must be set before the getters are first read.
     */
    inner class WindSegment {
        //左边索引
        var startIndex: Int = 0
        var count: Int = 0
        var levelDesc: String? = null
        fun setWindLevel(windLevel: Int) {}


        var _centerX = -1f
        val centerX: Float
            get() {
                if (_centerX < 0) {
                    _centerX =
                        leftPadding + (pointWidth + pointSpacing) * startIndex + getWidth() / 2
                }
                return _centerX
            }


        var _x = -1f
        val x: Float
            get() {
                if (_x < 0) {
                    _x = leftPadding + (pointWidth + pointSpacing) * startIndex
                }
                return _x
            }

        var _width = -1f
        fun getWidth(): Float {
            if (_width < 0) {
                _width =
                    pointWidth * count + pointSpacing * (count - 1)
            }
            return _width
        }

        /**
         * Includes both edges, like HourPoint.contains, so a moveX in a spacing gap between runs
         * matches no segment.
         */
        fun contains(moveX: Float): Boolean {
            return moveX in x..x + getWidth()
        }
    }


}
