package com.taltavan.tomatoweather.home

import android.net.ConnectivityManager
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.Screens
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import unnamed.CityManager2
import unnamed.CityStore
import unnamed.CityWeatherManager
import unnamed.CityWeatherRequest
import unnamed.UserCityManager
import unnamed.WeatherCacheManager
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.TestServer
import server.TestServer.waitFor
import unnamed.LocationInfo
import unnamed.WeatherTextBuilder

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VoiceBroadcastTest {

    /**
     * The broadcast of the city's weather (the lines VoiceBroadcastActivity hands ViewHub.speak) says the city's
     * name from the file the server serves, right after the time. Known limit steered around: the activity's
     * readiness check and the other voice file names are hidden strings (""), so the activity always takes the
     * download path and the player stops at the first ("") segment; the test checks the lines handed to it.
     */
    @Test
    fun broadcastLinesSayCitysServedVoiceFile() {
        val server = TestServer.server
        val city = LocationInfo().apply { cityId = "101010100"; cityIdAndLocate = "101010100"; cityName = "北京" }
        VoiceCityFilesManager.downloadVoiceResource(server.url() + "voice/city/101010100.mp3", city.cityId)
        waitFor { !VoiceCityFilesManager.isDownloading(city.cityId) }
        val cityFile = VoiceCityFilesManager.getVoiceFilePath(city.cityId)!!

        val segments = WeatherTextBuilder.INSTANCE.buildVoiceAnswer(city.key(), TestServer.weather())!!
        assertEquals(cityFile, segments[1])
    }

    /** The 15-day broadcast (ViewHub.speak with day15) hands the player voice files only: a path, or "" where one is missing. */
    @Test
    fun fifteenDayLinesAreVoiceFilesOnly() {
        val segments = WeatherTextBuilder.INSTANCE.buildReportLines(TestServer.weather())!!
        assertTrue(segments.all { it.isEmpty() || java.io.File(it).isFile })
    }

    /**
     * Opened from the home card, the screen shows the city and, its voice pack not being ready, starts the download
     * under a loading toast; without network it takes the code's error path instead (its message is a hidden
     * string, "", so no toast shows) and starts nothing.
     */
    @Test
    fun offlineScreenTakesTheErrorPath() {
        TestServer.server
        CityManager2.instance.clearCities()
        UserCityManager.addCityById("101010100")
        waitFor { CityManager2.instance.getCityCount() == 1 }
        CityWeatherManager.requestWeather(CityWeatherRequest(CityStore.cityList[0]))
        waitFor { WeatherCacheManager.INSTANCE.loadWeather("101010100", false) != null && WeatherCacheManager.refreshingKeys.isEmpty() }
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val open = {
            VoiceBroadcastActivity.start(home)
            Screens.next(VoiceBroadcastActivity::class.java).setup().get()
        }

        assertNotNull(open().supportFragmentManager.findFragmentByTag("loading_toast"))
        shadowOf(home.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val offline = open()
        assertEquals("北京", offline.findViewById<TextView>(R.id.tv_base_city_name).text.toString())
        assertNull(offline.supportFragmentManager.findFragmentByTag("loading_toast"))
        CityManager2.instance.clearCities()
    }

    /** With no city chosen yet there is no weather to broadcast: the screen closes instead of crashing. */
    @Test
    fun screenWithoutCityCloses() {
        TestServer.server
        CityManager2.instance.clearCities()
        val screen = Screens.open(VoiceBroadcastActivity::class.java) { VoiceBroadcastActivity.start(it) }.setup().get()
        assertTrue(screen.isFinishing)
    }
}
