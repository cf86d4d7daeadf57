/*
 * Draws a horizontally scrollable daily air-quality trend in which each day takes one column a
 * sixth of the screen wide, holding a top label, a date label, a coloured level box, a dashed
 * vertical guide and a point on a curve whose height follows the day's AQI. setWeatherAqiData is
 * the entry path: it turns each AirQuality into a TrendEntry, scales the AQI range to the bar
 * area's height, computes point positions and curve segments, then builds a horizontal colour
 * gradient for the curve. Scaling reads barAreaTop and barAreaHeight, so computeLayout (run from
 * init) must come first. onDraw paints the sliding background, then every column, then the curves,
 * then values and dots, so dots sit on top of the curve.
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
import java.util.ArrayList
import java.util.Calendar
import unnamed.AirQuality
import unnamed.AqiHelper
import unnamed.DateUtils
import unnamed.ScreenUtils
import unnamed.StringDecoder
import unnamed.TextMetrics

class AqiDailyTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    /**
     * Most points one curve path may hold before computePositions closes it and starts another
     * segment.
     */
    private val pointsPerSegment = 30
    /**
     * Column width for every entry; a sixth of the screen width, so a full-width view shows six
     * columns at once.
     */
    private val itemWidth = ScreenUtils.getScreenWidth() / 6.0f
    /**
     * Total drawn height; also returned by getViewHeight and used as the end of the background
     * gradient.
     */
    private val contentHeight = ScreenUtils.dpToPxSimple(176.5f)
    /**
     * Added before the first column and on both sides of the content width.
     */
    private val horizontalPadding = ScreenUtils.dpToPxSimple(2.5f)
    /**
     * Draws the AQI number above each point; its alpha is replaced per entry in drawValues.
     */
    private val valuePaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils.dpToPxSimple(15.0f)
        color = Color.WHITE
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    /**
     * Colour and alpha are both replaced per entry before each dot is drawn.
     */
    private val dotPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.resolveString(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG. setWeatherAqiData swaps in a gradient shader; this solid
     * colour shows only when that shader is null, for example with fewer than two entries.
     */
    private val curvePaint = Paint(1).apply {
        strokeWidth = 4f
        style = Paint.Style.STROKE
        color = Color.parseColor(StringDecoder.resolveString(""))
    }

    /**
     * Vertical guide through each column, drawn as 4 px dashes with 8 px gaps.
     */
    private val dashPaint = Paint(1).apply {
        strokeWidth = ScreenUtils.dpToPxSimple(0.5f)
        style = Paint.Style.STROKE
        color = Color.parseColor(StringDecoder.resolveString(""))
        pathEffect = DashPathEffect(floatArrayOf(4f, 8.0f), 0.0f)
    }

    /**
     * Date label paint; drawEntry overwrites its colour and alpha per entry.
     */
    private val middleLabelPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils.dpToPxSimple(12f)
        color = Color.WHITE
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    /**
     * Top day label paint; drawEntry overwrites its colour and alpha per entry.
     */
    private val topLabelPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils.dpToPxSimple(14f)
        color = Color.WHITE
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    /**
     * Text inside the level box; drawEntry overwrites its colour and alpha per entry.
     */
    private val bottomLabelPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils.dpToPxSimple(12f)
        color = Color.parseColor(StringDecoder.resolveString(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val boxPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    /**
     * Gets its vertical gradient in initView.
     */
    private val backgroundPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    /**
     * One position per entry, rebuilt by computePositions; while null, drawValues draws nothing.
     */
    private var positions: Array<BarPosition>? = null

    /**
     * Vertical layout in pixels, filled top to bottom by computeLayout.
     */
    private var topLabelY = 0f
    private var middleLabelY = 0f
    private var chartTop = 0f
    private var chartBottom = 0f
    private var barAreaTop = 0f
    private var barAreaHeight = 0f
    private var labelOffset = 0f
    private var bottomLabelY = 0f

    /**
     * Vertical pixels per AQI unit; stays 0 when every AQI is equal, which puts every point at
     * barAreaTop.
     */
    private var pixelsPerAqi = 0f

    /**
     * Curve segments built by computePositions; they share one gradient, so colours line up with
     * columns across segment joins.
     */
    private val curvePaths = ArrayList<Path>()
    /**
     * Top and bottom are fixed by computeLayout; left and right are rewritten for each column in
     * drawEntry.
     */
    private val boxRect = RectF()
    /**
     * Top and bottom are fixed in initView; left and right are moved by updateBackgroundRect on
     * each draw.
     */
    private val backgroundRect = RectF()
    private val dashPath = Path()
    private val entries = mutableListOf<TrendEntry>()

    /**
     * Sizes are in dp and converted with ScreenUtils when used. ALPHA_PAST_DAY, 77 of 255, draws
     * past days at about 30% opacity.
     */
    companion object {
        private const val BOX_VERTICAL_PADDING = 9f
        private const val BOX_HORIZONTAL_PADDING = 20f
        private const val BOX_HEIGHT = 18f
        private const val BOX_CORNER_RADIUS = 5f
        private const val TOP_LABEL_OFFSET = 10f
        private const val MIDDLE_LABEL_OFFSET = 3f
        private const val MIDDLE_TO_BOX_SPACING = 5.5f
        private const val BOX_TO_CHART_OFFSET = 14f
        private const val CHART_LABEL_PADDING = 15f
        private const val BAR_PADDING_TOP = 15f
        private const val BAR_PADDING_BOTTOM = 5f
        private const val LABEL_OFFSET = 6f
        private const val DOT_RADIUS = 3f
        private const val CALENDAR_OFFSET_DEFAULT = -1L
        private const val CALENDAR_OFFSET_TODAY = 0L
        private const val CALENDAR_OFFSET_TOMORROW = 1L
        private const val CALENDAR_OFFSET_DAY_AFTER = 2L
        private const val ALPHA_PAST_DAY = 77
        private const val ALPHA_FULL = 255
        private const val CURVE_X_OFFSET = 1.5f
        private const val DUPLICATE_SHADER_COLOR = 2
        private const val FLING_MAX_VELOCITY_DIVISOR = 4.0f
        private const val MIN_POINTS_FOR_SHADER = 2
    }

    /**
     * Display data for one day. alpha fades labels, value and dot; color feeds the curve gradient,
     * the dot and the box text; boxColor fills the level box.
     */
    class TrendEntry(
        var aqi: Int = 0,
        var alpha: Int = 255,
        var topLabel: String? = null,
        var middleLabel: String? = null,
        var bottomLabel: String? = null,
        var boxColor: Int = 0,
        var color: Int = 0,
        var textColor: Int = 0
    )

    /**
     * Centre of the day's point in content coordinates.
     */
    class BarPosition(
        var centerX: Float = 0f,
        var centerY: Float = 0f
    )

    /**
     * Layout has to be ready before any data arrives, because setWeatherAqiData scales AQI by
     * barAreaHeight.
     */
    init {
        initView(context)
        computeLayout()
    }

    /**
     * setWillNotDraw(false) makes the framework call onDraw for this view. The maximum fling
     * velocity is cut to a quarter of the system value.
     */
    fun initView(context: Context) {
        setWillNotDraw(false)
        val viewConfiguration = ViewConfiguration.get(context)
        setFlingVelocities(
            viewConfiguration?.scaledMinimumFlingVelocity ?: 0,
            ((viewConfiguration?.scaledMaximumFlingVelocity ?: 0) / FLING_MAX_VELOCITY_DIVISOR).toInt()
        )
        // Three colour stops spread evenly from the top of the content (y 0) to contentHeight.
        val shaderColors = intArrayOf(
            Color.parseColor(StringDecoder.resolveString("")),
            Color.parseColor(StringDecoder.resolveString("")),
            Color.parseColor(StringDecoder.resolveString(""))
        )
        backgroundPaint.shader = LinearGradient(
            0.0f,
            0.0f,
            0.0f,
            contentHeight,
            shaderColors,
            null,
            Shader.TileMode.REPEAT
        )
        backgroundRect.top = 0.0f
        backgroundRect.bottom = contentHeight
    }

    /**
     * Stacks rows from the top: top label, date label, an 18dp box, then the chart. In dp,
     * chartBottom is 176.5 − 15 = 161.5 and barAreaTop is box top + 14 + 15 + 15, that is box top
     * + 44, so barAreaHeight = 161.5 − 5 − (box top + 44) = 112.5 − box top.
     */
    fun computeLayout() {
        labelOffset = ScreenUtils.dpToPxSimple(LABEL_OFFSET)
        var currentOffset = ScreenUtils.dpToPx(TOP_LABEL_OFFSET)
        topLabelY = TextMetrics.baselineFor(currentOffset, topLabelPaint)
        currentOffset += TextMetrics.textHeight(topLabelPaint) + ScreenUtils.dpToPxSimple(MIDDLE_LABEL_OFFSET)
        middleLabelY = TextMetrics.baselineFor(currentOffset, middleLabelPaint)
        currentOffset += TextMetrics.textHeight(middleLabelPaint) + ScreenUtils.dpToPxSimple(MIDDLE_TO_BOX_SPACING)
        boxRect.top = currentOffset
        boxRect.bottom = ScreenUtils.dpToPxSimple(BOX_HEIGHT) + currentOffset
        // Measured from 9dp below the box top, half the 18dp box height.
        bottomLabelY = TextMetrics.bottomBaselineFor(
            ScreenUtils.dpToPxSimple(BOX_VERTICAL_PADDING) + currentOffset,
            bottomLabelPaint
        )
        chartTop = currentOffset + (ScreenUtils.dpToPxSimple(BOX_TO_CHART_OFFSET) + ScreenUtils.dpToPxSimple(CHART_LABEL_PADDING))
        chartBottom = contentHeight - ScreenUtils.dpToPxSimple(CHART_LABEL_PADDING)
        barAreaTop = chartTop + ScreenUtils.dpToPxSimple(BAR_PADDING_TOP)
        barAreaHeight = chartBottom - barAreaTop - ScreenUtils.dpToPxSimple(BAR_PADDING_BOTTOM)
    }

    private fun getTrendViewDataSize(): Int {
        return entries.size
    }

    /**
     * Out-of-range positions read as AQI 0.
     */
    fun getAqiAt(position: Int): Int {
        return entries.getOrNull(position)?.aqi ?: 0
    }

    /**
     * Folds the entry's alpha into its colour, so faded past days also show faded in the curve
     * gradient; out-of-range indexes give 0.
     */
    fun getColorAt(index: Int): Int {
        val item = entries.getOrNull(index)
        return if (item != null) {
            if (item.alpha != ALPHA_FULL) {
                TextMetrics.applyAlpha(item.alpha, item.color)
            } else {
                item.color
            }
        } else {
            0
        }
    }

    /**
     * Null entries are ignored.
     */
    fun addEntry(data: TrendEntry?) {
        if (data != null) {
            entries.add(data)
        }
    }

    fun clearEntries() {
        entries.clear()
    }

    /**
     * Each entry's column plus padding on both sides; e.g. 8 entries at 180 px make 1440 px plus
     * twice horizontalPadding.
     */
    override fun getContentWidth(): Int {
        return if (entries.isEmpty()) {
            0
        } else {
            (itemWidth * entries.size + horizontalPadding * 2).toInt()
        }
    }

    override fun getViewHeight(): Int {
        return contentHeight.toInt()
    }

    /**
     * One colour stop per entry, spread evenly from the first column centre to the last. With 3
     * entries, 180 px columns and padding p, the stops fall at p+90, p+270 and p+450, the three
     * column centres. Returns null for fewer than two entries, and also when building the gradient
     * throws.
     */
    fun createCurveShader(): LinearGradient? {
        val size = getTrendViewDataSize()
        var linearGradient: LinearGradient? = null
        if (size < MIN_POINTS_FOR_SHADER) {
            return null
        }
        try {
            val shaderColors = IntArray(size)
            for (i in 0 until size) {
                shaderColors[i] = getColorAt(i)
            }
            val startX = horizontalPadding + itemWidth / DUPLICATE_SHADER_COLOR
            val y = chartBottom
            val endX = horizontalPadding + (size - 1) * itemWidth + itemWidth / DUPLICATE_SHADER_COLOR
            linearGradient =
                LinearGradient(startX, y, endX, y, shaderColors, null, Shader.TileMode.REPEAT)
        } catch (th: Throwable) {
        }
        return linearGradient
    }

    /**
     * x is the column centre; y = barAreaTop + (max − aqi) × pixelsPerAqi, so the highest AQI sits
     * at the top. Example: AQI from 40 to 120 over 160 px gives 2 px per unit, so AQI 80 lands 80
     * px below barAreaTop. The first point is nudged right by 1.5dp plus half a pixel.
     */
    fun computePositions(maxAirQuality: Int) {
        val size = getTrendViewDataSize()
        val barPositions = Array(size) { BarPosition() }
        positions = barPositions
        val pointFS = ArrayList<PointF>()
        curvePaths.clear()
        for (index in 0 until size) {
            val aqi = getAqiAt(index)
            barPositions[index].centerX = horizontalPadding + index * itemWidth + itemWidth / 2
            barPositions[index].centerY = barAreaTop + (maxAirQuality - aqi) * pixelsPerAqi
            pointFS.add(
                PointF(
                    if (index == 0) barPositions[index].centerX + ScreenUtils.dpToPxSimple(CURVE_X_OFFSET) + 0.5f else barPositions[index].centerX,
                    barPositions[index].centerY
                )
            )
            // Split long curves into segments, keeping the last point as the start of the next one
            if (pointFS.size >= pointsPerSegment && size - index > 3) {
                // A null path from buildCurvePath drops that segment.
                TextMetrics.buildCurvePath(pointFS)?.let { path -> curvePaths.add(path) }
                pointFS.clear()
                // The new segment starts at the point that ended the last one, so drawn segments
                // join.
                pointFS.add(PointF(barPositions[index].centerX, barPositions[index].centerY))
            }
        }
        // Whatever points remain, even a single one, form the last segment.
        if (pointFS.size > 0) {
            TextMetrics.buildCurvePath(pointFS)?.let { path -> curvePaths.add(path) }
            pointFS.clear()
        }
    }

    /**
     * A null or empty list returns early and leaves the current entries and paths as they were.
     */
    fun setWeatherAqiData(aqiList: List<AirQuality>?) {
        if (aqiList == null || aqiList.isEmpty()) return

        clearEntries()

        var minAqi = Int.MAX_VALUE
        var maxAqi = Int.MIN_VALUE
        var pixelsPerAqi = 0f

        // Min and max come only from entries that toTrendEntry did not reject.
        for (airQuality in aqiList) {
            val entry = toTrendEntry(airQuality)
            if (entry != null) {
                val aqi = entry.aqi
                minAqi = Math.min(aqi, minAqi)
                maxAqi = Math.max(aqi, maxAqi)
                addEntry(entry)
            }
        }

        val aqiRange = maxAqi - minAqi
        // When every AQI is equal the range is 0 and pixelsPerAqi stays 0, which avoids a division
        // by zero.
        if (aqiRange > 0) {
            pixelsPerAqi = barAreaHeight / aqiRange
        }

        // Has to be stored before computePositions, which reads the field.
        this.pixelsPerAqi = pixelsPerAqi
        computePositions(maxAqi)
        curvePaint.shader = createCurveShader()
        // New data always starts scrolled back to the first column.
        scrollTo(0, 0)
        invalidate()
    }

    /**
     * offset is whole days from now to the sample's time. Negative days get reduced alpha. Offsets
     * −1 through 2 get fixed strings, and any other day gets weekday text.
     */
    fun toTrendEntry(airQuality: AirQuality?): TrendEntry? {
        if (airQuality == null) {
            return null
        }

        val entry = TrendEntry()
        val timeInMillis = airQuality.time
        val aqi = airQuality.aqi
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeInMillis
        val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
        entry.aqi = aqi

        val offset = DateUtils.daysBetween(System.currentTimeMillis(), timeInMillis)
        entry.alpha = if (offset < CALENDAR_OFFSET_TODAY) ALPHA_PAST_DAY else ALPHA_FULL
        entry.topLabel = when (offset) {
            CALENDAR_OFFSET_DEFAULT -> StringDecoder.resolveString("")
            CALENDAR_OFFSET_TODAY -> StringDecoder.resolveString("")
            CALENDAR_OFFSET_TOMORROW -> StringDecoder.resolveString("")
            CALENDAR_OFFSET_DAY_AFTER -> StringDecoder.resolveString("")
            else -> DateUtils.getWeekdayText(dayOfWeek, 2)
        }

        entry.middleLabel = DateUtils.formatDate(timeInMillis, StringDecoder.resolveString(""))
        entry.textColor = Color.WHITE
        entry.color = AqiHelper.getAqiTextColor(aqi)
        entry.boxColor = AqiHelper.getAqiColor(aqi)
        entry.bottomLabel = AqiHelper.getAqiLevelText(aqi, true)
        return entry
    }

    /**
     * The order sets the stacking: background, then columns, then curve, then values and dots on
     * top.
     */
    override fun onDraw(canvas: Canvas) {
        drawBackground(canvas)
        val entryCount = entries.size
        for (index in 0 until entryCount) {
            drawEntry(canvas, horizontalPadding + index * itemWidth, entries.getOrNull(index))
        }
        drawCurves(canvas)
        drawValues(canvas)
    }

    fun drawBackground(canvas: Canvas) {
        updateBackgroundRect()
        canvas.drawRect(backgroundRect, backgroundPaint)
    }

    /**
     * Draws the dashed guide from chartTop to chartBottom, the labels, and a box 40dp wide centred
     * on the column. Alpha is set after colour on each paint because setColor also replaces the
     * alpha.
     */
    fun drawEntry(canvas: Canvas, horizontalOffset: Float, viewData: TrendEntry?) {
        viewData ?: return
        val cellCenterX = horizontalOffset + itemWidth / 2.0f

        dashPath.reset()
        dashPath.moveTo(cellCenterX, chartTop)
        dashPath.lineTo(cellCenterX, chartBottom)
        canvas.drawPath(dashPath, dashPaint)

        viewData.topLabel?.let { label ->
            topLabelPaint.color = viewData.textColor
            topLabelPaint.alpha = viewData.alpha
            canvas.drawText(label, cellCenterX, topLabelY, topLabelPaint)
        }

        viewData.middleLabel?.let { label ->
            middleLabelPaint.color = viewData.textColor
            middleLabelPaint.alpha = viewData.alpha
            canvas.drawText(label, cellCenterX, middleLabelY, middleLabelPaint)
        }

        boxPaint.color = viewData.color
        TextMetrics.measureLabel(viewData.bottomLabel, bottomLabelPaint)
        ScreenUtils.dpToPxSimple(14f)
        boxPaint.color = viewData.boxColor
        boxPaint.strokeWidth = ScreenUtils.dpToPxSimple(1.0f)
        boxPaint.style = Paint.Style.FILL
        boxRect.left = cellCenterX - ScreenUtils.dpToPxSimple(BOX_HORIZONTAL_PADDING)
        boxRect.right = cellCenterX + ScreenUtils.dpToPxSimple(BOX_HORIZONTAL_PADDING)
        val cornerRadius = ScreenUtils.dpToPxSimple(BOX_CORNER_RADIUS)
        canvas.drawRoundRect(boxRect, cornerRadius, cornerRadius, boxPaint)
        viewData.bottomLabel?.let { label ->
            bottomLabelPaint.color = viewData.color
            bottomLabelPaint.alpha = viewData.alpha
            canvas.drawText(label, cellCenterX, bottomLabelY, bottomLabelPaint)
        }
    }

    /**
     * Walks positions, not entries. Each value is drawn labelOffset (6dp) above its point, with
     * the dot on the point. Colour is set before alpha for the same reason as in drawEntry.
     */
    fun drawValues(canvas: Canvas) {
        val currentPositions = positions ?: return
        val positionCount = currentPositions.size
        for (i in 0 until positionCount) {
            val entry = entries.getOrNull(i)
            val aqi = entry?.aqi ?: 0
            valuePaint.alpha = entry?.alpha ?: ALPHA_FULL
            canvas.drawText(
                aqi.toString(),
                currentPositions[i].centerX,
                currentPositions[i].centerY - labelOffset,
                valuePaint
            )
            dotPaint.color = entry?.color ?: 0
            dotPaint.alpha = entry?.alpha ?: ALPHA_FULL
            canvas.drawCircle(
                currentPositions[i].centerX,
                currentPositions[i].centerY,
                ScreenUtils.dpToPxSimple(DOT_RADIUS),
                dotPaint
            )
        }
    }

    /**
     * Every segment uses the same paint and gradient.
     */
    fun drawCurves(canvas: Canvas) {
        if (curvePaths.size > 0) {
            for (path in curvePaths) {
                canvas.drawPath(path, curvePaint)
            }
        }
    }

    /**
     * Slides a one-column highlight as scrolling moves. fraction = scrollX / max(scrollable width,
     * view width), capped at 1; left runs from the second column (fraction 0) to the last column
     * (fraction 1). Example: content 1440, view 1080, padding 0: the scrollable width is 360, so
     * the divisor is 1080; scrollX 360 gives 1/3 and left = 180 + 1080/3 = 540, the fourth column.
     */
    fun updateBackgroundRect() {
        val currentScrollX = scrollX
        val currentContentWidth = getContentWidth()
        val viewWidth = getMeasuredWidth()
        // Before measurement the rect keeps its previous horizontal bounds.
        if (viewWidth <= 0) {
            return
        }
        val scrollableWidth = currentContentWidth - viewWidth
        val fraction = (currentScrollX.toFloat() / (if (scrollableWidth >= viewWidth) scrollableWidth else viewWidth)).let { if (it > 1.0f) 1.0f else it }
        val padding = horizontalPadding
        backgroundRect.left = padding + itemWidth + (currentContentWidth - padding * 2f - itemWidth * 2f) * fraction
        backgroundRect.right = backgroundRect.left + itemWidth
    }
}
