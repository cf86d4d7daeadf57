package com.taltavan.tomatoweather.home.module.main

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.R as TomatoR
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.TestServer
import unnamed.CityManager2
import unnamed.CityStore
import unnamed.UserCityManager
import unnamed.WeatherCacheManager

/** The weather tab: with a saved city, its page shows the weather the server answers for it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeWeatherTabTest {

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun savedCityPageShowsServerWeather() {
        val server = TestServer.server
        CityManager2.instance.clearCities()
        UserCityManager.addCityById("101010100")
        waitFor { CityManager2.instance.getCityCount() == 1 }

        // the city page as HomeFragment's page factory makes it. Hidden strings return "" and Color.parseColor("")
        // throws (a known limit) in HomeFragment's title bar (its controller) and in the first card's MarqueeTextView,
        // so the page is not joined to HomeFragment and its activity is started but not shown (no cards laid out).
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().start().get()
        val page = CityWeatherFrag.newInstance(0).apply { onCityClicked(CityStore.cityList[0], 0) }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()

        // the page asks again when shown: wait for every answer, so none is left pending for the tests after this one
        waitFor { page.weatherObject != null && WeatherCacheManager.refreshingKeys.isEmpty() }
        assertTrue(server.requests().any { it.method == "POST" && it.path == "weather/info" })
        assertEquals("101010100", page.getCity()?.cityId)
        assertEquals("23", page.weatherObject?.conditions?.temperature)
        assertEquals("多云", page.weatherObject?.conditions?.condition)
        assertEquals(View.VISIBLE, page.requireView().findViewById<View>(TomatoR.id.city_weather_frag_content_view).visibility)

        // the page leaves (its weather listener goes with it) and the saved city goes, for the tests after this one
        activity.supportFragmentManager.beginTransaction().remove(page).commitNow()
        CityManager2.instance.clearCities()
    }
}
