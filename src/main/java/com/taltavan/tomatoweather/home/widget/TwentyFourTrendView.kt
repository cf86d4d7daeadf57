/*
 * Draws a horizontally scrollable 24-hour weather strip: one column per hour with a time label, an
 * icon, condition text, rain chance and a temperature dot, all joined by a curve that is dashed up
 * to the current hour and solid after it. setData matches each HourWeather with its DailyWeather
 * to get sunrise and sunset, turns each row into a TrendItem through createItem, scales the
 * temperatures into dot positions and builds both paths. onDraw then paints the columns, the
 * paths, a divider and an optional trailing capsule. computeLayout must run before setData,
 * because dot positions are measured from dotBaseY, and onTap reports a tap to mOnClickDetail as a
 * millisecond value.
 */
package com.taltavan.tomatoweather.home.widget

import android.content.Context
import android.graphics.Bitmap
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
import android.view.ViewConfiguration
import com.blankj.utilcode.util.TimeUtils
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.R.styleable
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.util.Calendar
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import unnamed.AppConfig
import unnamed.AqiHelper
import unnamed.CalendarMath
import unnamed.ConditionMapper
import unnamed.DateUtils
import unnamed.EventTracker
import unnamed.ResourceUtils2
import unnamed.ScreenUtils2
import unnamed.StringDecoder
import unnamed.TextMetrics
import unnamed.VersionUtil
import unnamed.WeatherResources

class TwentyFourTrendView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {
    
    private val horizontalPadding = ScreenUtils2.dpToPx(16f)
    /**
     * initView replaces this default with one sixth of the screen width after both paddings. For
     * example, (1080 - 2 * 48) / 6 = 164 px, so six columns fill one screen.
     */
    private var columnWidth = ScreenUtils2.dpToPx(60f)
    private val viewHeightPx = ScreenUtils2.dpToPxSimple(220f)
    /**
     * Vertical span over which setData spreads the dots: the highest temperature lands on dotBaseY
     * and the lowest lands chartHeight below it.
     */
    private var chartHeight = ScreenUtils2.dpToPx(35f)

    private val sunriseIndex = -1
    private val sunsetIndex = -1
    private val minIndex = -1
    private val maxIndex = -1
    private val selectedTextColor = Color.parseColor(StringDecoder.resolveString(""))
    private val lineColor = Color.parseColor(StringDecoder.resolveString(""))
    private var sunIcon: Bitmap? = null

    private val iconSize = ScreenUtils2.dpToPx(30f)
    private val dotRadius = ScreenUtils2.dpToPx(2.5f)

    // Colors & Paints
    private val timePaint = Paint().apply { setupPaint(this, ScreenUtils2.spToPx(14f), Color.WHITE) }
    private val descPaint = Paint().apply { setupPaint(this, ScreenUtils2.spToPx(15f), Color.WHITE) }
    private val percentPaint = Paint().apply { setupPaint(this, ScreenUtils2.spToPx(13f), Color.WHITE) }
    private val tempPaint = Paint().apply { setupPaint(this, ScreenUtils2.spToPx(16f), Color.WHITE); isFakeBoldText = true }
    private val selectedTextPaint = Paint().apply { setupPaint(this, ScreenUtils2.spToPx(13f), selectedTextColor) }
    private val capsulePaint = Paint().apply { color = Color.parseColor(StringDecoder.resolveString("")) }

    private val dashEffect = DashPathEffect(floatArrayOf(ScreenUtils2.dpToPxSimple(4f), ScreenUtils2.dpToPxSimple(4f)), 0f)


    private val linePaint = Paint().apply {

        isAntiAlias = true; strokeWidth = ScreenUtils2.spToPx(1.5f); color = lineColor; style = Paint.Style.STROKE
    }
    private val dotPaint = Paint().apply { isAntiAlias = true; color = lineColor; style = Paint.Style.FILL }

    // 分割线画笔
    private val gridPaint = Paint().apply {
        color = Color.parseColor(StringDecoder.resolveString(""))
        strokeWidth = ScreenUtils2.dpToPxSimple(0.3f)
    }


