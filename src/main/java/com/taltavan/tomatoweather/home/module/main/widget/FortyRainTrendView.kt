/*
 * Draws a 40-day strip with date labels along the bottom and one vertical line per day, marked
 * with a snow icon, a rain icon or a dot. A rounded tooltip for the selected day sits at the top.
 * setWeatherData hands data to populateItems, or parks it in pendingWeather until onSizeChanged
 * has set columnWidth. populateItems rebuilds items and axisLabels and picks selectedIndex. Touch
 * events move selectedIndex through selectByX and redraw, and horizontal drags stop the parent
 * from taking the gesture. onDraw only reads this shared state, so anything that changes it must
 * call invalidate().
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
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
import unnamed.IntParser
import unnamed.ResourceUtils2
import unnamed.ScreenUtils2
import unnamed.StringHelpers
import unnamed.TextMetrics
import unnamed.ThemeColors

class FortyRainTrendView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    View(context, attrs, defStyleAttr) {

    /**
     * Number of columns: populateItems creates this many DayItems, and onSizeChanged divides the
     * usable width by it.
     */
    private val dayCount = 40

    /**
     * Inset on both the left and right; columns fill the width minus twice this value.
     */
    private val paddingX = ScreenUtils2.dpToPx(10.0f)

    /**
     * Used as a unit elsewhere: the dot radius is 3×, the tooltip corner radius is 4×, and the
     * snow icon is shrunk by half of it on each side.
     */
    private val strokeWidth = ScreenUtils2.dpToPx(1.0f)

    /** 提示框高度，也用于计算图标和竖线的 Y 坐标 */
    private val chartHeight = ScreenUtils2.dpToPx(25.5f)

    /**
     * Horizontal space left on each side of the tooltip text inside its box.
     */
    private val labelGap = ScreenUtils2.dpToPx(8.0f)
    private val tooltipColor = Color.parseColor(StringHelpers.resolveString(""))
    private val tooltipRect = RectF()

    /** 竖线区域高度 */
    private val headerHeight = ScreenUtils2.dpToPx(46.0f)

    /** 头部与图表相距高度 */
    private val topInset = ScreenUtils2.dpToPx(2.0f)

    /** 底部留出的空间高度 */
    private val footerHeight = ScreenUtils2.dpToPx(20.0f)

    /** 坐标 */
    private var points: MutableList<PointF> = java.util.ArrayList<PointF>()

    private val iconRect = RectF()
    /**
     * Half the side of an icon's square, so the rain icon is 8dp across.
     */
    private val iconSize = ScreenUtils2.dpToPx(4.0f)
    /**
     * Day to select once data is bound; setWeatherData stores it even when the list it gets is
     * empty.
     */
    private var targetTime = System.currentTimeMillis()

    /**
     * After populateItems this holds exactly dayCount entries, one per day starting today; onDraw
     * skips drawing while it is empty.
     */
    private val items: MutableList<DayItem> = java.util.ArrayList()
    /**
     * Six dates drawn eight columns apart under the lines.
     */
    private val axisLabels: MutableList<String> = java.util.ArrayList()

    private val selectedLineColor = Color.parseColor(StringHelpers.resolveString(""))

    private val lineColor = Color.parseColor(StringHelpers.resolveString(""))

    private val tooltipPaint: Paint
    private val axisPaint: Paint
    private val linePaint: Paint
    private val dotPaint: Paint
    private val iconPaint: Paint

    /**
     * Stays 0 until onSizeChanged runs; setWeatherData treats a value of 0 or less as "not laid
     * out yet".
     */
    private var columnWidth = 0f

    private var iconY = 0f
    private var selectedIndex = 0
    private var textBaselineY = 0f

    private var rainIcon: Bitmap? = null
    private var snowIcon: Bitmap? = null
    /**
     * Fixed total height in pixels. The dp sum is 46 + 12.75 + 20 + 5 = 83.75dp before conversion,
     * and the pixel total is truncated to Int.
     */
    private val viewHeight: Int
        get() = (headerHeight + chartHeight / 2 + footerHeight + ScreenUtils2.dpToPx(5.0f)).toInt()

    // 记录手指按下坐标，用于区分横滑/竖滑
    private var touchDownX = 0f

    private var touchDownY = 0f
    /**
     * Set in loadResources; if the context was null it stays 0, and then any mostly-horizontal
     * move blocks the parent.
     */
    private var touchSlop = 0f

    // 暂存在 view 宽度未确定时到达的数据（onSizeChanged 触发后补绑）
    private var pendingWeather: MutableList<DailyWeather>? = null

    /**
     * The paints must exist before calculateLayout, because textBaselineY reads
     * axisPaint.descent().
     */
    init {
        tooltipPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = ScreenUtils2.spToPx(13.0f)
            color = Color.parseColor(StringHelpers.resolveString(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = ScreenUtils2.spToPx(14.0f)
            color = Color.parseColor(StringHelpers.resolveString(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        axisPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = ScreenUtils2.spToPx(12.0f)
            color = ThemeColors.textColor()
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
        linePaint = Paint().apply {
            isAntiAlias = true
            strokeWidth = ScreenUtils2.spToPx(1.0f)
            color = Color.parseColor(StringHelpers.resolveString(""))
            style = Paint.Style.FILL
        }
        dotPaint = Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringHelpers.resolveString(""))
            style = Paint.Style.FILL
        }
        iconPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }
        loadResources(context)
        calculateLayout()
    }

    /**
     * iconY is the midpoint of every vertical line, which runs from 12.75 + 2 = 14.75dp down to
     * 60.75dp, giving 37.75dp. textBaselineY is lifted above the bottom by the descent so that
     * descenders still fit.
     */
    fun calculateLayout() {
        iconY = headerHeight / 2 + topInset + chartHeight / 2
        textBaselineY = viewHeight - abs(axisPaint.descent())
    }

    /**
     * Returns null for any out-of-range index, including -1, which selectByX produces when items
     * is empty; onDraw and getCurrentSelectTime both depend on this.
     */
    fun getItem(index: Int): DayItem? {
        val size: Int = this.items.size
        if (index < 0 || size <= index) {
            return null
        }
        return this.items.get(index)
    }

    /**
     * Without weather, returns the formatted date plus a fixed suffix; with weather, returns the
     * date, conditions and temperature joined by spaces.
     */
    fun buildTooltipText(timeMills: Long, dailyWeather: DailyWeather? = null): String {
        val timeStr = DateUtils.formatDate(timeMills, StringHelpers.resolveString(""))
        if (dailyWeather == null) return timeStr + StringHelpers.resolveString("")
        return "$timeStr ${dailyWeather.wholeConditions} ${dailyWeather.getWholeTemperature(StringHelpers.resolveString(""))}"
    }

    /**
     * Converts x into a column count from the left inset and rounds it, so 3.4 columns selects 3
     * and 3.6 selects 4. The result is then clamped to the range 0 to items.size - 1.
     */
    fun selectByX(touchX: Float) {
        val round = Math.round((touchX - paddingX) / columnWidth)
        selectedIndex = if (round < 0) {
            0
        } else if (round >= items.size) {
            items.size - 1
        } else {
            round
        }
    }

    fun getCurrentSelectTime(): Long? {
        val dayItem = getItem(selectedIndex)
        return dayItem?.timestamp
    }

    public override fun onDraw(canvas: Canvas) {
        if (items.isEmpty()) return

        // 绘制格点轴文字
        var startX = paddingX
        // Labels start at paddingX and step 8 columns, so label 5 lands 40 columns in, at the
        // right edge of the content. The first label is shifted right by half its width and the
        // last is shifted left, so both stay inside the view.
        for (index in 0 until axisLabels.size) {
            if (index == 0) {
                val textWidth = TextMetrics.textWidth(axisLabels[index], axisPaint)
                canvas.drawText(axisLabels[index], startX + (textWidth / 2), textBaselineY, axisPaint)
            } else if (index == axisLabels.size - 1) {
                val textWidth = TextMetrics.textWidth(axisLabels[index], axisPaint)
                canvas.drawText(axisLabels[index], startX - (textWidth / 2), textBaselineY, axisPaint)
            } else {
                canvas.drawText(axisLabels[index], startX, textBaselineY, axisPaint)
            }
            startX += columnWidth * 8
        }

        // Starts at the centre of column 0 and advances one column per day.
        var currentX = paddingX + columnWidth / 2f
        val lineTop = chartHeight / 2 + topInset
        val lineBottom = chartHeight / 2 + topInset + headerHeight
        for (index in items.indices) {
            // The colour is set again for every line, because the selected colour would otherwise
            // carry over to the following lines.
            linePaint.color = if (index == selectedIndex) selectedLineColor else lineColor
            canvas.drawLine(currentX, lineTop, currentX, lineBottom, linePaint)
            val item = items[index]
            val snowBitmap = snowIcon
            val rainBitmap = rainIcon
            // Snow is checked before rain. If the matching bitmap failed to load, the code falls
            // through to the next case and finally draws a dot.
            if (item.isSnow && snowBitmap != null) {
                iconRect.apply {
                    left = currentX - (iconSize - strokeWidth / 2)
                    right = currentX + (iconSize - strokeWidth / 2)
                    top = iconY - (iconSize - strokeWidth / 2)
                    bottom = iconY + (iconSize - strokeWidth / 2)
                }
                canvas.drawBitmap(snowBitmap, null, iconRect, iconPaint)
            } else if (item.isRain && rainBitmap != null) {
                iconRect.apply {
                    left = currentX - iconSize
                    right = currentX + iconSize
                    top = iconY - iconSize
                    bottom = iconY + iconSize
                }
                canvas.drawBitmap(rainBitmap, null, iconRect, iconPaint)
            } else {
                canvas.drawCircle(currentX, iconY, strokeWidth * 3f, dotPaint)
            }
            currentX += columnWidth.toFloat()
        }

        getItem(selectedIndex)?.let { selected ->
            val text = selected.label ?: return
            val tooltipTextHeight = abs(tooltipPaint.descent() - tooltipPaint.ascent())
            val textWidth = TextMetrics.textWidth(text, tooltipPaint)
            val tooltipHeight = chartHeight
            val tooltipWidth = textWidth + labelGap * 2
            // This is the text baseline: it centres the ascent-to-descent height inside a box that
            // is chartHeight tall.
            val tooltipCenterY = (tooltipHeight - tooltipTextHeight) / 2.0f + abs(tooltipPaint.ascent())
            // Works out to paddingX + columnWidth × (selectedIndex + 1).
            val tooltipItemX = paddingX + columnWidth * selectedIndex + columnWidth / 2 + columnWidth / 2

            tooltipRect.apply {
                top = 0f
                bottom = tooltipHeight
                var centerX = tooltipItemX
                // 不让 tooltip 超出 view 边界
                if (centerX < tooltipWidth / 2 + paddingX + columnWidth / 2) {
                    centerX = tooltipWidth / 2 + paddingX + columnWidth / 2
                } else if (centerX > measuredWidth - paddingX - tooltipWidth / 2 - columnWidth / 2) {
                    centerX = measuredWidth - paddingX - tooltipWidth / 2 - columnWidth / 2
                }
                left = centerX - tooltipWidth / 2
                right = centerX + tooltipWidth / 2
            }
            tooltipPaint.color = tooltipColor
            canvas.drawRoundRect(tooltipRect, 4 * strokeWidth, 4 * strokeWidth, tooltipPaint)

            tooltipPaint.color = Color.WHITE
            canvas.drawText(text, tooltipRect.centerX(), tooltipCenterY, tooltipPaint)

        }
    }

    /**
     * Width is taken from the spec as given, while height is always viewHeight whatever the parent
     * asks for.
     */
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(width, viewHeight)
    }

    /**
     * For example, w = 1080 with paddingX = 30px gives (1080 − 60) / 40 = 25.5px per column.
     * Parked data is bound only here, once a width exists.
     */
    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        columnWidth = (w - paddingX * 2) / dayCount.toFloat()

        // 如果之前暂存了数据，立即绑定
        pendingWeather?.let { data ->
            if (data.isNotEmpty()) {
                populateItems(data, targetTime)
                pendingWeather = null
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning true for every event keeps MOVE and UP events coming after DOWN.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
                selectByX(event.x)
                invalidate()
            }

            MotionEvent.ACTION_MOVE -> {
                val deltaX = event.x - touchDownX
                val deltaY = event.y - touchDownY
                // The parent is blocked only when a move is mostly horizontal and has passed the
                // slop, so vertical drags can still scroll the parent. The selection follows x in
                // both cases.
                if (abs(deltaX) > abs(deltaY)) {
                    if (abs(deltaX) >= (touchSlop)) {
                        parent?.requestDisallowInterceptTouchEvent(true)
                    }
                }
                selectByX(event.x)
                invalidate()
            }

            // Lets the parent intercept again once the gesture ends.
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> parent?.requestDisallowInterceptTouchEvent(false)
        }
        return true
    }

    /**
     * First builds dayCount placeholder days from now, each labelled with only its date. Each
     * DailyWeather is then placed at its day offset from now, and entries outside 0 to 39 are
     * dropped. selectedIndex follows the entry on the same day as targetTime; if none matches it
     * keeps its previous value, and an exception from the day comparison resets it to 0.
     */
    fun populateItems(fortyWeather: MutableList<DailyWeather>?, targetTime: Long) {
        if (fortyWeather.isNullOrEmpty()) return
        items.clear()
        points.clear()
        // Taken before currentCalendar is advanced, so it marks day 0 for the offsets computed
        // below.
        val oldSevenWeatherCalendar = Calendar.getInstance()
        val currentCalendar = Calendar.getInstance()
        for (index in 0 until dayCount) {
            DayItem().apply {
                setActive(false)
                timestamp = currentCalendar.timeInMillis
                label = buildTooltipText(currentCalendar.timeInMillis)
                items += (this)
                points += (PointF())
            }
            currentCalendar.add(Calendar.DAY_OF_YEAR, 1)
        }
        // These track the highest day temperature and the lowest night temperature among the
        // placed entries.
        var maxValue = Int.MIN_VALUE
        var minValue = Int.MAX_VALUE
        fortyWeather.forEach { itemData ->
            val index: Long = DateUtils.daysBetween(oldSevenWeatherCalendar.timeInMillis, itemData.millionSeconds)
            if (0 <= index && items.size > index) {
                try {
                    val sameDay = DateUtils.daysBetween(itemData.millionSeconds, targetTime) == 0L
                    if (sameDay) {
                        selectedIndex = index.toInt()
                    }
                } catch (e: Exception) {
                    selectedIndex = 0
                }
                items[index.toInt()].apply {
                    label = buildTooltipText(timestamp, itemData)
                    this.dayTemp = IntParser.parseInt(itemData.tempDay)
                    this.nightTemp = IntParser.parseInt(itemData.tempNight)
                    this.weatherType = itemData.rainSnow
                    setActive(true)
                    maxValue = maxValue.coerceAtLeast(this.dayTemp)
                    minValue = minValue.coerceAtMost(this.nightTemp)
                }
            }
        }
        var tempRange = maxValue - minValue

        val currentXapisLabelsCalendar = Calendar.getInstance()
        axisLabels.clear()

        // The date offsets are 0, 8, 16, 24, 32 and then 39, because the step after index 4 is 7.
        // The sixth label therefore matches the last column, index 39.
        for (index in 0 until 6) {
            val label = DateUtils.formatDate(currentXapisLabelsCalendar.timeInMillis, StringHelpers.resolveString(""))
            axisLabels.add(label ?: "")
            if (index == 4) {
                currentXapisLabelsCalendar.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                currentXapisLabelsCalendar.add(Calendar.DAY_OF_YEAR, 8)
            }
        }
        invalidate()
    }

    /**
     * targetTime is stored before the empty check. Data that arrives before layout replaces any
     * earlier parked list, and binding directly clears that list so onSizeChanged cannot bind
     * stale data later.
     */
    fun setWeatherData(fortyWeather: MutableList<DailyWeather>?, targetTime: Long) {
        this.targetTime = targetTime
        if (fortyWeather.isNullOrEmpty()) return

        if (columnWidth <= 0) {
            pendingWeather = fortyWeather
            // view 尺寸还没确定，暂存数据等 onSizeChanged 回调时再绑定
            return
        }
        pendingWeather = null
        populateItems(fortyWeather, targetTime)
    }

    /**
     * With a null context the icons stay null, so every day draws a dot and touchSlop stays 0.
     */
    fun loadResources(context: Context?) {
        context ?: return
        rainIcon = ResourceUtils2.getBitmap(R.mipmap.forty_curve_rain_icon)
        snowIcon = ResourceUtils2.getBitmap(R.mipmap.forty_curve_snow_icon)
        ViewConfiguration.get(context).also {
            touchSlop = it.scaledTouchSlop.toFloat()
        }
    }

    /**
     * Per-day state: weatherType 2 draws the snow icon, 1 or 3 draws the rain icon, and any other
     * value draws a dot.
     */
    inner class DayItem {
        var timestamp: Long = 0
            set(value) {
                field = value
            }
        var label: String? = null
            set(value) {
                field = value
            }
        var dayTemp: Int = 0
            set(value) {
                field = value
            }
        var nightTemp: Int = 0
            set(value) {
                field = value
            }
        var weatherType: Int = 0
            set(value) {
                field = value
            }

        fun setActive(active: Boolean) {}

        val isSnow: Boolean
            get() = weatherType == 2
        val isRain: Boolean
            get() = weatherType == 1 || weatherType == 3
    }

}
