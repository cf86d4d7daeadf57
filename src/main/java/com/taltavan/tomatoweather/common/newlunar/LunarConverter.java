/*
 * Converts a Gregorian date through the calendar library's Solar and copies the lunar month, day
 * and display text into the app's Lunar.
 */
package com.taltavan.tomatoweather.common.newlunar;

import com.nlf.calendar.Solar;

/**
 * 公历转农历
 */
public class LunarConverter {

    public static Lunar fromSolar(int year, int month, int day) {
        com.nlf.calendar.Lunar source = Solar.fromYmd(year, month, day).getLunar();
        Lunar lunar = new Lunar();
        lunar.lunarMonth = source.getMonth();
        lunar.lunarDay = source.getDay();
        // The first day of a lunar month shows the month name followed by 月; every other day shows
        // the day name.
        lunar.lunarOnDrawStr = source.getDay() == 1 ? source.getMonthInChinese() + "月" : source.getDayInChinese();
        return lunar;
    }

    /**
     * Same result as fromSolar.
     */
    public static Lunar toLunar(int year, int month, int day) {
        return fromSolar(year, month, day);
    }
}