    /**
     * Holds the points from the first item up to the current hour, drawn dashed. solidPath holds
     * the points from the current hour on. setData rebuilds both and drawPaths reads them.
     */
    private var solidPath: Path? = null
    private var dashedPath: Path? = null

    private val items = mutableListOf<TrendItem>()

    /**
     * Recomputed from the scroll position on every onDraw. The column with this index draws its
     * time label in white.
     */
    private var selectedIndex = 0

    // 坐标计算
    private var tempY = 0f
    /**
     * Top of the curve area and the reference line for the temperature text baseline; set only by
     * computeLayout.
     */
    private var dotBaseY = 0f // 圆点基准Y
    private var iconTop = 0f
    private var descY = 0f

    private var percentY = 0f
    private var lineY = 0f
    private var timeY = 0f

    // Rects
    private val iconBounds = Rect()
    private val capsuleRect = RectF()
    private val sunIconRect = RectF()
    private var showSunCapsule: Boolean = false


    /**
     * Receives the current time when the capsule is tapped, otherwise the hourMillis of the tapped
     * column.
     */
    var mOnClickDetail: ((Long) -> Unit)? = null


    /**
     * One column's display data, filled by createItem. position is the dot centre in content
     * coordinates and is set later by setData. past stays null unless setData was called with
     * showBefore.
     */
    inner class TrendItem(
        var timeLabel: String? = null, var conditionText: String? = null,var hourMillis:Long=0,
        var aqi: Int? = null, var icon: Drawable? = null, var temperatureText: String = "",
        var rainProbability: Int=0,
        var rainOrSnow:Boolean = false,
        var temperatureValue: Int = 0, var position: PointF? = null ,var past:Boolean?=null
    ) {
        var aqiLevel: String? = null
        var windDirection: String? = null
        var windLevelDesc: String? = null
        var isNow: Boolean? = null
    }


    /**
     * Attribute index 0 of the TwentyFourTrendView styleable toggles the capsule. Layout is
     * computed here, after the paints above are built, because computeLayout reads their font
     * metrics.
     */
    init {
        context.obtainStyledAttributes(attrs, styleable.TwentyFourTrendView).apply {
            showSunCapsule = getBoolean(0, false)
            recycle()
        }

        initView(context)
        computeLayout()
    }

    /**
     * Converts a touch x in view coordinates to a column by adding the scroll offset. With scrollX
     * 120, x 100, padding 16 and column 60: (120 + 100 - 16) / 60 = 3.4, which truncates to column
     * 3.
     */
    fun xToIndex(x: Float): Int {
        return ((scrollX + x - horizontalPadding) / columnWidth).toInt()
    }

