/*
 * Checks two things against the test server's weather data. A refused answer must reach
 * BaseHttpObserver's onHttpError, and WeatherCacheHelper must store an answer only while it is
 * valid. The first test swaps the default weather answer for the length of a block; the second
 * changes TestServer.weather() in place.
 */
package com.taltavan.tomatoweather.module.weather

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.TestServer
import unnamed.BaseHttpObserver
import unnamed.WeatherApiService
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The weather answer as the app reads it from the server: its error path and the cache rules.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WeatherDataTest {

    @Test
    fun aRefusedAnswerReachesTheObserversErrorPath() {
        TestServer.changed("weather/info/default.json", { "{\"code\":1001,\"msg\":\"unknown city\"}" }) {
            // Both callbacks count the latch down, so await also returns true on success, and the
            // assertions below tell the two paths apart.
            val done = CountDownLatch(1)
            var code: Int? = null
            var message: String? = null
            WeatherApiService.HOLDER.service.fetchWeatherInfo(mutableMapOf("" to "101010100")).subscribe(object : BaseHttpObserver<WeatherObject>() {
                override fun onNext(t: WeatherObject) {
                    done.countDown()
                }

                override fun onHttpError(c: Int, msg: String?) {
                    code = c
                    message = msg
                    done.countDown()
                }
            })
            assertTrue(done.await(10, TimeUnit.SECONDS))
            // The server's own code 1001 is not passed on: the observer gets -2, with the server's
            // message kept in msg.
            assertEquals(-2, code)
            assertTrue(message!!.contains("unknown city"))
        }
    }

    @Test
    fun onlyAValidAnswerIsCached() {
        val helper = WeatherCacheHelper()
        val weather = TestServer.weather()
        assertTrue(weather.isValid())
        helper.cacheWeather("101010100", weather, "101010100")
        // The entry is read back through a new helper, so it is found beyond the instance that
        // stored it.
        assertEquals(weather.conditions?.temperature, WeatherCacheHelper().getWeather("101010100")?.conditions?.temperature)
        assertTrue(helper.getCacheTime("101010100") > 0)

        // With the hourly list emptied, the same answer stored under another city is not kept.
        weather.hourly = emptyList()
        helper.cacheWeather("101020100", weather, "101020100")
        assertNull(helper.getWeather("101020100"))
    }
}
