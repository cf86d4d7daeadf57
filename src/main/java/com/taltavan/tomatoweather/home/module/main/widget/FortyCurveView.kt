/*
 * Draws a 40-day temperature chart. It has a y-axis showing the max, middle and min temperatures
 * and a rain/snow caption, with date labels every eight columns along the bottom. Each day gets a
 * vertical line ending in a rain icon, snow icon or dot, over dashed grid rows, high and low
 * curves, and a dot plus tooltip for the selected day. Data enters through setFortyWeatherData,
 * which parks it in pendingWeather until onSizeChanged has set columnWidth. updateWeatherData then
 * rebuilds dayPoints, pointPositions, the curve paths, the axis range and dateLabels, notifies the
 * listener and invalidates. onDraw only reads that state, while onTouchEvent maps the finger's x
 * to selectedIndex and redraws.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewParent
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.ArrayList
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import unnamed.DateUtils
import unnamed.IntParser
import unnamed.ResourceUtils2
import unnamed.ScreenUtils2
import unnamed.StringHelpers
import unnamed.TextMetrics

class FortyCurveView : View {
    /**
     * One of the 40 day slots; hasData stays false when no weather entry maps to the slot, and
     * such slots split the curves and get no selected dot.
     */
    inner class DayPoint {
        var hasData: Boolean = false

        /**
         * Current time shifted by the slot's index in days, because the slots are built from
         * Calendar.getInstance() without clearing the time of day.
         */
        var timeMillis: Long = 0

        /**
         * Set for every slot, so even a day with no data shows a label when selected.
         */
        var tooltipText: String? = null

        /** 1 rain 2 snow 3 rain & snow  */
        var conditionType: Int = 0

        /**
         * Parsed from tempDay with IntParser.toIntOrZero; lowTemp comes from tempNight the same
         * way.
         */
        var highTemp: Int = 0

        var lowTemp: Int = 0

        /**
         * Type 3 counts as both rain and snow, so it sets both hasRain and hasSnow during an
         * update.
         */
        val isRain: Boolean
            get() = conditionType == 1 || conditionType == 3

        val isSnow: Boolean
            get() = conditionType == 2 || conditionType == 3
    }

    private val labelPaint: Paint

    private val axisTextPaint: Paint

    private val dateTextPaint: Paint

    private val highCurvePaint: Paint

    private val lowCurvePaint: Paint

    private val linePaint: Paint

    private val dotPaint: Paint

    private val gridPaint: Paint

    /**
     * Number of columns; columnWidth divides the chart width by it and updateWeatherData creates
     * exactly this many slots.
     */
    private val dayCount = 40

    private val paddingLeft = ScreenUtils2.dpToPx(10f).toFloat()

    private val lineWidth = ScreenUtils2.dpToPx(1f).toFloat()

    private val labelHeight = ScreenUtils2.dpToPx(25.5f).toFloat()

    private val labelPadding = ScreenUtils2.dpToPx(8f).toFloat()

    private val labelBackgroundColor = Color.parseColor(StringHelpers.resolveString(""))

    private val labelRect = RectF()

    private val selectedDotRect = RectF()

    private val selectedDotSize = ScreenUtils2.dpToPx(18f).toFloat()

    /**
     * Drawn over the selected day's high point; while null, no selected dot is drawn.
     */
    private var temperatureDotBitmap: Bitmap? = null

    private val chartTopOffset = ScreenUtils2.dpToPx(2f).toFloat()

    /**
     * Leaves room above the plot for the tooltip label, which occupies y from 0 to labelHeight.
     */
    private val topOffset = ScreenUtils2.dpToPx(48.5f).toFloat()

    /**
     * Vertical distance from the min-temperature row down to the icon row where each day line ends
     * and the rain/snow caption sits.
     */
    private val labelGap = ScreenUtils2.dpToPx(29.5f).toFloat()

    /**
     * Spacing between the max, middle and min rows; the plot height is 2 * rowHeight.
     */
    private val rowHeight = ScreenUtils2.dpToPx(32f).toFloat()

    private val bottomPadding = ScreenUtils2.dpToPx(20f).toFloat()

    private val gridPath = Path()

    /**
     * Baseline of the max-temperature label, set by calculateLayout.
     */
    private var axisLabelY = 0f

    /**
     * Baseline of the date labels, set by calculateLayout from viewHeight.
     */
    private var bottomTextY = 0f

    private val yAxisWidth = ScreenUtils2.dpToPx(30f).toFloat()

    private var textX = 0f

    /**
     * Stays 0 until onSizeChanged runs; setFortyWeatherData defers data while it is not positive
     * because every x coordinate is a multiple of it.
     */
    private var columnWidth = 0f

    /**
     * Data received before the first size change, applied and cleared in onSizeChanged.
     */
    private var pendingWeather: List<DailyWeather>? = null
    /**
     * One path per run of consecutive days with data; lowCurvePaths is built the same way.
     */
    private var highCurvePaths: MutableList<Path?> = ArrayList<Path?>()
    /**
     * Per-slot high-temperature point, left at (0, 0) for slots without data; onDraw uses it to
     * place the selected dot.
     */
    private var pointPositions: MutableList<PointF?> = ArrayList<PointF?>()

    private var lowCurvePaths: MutableList<Path?> = ArrayList<Path?>()

    /**
     * Axis range written by updateWeatherData; after it runs, maxTemp - minTemp is at least 5.
     */
    private var maxTemp = Int.Companion.MIN_VALUE

    private var minTemp = Int.Companion.MAX_VALUE

    private val iconRect = RectF()

    private val iconRadius = ScreenUtils2.dpToPx(4f).toFloat()

    /**
     * Empty before the first update, then exactly dayCount entries.
     */
    private val dayPoints: MutableList<DayPoint?> = ArrayList<DayPoint?>()

    /**
     * Six labels placed every eight columns across the bottom.
     */
    private val dateLabels: MutableList<String> = ArrayList()

    private val selectedLineColor = Color.parseColor(StringHelpers.resolveString(""))

    private val lineColor = Color.parseColor(StringHelpers.resolveString(""))

    private var rainIconBitmap: Bitmap? = null

    private var snowIconBitmap: Bitmap? = null

    /**
     * Stays 0 if loadIcons returned early on a null context.
     */
    private var touchSlop = 0f

    private var touchDownX = 0f

    private var touchDownY = 0f

    /**
     * Starts at 0, the first slot; updateSelectedIndex keeps it within dayPoints while that list
     * is non-empty.
     */
    var selectedIndex: Int = 0
        private set

    /**
     * Set during updateWeatherData when any slot is snowy; hasRain likewise for rain; both pick
     * the caption in rainSnowText.
     */
    private var hasSnow = false

    private var hasRain = false

    /**
     * 计算布局参数
     */
    fun calculateLayout() {
        // Baseline = (|ascent| - descent) / 2 below the plot top, which centers the glyphs on it:
        // with ascent -30 and descent 8 the baseline is 11 px down, and the text spans -19 to +19
        // around the top line.
        axisLabelY = abs(axisTextPaint.ascent() - axisTextPaint.descent()) / 2
        axisLabelY -= abs(axisTextPaint.descent())
        axisLabelY += topOffset + chartTopOffset
        textX = paddingLeft + yAxisWidth / 2
        // Puts the date baseline so descenders end 2dp above the bottom of the fixed view height.
        bottomTextY =
            (viewHeight - abs(dateTextPaint.descent()) - ScreenUtils2.dpToPxSimple(2f))
    }

    private val viewHeight: Int
        /**
         * 获取 view 的高度
         */
        get() {
            // Fixed height independent of data: 48.5 + 29.5 + 2*32 + 20 + 5 = 167dp.
            return ((topOffset
                    + labelGap
                    + rowHeight * 2
                    + bottomPadding + ScreenUtils2.dpToPxSimple(5f))).toInt()
        }

    /**
     * 根据下标获取实体类
     */
    fun getDayPoint(index: Int): DayPoint? {
        val size = dayPoints.size
        // Returns null for any out-of-range index, so callers may pass selectedIndex before data
        // exists or after it was set to -1.
        return if ((index < 0 || size <= index)) null else dayPoints[index]
    }

    private val rainSnowText: String
        /**
         * 根据下雨和下雪情况来确定绘制的文字
         */
        get() {
            // Chooses one of four captions depending on whether any of the 40 days has rain, snow,
            // both or neither.
            if (hasRain && hasSnow) {
                return StringHelpers.resolveString("")
            } else if (hasRain) {
                return StringHelpers.resolveString("")
            } else if (hasSnow) {
                return StringHelpers.resolveString("")
            } else {
                return StringHelpers.resolveString("")
            }
        }

    /**
     * 格式化用于所在 item 弹出的字符串
     */
    fun formatTooltipText(timeMill: Long, weather: DailyWeather? = null): String {
        // Without weather this is the date plus a fixed suffix, used for empty slots; with weather
        // it joins date, conditions and temperature text with spaces.
        val time = DateUtils.format(timeMill, StringHelpers.resolveString(""))
        var tooltipText = ""
        if (weather == null) {
            tooltipText = time + StringHelpers.resolveString("")
        } else {
            tooltipText = (time
                    + " " + weather.wholeConditions
                    + " " + weather.getWholeTemperature(StringHelpers.resolveString("")))
        }
        return tooltipText
    }

    /**
     * 根据触摸位置更新选中天数的下标
     */
    fun updateSelectedIndex(touchX: Float) {
        // Offset from the plot's left edge divided by columnWidth and rounded, then clamped; while
        // dayPoints is empty, a touch right of that edge yields -1, which getDayPoint treats as
        // nothing selected.
        val round: Int =
            Math.round((touchX - (paddingLeft + yAxisWidth)) / columnWidth)
        if (round < 0) {
            selectedIndex = 0
        } else if (round >= dayPoints.size) {
            selectedIndex = dayPoints.size - 1
        } else {
            selectedIndex = round
        }
    }

    /**
     * 加载图标
     */
    fun loadIcons(context: Context?) {
        // Bitmaps are loaded through ResourceUtils2 without the context; the context is needed
        // only for the touch slop.
        if (context == null) {
            return
        }
        temperatureDotBitmap = ResourceUtils2.loadBitmap(R.mipmap.forty_curve_temperature_dot)
        rainIconBitmap = ResourceUtils2.loadBitmap(R.mipmap.forty_curve_rain_icon)
        snowIconBitmap = ResourceUtils2.loadBitmap(R.mipmap.forty_curve_snow_icon)
        val viewConfiguration = ViewConfiguration.get(context)
        touchSlop = viewConfiguration.getScaledTouchSlop().toFloat()
    }

    /**
     * 获取当前选中时间
     */
    val currentSelectTime: Long?
        get() {
            // Null when no slot is selected or no data has been loaded.
            val dayPoint = getDayPoint(selectedIndex)
            return if (dayPoint != null) dayPoint.timeMillis else null
        }

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Each paint is fully configured before loadIcons and calculateLayout run, because
     * calculateLayout reads the metrics of axisTextPaint and dateTextPaint.
     */
    constructor(
        context: Context?, attrs: AttributeSet?, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        this.labelPaint = Paint()
        labelPaint.setFakeBoldText(false)
        labelPaint.setAntiAlias(true)
        labelPaint.setTextSize(ScreenUtils2.spToPx(13f).toFloat())
        labelPaint.setColor(Color.parseColor(StringHelpers.resolveString("")))
        labelPaint.setStyle(Paint.Style.FILL)
        labelPaint.setTextAlign(Paint.Align.CENTER)

        axisTextPaint = Paint()
        axisTextPaint.setFakeBoldText(false)
        axisTextPaint.setAntiAlias(true)
        axisTextPaint.setTextSize(ScreenUtils2.spToPx(14f).toFloat())
        axisTextPaint.setColor(Color.parseColor(StringHelpers.resolveString("")))
        axisTextPaint.setStyle(Paint.Style.FILL)
        axisTextPaint.setTextAlign(Paint.Align.CENTER)

        dateTextPaint = Paint()
        dateTextPaint.setFakeBoldText(false)
        dateTextPaint.setAntiAlias(true)
        dateTextPaint.setTextSize(ScreenUtils2.spToPx(12f).toFloat())
        dateTextPaint.setColor(Color.parseColor(StringHelpers.resolveString("")))
        dateTextPaint.setStyle(Paint.Style.FILL)
        dateTextPaint.setTextAlign(Paint.Align.CENTER)

        highCurvePaint = Paint()
        highCurvePaint.setAntiAlias(true)
        highCurvePaint.setStrokeWidth(ScreenUtils2.spToPx(1f).toFloat())
        highCurvePaint.setColor(Color.parseColor(StringHelpers.resolveString("")))
        highCurvePaint.setStyle(Paint.Style.STROKE)

        lowCurvePaint = Paint()
        lowCurvePaint.setAntiAlias(true)
        lowCurvePaint.setStrokeWidth(ScreenUtils2.spToPx(1f).toFloat())
        lowCurvePaint.setColor(Color.parseColor(StringHelpers.resolveString("")))
        lowCurvePaint.setStyle(Paint.Style.STROKE)

        linePaint = Paint()
        linePaint.setAntiAlias(true)
        linePaint.setStrokeWidth(ScreenUtils2.spToPx(1f).toFloat())
        linePaint.setColor(Color.parseColor(StringHelpers.resolveString("")))
        linePaint.setStyle(Paint.Style.FILL)

        dotPaint = Paint()
        dotPaint.setAntiAlias(true)
        dotPaint.setColor(Color.parseColor(StringHelpers.resolveString("")))
        dotPaint.setStyle(Paint.Style.FILL)

        gridPaint = Paint()
        gridPaint.setAntiAlias(true)
        gridPaint.setStrokeWidth(ScreenUtils2.spToPx(1f).toFloat())
        gridPaint.setColor(Color.parseColor(StringHelpers.resolveString("")))
        gridPaint.setStyle(Paint.Style.STROKE)
        // Dashes and gaps are both twice the line width.
        gridPaint.setPathEffect(DashPathEffect(floatArrayOf(2 * lineWidth, 2 * lineWidth), 0f))
        loadIcons(context)
        calculateLayout()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Splits the width left after both side paddings and the y-axis column into 40 columns,
        // e.g. (1080 - 2*30 - 90) / 40 = 23.25 px.
        columnWidth = (w - paddingLeft * 2 - yAxisWidth) / dayCount
        val weatherList = this.pendingWeather
        // Only data deferred by setFortyWeatherData is applied here; it is cleared after the
        // rebuild so it runs once.
        if (weatherList != null && !weatherList.isEmpty()) {
            updateWeatherData(weatherList)
            pendingWeather = null
        }
    }

    /**
     * Takes the width straight from the spec size whatever its mode, and always reports viewHeight
     * as the height.
     */
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)

        val height = this.viewHeight

        setMeasuredDimension(width, height)
    }

    /**
     * Nothing is drawn until updateWeatherData has filled dayPoints.
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null || dayPoints.isEmpty()) {
            return
        }
        // 绘制纵坐标
        axisTextPaint.setTextSize(ScreenUtils2.spToPx(14f).toFloat())
        // Text size is reset each pass because the caption below switches the same paint to 12sp.
        var y = axisLabelY
        canvas.drawText(maxTemp.toString(), textX, y, axisTextPaint)

        y += rowHeight
        // Integer midpoint, e.g. max 30 and min 17 give 23.
        val mid = (maxTemp + minTemp) / 2
        canvas.drawText(mid.toString(), textX, y, axisTextPaint)

        y += rowHeight
        canvas.drawText(minTemp.toString(), textX, y, axisTextPaint)

        // After two rows and labelGap this baseline is centered on the icon row, the same y as
        // bottomY below.
        y += labelGap
        axisTextPaint.setTextSize(ScreenUtils2.spToPx(12f).toFloat())
        canvas.drawText(rainSnowText, textX, y, axisTextPaint)

        // 绘制日期
        var centerX = paddingLeft + yAxisWidth
        var i = 0
        val dateLabelsSize = dateLabels.size
        while (i < dateLabelsSize) {
            if (i == 0) {
                var textWidth = TextMetrics.measureTextWidth(dateLabels[i], dateTextPaint)
                canvas.drawText(dateLabels[i], centerX + textWidth / 2, bottomTextY, dateTextPaint)
            } else if (i == dateLabels.size - 1) {
                var textWidth = TextMetrics.measureTextWidth(dateLabels[i], dateTextPaint)
                canvas.drawText(dateLabels[i], centerX - textWidth / 2, bottomTextY, dateTextPaint)
            } else {
                canvas.drawText(dateLabels[i], centerX, bottomTextY, dateTextPaint)
            }
            centerX += columnWidth * 8
            i++
        }

        // 绘制每一天的竖线以及下雨图标或下雪图标或小圆点
        var lineX = paddingLeft + yAxisWidth + columnWidth / 2
        val topY = chartTopOffset + topOffset
        val bottomY = topY + rowHeight * 2 + labelGap
        var dayIndex = 0
        val dayPointsSize = dayPoints.size
        while (dayIndex < dayPointsSize) {
            if (dayIndex == selectedIndex) {
                linePaint.setColor(selectedLineColor)
            } else {
                linePaint.setColor(lineColor)
            }
            // Lines start near the top of the view and pass behind the tooltip area; the tooltip
            // is drawn last so it covers them.
            canvas.drawLine(lineX, chartTopOffset, lineX, bottomY, linePaint)

            val dayPoint = dayPoints[dayIndex]
            val rainIcon = rainIconBitmap
            // Rain wins over snow, so a type 3 day shows the rain icon.
            if (dayPoint!!.isRain && rainIcon != null) {
                iconRect.left = lineX - iconRadius
                iconRect.right = lineX + iconRadius
                iconRect.top = bottomY - iconRadius
                iconRect.bottom = bottomY + iconRadius
                canvas.drawBitmap(rainIcon, null, iconRect, dotPaint)
            } else {
                val snowIcon = snowIconBitmap
                if (dayPoint.isSnow && snowIcon != null) {
                    // The snow icon is inset by half a line width on each side, making it slightly
                    // smaller than the rain icon.
                    iconRect.left = lineX - (iconRadius - lineWidth / 2)
                    iconRect.right = lineX + (iconRadius - lineWidth / 2)
                    iconRect.top = bottomY - (iconRadius - lineWidth / 2)
                    iconRect.bottom = bottomY + iconRadius - lineWidth / 2
                    canvas.drawBitmap(snowIcon, null, iconRect, dotPaint)
                } else {
                    // Days without rain or snow end in a dot of radius 2.5 line widths.
                    canvas.drawCircle(lineX, bottomY, lineWidth * 2.5f, dotPaint)
                }
            }
            lineX += columnWidth
            dayIndex++
        }

        /**
         * 绘制网格
         */
        var startX = paddingLeft + yAxisWidth + columnWidth / 2
        // Three dashed rows spaced rowHeight apart for the max, middle and min levels, starting
        // just below the plot top.
        var startY = topOffset + ScreenUtils2.dpToPxSimple(2.5f)
        // Equals the x of the 40th day line, since 40 columns plus both paddings and the y-axis
        // fill the width.
        var endX = getMeasuredWidth() - paddingLeft - columnWidth / 2
        var j = 0
        while (j <= 2) {
            gridPath.reset()
            gridPath.moveTo(startX, startY)
            gridPath.lineTo(endX, startY)
            canvas.drawPath(gridPath, gridPaint)
            startY += rowHeight
            j++
        }

        /**
         * 绘制线
         */
        for (path in highCurvePaths) {
            canvas.drawPath(path!!, highCurvePaint)
        }
        for (path in lowCurvePaths) {
            canvas.drawPath(path!!, lowCurvePaint)
        }
        val selectedPoint = getDayPoint(selectedIndex)
        val dotBitmap = temperatureDotBitmap
        // The hasData check matters because empty slots keep a (0, 0) position.
        if (selectedPoint != null && selectedPoint.hasData && dotBitmap != null) {
            if (selectedIndex >= 0 && selectedIndex < pointPositions.size) {
                val selectedX = pointPositions[selectedIndex]!!.x
                val selectedY = pointPositions[selectedIndex]!!.y
                selectedDotRect.left = selectedX - selectedDotSize / 2
                selectedDotRect.top = selectedY - selectedDotSize / 2
                selectedDotRect.right = selectedX + selectedDotSize / 2
                selectedDotRect.bottom = selectedY + selectedDotSize / 2
                canvas.drawBitmap(dotBitmap, null, selectedDotRect, linePaint)
            }
        }

        // The label is centered over the selected column and clamped so it stays within the span
        // between the first and last day lines.
        val tooltipText = if (selectedPoint == null) null else selectedPoint.tooltipText
        if (selectedPoint != null && tooltipText != null) {
            val labelTextHeight = abs(labelPaint.descent() - labelPaint.ascent())
            val labelWidth = TextMetrics.measureTextWidth(tooltipText, labelPaint) + labelPadding * 2
            // Centers the text vertically in the label: half the leftover height plus |ascent|
            // gives the baseline.
            val labelTextY = (labelHeight - labelTextHeight) / 2 + Math.abs(labelPaint.ascent())
            centerX = paddingLeft + yAxisWidth + columnWidth / 2 + selectedIndex * columnWidth + columnWidth / 2
            labelRect.top = 0f
            labelRect.bottom = labelHeight
            val minCenterX = paddingLeft + yAxisWidth + columnWidth / 2 + labelWidth / 2
            val maxCenterX = getMeasuredWidth() - paddingLeft - labelWidth / 2 - columnWidth / 2
            if (centerX < minCenterX) {
                centerX = minCenterX
            } else if (centerX > maxCenterX) {
                centerX = maxCenterX
            }
            labelRect.left = centerX - labelWidth / 2
            labelRect.right = centerX + labelWidth / 2
            // labelPaint is recolored for the background and then for white text on every draw, so
            // its constructor color is overwritten.
            labelPaint.setColor(labelBackgroundColor)
            canvas.drawRoundRect(labelRect, 4 * lineWidth, 4 * lineWidth, labelPaint)
            labelPaint.setColor(Color.WHITE)
            canvas.drawText(tooltipText, centerX, labelTextY, labelPaint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning true for every action keeps the remaining events of the gesture coming to this
        // view.
        when (event.getAction()) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.getX()
                touchDownY = event.getY()
                updateSelectedIndex(event.getX())
                invalidate()
            }

            MotionEvent.ACTION_MOVE -> {
                val deltaX = event.getX() - touchDownX
                val deltaY = event.getY() - touchDownY
                // Once the drag is mostly horizontal and past the slop, the parent is asked to
                // stop intercepting so a scrolling container does not take over; the selection
                // follows the finger on every move regardless.
                if ((abs(deltaX) > abs(deltaY) && abs(deltaX) >= touchSlop)) {
                    val parent: ViewParent? = getParent()
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(true)
                    }
                }
                updateSelectedIndex(event.getX())
                invalidate()
            }

            MotionEvent.ACTION_UP -> {
                // Hands interception back to the parent when the finger lifts.
                val parent: ViewParent? = getParent()
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(false)
                }
            }
        }
        return true
    }

    // ========= 对外方法 =========
    /**
     * 对外方法-设置天气数据
     */
    fun setFortyWeatherData(fortyWeather: List<DailyWeather>?) {
        // Null or empty input is ignored and the current chart stays.
        if (fortyWeather == null || fortyWeather.isEmpty()) {
            return
        }
        if (columnWidth <= 0) {
            pendingWeather = fortyWeather
            return
        }
        pendingWeather = null
        updateWeatherData(fortyWeather)
    }

    /**
     * 更新曲线坐标的天气数据
     */
    fun updateWeatherData(weatherList: List<DailyWeather>?) {
        // Rebuilds all chart state from scratch; null or empty input leaves the previous state
        // untouched.
        if (weatherList == null || weatherList.isEmpty()) {
            return
        }

        dayPoints.clear()
        pointPositions.clear()
        hasRain = false
        hasSnow = false

        // Reference time for the day offset of each weather entry.
        val calendar = Calendar.getInstance()

        // 初始化 40 天的数据, 基本信息并设置默认值
        val startCalendar = Calendar.getInstance()
        for (i in 0..<this.dayCount) {
            val dayPoint = DayPoint()
            dayPoint.hasData = false
            dayPoint.timeMillis = startCalendar.timeInMillis
            dayPoint.tooltipText = formatTooltipText(startCalendar.timeInMillis)
            dayPoints.add(dayPoint)
            pointPositions.add(PointF())
            startCalendar.add(Calendar.DAY_OF_YEAR, 1)
        }

        var maxValue = Int.Companion.MIN_VALUE
        var minValue = Int.Companion.MAX_VALUE

        for (weather in weatherList) {
            // The offset from DateUtils.dayDiff selects the slot; entries outside 0..39 are
            // dropped, and a later entry with the same offset overwrites the earlier one's fields.
            val diffDays: Long =
                DateUtils.dayDiff(calendar.getTimeInMillis(), weather.millionSeconds)

            if (diffDays < 0 || dayPoints.size <= diffDays) {
                continue
            }
            val dayPoint = dayPoints[diffDays.toInt()]

            dayPoint!!.hasData = true
            dayPoint.tooltipText = formatTooltipText(dayPoint.timeMillis, weather)
            dayPoint.highTemp = IntParser.toIntOrZero(weather.tempDay)
            dayPoint.lowTemp = IntParser.toIntOrZero(weather.tempNight)
            dayPoint.conditionType = weather.rainSnow

            if (!hasRain && dayPoint.isRain) {
                hasRain = true
            }
            if (!hasSnow && dayPoint.isSnow) {
                hasSnow = true
            }

            // The axis top comes only from highs and the bottom only from lows.
            maxValue = max(maxValue, dayPoint.highTemp)
            minValue = min(minValue, dayPoint.lowTemp)
        }
        // Both still at their sentinels means no entry landed in range, so a default 0..20 axis is
        // used.
        if (maxValue == Int.Companion.MIN_VALUE && minValue == Int.Companion.MAX_VALUE) {
            maxValue = 20
            minValue = 0
        }
        // Enforces a 5-degree minimum span, e.g. high 22 and low 19 become 22 and 17.
        if (maxValue - minValue < 5) {
            minValue = maxValue - 5
        }
        maxTemp = maxValue
        minTemp = minValue

        // 日期标签
        val labelCal = Calendar.getInstance()
        dateLabels.clear()
        // Date offsets are 0, 8, 16, 24, 32 and then 39, so the last label names the 40th day.
        for (i in 0..<6) {
            dateLabels.add(DateUtils.format(labelCal.getTimeInMillis(), StringHelpers.resolveString("")) ?: "")
            if (i == 4) {
                labelCal.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                labelCal.add(Calendar.DAY_OF_YEAR, 8)
            }
        }

        // 曲线绘制路径用的坐标
        val valueRange = maxValue - minValue
        // After the 5-degree floor the range is at least 5, so this branch runs on every completed
        // update.
        if (valueRange > 0) {
            val startX = paddingLeft + yAxisWidth + columnWidth / 2
            val startY = chartTopOffset + topOffset
            // Pixels per degree so that maxValue maps to startY and minValue to startY + 2 *
            // rowHeight; with 30..20 and rowHeight 32dp, 25 lands 32dp down, on the middle row.
            val ratio = 2 * rowHeight / valueRange

            val highPoints: MutableList<PointF?> = ArrayList<PointF?>()
            val lowPoints: MutableList<PointF?> = ArrayList<PointF?>()
            highCurvePaths.clear()
            lowCurvePaths.clear()

            for (i in dayPoints.indices) {
                val dayPoint = dayPoints[i]
                // A slot without data flushes the points gathered so far into their own path, so
                // curves break across missing days.
                if (!dayPoint!!.hasData) {
                    // 没有数据也要把之前的点收集到 paths 中
                    if (!highPoints.isEmpty()) {
                        val path: Path? = TextMetrics.createPath(highPoints)
                        if (path != null) {
                            highCurvePaths.add(path)
                        }
                        highPoints.clear()
                    }
                    if (!lowPoints.isEmpty()) {
                        val path: Path? = TextMetrics.createPath(lowPoints)
                        if (path != null) {
                            lowCurvePaths.add(path)
                        }
                        lowPoints.clear()
                    }
                    continue
                }

                val valueHigh = dayPoint.highTemp
                // The high point is also stored in pointPositions for the selected dot; low points
                // are kept only in the path list.
                pointPositions[i]!!.x = (startX + columnWidth * i)
                pointPositions[i]!!.y = startY + (maxValue - valueHigh) * ratio
                highPoints.add(PointF(pointPositions[i]!!.x, pointPositions[i]!!.y))

                val valueLow = dayPoint.lowTemp
                lowPoints.add(PointF(startX + columnWidth * i, startY + (maxValue - valueLow) * ratio))
            }
            // Flushes the final run, which no empty slot has closed.
            if (!highPoints.isEmpty()) {
                val path: Path? = TextMetrics.createPath(highPoints)
                if (path != null) {
                    highCurvePaths.add(path)
                }
                highPoints.clear()
            }
            if (!lowPoints.isEmpty()) {
                val path: Path? = TextMetrics.createPath(lowPoints)
                if (path != null) {
                    lowCurvePaths.add(path)
                }
                lowPoints.clear()
            }
        }

        // The listener fires after all state is rebuilt and before the redraw is requested.
        if (dateReadyListener != null) {
            dateReadyListener!!.onDateReady()
        }
        invalidate()
    }

    /**
     * Reflects the most recent completed update.
     */
    fun hasSnow(): Boolean {
        return hasSnow
    }

    fun hasRain(): Boolean {
        return hasRain
    }

    private var dateReadyListener: OnDateReadyListener? = null

    fun setDateReadyListener(listener: OnDateReadyListener?) {
        dateReadyListener = listener
    }

    interface OnDateReadyListener {
        fun onDateReady()
    }
}
