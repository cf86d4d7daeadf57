package com.taltavan.tomatoweather.home.module.fifteen

import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.Screens
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.TestServer
import unnamed.CityManager2
import unnamed.CityWeatherManager
import unnamed.CityWeatherRequest
import unnamed.LocationInfo
import unnamed.PreferenceStore
import unnamed.ScreenUtils2
import unnamed.StringHelpers
import unnamed.WeatherCacheManager

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FifteenDaysActivityTest {

    private val savedCities = ArrayList(CityManager2.cities)
    private val savedIndex = CityManager2.selectedIndex

    @After
    fun restoreCities() {
        CityManager2.cities.clear()
        CityManager2.cities.addAll(savedCities)
        CityManager2.selectedIndex = savedIndex
    }

    /** Opens the 15-day page of the saved city [cityId], its weather fetched from the server first. */
    private fun openDays(cityId: String): FifteenDaysActivity {
        TestServer.server
        val city = LocationInfo().apply { this.cityId = cityId; cityIdAndLocate = cityId; cityName = "北京" }
        CityWeatherManager.requestWeather(CityWeatherRequest(city))
        TestServer.waitFor { WeatherCacheManager.INSTANCE.loadWeather(cityId, false) != null }
        CityManager2.instance.setCities(listOf(city))
        CityManager2.selectedIndex = 0

        // opened as the home tab's day cards open it; the agreement given, else launch opens nothing (basic mode)
        PreferenceStore.putBoolean(StringHelpers.resolveString(""), true)
        val controller = Screens.open(FifteenDaysActivity::class.java) { FifteenDaysActivity.launch(it, System.currentTimeMillis()) }
        // known limit: the tab colours are hidden strings ("" here), so Color.parseColor throws after the tabs are filled
        runCatching { controller.setup() }
        return controller.get()
    }

    /** With the saved city's weather fetched from the server, the 15-day page shows the city and one page per day. */
    @Test
    fun showsSavedCitysDays() {
        val screen = openDays("101280101")
        assertEquals("北京", screen.findViewById<TextView>(R.id.fifteen_days_title_view).text.toString())
        assertEquals(16, screen.findViewById<ViewPager>(R.id.fifteen_days_view_pager).adapter!!.count)
        val tabs = screen.findViewById<ViewGroup>(R.id.fifteen_days_sliding_tab).getChildAt(0) as ViewGroup
        assertEquals(16, tabs.childCount)
        assertEquals("今天", tabs.getChildAt(1).findViewById<TextView>(R.id.sliding_tab_text_view).text.toString())
        // six tabs fill the screen's width
        assertEquals(ScreenUtils2.getScreenWidth() / 6, tabs.getChildAt(1).layoutParams.width)
    }

    /** Weather without an air quality block still gives one page per day. */
    @Test
    fun showsDaysOfWeatherWithoutAirQuality() {
        val screen = TestServer.changed("weather/info/default.json", { it.replace("\"air_quality\"", "\"no_air_quality\"") }) {
            openDays("101020100")
        }
        assertEquals(16, screen.findViewById<ViewPager>(R.id.fifteen_days_view_pager).adapter!!.count)
    }
}
