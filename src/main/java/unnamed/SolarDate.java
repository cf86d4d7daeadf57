package unnamed;

import com.nlf.calendar.Holiday;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.HolidayUtil;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * A day of the Gregorian calendar as the calendar tab pages, labels and converts it: the lunar library's Solar
 * with the month page it falls on, its public holiday and its lunar date.
 */
public class SolarDate extends Solar {

    public SolarDate(int year, int month, int day) {
        super(year, month, day);
    }

    public SolarDate(@NotNull Date date) {
        super(date);
    }

    @NotNull
    public static SolarDate of(int year, int month, int day) {
        return new SolarDate(year, month, day);
    }

    @NotNull
    public static SolarDate fromCalendar(@NotNull Calendar calendar) {
        return new SolarDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    /** The key of the day, yyyy-MM-dd. */
    @NotNull
    public String getKey() {
        return toYmd();
    }

    @NotNull
    public String getDateKey() {
        return toYmd();
    }

    /** The key of the month page the day falls on, yyyy-MM. */
    @NotNull
    public String getPageKey() {
        return toYmd().substring(0, 7);
    }

    @NotNull
    public String getWeekText() {
        return getWeekInChinese();
    }

    @NotNull
    public SolarDate plusDays(int days) {
        Solar next = next(days);
        return new SolarDate(next.getYear(), next.getMonth(), next.getDay());
    }

    /** The public holiday the day belongs to (a day off or a make-up working day), as the library keeps them. */
    @NotNull
    public List<String> getHolidays() {
        Holiday holiday = HolidayUtil.getHoliday(getYear(), getMonth(), getDay());
        return holiday == null ? Collections.<String>emptyList() : Collections.singletonList(holiday.getName());
    }

    @NotNull
    public LunarDate toLunar() {
        return LunarDate.fromSolar(this);
    }

    @NotNull
    public Calendar toCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(getYear(), getMonth() - 1, getDay());
        return calendar;
    }
}