    /**
     * Sets the fling limits to the system minimum and a quarter of the system maximum, which slows
     * flings across the strip.
     */
    fun initView(mContext: Context?) {
        mContext ?: return
        setWillNotDraw(false)
        val configuration = ViewConfiguration.get(AppConfig.context)
        setFlingVelocities(
            configuration?.scaledMinimumFlingVelocity ?: 0,
            ((configuration?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt()
        )

        // 一屏显示 6 列
        columnWidth = (ScreenUtils2.getScreenWidth() - horizontalPadding * 2) / 6f

        // 加载胶囊内的图标
        sunIcon = ResourceUtils2.getBitmap(R.mipmap.ic_hour_24_detail)
    }


    /**
     * Center alignment means every drawText x in drawItem is the column centre, not the text's
     * left edge.
     */
    fun setupPaint(paint: Paint, size: Float, color: Int) {
        paint.isFakeBoldText = false
        paint.isAntiAlias = true
        paint.textSize = size
        paint.color = color
        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.CENTER // 全局居中
    }

    /**
     * Stacks the rows from top to bottom: temperature text, curve area, icon, description, rain
     * percent, divider and time label. Each baseline comes from the descent or bottom of the row
     * above it. It also sets the capsule's top and bottom, while drawSunCapsule sets its left and
     * right.
     */
    fun computeLayout() {
        val row1Top = ScreenUtils2.dpToPx(0f) + ScreenUtils2.dpToPx(4f) + Math.abs(descPaint.ascent())
        tempY = TextMetrics.getBaseline(descY + row1Top, tempPaint)
        dotBaseY = tempY + tempPaint.descent() // 曲线区顶部 Y

        // The icon row starts 14dp below the lowest possible dot.
        iconTop = dotBaseY + chartHeight + ScreenUtils2.dpToPx(14f)

        descY = TextMetrics.getBaseline(iconTop + iconSize + ScreenUtils2.dpToPx(10f), timePaint)

        percentY = TextMetrics.getBaseline(descY + timePaint.descent(), percentPaint)

        TextMetrics.getBaseline(
            percentY + percentPaint.descent() + ScreenUtils2.dpToPxSimple(12f), selectedTextPaint
        )

        lineY = percentY + percentPaint.descent() + ScreenUtils2.dpToPxSimple(10f)

        // 时间文本位于分割线下方
        timeY = TextMetrics.getBaseline(lineY, timePaint) + ScreenUtils2.dpToPxSimple(10f)

        // 胶囊区域的上下边界
        val displayAreaTop = row1Top
        // The capsule spans from the first text row down to the time baseline.
        val displayAreaBottom = timeY

        capsuleRect.top = displayAreaTop
        capsuleRect.bottom = displayAreaBottom
    }


    /**
     * Maps scroll progress to an item index. With content 1200, view 400 and scrollX 400:
     * maxScroll is 800, progress is 0.5, and 24 items with a past first item give (0.5 *
     * 23).toInt() + 1 = 12.
     */
    fun updateSelectedIndex() {
        val sX = scrollX
        val wContent = getContentWidth()
        val wOfView = measuredWidth
        // Returns before the view is measured, which keeps the previous selection.
        if (wOfView <= 0) return

        val maxScroll = wContent - wOfView

        var progress = sX.toFloat() / (if (maxScroll >= wOfView)
            maxScroll.toFloat()
        else
            wOfView.toFloat())


        // The cap keeps the index below items.size: 0.99 * 23 truncates to 22, plus 1 gives 23,
        // the last index.
        if (progress > 0.99f) {
            progress = 0.99f
        }


        // A leading past item is never selected, so the progress is spread over the remaining
        // items only.
        val past = items.getOrNull(0)?.past == true
        val skip = if (past) 1 else 0

        val index = (progress * (items.size - skip)).toInt() + skip

        selectedIndex = index
    }


    override fun getViewHeight(): Int {
        return viewHeightPx.toInt()
    }

    // ScrollableView must know content width
    override fun getContentWidth(): Int {
        // The extra 54dp leaves room for the capsule. drawSunCapsule places it between 1dp and
        // 41dp past the last column.
        return ((items.size * columnWidth).toInt()) + ScreenUtils2.dpToPxSimple(if (showSunCapsule) 54f else 0f).toInt()
    }

    fun resetScroll() {
        scrollTo(0, 0)
    }

    fun clearItems() {
        items.clear()
    }

    fun addItem(item: TrendItem?) {
        item?.let {
            this.items.add(it)
        }
    }

    fun drawItems(canvas: Canvas) {
        items.forEachIndexed { index, trendItem ->
            val columnX = index * columnWidth
            drawItem(canvas, columnX, trendItem, index)
        }
    }

    /**
     * Rebuilds all items, scales temperatures into dot positions and splits the curve at the
     * current hour. An empty or null list returns early and keeps the old items and paths.
     */
    fun setData(
        hourDataList: List<HourWeather>?,
        dailyList: List<DailyWeather>?,
        showBefore: Boolean
    ) {
        if (hourDataList.isNullOrEmpty()) return
        clearItems()
        var minP = Int.MAX_VALUE
        var maxP = Int.MIN_VALUE
        var nowRainIndex = -1

        hourDataList.forEachIndexed { _, hourData ->
            var daily: DailyWeather? = null

            // The first daily entry on the same calendar day wins. An hour with no match gets 0
            // for sunrise and sunset.
            if (dailyList != null) {
                for (day1 in dailyList) {
                    if (CalendarMath.isSameDay(
                            day1.millionSeconds, hourData?.millionSeconds
                        )
                    ) {
                        daily = day1
                        break
                    }
                }
            }


            val sunrise = if (daily != null) daily!!.sunRiseMillionSeconds else 0L
            val sunset = if (daily != null) daily!!.sunSetMillionSeconds else 0L
            val trendItem = createItem(hourData, sunrise, sunset, showBefore)
            trendItem?.let {
                val p = it.temperatureValue
                minP = min(p, minP)
                maxP = max(p, maxP)
                addItem(it)
                // Remembers the last item whose label equals emptyText, the marker createItem
                // gives the current hour. It stays -1 if no item has it.
                it.timeLabel?.let { l ->
                    if (l == emptyText) {
                        nowRainIndex = items.size - 1
                    }
                }
            }

        }

        // 极差小于5度时，把 minP 下调到 maxP - 5
        if (maxP - minP < 5) {
            minP = maxP - 5
        }

        val dotDrawY = dotBaseY

        val chartRange = chartHeight
        // Because the spread is at least 5 after the clamp above, the division never divides by
        // zero. For temperatures 20 to 22, minP becomes 17 and each degree is chartHeight / 5, so
        // 22 sits at dotBaseY and 20 sits 2/5 of chartHeight lower.
        val scaleFactor = chartRange / (maxP - minP)


        val segment1 = mutableListOf<PointF>() // 当前时刻及之前
        val segment2 = mutableListOf<PointF>() // 当前时刻及之后

        items.forEachIndexed { index, item ->
            val temp = item.temperatureValue
            val temperatureY = (maxP - temp) * scaleFactor + dotDrawY
            val pt = PointF().apply {
                x = index * columnWidth + columnWidth / 2
                y = temperatureY
            }


            // The point at nowRainIndex goes into both lists, so the dashed and solid lines meet
            // at the current hour. With nowRainIndex -1, every point goes to segment2.
            if (index <= nowRainIndex) segment1.add(pt)
            if (index >= nowRainIndex) segment2.add(pt)

            item.position = pt
        }
        // With at most two earlier points a smooth path is not built. Instead a curve runs through
        // the first two earlier points and the second point of the later segment.
        if (segment1.size <= 2) {
            val near = segment1.getOrNull(0)
            val center = segment1.getOrNull(1)
            val far = segment2.getOrNull(1)
            val curvePath = TextMetrics.buildCurvePath(near, center, far)
            dashedPath = curvePath ?: Path()
            if (dashedPath == null) {
                segment1.clear()
                segment1.add(segment2.getOrNull(0) ?: PointF())
            }
        } else {
            val smoothPath = TextMetrics.buildSmoothPath(segment1)
            dashedPath = smoothPath ?: Path()
        }
        // The solid path always covers segment2, from the current hour to the end.
        val smoothPath = TextMetrics.buildSmoothPath(segment2)
        solidPath = smoothPath ?: Path()

        invalidate()
    }

    /**
     * Builds one TrendItem from an hour row. The sunrise and sunset times are reduced to hours so
     * they can be compared with this hour's HOUR_OF_DAY.
     */
    fun createItem(hourData: HourWeather?, sunRiseTime: Long, sunsetTime: Long, showBefore: Boolean): TrendItem? {
        val sunriseHour = ConditionMapper.parseHour(
            TimeUtils.millis2String(
                sunRiseTime, StringDecoder.resolveString("")
            )
        )
        val sunsetHour = ConditionMapper.parseHour(
            TimeUtils.millis2String(
                sunsetTime, StringDecoder.resolveString("")
            )
        )

        // The sunrise and sunset hours above are computed even when this returns null.
        if (hourData == null) return null


        val hourMillis = hourData.millionSeconds


        val calendar: Calendar = Calendar.getInstance()
        calendar.timeInMillis = hourMillis
        val hourOfDay = calendar.get(Calendar.HOUR_OF_DAY)

        val phenomenonDesc = hourData.condition
        val temperature = VersionUtil.parseIntOrDefault(hourData.temperature, 0)

        val trendItem = TrendItem(
        )
        trendItem.hourMillis = hourMillis
        val diffMillis = DateUtils.diffMillis(System.currentTimeMillis(), hourMillis)
        // A zero difference from DateUtils.diffMillis marks the current hour. That item gets
        // emptyText as its label, which setData uses to split the curve.
        if (diffMillis==0L) {
            trendItem.timeLabel = emptyText
            trendItem.isNow = true
        }else{
            trendItem.timeLabel =  String.format(Locale.getDefault(),  StringDecoder.resolveString("") , hourOfDay)
            trendItem.isNow = false
        }

// Without showBefore, past stays null, so drawItem draws the item fully opaque and
// updateSelectedIndex skips nothing.
if (showBefore) {
    trendItem.past = diffMillis < 0L
}

        trendItem.conditionText = phenomenonDesc
        trendItem.aqi = ConditionMapper.mapAqi(hourData.aqi)


        val aqiLevelText = AqiHelper.getAqiLevelText(trendItem.aqi!!, true)
        trendItem.aqiLevel = aqiLevelText


        // Afternoon hours are day up to and including the sunset hour, and other hours are day
        // only after the sunrise hour. With sunrise 6 and sunset 19, hour 18 is day, 20 is night
        // and 6 is night.
        val isDay = if (hourOfDay > 12) {
            hourOfDay <= abs(sunsetHour)
        } else {
            hourOfDay > abs(sunriseHour)
        }

        val key = WeatherResources.buildWeatherKey(
            hourData.conditionId, false, true, isDay
        )

        trendItem.icon = ResourceUtils2.getWeatherDrawable(key)


        trendItem.temperatureValue = temperature

        trendItem.windDirection = hourData.windDirection
        trendItem.windLevelDesc = hourData.windLevelDesc

        trendItem.rainProbability = hourData.probability
        trendItem.rainOrSnow = hourData.isRainOrSnowDay

        // In the sunrise or sunset hour, that event's time replaces the hour label and a fixed
        // text replaces the temperature. The dot still uses the real temperature.
        if (sunriseHour == hourOfDay) {
            trendItem.temperatureText = StringDecoder.resolveString("")
            trendItem.timeLabel = (TimeUtils.millis2String(
                sunRiseTime, StringDecoder.resolveString("")
            ))
        } else if (sunsetHour == hourOfDay) {
            trendItem.temperatureText = StringDecoder.resolveString("")
            trendItem.timeLabel = (TimeUtils.millis2String(
                sunsetTime, StringDecoder.resolveString("")
            ))
        } else {

            trendItem.temperatureText = "$temperature"
        }
        return trendItem
    }

    // ================= Drawing Logic =================

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        // Any exception while drawing is printed, and the rest of the frame is skipped.
        try {
            // Running this first means the selected label follows the current scroll on every
            // frame.
            updateSelectedIndex()
            drawItems(canvas)
            drawPaths(canvas) // draw path


            // 绘制分割线
            canvas.drawLine(
                0f, lineY, items.size * columnWidth - ScreenUtils2.dpToPxSimple(3f), lineY, gridPaint
            )
            drawSunCapsule(canvas)
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    fun drawPaths(canvas: Canvas) {
        // 当前时刻之前的虚线 (已过时段)
        dashedPath?.let {
            // linePaint is shared by both paths, so the dash effect is set for the first path and
            // cleared before the second.
            linePaint.pathEffect = dashEffect
            canvas.drawPath(it, linePaint)
        }
        // 当前时刻之后的实线
        solidPath?.let {
            linePaint.pathEffect = null
            canvas.drawPath(it, linePaint)
        }
    }

    fun drawItem(canvas: Canvas, startX: Float, item: TrendItem, index: Int) {
        val indexRect = startX + columnWidth / 2f


        // Past items are drawn at about 40% opacity (100 of 255).
        val alpha = if (item.past == true) 100 else 255

        // 时间文本
        item.timeLabel?.let {
            timePaint.color = if (selectedIndex == index) Color.WHITE else Color.parseColor(StringDecoder.resolveString(""))
            canvas.drawText(it, indexRect, timeY, timePaint)
        }


        // 图标
        item.icon?.let { icon ->
            icon.alpha = alpha
            val l = indexRect - iconSize / 2f
            val t = iconTop
            // 更新目标矩形
            iconBounds.top = t.toInt()
            iconBounds.bottom = (t + iconSize).toInt()
            iconBounds.left = l.toInt()
            iconBounds.right = (iconSize / 2f + indexRect).toInt()
            icon.bounds = iconBounds
            icon.draw(canvas)
            // The alpha is reset after drawing, so the same Drawable is opaque wherever it is
            // drawn next.
            icon.alpha = 255
        }

        // 天气现象描述
        item.conditionText?.let {
            descPaint.alpha = alpha
            canvas.drawText(it, indexRect, descY, descPaint)
        }

        // 降水概率
        if (item.rainProbability > 0  && item.rainOrSnow) {
            percentPaint.alpha = alpha
            canvas.drawText("${item.rainProbability}%", indexRect, percentY, percentPaint)
        }

        // 圆点与温度文本
        tempPaint.alpha = alpha
        // All temperature texts share one baseline 5dp above the curve area. Only the dot moves
        // with the temperature, and items with no position draw neither.
        item.position?.let { pos ->
            // 绘制圆点
            canvas.drawCircle(indexRect, pos.y, dotRadius, dotPaint)
            // 绘制温度文本
            canvas.drawText(
                item.temperatureText,
                indexRect,
                dotBaseY - tempPaint.descent() - ScreenUtils2.dpToPxSimple(5f),
                tempPaint
            )
        }

    }

    fun drawSunCapsule(canvas: Canvas) {
        if (!showSunCapsule) return
        // The capsule is 40dp wide, with its left edge 1dp past the last column, inside the 54dp
        // that getContentWidth adds.
        val xStart = columnWidth * items.size + ScreenUtils2.dpToPxSimple(21f)
        // 绘制胶囊背景
        capsuleRect.left = xStart - ScreenUtils2.dpToPxSimple(20f)
        capsuleRect.right = capsuleRect.left +  ScreenUtils2.dpToPxSimple(40f)
        canvas.drawRoundRect(
            capsuleRect, ScreenUtils2.dpToPxSimple(20f), ScreenUtils2.dpToPxSimple(20f), capsulePaint
        )

        // 绘制太阳

        sunIconRect.top = capsuleRect.centerY() - ScreenUtils2.dpToPxSimple(40f)
        sunIconRect.bottom = sunIconRect.top + ScreenUtils2.dpToPxSimple(80f)
        sunIconRect.left = capsuleRect.centerX() - ScreenUtils2.dpToPxSimple(6f)
        sunIconRect.right = sunIconRect.left + ScreenUtils2.dpToPxSimple(12f)

        val bitmap = sunIcon!!
        val pt = Paint().apply { isAntiAlias = true }

        // src 为 null 时整张位图绘制到目标矩形
        val dummySrc: Rect? = null
        canvas.drawBitmap(bitmap, dummySrc, sunIconRect, pt)



    }

    /**
     * Only active when the capsule is shown. A tap on the capsule reports the current time, and
     * any other tap reports the hour of the column under it.
     */
    override fun onTap(x: Float, y: Float) {
        if (!showSunCapsule) return
        EventTracker.trackTap( StringDecoder.resolveString(""),x,y,capsuleRect,scrollX)
        // 胶囊矩形是内容坐标，点击位置需加上 scrollX
        if (capsuleRect.contains(scrollX + x, y)) {
            EventTracker.trackEvent( StringDecoder.resolveString(""),  StringDecoder.resolveString(""))
            mOnClickDetail?.invoke(System.currentTimeMillis())
        } else {
            val xToIndex = xToIndex(x)
            // A tap past the last column is treated as a tap on the last item.
            val index = if (xToIndex < items.size) xToIndex else items.size - 1
            mOnClickDetail?.invoke(items[index].hourMillis)
        }

    }


    companion object {
        /**
         * Shared marker between createItem and setData: the current hour gets this label, and
         * setData finds that item by comparing labels with it.
         */
        @JvmField
        val emptyText = StringDecoder.resolveString("")
    }
}
