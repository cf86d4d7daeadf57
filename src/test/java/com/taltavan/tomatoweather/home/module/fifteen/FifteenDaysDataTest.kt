/*
 * Builds the 15-day pages from the server's weather with FifteenDaysDataHelper and checks each
 * page's date and hours against the clock. It then turns the pages into tabs and checks their
 * titles and date subtitles.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.TestServer
import unnamed.DateUtils
import unnamed.FifteenDaysDataHelper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FifteenDaysDataTest {

    /** The server's forecast (yesterday + 15 days) becomes one page per day and tabs named as the pager shows them. */
    @Test
    fun pagesAndTabsFollowTheServerDays() {
        val weather = TestServer.weather()

        val pages = FifteenDaysDataHelper.buildDayList(weather)!!
        assertEquals(16, pages.size)
        val now = System.currentTimeMillis()
        pages.forEachIndexed { i, page ->
            assertEquals(i - 1L, DateUtils.daysBetween(now, page.currentDay!!.millionSeconds))
            assertTrue(page.hourlyForecasts!!.all { DateUtils.isSameDay(it.calendar, page.currentDay!!.calendar) })
        }
        assertNull(pages[0].yesterday)
        // Page 1's yesterday is the very object page 0 holds as its day, while page 0 has none.
        assertSame(pages[0].currentDay, pages[1].yesterday)
        assertTrue(pages[1].hourlyForecasts!!.isNotEmpty())

        val tabs = FifteenDaysDataHelper.buildTabEntities(pages)!!
        assertEquals(listOf("昨天", "今天", "明天"), tabs.take(3).map { it.tabTitle })
        assertEquals(DateUtils.formatDate(pages[5].currentDay!!.millionSeconds, "MM/dd"), tabs[5].tabSubTitle)
    }
}
