package com.taltavan.tomatoweather.module.calendar

import com.nlf.calendar.LunarMonth
import com.nlf.calendar.Solar
import com.taltavan.tomatoweather.common.newlunar.SolarTermUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.LunarDate
import unnamed.SolarDate

/** The date rules the calendar tab and its date picker rest on. */
class CalendarDateRulesTest {

    @Test
    fun lunarDatesCrossTheYearAndMonthEdgesBothWays() {
        // Lunar New Year's Eve and New Year's Day 2025
        val eve = SolarDate(2025, 1, 28).toLunar()
        assertEquals(2024, eve.year)
        assertEquals(12, eve.month)
        assertEquals(29, eve.day)
        val newYear = SolarDate(2025, 1, 28).plusDays(1).toLunar()
        assertEquals(2025, newYear.year)
        assertEquals(1, newYear.month)
        assertEquals(1, newYear.day)
        assertEquals("2025-01-29", LunarDate.fromYmd(2025, 1, 1).toSolar().key)

        // The leap second month of 2023 begins on 22 March; its last day is the eve of the third month
        assertEquals("2023-03-22", LunarDate.fromYmd(2023, -2, 1).toSolar().key)
        val leapDays = LunarMonth.fromYm(2023, -2).dayCount
        assertEquals("2023-04-20", LunarDate.fromYmd(2023, 3, 1).toSolar().key)
        assertEquals("2023-04-19", LunarDate.fromYmd(2023, -2, leapDays).toSolar().key)
    }

    @Test
    fun solarTermIsNamedOnlyOnTheDayItBegins() {
        assertEquals("清明", SolarTermUtil.getSolarTerm(Solar.fromYmd(2025, 4, 4)))
        assertEquals("", SolarTermUtil.getSolarTerm(Solar.fromYmd(2025, 4, 5)))
        assertEquals("冬至", SolarDate(2024, 12, 21).toLunar().solarTerm)
    }
}
