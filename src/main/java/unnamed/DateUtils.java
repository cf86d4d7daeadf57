package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers of the weather screens: day and hour distances in calendar terms (local time), formatting,
 * week-day names, weekend and day-time checks. The callers reach the same rule under several names.
 */
public final class DateUtils {
    private static final long HOUR = 3600000L;
    private static final long DAY = 86400000L;
    private static final String[] WEEK_DAYS = {"日", "一", "二", "三", "四", "五", "六"};

    private DateUtils() {
    }

    public static Calendar toCalendar(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    private static long millis(Long value) {
        return value == null ? 0L : value;
    }

    /** Local midnight of the day holding the given time, as a day number. */
    private static long dayNumber(long millis) {
        Calendar calendar = toCalendar(millis);
        long local = millis + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);
        return Math.floorDiv(local, DAY);
    }

    private static long hourNumber(long millis) {
        Calendar calendar = toCalendar(millis);
        long local = millis + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);
        return Math.floorDiv(local, HOUR);
    }

    /** Calendar days from {@code from} to {@code to}: 0 the same day, 1 the next day, -1 the day before. */
    public static long daysBetween(Long from, Long to) {
        return dayNumber(millis(to)) - dayNumber(millis(from));
    }

    public static long daysBetween(Calendar from, Calendar to) {
        return daysBetween(from == null ? null : from.getTimeInMillis(), to == null ? null : to.getTimeInMillis());
    }

    public static long dayDiff(Long from, Long to) {
        return daysBetween(from, to);
    }

    public static long diffDays(Calendar from, Calendar to) {
        return daysBetween(from, to);
    }

    public static int dayOffset(Calendar from, Calendar to) {
        return (int) daysBetween(from, to);
    }

    /** The sign of the day of {@code first} against the day of {@code second}. */
    public static int compareDate(Long first, Long second) {
        return Long.compare(dayNumber(millis(first)), dayNumber(millis(second)));
    }

    public static boolean isSameDay(Long first, Long second) {
        return first != null && second != null && dayNumber(first) == dayNumber(second);
    }

    public static boolean isSameDay(Calendar first, Calendar second) {
        return first != null && second != null && isSameDay(first.getTimeInMillis(), second.getTimeInMillis());
    }

    /** Clock hours from {@code from} to {@code to}: 0 within the same hour. */
    public static long hoursBetween(Long from, Long to) {
        return hourNumber(millis(to)) - hourNumber(millis(from));
    }

    public static long hourDiff(Long from, Long to) {
        return hoursBetween(from, to);
    }

    public static long diffMillis(Long from, Long to) {
        return hoursBetween(from, to);
    }

    /** Milliseconds from {@code earlier} to {@code later}. */
    public static long diff(Long later, Long earlier) {
        return millis(later) - millis(earlier);
    }

    public static String format(Long millis, String pattern) {
        if (millis == null || pattern == null) {
            return null;
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    public static String formatDate(Long millis, String pattern) {
        return format(millis, pattern);
    }

    public static String formatMillis(Long millis, String pattern) {
        return format(millis, pattern);
    }

    public static String formatTime(Long millis, String pattern) {
        return format(millis, pattern);
    }

    /** The week-day name of a Calendar.DAY_OF_WEEK value: style 2 gives 周一, any other 星期一. */
    public static String weekdayName(int dayOfWeek, int style) {
        if (dayOfWeek < Calendar.SUNDAY || dayOfWeek > Calendar.SATURDAY) {
            return "";
        }
        return (style == 2 ? "周" : "星期") + WEEK_DAYS[dayOfWeek - 1];
    }

    public static String getWeekName(int dayOfWeek, int style) {
        return weekdayName(dayOfWeek, style);
    }

    public static String getWeekText(int dayOfWeek, int style) {
        return weekdayName(dayOfWeek, style);
    }

    public static String getWeekdayText(int dayOfWeek, int style) {
        return weekdayName(dayOfWeek, style);
    }

    public static String formatWeekday(Calendar calendar, int style) {
        return calendar == null ? "" : weekdayName(calendar.get(Calendar.DAY_OF_WEEK), style);
    }

    public static String formatDayOfWeek(Calendar calendar, int style) {
        return formatWeekday(calendar, style);
    }

    public static boolean isWeekend(int dayOfWeek) {
        return dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY;
    }

    /** Day time is 6:00 to 18:00 local time. */
    public static boolean isDay() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        return hour >= 6 && hour < 18;
    }

    public static boolean isNight() {
        return !isDay();
    }

    private static int minuteOfDay(long millis) {
        Calendar calendar = toCalendar(millis);
        return calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
    }

    /** Whether it is now between the day's sunrise and sunset (by the clock); 6:00 to 18:00 without them. */
    public static boolean isDaytime(DailyWeather today) {
        if (today == null || today.getSunRise() <= 0L || today.getSunSet() <= 0L) {
            return isDay();
        }
        int now = minuteOfDay(System.currentTimeMillis());
        return now >= minuteOfDay(today.getSunRiseMillionSeconds()) && now < minuteOfDay(today.getSunSetMillionSeconds());
    }

    public static boolean isDayTime(DailyWeather today) {
        return isDaytime(today);
    }

    public static boolean isNightTime(DailyWeather today) {
        return !isDaytime(today);
    }

    public static boolean isNight(DailyWeather today) {
        return !isDaytime(today);
    }

    public static Calendar obtainCalendar() {
        return Calendar.getInstance();
    }
}
