package com.taltavan.tomatoweather.common.newlunar;

import com.nlf.calendar.Solar;

/**
 * 节气
 */
public class SolarTermUtil {

    public static final SolarTermUtil INSTANCE = new SolarTermUtil();

    /** The solar term that begins on the day, empty if none does. */
    public static String getSolarTerm(Solar solar) {
        return solar.getLunar().getJieQi();
    }
}
