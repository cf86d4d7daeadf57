/*
 * Draws one week row of a forty-day weather view as equal columns, one per day item, and maps a
 * tap to a column. Setup runs in the init block in a fixed order: it builds the paints, then
 * initView sets the height and the gesture detector, then computeLayout fixes the vertical
 * positions all columns share. setData or setSelectedDay store the week and the highlighted day
 * and redraw. onDraw splits the width into columns and passes each DrawDayItem to drawDay. A
 * single tap goes through onTouch and getIndexAt, then to the listener.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import java.util.Calendar
import unnamed.DateUtils
import unnamed.DrawDayListener
import unnamed.ResourceUtils2
import unnamed.ScreenUtils2
import unnamed.StringHelpers
import unnamed.TextMetrics
import unnamed.copy

class FortyWeatherWeekView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), View.OnTouchListener {
    /**
     * View的高度
     */
    private var viewHeight = 0f

    /**
     * 日期y坐标
     */
    private var dateTextY = 0f

    /**
     * 显示文字的y坐标
     */
    private var textY = 0f

    /**
     * 温度列的宽度
     */
    private var tempColumnWidth = 0f

    /**
     * 天气图标的顶部
     */
    private var iconTop = 0f
    /**
     * 左右空白距离
     */
    private var horizontalPadding = 0

    /**
     * 高温y坐标
     */
    private var highTempY = 0f

    /**
     * 低温y坐标
     */
    private var lowTempY = 0f

    /**
     * 有水y坐标
     */
    private var waterTop = 0f

    /**
     * 雨雪图标顶部
     */
    private var rainSnowTop = 0f

    /**
     * 图标大小
     */
    private val iconSize: Float = ScreenUtils2.dpToPxSimple(30f)

    /**
     * 两边留白宽度
     */
    private val columnPadding: Float = ScreenUtils2.dpToPxSimple(15f)

    /**
     * 有水标记宽度
     */
    private val waterDropSize: Float = ScreenUtils2.dpToPxSimple(26f)

    /**
     * 选中高亮背景框
     */
    private val highlightRect = RectF()

    /**
     * 天气图标大小
     */
    private var iconBounds = Rect()

    /**
     * 雨雪图标大小
     */
    private val weatherIconRect = RectF()

    /**
     * 有水图标大小
     */
    private val waterRect = RectF()

    /**
     * 选中框
     */
    private val highlightPaint: Paint

    /**
     * 雨雪图标画笔
     */
    private val bitmapPaint: Paint

    /**
     * 绘制水符号
     */
    private val waterPaint: Paint
    /**
     * Used by drawDay when rainSnowFlag is positive; while this is null no rain mark is drawn.
     */
    private var rainBitmap: Bitmap? = null
    /**
     * Used by drawDay when rainSnowFlag is negative; while this is null no snow mark is drawn.
     */
    private var snowBitmap: Bitmap? = null

    /**
     * 星期、日期文字画笔
     */
    private val dayTextPaint: Paint

    /**
     * 温度文字画笔
     */
    private val tempTextPaint: Paint

    /**
     * 水符号内文字画笔
     */
    private val waterTextPaint: Paint

    /**
     * 当前绘制项
     */
    var drawWeekItem: DrawWeekItem? = null
        /**
         * Only setData replaces the week, so callers can read it but not assign it.
         */
        private set
    private lateinit var gestureDetector: GestureDetector
    /**
     * drawDay compares this with each item's calendar through DateUtils.isSameDay to pick the
     * highlighted column.
     */
    private var selectedDay: Calendar? = null
    /**
     * Receives the tapped day. When this is null, taps are still consumed but reported to no one.
     */
    private var selectListener: DrawDayListener? = null
    private fun initView(context: Context?) {
        // With a null context nothing below runs, so viewHeight and tempColumnWidth stay 0 and no
        // detector is created.
        if (context == null) {
            return
        }
        // onMeasure uses this fixed height, and so does the bottom edge of the highlight frame.
        viewHeight = ResourceUtils2.getDimension(R.dimen.forty_week_view_default_height)
        gestureDetector = GestureDetector(context, WeekGestureListener())
        isClickable = true
        setOnTouchListener(this)
        // drawDay shifts each temperature right by half this width. It needs tempTextPaint, which
        // is why init builds the paints before calling initView.
        tempColumnWidth = TextMetrics.getTextWidth(StringHelpers.decode(""), tempTextPaint)
    }

    /**
     * Sets the baselines and tops shared by every column, stacked from top to bottom: label, icon,
     * high temp, low temp, then the water badge and the rain/snow mark.
     */
    private fun computeLayout() {
        // 两行文字共用同一个中心位置，按16sp字号计算
        val baseY = ScreenUtils2.dpToPxSimple(6f) + TextMetrics.getTextHeight(dayTextPaint) / 2f
        // This runs while dayTextPaint still has its initial 16sp size, so dateTextY fits the
        // larger date-number text.
        dateTextY = TextMetrics.getCenteredBaseline(baseY, dayTextPaint)
        dayTextPaint.textSize = ScreenUtils2.dpToPxSimple(14f)
        // The paint has just been shrunk to 14dp, so textY centres smaller labels on the same
        // baseY. Swapping these steps would give both baselines the same size.
        textY = TextMetrics.getCenteredBaseline(baseY, dayTextPaint)
        iconTop = ScreenUtils2.dpToPx(25f)
        // The temperature block starts 4dp below the icon, which spans 25dp to 55dp.
        val top = iconTop + iconSize + ScreenUtils2.dpToPx(4f)
        highTempY = TextMetrics.getTopBaseline(top, tempTextPaint)
        // The low temperature sits one text height plus 4dp under the high one.
        lowTempY = highTempY + TextMetrics.getTextHeight(tempTextPaint) + ScreenUtils2.dpToPxSimple(4f)
        waterTop = lowTempY + ScreenUtils2.dpToPxSimple(5f)
        // The rain/snow mark goes below both temperature rows plus 6dp.
        rainSnowTop = top + TextMetrics.getTextHeight(tempTextPaint) * 2 +
                ScreenUtils2.dpToPxSimple(6f)
    }

    /**
     * 选中事件
     */
    private fun dispatchDaySelected(selectedIndex: Int) {
        // An index outside the week gives null, and the listener is still called with that null.
        val item = getDrawDay(selectedIndex)
        if (selectListener != null) {
            selectListener!!.onDaySelected(item)
        }
    }

    private fun getDrawDay(selectedIndex: Int): DrawDayItem? {
        val length = drawWeekItem?.drawDays?.size ?: 0
        var item: DrawDayItem? = null
        // With a 7-day week, index 7 or -1 fails this check and returns null instead of throwing.
        if (selectedIndex >= 0 && length > selectedIndex) {
            item = drawWeekItem?.drawDays?.get(selectedIndex)
        }
        return item
    }

    /**
     * Paints one column around centerX. The layers go in order: highlight, label, icon,
     * temperatures, rain/snow mark, water badge.
     */
    private fun drawDay(canvas: Canvas, drawItem: DrawDayItem?, centerX: Float, columnWidth: Float) {
        // Empty items never get the highlight, even on the selected date.
        if (drawItem != null && !drawItem.isEmpty) {
            // 选中
            if (DateUtils.isSameDay(drawItem.calendar, selectedDay)) {
                // The frame spans the full column width and runs from 1dp below the top to 2dp
                // above the bottom.
                val halfColumnWidth = columnWidth / 2f
                highlightRect.left = centerX - halfColumnWidth
                highlightRect.top = ScreenUtils2.dpToPxSimple(1f)
                highlightRect.right = centerX + halfColumnWidth
                highlightRect.bottom = viewHeight - ScreenUtils2.dpToPxSimple(2f)
                // 边框
                highlightPaint.alpha = (255 * 0.2).toInt()
                highlightPaint.style = Paint.Style.STROKE
                canvas.drawRoundRect(highlightRect, ScreenUtils2.dpToPxSimple(4f), ScreenUtils2.dpToPxSimple(4f), highlightPaint)
                // 背景
                highlightPaint.alpha = (255 * 0.08).toInt()
                highlightPaint.style = Paint.Style.FILL
                canvas.drawRoundRect(highlightRect, ScreenUtils2.dpToPxSimple(4f), ScreenUtils2.dpToPxSimple(4f), highlightPaint)
            }
        }
        if (drawItem != null) {
            val text = drawItem.drawText
            // 日期(英文)(日期号)
            if (text != null) {
                // Empty items still show their label, faded to alpha 66 of 255.
                dayTextPaint.alpha = if (drawItem.isEmpty) 66 else 255
                // The paint is shared, so the size is set for every item. A date number gets 16dp,
                // a label of 4 or more characters 12dp, and shorter labels 14dp.
                dayTextPaint.textSize =
                    if (drawItem.isDateNumber) {
                        ScreenUtils2.dpToPxSimple(16f)
                    } else if (text.length >= 4) {
                        ScreenUtils2.dpToPxSimple(12f)
                    } else {
                        ScreenUtils2.dpToPxSimple(14f)
                    }
                // Date numbers and other labels use separate baselines because they were centred
                // at different sizes.
                canvas.drawText(text, centerX, if (drawItem.isDateNumber) dateTextY else textY, dayTextPaint)
            }
        }
        // Everything past this point needs an item.
        if (drawItem == null) {
            return
        }
        
        // 天气图标
        drawItem.iconDrawable?.let { drawable ->
            iconBounds.left = (centerX - iconSize / 2f).toInt()
            iconBounds.top = iconTop.toInt()
            iconBounds.right = (centerX + iconSize / 2f).toInt()
            iconBounds.bottom = (iconTop + iconSize).toInt()
            drawable.bounds = iconBounds
            drawable.draw(canvas)
        }

        // Temperature text is centre-aligned, so this moves its centre half a measured width right
        // of the column centre.
        val centerTempX = centerX + tempColumnWidth / 2f

        drawItem.drawHighTemp?.let { text ->
            canvas.drawText(text, centerTempX, highTempY, tempTextPaint)
        }
        drawItem.drawLowTemp?.let { text ->
            canvas.drawText(text, centerTempX, lowTempY, tempTextPaint)
        }
        
        // 雨雪
        if (drawItem.rainSnowFlag != 0) {
            // The sign of the flag picks the bitmap: negative means snow, positive means rain, and
            // 0 skips the block.
            val rainSnowBitmap = if (drawItem.rainSnowFlag < 0) snowBitmap else rainBitmap
            rainSnowBitmap?.let { bitmap ->
                weatherIconRect.top = rainSnowTop
                // The bitmap is drawn at its own pixel size, centred horizontally.
                weatherIconRect.left = centerX - bitmap.width / 2f
                weatherIconRect.right = centerX + bitmap.width / 2f
                weatherIconRect.bottom = weatherIconRect.top + bitmap.height
                canvas.drawBitmap(bitmap, null, weatherIconRect, bitmapPaint)
            }
        }
        
        // 有水
        if (drawItem.hasWater) {
            // The badge is 26dp wide and 12dp high. It is filled at alpha 51, outlined at alpha
            // 204, and its text baseline sits 9dp below the top.
            waterRect.top = waterTop
            waterRect.left = centerX - waterDropSize / 2f
            waterRect.right = centerX + waterDropSize / 2f
            waterRect.bottom = waterTop + ScreenUtils2.dpToPxSimple(12f)
            val path = TextMetrics.createRoundRectPath(waterRect, ScreenUtils2.dpToPxSimple(1f),
                ScreenUtils2.dpToPxSimple(6f), ScreenUtils2.dpToPxSimple(6f), ScreenUtils2.dpToPxSimple(6f))
            // 背景
            waterPaint.alpha = (255 * 0.2).toInt()
            waterPaint.style = Paint.Style.FILL
            canvas.drawPath(path, waterPaint)
            // 边框
            waterPaint.alpha = (255 * 0.8).toInt()
            waterPaint.style = Paint.Style.STROKE
            canvas.drawPath(path, waterPaint)
            // A null string resource draws as empty text.
            canvas.drawText(ResourceUtils2.getString(R.string.forty_weather_has_water) ?: "", centerX,
                waterRect.top + ScreenUtils2.dpToPxSimple(9f), waterTextPaint)
        }
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }
        val drawItem = drawWeekItem

        val drawDays = drawItem?.drawDays
        if (drawDays != null) {
            // Example: 1080px width, horizontalPadding 0, columnPadding 45px (15dp at density 3),
            // 7 days. That gives (1080 - 0 - 90) / 7 ≈ 141.4px per column.
            val itemWidth = (measuredWidth - horizontalPadding * 2 - columnPadding * 2) / drawDays.size.toFloat()
            // This stops drawing when the paddings use up the width.
            if (itemWidth <= 0) {
                return
            }
            // In the example, the first centre is 45 + 70.7 = 115.7px, and each later centre adds
            // one column width.
            var centerX = columnPadding + itemWidth / 2f
            for (dayItem in drawDays) {
                drawDay(canvas, dayItem, centerX, itemWidth)
                centerX += itemWidth
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The measure specs are ignored: the width is always the screen width and the height is
        // viewHeight.
        setMeasuredDimension(ScreenUtils2.getScreenWidth(), viewHeight.toInt())
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (event != null) {
            // Only onSingleTapUp in WeekGestureListener returns true, so this branch runs when a
            // tap is released. Down, scroll and fling events return false.
            if (gestureDetector.onTouchEvent(event)) {
                val index = getIndexAt(event.x)
                if (index != null) {
                    dispatchDaySelected(index)
                }
                return true
            }
        }
        return false
    }

    fun setSelectListener(selectListener: DrawDayListener?) {
        this.selectListener = selectListener
    }

    /**
     * This always splits the width into 7 equal slots and does not take columnPadding into
     * account. Example: width 1080, padding 0, x = 500 gives 500 * 7 / 1080 ≈ 3.24, which becomes
     * index 3.
     */
    private fun getIndexAt(x: Float): Int? {
        if (x < horizontalPadding || x > measuredWidth - horizontalPadding) {
            return null
        }
        // At x equal to the full width the result is 7, which getDrawDay then turns into null.
        return ((x - horizontalPadding) * 7 /
                (measuredWidth - horizontalPadding - horizontalPadding)).toInt()
    }

    fun setSelectedDay(selectedDay: Calendar?) {
        // The view stores the result of copy rather than the caller's reference, then invalidates
        // so the highlight moves on the next draw.
        this.selectedDay = if (selectedDay != null) copy(selectedDay) else null
        invalidate()
    }

    fun setData(weekItem: DrawWeekItem?, selectedDay: Calendar?) {
        // Replaces the week and the selection together, so a single redraw shows both.
        this.drawWeekItem = weekItem
        this.selectedDay = if (selectedDay != null) copy(selectedDay) else null
        invalidate()
    }

    /**
     * Tells GestureDetector that only a single tap is handled.
     */
    private class WeekGestureListener : GestureDetector.OnGestureListener {
        override fun onDown(e: MotionEvent?): Boolean {
            return false
        }

        override fun onShowPress(e: MotionEvent?) {}
        override fun onSingleTapUp(e: MotionEvent?): Boolean {
            return true
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float): Boolean {
            return false
        }

        override fun onLongPress(e: MotionEvent?) {}
        override fun onFling(e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float): Boolean {
            return false
        }
    }

    /**
     * This block comes after every property initializer, so iconSize and the other fields above
     * are already set. The paints must exist before initView and computeLayout use them.
     */
    init {
        highlightPaint = Paint().apply {
            isAntiAlias = true
            strokeWidth = ScreenUtils2.dpToPxSimple(1f)
            color = Color.parseColor(StringHelpers.decode(""))
            style = Paint.Style.STROKE
        }
        bitmapPaint = Paint().apply {
            isAntiAlias = true
        }
        waterPaint = Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringHelpers.decode(""))
            strokeWidth = ScreenUtils2.dpToPxSimple(1f)
        }
        dayTextPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            // computeLayout reads this initial 16sp size before changing it, so this must stay the
            // size for date numbers.
            textSize = ScreenUtils2.spToPx(16f)
            color = Color.WHITE
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            setShadowLayer(0f, 0f, 0f, Color.parseColor(StringHelpers.decode("")))
        }
        tempTextPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = ScreenUtils2.spToPx(13f)
            color = Color.parseColor(StringHelpers.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
        waterTextPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = ScreenUtils2.spToPx(9f)
            color = Color.WHITE
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
        BitmapFactory.decodeResource(resources, R.mipmap.bg_has_water)
        // initView must come before computeLayout, which builds on the paints and sizes set up to
        // this point.
        initView(context)
        computeLayout()
    }
}
