/*
 * Draws one calendar month as a seven-column grid that starts on Sunday, and turns a tap into a
 * date. setData fixes the month and so the row count, updateHolidayBean supplies the day-off and
 * working-day sets keyed by dateKey, and selectSolar rings one day; each of these triggers a
 * redraw. Measuring, hit-testing and drawing all use offset and rows, so a cell maps to the same
 * day in each of them.
 */
package com.taltavan.tomatoweather.module.calendar.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.bean.DrawCalendarInfo
import unnamed.CalendarMath
import unnamed.ConstellationRepository
import unnamed.SolarDate
import java.util.Calendar

/**
 * One month of the calendar tab: a Sunday-first grid of its days, each with its day number, its lunar text
 * (festival, solar term, holiday or lunar date), a mark for a day off or a make-up working day, and the
 * chosen day ringed. Tapping a day hands it to [mItemClickListener].
 */
class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /**
     * Called when a finger lifts over a day, after selectSolar has already been set to that day.
     */
    var mItemClickListener: ((SolarDate) -> Unit)? = null

    /**
     * Matched by dateKey while drawing, so a date from another month simply draws no ring.
     */
    var selectSolar: SolarDate? = null
        set(value) {
            field = value
            invalidate()
        }

    private var month: SolarDate? = null
    private var holiday: CalendarHolidayBean? = null
    private val density = resources.displayMetrics.density
    private val dayPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER; textSize = 17 * density }
    private val lunarPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER; textSize = 10 * density }
    private val markPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER; textSize = 9 * density }
    private val selectPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 1.5f * density; color = Color.parseColor("#3D8BFF") }

    /**
     * Calls requestLayout as well as invalidate because the new month may need a different row
     * count.
     */
    fun setData(firstDayOfMonth: SolarDate) {
        month = firstDayOfMonth
        requestLayout()
        invalidate()
    }

    fun updateHolidayBean(bean: CalendarHolidayBean?) {
        holiday = bean
        invalidate()
    }

    /** The leading blank cells before day 1 (Sunday first). */
    private fun offset(first: SolarDate): Int = first.toCalendar().get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY

    /**
     * Ceiling of cells over 7. A 31-day month starting on Saturday has offset 6, so (6+31+6)/7 = 6
     * rows; a 28-day month starting on Sunday gives 34/7 = 4.
     */
    private fun rows(first: SolarDate): Int = (offset(first) + CalendarMath.daysInMonth(first.year, first.month) + 6) / 7

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val first = month
        // Before a month is set, six rows are measured; each row is 52 dp whatever the height
        // spec, so the height is fixed by the row count.
        val rowCount = if (first == null) 6 else rows(first)
        setMeasuredDimension(width, (rowCount * 52 * density).toInt())
    }

    /** The day drawn at a point of the view, or null for a blank cell. */
    fun dayAt(x: Float, y: Float): SolarDate? {
        val first = month ?: return null
        if (width == 0 || height == 0) return null
        // The column is clamped so a touch at the right edge counts as the last column. The row is
        // not clamped, and a row past the grid gives a day beyond the month, which the check below
        // rejects.
        val column = (x / (width / 7f)).toInt().coerceIn(0, 6)
        val row = (y / (height.toFloat() / rows(first))).toInt()
        // Example: with offset 3, row 1 and column 2 give 7 + 2 - 3 + 1 = 7, the 7th.
        val day = row * 7 + column - offset(first) + 1
        if (day < 1 || day > CalendarMath.daysInMonth(first.year, first.month)) return null
        return SolarDate(first.year, first.month, day)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Only the finger lift completes a tap; returning true for every event keeps the rest of
        // the gesture coming to this view.
        if (event.action == MotionEvent.ACTION_UP) {
            dayAt(event.x, event.y)?.let { day ->
                selectSolar = day
                mItemClickListener?.invoke(day)
            }
        }
        return true
    }

    private fun drawInfo(day: SolarDate): DrawCalendarInfo {
        // The repository's colours are hidden strings; where one cannot be parsed the lunar date is drawn plainly
        return try {
            ConstellationRepository.INSTANCE.getDrawCalendarInfo(day)
        } catch (e: IllegalArgumentException) {
            // Either failure falls back to the lunar day name in gray, for this one day only.
            DrawCalendarInfo(day.toLunar().lunarDayName, Color.GRAY)
        } catch (e: StringIndexOutOfBoundsException) {
            DrawCalendarInfo(day.toLunar().lunarDayName, Color.GRAY)
        }
    }

    override fun onDraw(canvas: Canvas) {
        val first = month ?: return
        val cellWidth = width / 7f
        val cellHeight = height.toFloat() / rows(first)
        val start = offset(first)
        // A null holiday bean means no day-off or working-day marks are drawn.
        val work = holiday?.work.orEmpty()
        val off = holiday?.holiday.orEmpty()
        for (day in 1..CalendarMath.daysInMonth(first.year, first.month)) {
            val solar = SolarDate(first.year, first.month, day)
            // Grid cell index: column = cell % 7, row = cell / 7.
            val cell = start + day - 1
            val cx = (cell % 7 + 0.5f) * cellWidth
            val top = cell / 7 * cellHeight
            // Compares dateKey, so a different SolarDate object for the same day still gets the
            // ring.
            if (selectSolar?.dateKey == solar.dateKey) {
                canvas.drawCircle(cx, top + cellHeight / 2, minOf(cellWidth, cellHeight) / 2 - selectPaint.strokeWidth, selectPaint)
            }
            // Columns 0 and 6 are Sunday and Saturday, drawn in the weekend colour.
            val weekend = cell % 7 == 0 || cell % 7 == 6
            dayPaint.color = if (weekend) Color.parseColor("#FF5A5A") else Color.BLACK
            canvas.drawText(day.toString(), cx, top + cellHeight * 0.48f, dayPaint)
            val info = drawInfo(solar)
            lunarPaint.color = info.lunarColor
            canvas.drawText(info.lunarText, cx, top + cellHeight * 0.78f, lunarPaint)
            val mark = when {
                // A date in both sets shows the day-off mark, because that set is tested first.
                off.contains(solar.dateKey) -> "休"
                work.contains(solar.dateKey) -> "班"
                else -> null
            }
            if (mark != null) {
                markPaint.color = if (mark == "休") Color.parseColor("#FF5A5A") else Color.DKGRAY
                // The mark sits at the cell's upper right, above the day number.
                canvas.drawText(mark, cx + cellWidth * 0.32f, top + cellHeight * 0.25f, markPaint)
            }
        }
    }
}
