/*
 * Checks LunarConverter's solar-to-lunar dates around the 2025 lunar new year and in a leap month.
 * 28 January 2025 is still in month 12, 29 January starts month 1 on day 1, and the next day draws
 * its day name.
 */
package com.taltavan.tomatoweather.common.newlunar

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** The lunar dates the festival rules (LunarFestival) and the calendar cells read. */
class LunarConverterTest {

    @Test
    fun newYearsEveIsTheLastDayOfTheTwelfthMonthAndALeapMonthMatchesNoFestivalMonth() {
        val eve = LunarConverter.fromSolar(2025, 1, 28)
        val newYear = LunarConverter.fromSolar(2025, 1, 29)
        assertEquals(12, eve.lunarMonth)
        assertNotEquals(eve.lunarMonth, newYear.lunarMonth)
        assertEquals(1, newYear.lunarMonth)
        assertEquals(1, newYear.lunarDay)
        assertEquals("正月", newYear.lunarOnDrawStr)
        assertEquals("初二", LunarConverter.toLunar(2025, 1, 30).lunarOnDrawStr)

        // 22 March 2023 falls in a leap second month, which the converter gives as -2 rather than
        // 2, so it equals no festival's month number.
        val leapSecond = LunarConverter.fromSolar(2023, 3, 22)
        assertEquals(-2, leapSecond.lunarMonth)
        assertEquals(1, leapSecond.lunarDay)
    }
}
