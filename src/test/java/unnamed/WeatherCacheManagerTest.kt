/*
 * Fetches one city's weather through CityWeatherManager three times against the test server: with
 * its default answer, with the temperature edited and with the server down. Each fetch registers a
 * listener under the city's key, sends the request, waits for success or failure and unregisters.
 * The cached weather for the city id is read between fetches to show what each answer leaves
 * behind.
 */
package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.TestServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WeatherCacheManagerTest {

    /**
     * Holds whichever of success or failure arrives; the wait in fetch polls these two fields.
     */
    private class Result : WeatherLoader.WeatherListener {
        var weather: WeatherObject? = null
        var failed = false
        override fun onSuccess(cityKey: String?, weatherObject: WeatherObject, code: Int) {
            weather = weatherObject
        }

        override fun onError(cityKey: String?, code: Int) {
            failed = true
        }
    }

    /**
     * cityIdAndLocate is the key fetch registers its listener under.
     */
    private fun city(id: String) = LocationInfo().apply {
        cityId = id
        cityIdAndLocate = id
    }

    /** Requests the city's weather as the city page does and waits for the answer on the main thread. */
    private fun fetch(city: LocationInfo): Result {
        val result = Result()
        CityWeatherManager.addListener(city.cityIdAndLocate, result)
        CityWeatherManager.requestWeather(CityWeatherRequest(city))
        TestServer.waitFor { result.weather != null || result.failed }
        // Removed so later fetches don't write into this result.
        CityWeatherManager.removeListener(result)
        return result
    }

    @Test
    fun fetchesFromServerCachesAndKeepsCacheWhenServerIsDown() {
        val server = TestServer.server
        val first = fetch(city("101010100"))
        // "23" is the temperature in the server's default weather/info answer.
        assertEquals("23", first.weather?.conditions?.temperature)
        assertNotNull(first.weather?.getDailyToday())
        assertTrue(server.requests().any { it.method == "POST" && it.path == "weather/info" })
        assertEquals("23", CityWeatherManager.getCachedWeather("101010100")?.conditions?.temperature)

        // a changed answer on the server
        val changed = TestServer.changed("weather/info/default.json", { it.replace("\"temp\": \"23\"", "\"temp\": \"31\"") }) { fetch(city("101010100")) }
        // Reading 31 shows the fetch went to the server even though the city already had cached
        // weather.
        assertEquals("31", changed.weather?.conditions?.temperature)

        // server down: the error path runs and the cached weather stays
        val failed = TestServer.down { fetch(city("101010100")) }
        assertTrue(failed.failed)
        // After the failed fetch the cache still holds 31 from the last success.
        assertEquals("31", CityWeatherManager.getCachedWeather("101010100")?.conditions?.temperature)
    }
}
