package com.taltavan.tomatoweather.common.newlunar;

/**
 * 农历日期
 */
public class Lunar {

    /** Lunar month 1..12, negative for a leap month (so a leap month never matches a festival's month). */
    public int lunarMonth;

    /** Lunar day 1..30. */
    public int lunarDay;

    /** The text a calendar cell shows for the day: the month's name on its first day, else the day's name. */
    public String lunarOnDrawStr;
}
