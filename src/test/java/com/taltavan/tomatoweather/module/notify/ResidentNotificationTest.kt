package com.taltavan.tomatoweather.module.notify

import com.blankj.utilcode.util.Utils
import com.taltavan.tomatoweather.home.module.menu.SettingActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.TestServer
import unnamed.CityManager2
import unnamed.LocationInfo
import unnamed.PromptScheduler
import unnamed.WeatherCacheManager

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResidentNotificationTest {

    /**
     * The resident notification is on by default: settings show it for the selected city, whose weather it first asks
     * the server for. It stops there: building its views parses a hidden colour (Color.parseColor("")) unless the
     * phone's notification text is light, and NotificationReceiver's actions are hidden strings ("", which it ignores).
     */
    @Test
    fun residentNotificationAsksForTheSelectedCitysWeather() {
        Utils.init(RuntimeEnvironment.getApplication())
        val server = TestServer.server
        PromptScheduler.instance.setEnabled(true)
        val city = LocationInfo().apply { cityId = "101280601"; cityName = "Shenzhen"; selected = true }
        CityManager2.cities.clear()
        CityManager2.cities.add(city)
        try {
            Robolectric.buildActivity(SettingActivity::class.java).setup()
            TestServer.waitFor { WeatherCacheManager.INSTANCE.loadWeather(city.cityKey, false) != null }
            // (the request's parameter names are hidden strings too: the city is known by the answer kept for it)
            assertTrue(server.requests().any { it.path == "weather/info" })
            assertNotNull(WeatherCacheManager.INSTANCE.loadWeather(city.cityKey, false))
        } finally {
            CityManager2.cities.clear()
        }
    }
}
