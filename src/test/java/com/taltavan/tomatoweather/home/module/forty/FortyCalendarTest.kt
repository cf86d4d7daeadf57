package com.taltavan.tomatoweather.home.module.forty

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.taltavan.tomatoweather.home.module.forty.widget.FortyCalendarViewPager
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastRainView
import unnamed.WeekDataBuilder
import java.util.Calendar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.home.module.forty.adapter.RainSnowAdapter
import com.taltavan.tomatoweather.home.module.forty.adapter.TempTrendAdapter
import org.json.JSONObject
import org.robolectric.Robolectric
import server.TestServer
import unnamed.CityManager2
import unnamed.CityWeatherManager
import unnamed.CityWeatherRequest
import unnamed.LocationInfo
import unnamed.WeatherCacheManager

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FortyCalendarTest {

    private fun noon(year: Int, month: Int, day: Int): Calendar =
        Calendar.getInstance().apply { clear(); set(year, month - 1, day, 12, 0) }

    private fun day(cal: Calendar, rainSnow: Int = 0) = DailyWeather().apply {
        time = cal.timeInMillis / 1000
        tempDay = "20"
        tempNight = "10"
        this.rainSnow = rainSnow
    }

    /** 40 days from today: weeks run Sunday to Saturday, each day in its weekday column, edges empty but dated. */
    @Test
    fun monthGridPlacesEachDayInItsWeekColumn() {
        val today = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 12) }
        val days = (0 until 40).map { day((today.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, it) }) }
        val (weeks, todayItem) = WeekDataBuilder.build(days.toMutableList(), null)

        val leading = today.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY
        assertEquals((leading + 40 + 6) / 7, weeks.size)
        val first = weeks[0].firstData!!
        assertEquals(Calendar.SUNDAY, first.calendar!!.get(Calendar.DAY_OF_WEEK))
        assertEquals(leading > 0, first.isEmpty)
        assertSame(weeks[0].getItem(leading), todayItem)
        assertSame(days[0], todayItem!!.dailyWeather)
        days.forEachIndexed { i, daily ->
            val item = weeks[(leading + i) / 7].getItem((leading + i) % 7)!!
            assertSame(daily, item.dailyWeather)
            assertEquals("20°", item.drawHighTemp)
        }
        val lastWeek = weeks.last()
        assertEquals(Calendar.SATURDAY, lastWeek.getItem(6)!!.calendar!!.get(Calendar.DAY_OF_WEEK))
    }

    /** Rain and snow days have water; only the first day of each wet run is flagged, snow below zero. */
    @Test
    fun rainRunsAreFlaggedOnTheirFirstDay() {
        // Sunday 2026-03-01 .. Saturday 2026-03-14
        val flags = intArrayOf(0, 1, 1, 0, 2, 3, 0, 0, 0, 0, 0, 0, 0, 1)
        val days = flags.indices.map { day(noon(2026, 3, 1 + it), flags[it]) }
        val (weeks, todayItem) = WeekDataBuilder.build(days.toMutableList(), null)

        assertEquals(2, weeks.size)
        assertNull(todayItem)
        val items: List<DrawDayItem> = weeks.flatMap { it.drawDays.toList() }.map { it!! }
        assertEquals(listOf(0, 1, 0, 0, -1, 0, 0, 0, 0, 0, 0, 0, 0, 1), items.map { it.rainSnowFlag })
        assertEquals(flags.map { it != 0 }, items.map { it.hasWater })
        assertFalse(items.any { it.isEmpty })
    }

    /** A calendar cell shows the festival, else the solar term, else the day number (the month on the 1st). */
    @Test
    fun cellLabelShowsFestivalBeforeDayNumber() {
        val national = DrawDayItem().apply { calendar = noon(2026, 10, 1) }
        assertEquals("国庆节", national.drawText)
        assertFalse(national.isDateNumber)
        val ordinary = DrawDayItem().apply { calendar = noon(2026, 3, 26) }
        assertEquals("26", ordinary.drawText)
        assertTrue(ordinary.isDateNumber)
    }

    /** The rain/snow day count of the 40-day page counts wet days from today on, not the days before. */
    @Test
    fun rainDayCountStartsToday() {
        val now = noon(2026, 3, 10).timeInMillis
        val flags = intArrayOf(1, 1, 0, 2, 3, 0, 1)   // 2026-03-08 .. 2026-03-14
        val days = flags.indices.map { day(noon(2026, 3, 8 + it), flags[it]) }
        assertEquals(3, FortyForecastRainView.countWetDays(days, now))
    }

    /** 40 days from 2026-03-25 make three month pages; each day is on its month's page, a shared week on both. */
    @Test
    fun calendarPagesFollowTheMonths() {
        val days = (0 until 40).map { day(noon(2026, 3, 25).apply { add(Calendar.DAY_OF_MONTH, it) }) }
        val (weeks, _) = WeekDataBuilder.build(days.toMutableList(), null)
        val pages = FortyCalendarViewPager.splitByMonth(weeks)

        assertEquals(listOf(2, 3, 4), pages.map { it.month })
        days.forEach { daily ->
            val month = daily.calendar.get(Calendar.MONTH)
            val page = pages.first { it.month == month }
            assertTrue(page.weeks.any { w -> w.drawDays.any { it?.dailyWeather === daily } })
        }
        // the week of Sunday 2026-03-29 .. Saturday 2026-04-04 is on the March and the April page
        val shared = weeks.first { w -> w.firstData!!.calendar!!.get(Calendar.DAY_OF_MONTH) == 29 }
        assertTrue(pages[0].weeks.contains(shared) && pages[1].weeks.contains(shared))
        assertEquals(2, pages[2].weeks.size)
    }

    /**
     * The 40-day page's "see more" screens list the selected city's served days: the temperature-trend screen the
     * cooling days when the tips say it gets colder, the rain/snow screen the wet days. Created, not shown: their
     * rows' weekend and festival colours are hidden strings (Color.parseColor("") throws, a known limit).
     */
    @Test
    fun seeMoreScreensListTheServedDays() {
        TestServer.server
        val city = LocationInfo().apply { cityId = "101230201"; cityIdAndLocate = "101230201"; cityName = "厦门" }
        CityManager2.instance.setCities(listOf(city))
        CityManager2.selectedIndex = 0
        // the request's city parameter is named by a hidden string (""), so the server's answer for every city is changed
        TestServer.changed("weather/info/default.json", { JSONObject(it).apply { getJSONObject("data").apply {
            getJSONObject("daily_tips").getJSONObject("temp").put("type", 2)
            getJSONArray("daily").getJSONObject(5).put("temp_trend", 2)
            getJSONArray("daily").getJSONObject(6).put("temp_trend", 1)
        } }.toString() }) {
            CityWeatherManager.requestWeather(CityWeatherRequest(city))
            TestServer.waitFor { WeatherCacheManager.INSTANCE.loadWeather(city.cityId, false) != null }
        }
        val days = WeatherCacheManager.INSTANCE.loadWeather(city.cityId, false)!!.daily!!

        val trend = Robolectric.buildActivity(TempTrendActivity::class.java).create().get()
        assertEquals(trend.getString(R.string.forty_cooling_title), trend.findViewById<TextView>(R.id.temp_trend_title_view).text.toString())
        val cooling = trend.findViewById<RecyclerView>(R.id.temp_trend_list).adapter as TempTrendAdapter
        assertEquals(listOf(days[5].millionSeconds), (0 until cooling.itemCount).map { cooling.getItem(it)!!.time })

        val rainSnow = Robolectric.buildActivity(RainSnowActivity::class.java).create().get()
        val wet = rainSnow.findViewById<RecyclerView>(R.id.rain_snow_list).adapter as RainSnowAdapter
        assertEquals(listOf(3, 4, 10, 11).map { days[it].millionSeconds }, (0 until wet.itemCount).map { wet.getItem(it)!!.timestamp })
        CityManager2.instance.clearCities()
    }
}
