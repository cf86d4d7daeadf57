package unnamed

import com.blankj.utilcode.util.TimeUtils

/** Date arithmetic on date texts written in a given pattern. */
object CalendarMath {
    @JvmField val instance: CalendarMath = this

    private const val DAY_MILLIS = 24L * 60 * 60 * 1000

    /** Negative, zero or positive as the first date is before, on or after the second. */
    fun compareDates(first: String, second: String, pattern: String): Int {
        return TimeUtils.string2Millis(first, pattern).compareTo(TimeUtils.string2Millis(second, pattern))
    }

    /** Whole days from the first date to the second. */
    fun daysBetween(first: String, second: String, pattern: String): Int {
        return ((TimeUtils.string2Millis(second, pattern) - TimeUtils.string2Millis(first, pattern)) / DAY_MILLIS).toInt()
    }
}
