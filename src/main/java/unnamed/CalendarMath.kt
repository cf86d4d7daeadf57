package unnamed

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Calendar sums of the calendar, festival and solar-term screens: days in a month (month 1-12), day distances
 * between dates written as text in a pattern, today in a pattern.
 */
object CalendarMath {
    @JvmField val instance: CalendarMath = this

    @JvmStatic
    fun daysInMonth(year: Int, month: Int): Int {
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.set(year, month - 1, 1)
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    @JvmStatic
    fun computeDays(year: Int, month: Int): Int = daysInMonth(year, month)

    private fun parse(text: String?, pattern: String?): Date? {
        if (text.isNullOrEmpty() || pattern == null) return null
        return try {
            SimpleDateFormat(pattern, Locale.getDefault()).parse(text)
        } catch (e: ParseException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /** Today written in the pattern. */
    @JvmStatic
    fun currentDate(pattern: String?): String =
        SimpleDateFormat(pattern ?: "", Locale.getDefault()).format(Date())

    /** Calendar days from the first date to the second, both written in the pattern; 0 if one can't be read. */
    @JvmStatic
    fun daysBetween(from: String?, to: String?, pattern: String?): Int {
        val start = parse(from, pattern) ?: return 0
        val end = parse(to, pattern) ?: return 0
        return DateUtils.daysBetween(start.time, end.time).toInt()
    }

    /** The sign of the first date against the second (both written in the pattern); 0 if one can't be read. */
    @JvmStatic
    fun compareDates(first: String?, second: String?, pattern: String?): Int = daysBetween(second, first, pattern).coerceIn(-1, 1)

    /** Whether the date (written in the pattern) is today. */
    @JvmStatic
    fun matchesDate(date: String?, pattern: String?): Boolean {
        val day = parse(date, pattern) ?: return false
        return DateUtils.isSameDay(day.time, System.currentTimeMillis())
    }

    @JvmStatic
    fun isSameDay(first: Long?, second: Long?): Boolean = DateUtils.isSameDay(first, second)

    /** The week-day name (星期一 ...) of the time. */
    @JvmStatic
    fun formatDate(millis: Long): String = DateUtils.weekdayName(DateUtils.toCalendar(millis).get(Calendar.DAY_OF_WEEK), 1)
}
