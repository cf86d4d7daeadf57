/*
 * Checks that DateUtils counts days by calendar date rather than by elapsed hours, and that a
 * CalendarDay built from a compact date string keeps it in dashed form with no origin date.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Calendar;

import org.junit.Test;

public class DateUtilsTest {

    /**
     * Builds a timestamp in the default time zone; month is Calendar's zero-based constant, such
     * as Calendar.MARCH.
     */
    private static long at(int year, int month, int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes seconds and milliseconds, which getInstance would otherwise take from the
        // current time.
        calendar.clear();
        calendar.set(year, month, day, hour, minute);
        return calendar.getTimeInMillis();
    }

    /** The forecast screens label days by calendar date ("today", "tomorrow"), not by 24-hour spans. */
    @Test
    public void daysBetweenCountsCalendarDays() {
        long lateEvening = at(2024, Calendar.MARCH, 9, 23, 30);
        long afterMidnight = at(2024, Calendar.MARCH, 10, 0, 10);
        long sameDayLate = at(2024, Calendar.MARCH, 10, 23, 50);

        // 23:30 on 9 March to 00:10 on 10 March is 40 minutes yet counts as one day; 00:10 to
        // 23:50 on one date is 23 h 40 min yet counts as zero.
        assertEquals(1L, DateUtils.daysBetween(lateEvening, afterMidnight));
        assertEquals(0L, DateUtils.daysBetween(afterMidnight, sameDayLate));
        assertEquals(-1L, DateUtils.daysBetween(sameDayLate, lateEvening));
        assertFalse(DateUtils.isSameDay(lateEvening, afterMidnight));
    }

    /** A holiday that is not a make-up workday has no origin date. */
    @Test
    public void holidayWithoutOriginDate() {
        CalendarDay day = new CalendarDay("20241001", "国庆节", false, null);

        assertEquals("2024-10-01", day.date);
        assertNull(day.originDate);
    }
}
