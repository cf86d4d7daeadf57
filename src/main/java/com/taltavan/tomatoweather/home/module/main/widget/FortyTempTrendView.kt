/*
 * Draws a 40-day temperature chart, one column per day starting today, with a left scale of three
 * temperatures, six date labels along the bottom, a daytime curve and a nighttime curve, and a
 * tooltip plus marker for the selected day. Weather data comes in through setWeatherData; if the
 * view has no width yet, it is parked in pendingWeather and built later in onSizeChanged.
 * buildChart fills dayPoints, dotPoints, dateLabels and the two path lists, which onDraw only
 * reads. Touches move selectedIndex and trigger a redraw.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

import java.util.Calendar
import kotlin.math.abs

import unnamed.DateUtils
import unnamed.FoundationColors
import unnamed.IntParser
import unnamed.RSLWrapper
import unnamed.ResourceUtils
import unnamed.ScreenUtils
import unnamed.TextMetrics

/**
 * 40天趋势图View
 *
 */
class FortyTempTrendView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    /**
     * Number of day columns; itemWidth is the chart width divided by this, and buildChart creates
     * exactly this many DayPoints.
     */
    private val weekCount = 40

    /**
     * Index into dayPoints and dotPoints; set by buildChart from targetTime and by touches through
     * updateSelection.
     */
    private var selectedIndex = 0

    // 触摸处理
    private var touchDownX = 0f
    private var touchDownY = 0f
    /**
     * Filled in initResources from the system touch slop; it stays 0 when the context is null, so
     * any horizontal-dominant move then counts as a drag.
     */
    private var touchSlop = 0f

    private val paddingX = ScreenUtils.dpToPx(10f)
    private val cornerRadius = ScreenUtils.dpToPx(1f)

    private val tooltipHeight = ScreenUtils.dpToPx(25.5f)
    private val tooltipRect = RectF()
    private val tooltipPadding = ScreenUtils.dpToPx(8f)
    /**
     * Only applied to tipsTextPaint for the moment the tooltip background is drawn.
     */
    private val tooltipBgColor = Color.parseColor(RSLWrapper.get(""))

    private val bitmapPaint: Paint
    private var dotRect = RectF()
    /**
     * Left null when the context is null; onDraw then draws no selection marker.
     */
    private var dotBitmap: Bitmap? = null
    private val dotWidth = ScreenUtils.dpToPx(18f)

    private val topPadding = ScreenUtils.dpToPx(2f)
    private val bottomPadding = ScreenUtils.dpToPx(29.5f)
    // 相邻两条温度刻度线之间的高度
    private val rowHeight = ScreenUtils.dpToPx(32f)
    private val bottomTextHeight = ScreenUtils.dpToPx(20f)
    // 左侧温度刻度文字所占宽度
    private val yAxisWidth = ScreenUtils.dpToPx(30f)

    /**
     * One path per run of consecutive valid days, so days without data break the curve into
     * separate segments.
     */
    private var highLinePaths: MutableList<Path> = ArrayList()
    // 每个点的坐标
    private var dotPoints: MutableList<PointF> = ArrayList()
    /**
     * Nighttime counterpart of highLinePaths, split at the same days.
     */
    private var lowLinePaths: MutableList<Path> = ArrayList()

    /**
     * Stays 0 until onSizeChanged runs; setWeatherData treats a non-positive value as "not laid
     * out yet".
     */
    private var itemWidth = 0f

    private val highTempStartY = ScreenUtils.dpToPx(48.5f)

    /**
     * The top and bottom of the vertical scale, set by buildChart; minTemp is at least 5 below
     * maxTemp.
     */
    private var maxTemp = Int.MIN_VALUE
    private var minTemp = Int.MAX_VALUE

    private var targetTime = System.currentTimeMillis()

    private val dayPoints: MutableList<DayPoint> = ArrayList()
    /**
     * Data received before layout, consumed and cleared by onSizeChanged.
     */
    private var pendingWeather: List<DailyWeather>? = null
    /**
     * Six bottom labels built in buildChart and drawn at 8-column intervals in onDraw.
     */
    private val dateLabels: MutableList<String> = ArrayList()

    private var labelX = 0f
    private var labelY = 0f

    private val tipsTextPaint: Paint
    private val labelPaint: Paint
    private val axisPaint: Paint
    private val highTempPaint: Paint
    private val lowTempPaint: Paint
    private val targetLine: Paint
    private val linePaint: Paint

    private val selectedColor = Color.parseColor(RSLWrapper.get(""))
    private val normalColor = Color.parseColor(RSLWrapper.get(""))
    /**
     * Baseline of the top scale label, computed in computeLabelPositions.
     */
    private var textBaseline = 0f

    /**
     * initResources only needs the context, but computeLabelPositions reads labelPaint and
     * axisPaint, so it must stay after the paints are created.
     */
    init {
        initResources(context)
        tipsTextPaint = Paint()
        tipsTextPaint.isFakeBoldText = false
        tipsTextPaint.isAntiAlias = true
        tipsTextPaint.textSize = ScreenUtils.spToPx(13f)
        tipsTextPaint.color = Color.parseColor(RSLWrapper.get(""))
        tipsTextPaint.style = Paint.Style.FILL
        tipsTextPaint.textAlign = Paint.Align.CENTER

        labelPaint = Paint()
        labelPaint.isFakeBoldText = false
        labelPaint.isAntiAlias = true
        labelPaint.textSize = ScreenUtils.spToPx(14f)
        labelPaint.color = Color.parseColor(RSLWrapper.get(""))
        labelPaint.style = Paint.Style.FILL
        labelPaint.textAlign = Paint.Align.CENTER

        axisPaint = Paint()
        axisPaint.isFakeBoldText = false
        axisPaint.isAntiAlias = true
        axisPaint.textSize = ScreenUtils.spToPx(12f)
        axisPaint.color = FoundationColors.axis.axisTextColor
        axisPaint.style = Paint.Style.FILL
        axisPaint.textAlign = Paint.Align.CENTER

        highTempPaint = Paint()
        highTempPaint.isAntiAlias = true
        highTempPaint.strokeWidth = 4f
        highTempPaint.color = Color.parseColor(RSLWrapper.get(""))
        highTempPaint.style = Paint.Style.STROKE

        lowTempPaint = Paint()
        lowTempPaint.isAntiAlias = true
        lowTempPaint.strokeWidth = 4f
        lowTempPaint.color = Color.parseColor(RSLWrapper.get(""))
        lowTempPaint.style = Paint.Style.STROKE

        linePaint = Paint()
        linePaint.isAntiAlias = true
        linePaint.strokeWidth = ScreenUtils.spToPx(1f)
        linePaint.color = Color.parseColor(RSLWrapper.get(""))
        linePaint.style = Paint.Style.FILL

        targetLine = Paint()
        targetLine.isAntiAlias = true
        targetLine.strokeWidth = ScreenUtils.spToPx(1f)
        targetLine.color = Color.parseColor(RSLWrapper.get(""))
        targetLine.style = Paint.Style.FILL

        bitmapPaint = Paint()
        bitmapPaint.isAntiAlias = true
        bitmapPaint.style = Paint.Style.FILL

        computeLabelPositions()
    }

    /**
     * State of one day column; days with no forecast keep valid false and show only their date in
     * the tooltip.
     */
    inner class DayPoint {
        var text: String? = null
        var maxT: Int = 0
        var minT: Int = 0
        /**
         * True only when a forecast entry maps to this day; invalid days get no curve point and no
         * marker.
         */
        var valid: Boolean = false
        var time: Long = 0

        fun setRainSnow(rainSnow: Int) {
        }
    }

    /**
     * targetTime is stored even when the list is null or empty, in which case the current chart is
     * kept unchanged.
     */
    fun setWeatherData(forties: List<DailyWeather>?, targetTime: Long) {
        this.targetTime = targetTime
        if (forties == null || forties.isEmpty()) {
            return
        }
        // Before layout there is no column width, so points could not be placed; the data waits
        // for onSizeChanged.
        if (itemWidth <= 0) {
            this.pendingWeather = forties
            return
        }
        this.pendingWeather = null
        buildChart(forties, targetTime)
    }

    fun initResources(context: Context?) {
        if (context == null) {
            return
        }
        dotBitmap = ResourceUtils.loadBitmap(R.mipmap.forty_curve_temperature_dot)

        val configuration = ViewConfiguration.get(context)
        // Used by onTouchEvent to decide when a move is a horizontal drag.
        touchSlop = configuration.getScaledTouchSlop().toFloat()
    }

    fun computeLabelPositions() {
        // Centers the label vertically on the top scale line: with ascent -30 and descent 8, 38/2
        // - 8 = 11, so the baseline sits 11 px below highTempStartY + topPadding.
        textBaseline = abs(labelPaint.ascent() - labelPaint.descent()) / 2 - abs(labelPaint.descent()) + highTempStartY + topPadding
        labelX = paddingX + (yAxisWidth / 2)
        // Places the date labels so their descenders end 2 dp above the bottom of the view.
        labelY = getViewHeight() - abs(axisPaint.descent()) - ScreenUtils.dpToPxSimple(2f)
    }

    private fun getViewHeight(): Int {
        // The view height is fixed by these paddings and two rows, whatever height the parent
        // offers.
        return (highTempStartY + bottomPadding + rowHeight * 2 + bottomTextHeight + ScreenUtils.dpToPxSimple(5f)).toInt()
    }

    /**
     * Without a forecast the text is only the formatted date plus a fixed suffix; with one it adds
     * the conditions and whole temperature.
     */
    fun buildTooltipText(timeMills: Long, daily: DailyWeather? = null): String {
        val time = DateUtils.formatDate(timeMills, RSLWrapper.get(""))
        return if (daily != null) {
            time + " " + daily.wholeConditions + " " + daily.getWholeTemperature(RSLWrapper.get(""))
        } else {
            time + RSLWrapper.get("")
        }
    }

    /** 获取指定位置的点
     */
    fun getDayPoint(index: Int): DayPoint? {
        val size: Int = this.dayPoints.size
        // Returns null for any index outside dayPoints, including when no chart has been built.
        return if (index < 0 || size <= index) null else this.dayPoints[index]
    }

    /**
     * 这点设置选中的点
     */
    fun updateSelection(x: Float) {
        // Maps a touch x to a column: with the chart starting at 120 px and itemWidth 23.25, x =
        // 220 gives 100 / 23.25 ≈ 4.3, rounded to 4; results are clamped into 0 to size - 1.
        val diff = Math.round((x - (paddingX + yAxisWidth)) / itemWidth)
        if (diff < 0) {
            selectedIndex = 0
        } else if (diff >= this.dayPoints.size) {
            selectedIndex = this.dayPoints.size - 1
        } else {
            selectedIndex = diff
        }
    }

    /**
     * Returns null until buildChart has filled dayPoints.
     */
    fun getCurrentSelectTime(): Long? {
        val day: DayPoint? = this.getDayPoint(this.selectedIndex)
        return day?.time
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null || this.dayPoints.isEmpty()) {
            return
        }
        // Text size is reset on each draw so the scale labels always use 14 sp.
        labelPaint.textSize = ScreenUtils.spToPx(14f)
        canvas.drawText(this.maxTemp.toString(), this.labelX, textBaseline, labelPaint)
        // The middle scale value uses integer division: max 30 and min 7 give 18.
        canvas.drawText(((this.maxTemp + this.minTemp) / 2).toString(), this.labelX, textBaseline + rowHeight, labelPaint)
        canvas.drawText(this.minTemp.toString(), this.labelX, textBaseline + rowHeight + rowHeight, labelPaint)
        var start: Float = this.paddingX + yAxisWidth
        var labelWidth: Float
        // Labels advance 8 columns each; the first is shifted right and the last left by half
        // their width so both stay inside the chart edges.
        for (i: Int in dateLabels.indices) {
            if (i == 0) {
                labelWidth = TextMetrics.measurer.measureWidth(dateLabels[i], axisPaint)
                canvas.drawText(this.dateLabels[i], start + labelWidth / 2, labelY, axisPaint)
            } else if (i == dateLabels.size - 1) {
                labelWidth = TextMetrics.measurer.measureWidth(dateLabels[i], axisPaint)
                canvas.drawText(this.dateLabels[i], start - labelWidth / 2, labelY, axisPaint)
            } else {
                canvas.drawText(this.dateLabels[i], start, labelY, axisPaint)
            }
            start += this.itemWidth * 8
        }

        // One vertical line per day through the column center, highlighted for the selected
        // column.
        var lineStartX = this.paddingX + yAxisWidth + itemWidth / 2
        val lineStartY: Float = this.topPadding
        val lineEndY = this.highTempStartY + this.topPadding + rowHeight * 2 + bottomPadding
        for (i: Int in dayPoints.indices) {
            if (i == selectedIndex) {
                linePaint.setColor(this.selectedColor)
            } else {
                linePaint.setColor(this.normalColor)
            }
            canvas.drawLine(lineStartX, lineStartY, lineStartX, lineEndY, linePaint)
            lineStartX += itemWidth
        }

        lineStartX = this.paddingX + yAxisWidth + itemWidth / 2
        // Three horizontal scale lines, one row apart, matching the three scale labels.
        var lineY: Float = this.highTempStartY + ScreenUtils.dpToPxSimple(2.5f)
        val lineEndX = measuredWidth - this.paddingX - itemWidth / 2
        for (i: Int in 0..2) {
            canvas.drawLine(lineStartX, lineY, lineEndX, lineY, targetLine)
            lineY += rowHeight
        }

        // Curves are drawn after the grid so they sit on top of it.
        for (i: Int in 0..<highLinePaths.size) {
            val path: Path = highLinePaths.get(i)
            canvas.drawPath(path, highTempPaint)
        }

        for (i: Int in 0..<lowLinePaths.size) {
            val path: Path = lowLinePaths.get(i)
            canvas.drawPath(path, lowTempPaint)
        }
        val dayPoint: DayPoint? = getDayPoint(this.selectedIndex)
        // 显示选中的点
        if (dayPoint != null && dayPoint.valid && this.dotBitmap != null && selectedIndex >= 0 && selectedIndex < dotPoints.size) {
            val x: Float = this.dotPoints.get(this.selectedIndex).x
            val y: Float = this.dotPoints.get(this.selectedIndex).y
            // The bitmap is scaled into a dotWidth square centered on the daytime temperature
            // point.
            dotRect.left = x - dotWidth / 2
            dotRect.top = y - dotWidth / 2
            dotRect.right = x + dotWidth / 2
            dotRect.bottom = y + dotWidth / 2
            canvas.drawBitmap(dotBitmap!!, null, dotRect, bitmapPaint)
        }

        // 显示点上的日期和温度
        val tooltipText: String? = dayPoint?.text
        if (tooltipText != null) {
            val tooltipTextHeight: Float = abs(tipsTextPaint.descent() - tipsTextPaint.ascent())
            val tooltipWidth: Float = TextMetrics.measurer.measureWidth(tooltipText, tipsTextPaint) + tooltipPadding * 2
            // Baseline that centers the text vertically inside a tooltipHeight bubble anchored at
            // the top of the view.
            val baseline: Float = (abs(tipsTextPaint.ascent()) + (tooltipHeight - tooltipTextHeight) / 2)
            var centerX: Float = (this.paddingX + yAxisWidth + itemWidth / 2 + selectedIndex * itemWidth + itemWidth / 2)
            tooltipRect.top = 0f
            tooltipRect.bottom = tooltipHeight
            val minCenterX = this.paddingX + yAxisWidth + itemWidth / 2 + (tooltipWidth / 2)
            val maxCenterX: Float = measuredWidth - this.paddingX - (tooltipWidth / 2) - itemWidth / 2
            // Clamps the bubble so it never extends past the first or last column, even when the
            // selected day is near an edge.
            if (centerX < minCenterX) {
                centerX = minCenterX
            } else if (centerX > maxCenterX) {
                centerX = maxCenterX
            }
            tooltipRect.left = centerX - tooltipWidth / 2
            tooltipRect.right = centerX + tooltipWidth / 2

            // tipsTextPaint is reused for the bubble fill and then switched to white for the text,
            // so both colors are set on every draw.
            tipsTextPaint.color = this.tooltipBgColor
            canvas.drawRoundRect(tooltipRect, cornerRadius * 4, cornerRadius * 4, tipsTextPaint)
            tipsTextPaint.color = Color.WHITE
            canvas.drawText(tooltipText, centerX, baseline, tipsTextPaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height: Int = getViewHeight()
        setMeasuredDimension(width, height)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // For a 1080 px width with paddingX 30 px and yAxisWidth 90 px, itemWidth = (1080 - 60 -
        // 90) / 40 = 23.25 px.
        itemWidth = ((w - paddingX * 2 - yAxisWidth) / weekCount)
        // Builds the chart for data that arrived before the width was known.
        if (this.pendingWeather != null && !this.pendingWeather!!.isEmpty()) {
            this.buildChart(this.pendingWeather, this.targetTime)
            this.pendingWeather = null
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.getAction()) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.getX()
                touchDownY = event.getY()
                updateSelection(event.getX())
                invalidate()
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = event.getX() - touchDownX
                val dy = event.getY() - touchDownY
                // A move counts as a horizontal drag only when it is more horizontal than vertical
                // and has reached the touch slop; then the parent is asked not to take over the
                // gesture.
                val isHorizontal = (abs(dx) > abs(dy)) && ((abs(dx) >= touchSlop))
                if (isHorizontal) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                updateSelection(event.getX())
                invalidate()
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Gives scrolling back to the parent once the gesture ends.
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        // Always consuming the event keeps the following move and up events coming to this view.
        return true
    }

    // 创建天气图表
    fun buildChart(forties: List<DailyWeather>?, targetTime: Long) {
        if (forties == null || forties.isEmpty()) {
            return
        }
        dayPoints.clear()
        dotPoints.clear()
        val current = Calendar.getInstance()
        val todayCalendar = Calendar.getInstance()
        // Creates the 40 day slots from the current moment, each invalid with a date-only tooltip
        // until a forecast entry fills it.
        for (i: Int in 0..<weekCount) {
            val day = DayPoint()
            day.valid = false
            day.time = todayCalendar.getTimeInMillis()
            day.text = buildTooltipText(todayCalendar.getTimeInMillis())
            dayPoints.add(day)
            dotPoints.add(PointF())
            todayCalendar.add(Calendar.DAY_OF_YEAR, 1)
        }
        var highestTemp = Int.MIN_VALUE
        var lowestTemp = Int.MAX_VALUE
        for (forty: DailyWeather in forties) {
            // Each entry goes to the slot at its day distance from now; entries before today or 40
            // or more days ahead are ignored.
            val dayDiff = DateUtils.dayDiff(current.getTimeInMillis(), forty.millionSeconds)
            if (0 <= dayDiff && (dayPoints.size > dayDiff)) {
                try {
                    // The entry on the same day as targetTime becomes the selection; if the day
                    // comparison throws, selection falls back to the first column.
                    val dateDiff: Long = DateUtils.dayDiff(forty.millionSeconds, targetTime)
                    if (dateDiff == 0L) {
                        this.selectedIndex = dayDiff.toInt()
                    }
                } catch (e: Exception) {
                    selectedIndex = 0
                }
                val day: DayPoint = dayPoints[dayDiff.toInt()]
                day.valid = true
                day.text = buildTooltipText(day.time, forty)
                day.maxT = IntParser.parseInt(forty.tempDay)
                day.minT = IntParser.parseInt(forty.tempNight)
                day.setRainSnow(forty.rainSnow)
                highestTemp = Math.max(highestTemp, day.maxT)
                lowestTemp = Math.min(lowestTemp, day.minT)
            }
        }
        // 距离至少5度
        if ((highestTemp - lowestTemp) < 5) {
            // For example a highest 12 and lowest 10 become a scale of 12 down to 7.
            lowestTemp = highestTemp - 5
        }

        this.maxTemp = highestTemp
        this.minTemp = lowestTemp

        val labelCal: Calendar = Calendar.getInstance()
        dateLabels.clear()
        // Labels fall on days 0, 8, 16, 24, 32 and 39: steps of 8 except a step of 7 after the
        // fifth label, so the last one is the final day.
        for (i in 0 until 6) {
            val dateStr: String = DateUtils.formatDate(labelCal.getTimeInMillis(), RSLWrapper.get("")) ?: ""
            dateLabels.add(dateStr)
            if (i == 4) {
                labelCal.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                labelCal.add(Calendar.DAY_OF_YEAR, 8)
            }
        }

        val diff = highestTemp - lowestTemp
        // With no temperature span there is no scale to place points on; the paths and dots are
        // left as they are and only a redraw is requested.
        if (diff <= 0) {
            invalidate()
            return
        }
        val startX = this.paddingX + yAxisWidth + itemWidth / 2
        val startY = this.topPadding + this.highTempStartY
        // 每一度对应的纵向高度
        val perDegreeY = (rowHeight * 2 / diff)

        val highPointList: MutableList<PointF> = ArrayList()
        val lowPointList: MutableList<PointF> = ArrayList()
        highLinePaths.clear()
        lowLinePaths.clear()

        // Walks the days in order, collecting points into the current run and closing the run into
        // a path at each invalid day.
        for (i: Int in dayPoints.indices) {
            val day: DayPoint = dayPoints.get(i)
            if (!day.valid) {
                if (!highPointList.isEmpty()) {
                    val highPath: Path? = TextMetrics.buildPath(highPointList)
                    if (highPath != null) {
                        highLinePaths.add(highPath)
                    }
                    highPointList.clear()
                }
                if (!lowPointList.isEmpty()) {
                    val lowPath: Path? = TextMetrics.buildPath(lowPointList)
                    if (lowPath != null) {
                        lowLinePaths.add(lowPath)
                    }
                    lowPointList.clear()
                }
            } else {
                val highInt: Int = day.maxT
                dotPoints.get(i).x = (startX + itemWidth * i)
                // Higher temperatures sit higher: with highest 30, 19.2 px per degree, a 25-degree
                // day lies 96 px, one row, below startY.
                dotPoints.get(i).y = ((highestTemp - highInt) * perDegreeY + startY)
                highPointList.add(PointF(dotPoints.get(i).x, dotPoints.get(i).y))
                val lowInt: Int = day.minT
                // Nighttime points use the same scale but are not stored in dotPoints, so the
                // marker only follows the daytime curve.
                lowPointList.add(PointF(startX + itemWidth * i, (highestTemp - lowInt) * perDegreeY + startY))
            }
        }
        // Closes the last run, which has no invalid day after it to trigger the flush.
        if (!highPointList.isEmpty()) {
            val highPath: Path? = TextMetrics.buildPath(highPointList)
            if (highPath != null) {
                highLinePaths.add(highPath)
            }
            highPointList.clear()
        }
        if (!lowPointList.isEmpty()) {
            val lowPath: Path? = TextMetrics.buildPath(lowPointList)
            if (lowPath != null) {
                lowLinePaths.add(lowPath)
            }
            lowPointList.clear()
        }
        // Redraw with the new chart state.
        invalidate()
    }
}
