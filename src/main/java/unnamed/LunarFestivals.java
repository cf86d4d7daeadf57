/*
 * Maps a lunar calendar date to a festival label by matching the month and day of a Lunar value
 * against a fixed chain of date checks. Each label comes from StringDecoder.resolveString. The
 * caller passes both the date and the following day, because the last day of the twelfth month is
 * found by seeing the month change on the next day. Two public lists of resolved names are built
 * once at class load and shared by every caller, though getLunarFestival reads neither. Dates that
 * match no check yield an empty string.
 */
package unnamed;

import com.taltavan.tomatoweather.common.newlunar.Lunar;

import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members, so it is used without creating an instance.
 */
public class LunarFestivals {

    /**
     * Resolved once, during class initialization, so every caller sees the same list.
     * Arrays.asList returns a fixed-size list backed by an array, so set works but add or remove
     * throws UnsupportedOperationException. Because the field is public and not final, any code
     * can also replace it outright.
     */
    public static List<String> festivalNames = Arrays.asList(StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""));

    /**
     * Built the same way as festivalNames and has the same fixed-size behaviour; nothing here ties
     * an index in one list to an index in the other.
     */
    public static List<String> altFestivalNames = Arrays.asList(StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString(""),
            StringDecoder.resolveString("")
    );


    //获取农历节日
    public static String getLunarFestival(Lunar lunar, Lunar nextDayLunar) {
        // Only the month and day fields of lunar are read; the year plays no part, so the same
        // month and day give the same label in every year.
        int month = lunar.lunarMonth;
        int day = lunar.lunarDay;
        // Starts empty so that a date outside every check returns "" rather than null.
        String festivalName = "";
        // The branches test mutually exclusive month and day pairs, so their order does not change
        // which label wins, except that the last-day branch must follow the fixed twelfth-month
        // days. For example, month 8 day 15 fails every earlier pair and stops at the month 8 day
        // 15 branch.
        if (month == 1 && day == 1) {
            // Each branch resolves its label on every call rather than caching it, unlike the two
            // lists, which are resolved once.
            festivalName = StringDecoder.resolveString("");
        } else if (month == 1 && day == 15) {
            festivalName = StringDecoder.resolveString("");
        } else if (month == 2 && day == 2) {
            festivalName = StringDecoder.resolveString("");
        } else if (month == 3 && day == 3) {

            festivalName = StringDecoder.resolveString("");
        } else if (month == 10 && day == 15) {

            festivalName = StringDecoder.resolveString("");
        } else if (month == 10 && day == 1) {

            festivalName = StringDecoder.resolveString("");
        } else if (month == 5 && day == 5) {

            festivalName = StringDecoder.resolveString("");
        } else if (month == 7 && day == 7) {

            festivalName = StringDecoder.resolveString("");
        } else if (month == 7 && day == 15) {

            festivalName = StringDecoder.resolveString("");
        } else if (month == 8 && day == 15) {

            festivalName = StringDecoder.resolveString("");

        } else if (month == 9 && day == 9) {
            festivalName = StringDecoder.resolveString("");

        } else if (month == 12 && day == 8) {
            festivalName = StringDecoder.resolveString("");

        } else if (month == 12 && day == 23) {
            festivalName = StringDecoder.resolveString("");

        } else if (month == 12 && day == 24) {
            // The next branch is the only place nextDayLunar is read. For month 12 day 29 with
            // nextDayLunar in month 1, the months differ and the last-day label is chosen. For
            // month 12 day 29 followed by a day still in month 12, it falls to the else. A null
            // nextDayLunar throws NullPointerException only when that branch is reached, that is,
            // for a month 12 date other than day 8, 23 or 24.
            festivalName = StringDecoder.resolveString("");

        } else if (month == 12 && month != nextDayLunar.lunarMonth) {
            // last day of the twelfth lunar month
            festivalName = StringDecoder.resolveString("");
        } else {
            // Any other date ends here with the empty label, including month 12 days whose next
            // day stays in month 12.
            festivalName = "";
        }


        // At most one branch assigns festivalName, so a date never receives two labels combined.
        return festivalName;
    }

}
