/*
 * Draws a horizontally scrolling weather forecast with one fixed-width column per day, and turns
 * taps on a column into item-click callbacks. setData converts DailyWeather records into DayItem
 * rows, computes the chart points for each day's high and low temperatures, and builds the curve
 * paths from them. onDraw then paints, in order, the press highlight, each column's text and
 * icons, the curves and the dots. Row positions come from computeLayout, which runs once at
 * construction. dispatchTouchEvent shares selectedIndex with drawSelection, so a pressed column is
 * highlighted until the tap completes or is cancelled.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import unnamed.AppConfig
import unnamed.AqiHelper
import unnamed.DateUtils
import unnamed.IntParser
import unnamed.Logger3
import unnamed.ResourceUtils2
import unnamed.ScreenUtils2
import unnamed.StringHelpers
import unnamed.TextMetrics
import unnamed.WeatherResources

/**
 * Vertical positions are fixed by computeLayout from viewHeight and the paint metrics, so changing
 * a paint's text size after construction does not move its row.
 */
class DailyCurveView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    // ================= 数据与监听器 (View-specific) =================
    private val items = ArrayList<DayItem>()
    /**
     * Only notified for columns that are not in the past, as filtered by performItemClick.
     */
    private var itemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        /**
         * position is the index into the current items list; timeMillis is that day's calendar
         * time.
         */
        fun onItemClick(position: Int, timeMillis: Long)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.itemClickListener = listener
    }

    // ================= 尺寸参数 =================
    private val horizontalMargin = ScreenUtils2.dpToPx(10f)
    private val leftPadding = ScreenUtils2.dpToPx(0f)
    /**
     * Fixed total height; the bottom rows are laid out upward from this value.
     */
    private val viewHeight = ScreenUtils2.dpToPx(388f)

    /**
     * Recomputed in init so that six columns fill the screen width minus both margins.
     */
    private var itemWidth = ScreenUtils2.dpToPx(60f)

    private val iconSize = ScreenUtils2.dpToPx(30f)
    /**
     * Overwritten by computeLayout with the space left between the max-temperature row and the
     * min-temperature row.
     */
    private var chartHeight = ScreenUtils2.dpToPx(60f)

    // ================= 颜色配置 =================
    private val defaultTextColor = Color.WHITE
    private val highColor = Color.parseColor(StringHelpers.resolveString(""))
    private val lowColor = Color.parseColor(StringHelpers.resolveString(""))

    // ================= 画笔 =================
    private val weekPaint = Paint().apply { setupPaint(this, ScreenUtils2.spToPx(14f), Color.WHITE) }
    private val datePaint = Paint().apply { setupPaint(this, ScreenUtils2.spToPx(11f), Color.parseColor(StringHelpers.resolveString(""))) }

    private val smallTextSize = ScreenUtils2.spToPx(14f)
    private val largeTextSize = ScreenUtils2.spToPx(14f)

    private val conditionPaint = Paint().apply { setupPaint(this, smallTextSize, Color.WHITE) }
    private val tempPaint = Paint().apply { setupPaint(this, ScreenUtils2.spToPx(16f), Color.WHITE); isFakeBoldText = true }
    private val aqiPaint = Paint().apply { setupPaint(this, ScreenUtils2.spToPx(12f), Color.parseColor(StringHelpers.resolveString(""))) }

    private val tagPaint = Paint().apply { isAntiAlias = true }
    private val highCurvePaint = Paint().apply {
        isAntiAlias = true; strokeWidth = ScreenUtils2.spToPx(1.5f); color = highColor; style = Paint.Style.STROKE
    }
    private val lowCurvePaint = Paint().apply {
        isAntiAlias = true; strokeWidth = ScreenUtils2.spToPx(1.5f); color = lowColor; style = Paint.Style.STROKE
    }
    private val dotPaint = Paint().apply { isAntiAlias = true; color = highColor; style = Paint.Style.FILL }

    init {
        Color.parseColor(StringHelpers.resolveString(""))
        Color.parseColor(StringHelpers.resolveString(""))
        Color.parseColor(StringHelpers.resolveString(""))
    }

    private val bitmapPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val dividerPaint = Paint().apply { isAntiAlias = true; color = 0x00000000; style = Paint.Style.FILL; strokeWidth = ScreenUtils2.dpToPxSimple(0.5f) }

    private val windDirPaint = Paint().apply { setupPaint(this, ScreenUtils2.spToPx(12f), Color.WHITE) }
    private val windLevelPaint = Paint().apply { setupPaint(this, ScreenUtils2.spToPx(12f), Color.parseColor(StringHelpers.resolveString(""))) }

    // ================= 布局与坐标 =================
    private var weekLabelY = 0f
    private var dateY = 0f
    private var dayConditionY = 0f
    private var iconTopY = 0f
    private var maxTempY = 0f
    private var chartTopY = 0f
    private var chartBottomY = 0f
    private var minTempY = 0f

    private var nightIconTop = 0f
    private var nightConditionY = 0f
    private var windDirY = 0f
    private var windLevelY = 0f

    private var airQualityY = 0f
    private var tagTop = 0f

    private var lineTop = 0f
    private var lineBottom = 0f

    /**
     * Dash pattern used only for the curve segments up to today.
     */
    private val dashEffect = DashPathEffect(floatArrayOf(ScreenUtils2.dpToPxSimple(4f), ScreenUtils2.dpToPxSimple(4f)), 0f)
    private val dotRadius = ScreenUtils2.dpToPx(2.5f)

    private val iconBounds = Rect()
    private val tagWidth = ScreenUtils2.dpToPx(40f)
    private val tagHeight = ScreenUtils2.dpToPx(18f)
    private val tagRect = RectF()
    /**
     * Rebuilt by every setData call; each path stays null until the first data arrives, and
     * drawCurves skips null paths.
     */
    private var highPastCurvePath: Path? = null
    private var highFutureCurvePath: Path? = null
    private var lowPastCurvePath: Path? = null
    private var lowFutureCurvePath: Path? = null

    // Selection handling
    private var touchDownX = 0f
    private var touchDownY = 0f
    /**
     * Delay before the press highlight appears and before a confirmed tap is delivered.
     */
    private var tapTimeout = 0L
    /**
     * Column under the current press, or -1 when there is none; it can point past the last item,
     * so readers use getOrNull.
     */
    private var selectedIndex = -1
    private val selectedRect = RectF()
    private val pressBitmap = BitmapFactory.decodeResource(resources, R.mipmap.bg_fifteen_vertical_item_press)
    /**
     * Posted on ACTION_DOWN so that the highlight is drawn only if the press lasts for the tap
     * timeout.
     */
    private val invalidateRunnable = Runnable { invalidate() }

    /**
     * Runs after every paint above has been created, which computeLayout needs in order to measure
     * text heights.
     */
    init {
        init(context)
        computeLayout()
    }

    private fun setupPaint(p: Paint, size: Float, color: Int) {
        p.apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = size
            this.color = color
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
    }

    /**
     * The layers are drawn back to front: the highlight sits under the text, and the dots sit over
     * the curves.
     */
    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        try {
            drawSelection(canvas)
            drawItems(canvas)
            drawCurves(canvas)
            drawDots(canvas)
        } catch (_: Throwable) {
        }
    }

    /**
     * Draws the pressed-state bitmap stretched over the full height of the selected column.
     */
    private fun drawSelection(canvas: Canvas) {
        val index = selectedIndex
        if (index == -1) return
        val item = items.getOrNull(index) ?: return
        // Past days cannot be clicked, so they get no highlight either.
        if (item.isPast) return

        Logger3.logEvent(
            StringHelpers.resolveString(""),
            StringHelpers.resolveString("")
        )

        selectedRect.apply {
            left = leftPadding + index * itemWidth
            right = left + itemWidth
            top = 0f
            bottom = getViewHeight().toFloat()
        }
        canvas.drawBitmap(pressBitmap, null, selectedRect, bitmapPaint)
    }

    /**
     * Columns are placed side by side at leftPadding + i * itemWidth; a divider goes on the left
     * edge of each column except the first.
     */
    private fun drawItems(canvas: Canvas) {
        val n = items.size
        for (i in 0 until n) {
            val left = leftPadding + i * itemWidth
            val item = items[i]
            drawItem(canvas, left, item)
            if (i > 0) {
                canvas.drawLine(left, lineTop, left, lineBottom, dividerPaint)
            }
        }
    }

    /**
     * Draws a single column centred at startX + itemWidth / 2, using the row positions from
     * computeLayout.
     */
    private fun drawItem(canvas: Canvas, startX: Float, item: DayItem) {
        val centerX = startX + itemWidth / 2f
        // Past days are drawn at 102/255 opacity, about 40 percent, and other days fully opaque.
        val alpha = if (item.isPast) 102 else 255

        item.weekLabel?.let {
            weekPaint.color = if (item.isHighlighted) Color.parseColor(StringHelpers.resolveString("")) else defaultTextColor
            weekPaint.alpha = alpha
            canvas.drawText(it, centerX, weekLabelY, weekPaint)
        }

        item.dateText?.let {
            datePaint.color = if (item.isHighlighted) {
                Color.parseColor(StringHelpers.resolveString(if (item.isPast) "" else ""))
            } else {
                Color.parseColor(if (item.isPast) StringHelpers.resolveString("") else StringHelpers.resolveString(""))
            }
            canvas.drawText(it, centerX, dateY, datePaint)
        }

        item.dayCondition?.let {
            conditionPaint.alpha = alpha
            // Longer condition texts of four characters or more use largeTextSize.
            conditionPaint.textSize = if (it.length >= 4) largeTextSize else smallTextSize
            canvas.drawText(it, centerX, dayConditionY, conditionPaint)
        }

        item.dayIcon?.let {
            iconBounds.apply {
                top = iconTopY.toInt()
                bottom = (iconTopY + iconSize).toInt()
                left = (centerX - iconSize / 2).toInt()
                right = (centerX + iconSize / 2).toInt()
            }
            it.bounds = iconBounds
            it.alpha = alpha
            it.draw(canvas)
            // The opacity is restored afterwards so that the next item starts from full opacity.
            it.alpha = 255
        }

        tempPaint.alpha = alpha
        canvas.drawText(item.maxTemp.toString(), centerX, maxTempY, tempPaint)

        canvas.drawText(item.minTemp.toString(), centerX, minTempY, tempPaint)

        item.nightIcon?.let {
            iconBounds.apply {
                top = nightIconTop.toInt()
                bottom = (nightIconTop + iconSize).toInt()
                left = (centerX - iconSize / 2).toInt()
                right = (centerX + iconSize / 2).toInt()
            }
            it.bounds = iconBounds
            it.alpha = alpha
            it.draw(canvas)
            it.alpha = 255
        }

        item.nightCondition?.let {
            conditionPaint.alpha = alpha
            conditionPaint.textSize = if (it.length >= 4) largeTextSize else smallTextSize
            canvas.drawText(it, centerX, nightConditionY, conditionPaint)
        }

        item.windDir?.let {
            windDirPaint.alpha = alpha
            canvas.drawText(it, centerX, windDirY, windDirPaint)
        }

        item.windLevel?.let {
            windLevelPaint.color = Color.parseColor(if (item.isPast) StringHelpers.resolveString("") else StringHelpers.resolveString(""))
            canvas.drawText(it, centerX, windLevelY, windLevelPaint)
        }

        item.airQuality?.let { txt ->
            tagRect.apply {
                top = tagTop
                bottom = top + tagHeight
                left = centerX - tagWidth / 2
                right = centerX + tagWidth / 2
            }
            // The tag background and its text colour both come from the day's AQI value, as
            // computed in setData.
            tagPaint.apply {
                color = item.aqiColor
                style = Paint.Style.FILL
            }
            // rounded background of the air quality tag
            canvas.drawRoundRect(tagRect, ScreenUtils2.dpToPxSimple(5f), ScreenUtils2.dpToPxSimple(5f), tagPaint)

            aqiPaint.apply {
                color = item.aqi
                this.alpha = alpha
            }
            canvas.drawText(txt, centerX, airQualityY, aqiPaint)
        }
    }

    /**
     * The high and low paints are each shared by the past and future paths, so the dash effect is
     * set before every draw and cleared for the solid future segment.
     */
    private fun drawCurves(canvas: Canvas) {
        // Paths
        highPastCurvePath?.let {
            highCurvePaint.pathEffect = dashEffect
            canvas.drawPath(it, highCurvePaint)
        }
        highFutureCurvePath?.let {
            highCurvePaint.pathEffect = null
            canvas.drawPath(it, highCurvePaint)
        }
        lowPastCurvePath?.let {
            lowCurvePaint.pathEffect = dashEffect
            canvas.drawPath(it, lowCurvePaint)
        }
        lowFutureCurvePath?.let {
            lowCurvePaint.pathEffect = null
            canvas.drawPath(it, lowCurvePaint)
        }
    }

    /**
     * lowPoint holds the point computed from maxTemp and is filled with highColor; highPoint holds
     * the minTemp point and is filled with lowColor.
     */
    private fun drawDots(canvas: Canvas) {
        for (item in items) {
            val alpha = if (item.isPast) 102 else 255
            dotPaint.alpha = alpha

            item.lowPoint?.let {
                dotPaint.color = highColor
                canvas.drawCircle(it.x, it.y, dotRadius, dotPaint)
            }

            item.highPoint?.let {
                dotPaint.color = lowColor
                canvas.drawCircle(it.x, it.y, dotRadius, dotPaint)
            }
        }
    }

    /**
     * Enables drawing and clicks, sets the fling limits, and sizes the columns. For example, on a
     * 1080 px wide screen at density 3 the margins are 30 px, so itemWidth = (1080 - 60) / 6 = 170
     * px.
     */
    fun init(context: Context?) {
        context ?: return
        setWillNotDraw(false)
        isClickable = true
        val configuration = ViewConfiguration.get(AppConfig.app.getContext())
        // The maximum fling velocity handed to ScrollableView is a quarter of the system value.
        tapTimeout = ViewConfiguration.getTapTimeout().toLong()
        setFlingVelocities(
            configuration?.scaledMinimumFlingVelocity ?: 0,
            ((configuration?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt()
        )
        itemWidth = (ScreenUtils2.getScreenWidth() - (horizontalMargin * 2)) / 6f
    }

    /**
     * Tracks tap state only, then always forwards the event to super so that scrolling still
     * works.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            // Records the press position and column, and schedules the highlight to appear after
            // the tap timeout.
            MotionEvent.ACTION_DOWN -> {
                touchDownX = ev!!.x
                touchDownY = ev.y
                selectedIndex = pointToPosition(ev.x, ev.y)
                postDelayed(invalidateRunnable, tapTimeout)
            }
            // Moving by mTouchSlop or more on either axis turns the press into a scroll: the
            // pending highlight is cancelled and the selection is cleared.
            MotionEvent.ACTION_MOVE -> {
                if (selectedIndex != -1) {
                    val odx = abs(ev!!.x - touchDownX).toInt()
                    val ody = abs(ev.y - touchDownY).toInt()
                    if (odx >= mTouchSlop || ody >= mTouchSlop) {
                        removeCallbacks(invalidateRunnable)
                        selectedIndex = -1
                        invalidate()
                    }
                }
            }
            // A tap counts only if the finger stayed within the slop and lifted over the same
            // column where it went down.
            MotionEvent.ACTION_UP -> {
                val odx = abs(ev!!.x - touchDownX).toInt()
                val ody = abs(ev.y - touchDownY).toInt()
                touchDownX = 0f
                touchDownY = 0f
                val pos = pointToPosition(ev.x, ev.y)
                if (odx < mTouchSlop && ody < mTouchSlop && pos != -1 && pos == selectedIndex) {
                    // The click is delayed by the tap timeout, so the highlight stays visible
                    // briefly before it is cleared and the listener is called.
                    postDelayed({
                        selectedIndex = -1
                        performItemClick(pos)
                        invalidate()
                    }, tapTimeout)
                } else {
                    removeCallbacks(invalidateRunnable)
                    selectedIndex = -1
                    invalidate()
                }
            }
            // Cancellation clears everything, including a highlight that has not been shown yet.
            MotionEvent.ACTION_CANCEL -> {
                touchDownX = 0f
                touchDownY = 0f
                removeCallbacks(invalidateRunnable)
                selectedIndex = -1
                invalidate()
            }
        }
        // The result is always that of super, so these branches never consume the event.
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Converts a view x coordinate into a column index by adding scrollX. The result is not
     * clamped, so it can be at or beyond items.size.
     */
    fun pointToPosition(x: Float, y: Float): Int {
        return ((scrollX + x - leftPadding) / itemWidth).toInt()
    }

    /**
     * Stacks the top rows downward from y = 0 and the bottom rows upward from the air-quality tag;
     * whatever space remains between the two stacks becomes the temperature chart.
     */
    private fun computeLayout() {
        var topOffset = 0f
        lineTop = topOffset

        // 星期和日期区域（紧凑排列）
        topOffset += ScreenUtils2.dpToPx(10f)
        // Each row stores a text baseline, and then topOffset moves past the text height plus a
        // gap.
        weekLabelY = TextMetrics.baselineFromTop(topOffset, weekPaint)
        topOffset += TextMetrics.textHeight(weekPaint) + ScreenUtils2.dpToPxSimple(1f)

        dateY = TextMetrics.baselineFromTop(topOffset, datePaint)
        topOffset += TextMetrics.textHeight(datePaint) + ScreenUtils2.dpToPxSimple(10f)

        // 白天天气区域
        dayConditionY = TextMetrics.baselineFromTop(topOffset, conditionPaint)
        topOffset += TextMetrics.textHeight(conditionPaint) + ScreenUtils2.dpToPxSimple(6f)
        // Icon rows store a top edge rather than a baseline, because icons are drawn into a bounds
        // rect.
        iconTopY = topOffset
        topOffset += iconSize + ScreenUtils2.dpToPx(10f)

        // The max-temperature labels sit directly above the chart area.
        maxTempY = TextMetrics.baselineFromTop(topOffset, tempPaint)
        topOffset += TextMetrics.textHeight(tempPaint) + ScreenUtils2.dpToPxSimple(10f)

        // 图表区域
        chartTopY = topOffset

        // 空气质量区域
        topOffset = viewHeight - ScreenUtils2.dpToPx(15f) - tagHeight
        // The air-quality tag is placed 15 dp above the bottom of the view, and its text is
        // vertically centred inside it.
        tagTop = topOffset
        airQualityY = TextMetrics.baselineCentered(tagTop + tagHeight / 2f, aqiPaint)
        tagRect.apply { top = tagTop; bottom = top + tagHeight }

        // The column dividers run from the top of the view down to 10 dp above the tag.
        lineBottom = topOffset - ScreenUtils2.dpToPx(10f)
        topOffset = lineBottom

        // 夜晚区域从底部开始布局（紧凑排列）
        topOffset -= TextMetrics.textHeight(windLevelPaint)
        // From here on topOffset moves upward, so each row is placed above the previous one: wind
        // level, wind direction, night condition, night icon, min temperature.
        windLevelY = TextMetrics.baselineFromTop(topOffset, windLevelPaint)
        topOffset -= TextMetrics.textHeight(windDirPaint) + ScreenUtils2.dpToPx(2f)
        windDirY = TextMetrics.baselineFromTop(topOffset, windDirPaint)
        topOffset -= TextMetrics.textHeight(conditionPaint) + ScreenUtils2.dpToPx(10f)
        nightConditionY = TextMetrics.baselineFromTop(topOffset, conditionPaint)
        topOffset -= iconSize + ScreenUtils2.dpToPx(6f)
        nightIconTop = topOffset
        topOffset -= TextMetrics.textHeight(tempPaint) + ScreenUtils2.dpToPxSimple(10f)
        minTempY = TextMetrics.baselineFromTop(topOffset, tempPaint)
        topOffset -= ScreenUtils2.dpToPx(10f)
        chartBottomY = topOffset

        // Only valid for scaling if the bottom stack ends lower than the top stack does.
        chartHeight = chartBottomY - chartTopY
    }

    /**
     * The scrollable width is the width of all columns plus padding on both sides.
     */
    override fun getContentWidth(): Int = (leftPadding * 2 + items.size * itemWidth).toInt()

    override fun getViewHeight(): Int = viewHeight.toInt()

    /**
     * Ignores indices outside items as well as past days.
     */
    private fun performItemClick(position: Int) {
        val item = items.getOrNull(position)
        if (item == null || item.isPast) return
        itemClickListener?.onItemClick(position, item.timeMillis)
    }

    fun resetScroll() {
        scrollTo(0, 0)
    }

    /**
     * Rebuilds every item, the chart points and the curve paths. A null or empty list leaves the
     * current content unchanged.
     */
    fun setData(daysList: List<DailyWeather>?, resetView: Boolean = false) {
        // The list is only cleared once there is data to replace it.
        if (daysList == null || daysList.isEmpty()) return

        val calendar = Calendar.getInstance()
        items.clear()

        // Running extremes across all days kept, used to scale the chart vertically.
        var maxTempOverall = Int.MIN_VALUE
        var minTempOverall = Int.MAX_VALUE
        var todayIndex = -1

        for (dailyWeather in daysList) {
            val cal = dailyWeather.calendar
            val offset = DateUtils.dayOffset(calendar, cal)
            // Days earlier than yesterday are dropped, so at most one past day is shown.
            if (offset < -1) continue

            val item = DayItem().apply {
                timeMillis = cal.timeInMillis
                // Only yesterday, at offset -1, counts as past; it is drawn dimmed and cannot be
                // clicked.
                isPast = offset < 0          // 过去日期时为 true
            }

            val weekLabel = when {
                offset == -1 -> StringHelpers.resolveString("")
                // Records today's index in items, which later splits the points into past and
                // future. It stays -1 if today is not in the list.
                offset == 0 -> { todayIndex = items.size; StringHelpers.resolveString("") }
                offset == 1 -> StringHelpers.resolveString("")
                else -> DateUtils.weekdayName(cal.get(Calendar.DAY_OF_WEEK), 2)
            }

            item.weekLabel = weekLabel
            item.dateText = DateUtils.formatDate(cal.timeInMillis, StringHelpers.resolveString(""))
            // Weekend days get the highlighted colours for the week label and the date.
            item.isHighlighted = DateUtils.isWeekend(cal.get(Calendar.DAY_OF_WEEK))

            item.dayIcon = ResourceUtils2.getWeatherDrawable(WeatherResources.buildWeatherKey(dailyWeather.conditionIdDay, false, true, true))
            item.nightIcon = ResourceUtils2.getWeatherDrawable(WeatherResources.buildWeatherKey(dailyWeather.conditionIdNight, false, true, false))

                item.dayCondition = dailyWeather.conditionDay
                item.nightCondition = dailyWeather.conditionNight

                // Each day contributes its day temperature to the overall maximum and its night
                // temperature to the overall minimum.
                val maxTemp = IntParser.parseInt(dailyWeather.tempDay)
                val minTemp = IntParser.parseInt(dailyWeather.tempNight)
                item.maxTemp = maxTemp
                item.minTemp = minTemp
                maxTempOverall = max(maxTempOverall, maxTemp)
                minTempOverall = min(minTempOverall, minTemp)

                val aqiValue = IntParser.parseInt(dailyWeather.aqi)
                item.airQuality = AqiHelper.getAqiLevelText(aqiValue, true)
                item.aqi = AqiHelper.getAqiTextColor(aqiValue)
                item.aqiColor = AqiHelper.getAqiColor(aqiValue)

                item.windDir = dailyWeather.windDirDay
                item.windLevel = dailyWeather.windLevelDayDesc
                items.add(item)
        }

            // Spans smaller than 5 degrees are widened downward so the curves do not stretch
            // across the full chart height. For example, a high of 25 and a low of 22 becomes a
            // range of 20 to 25.
            val tempRange = maxTempOverall - minTempOverall
            if (tempRange < 5) {
                minTempOverall = maxTempOverall - 5
            }

            // The zero branch avoids dividing by zero. For example, a range of 30 to 22 with a 160
            // px chart gives 20 px per degree.
            val scaleFactor = if (maxTempOverall - minTempOverall > 0)
                chartHeight / (maxTempOverall - minTempOverall).toFloat()
            else 0f

            val highPastPoints = ArrayList<PointF>()
            val lowPastPoints = ArrayList<PointF>()
            val highFuturePoints = ArrayList<PointF>()
            val lowFuturePoints = ArrayList<PointF>()
            val n = items.size

            // Higher temperatures plot nearer chartTopY. With the numbers above, 26 degrees lands
            // 4 * 20 = 80 px below the top, and the overall maximum lands exactly on chartTopY.
            for (idx in 0 until n) {
                val highTemp = items[idx].maxTemp
            val highPoint = PointF().apply {
                x = leftPadding + idx * itemWidth + itemWidth / 2f
                y = chartTopY + (maxTempOverall - highTemp) * scaleFactor
            }
            // Today's point goes into both the past and the future lists, so the dashed and solid
            // segments meet at today. With no today, every point goes only into the future list.
            if (idx <= todayIndex) highPastPoints.add(highPoint)
            if (idx >= todayIndex) highFuturePoints.add(highPoint)
            // The point built from maxTemp is stored in lowPoint, and the point built from minTemp
            // is stored in highPoint, as drawDots expects.
            items[idx].lowPoint = highPoint
            val lowTemp = items[idx].minTemp
            val lowPoint = PointF().apply {
                x = leftPadding + idx * itemWidth + itemWidth / 2f
                y = chartTopY + (maxTempOverall - lowTemp) * scaleFactor
            }
            if (idx <= todayIndex) lowPastPoints.add(lowPoint)
            if (idx >= todayIndex) lowFuturePoints.add(lowPoint)
            items[idx].highPoint = lowPoint
        }

        // With two or fewer past points, curvePath also receives the future list's second point,
        // which is the day after today when today is in the list.
        if (highPastPoints.size <= 2) {
            highPastCurvePath = TextMetrics.curvePath(
                highPastPoints.getOrNull(0), highPastPoints.getOrNull(1), highFuturePoints.getOrNull(1)
            )
        } else {
            highPastCurvePath = TextMetrics.smoothPath(highPastPoints)
        }

        if (lowPastPoints.size <= 2) {
            lowPastCurvePath = TextMetrics.curvePath(
                lowPastPoints.getOrNull(0), lowPastPoints.getOrNull(1), lowFuturePoints.getOrNull(1)
            )
        } else {
            highPastCurvePath = TextMetrics.smoothPath(lowPastPoints)
        }

        // The future paths always cover today onward, or every point when today is absent.
        highFutureCurvePath = TextMetrics.smoothPath(highFuturePoints)
        lowFutureCurvePath = TextMetrics.smoothPath(lowFuturePoints)

        // Scrolling back is optional, so a refresh can keep the user's current scroll position.
        if (resetView) scrollTo(0, 0)
        invalidate()
    }


    // 每一项的数据
    inner class DayItem {
        /**
         * Taken from the day's calendar and passed unchanged to the click listener.
         */
        var timeMillis: Long = 0L
        var weekLabel: String? = null
        var dateText: String? = null
        var dayCondition: String? = null
        var nightCondition: String? = null
        var dayIcon: Drawable? = null
        var nightIcon: Drawable? = null
        var maxTemp: Int = 0
        var minTemp: Int = 0
        var airQuality: String? = null
        var aqi: Int = 0
        var aqiColor: Int = 0
        var windDir: String? = null
        var windLevel: String? = null
        /**
         * Set only for offset -1. It controls the dimming, the dashed curves, and whether the day
         * can be clicked or highlighted.
         */
        var isPast = false
        var isHighlighted = false
        /**
         * Chart positions are assigned in setData and used by drawDots; both stay null until data
         * is set.
         */
        var lowPoint: PointF? = null
        var highPoint: PointF? = null
    }
}
