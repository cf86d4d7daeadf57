package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.TestServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationApiTest {

    /** Reminder settings are posted to the server, which keeps them. */
    @Test
    fun reminderSettingsReachTheServer() {
        val server = TestServer.server
        NotificationApi.holder.api.postWeatherSetting("token", mapOf("morning_time" to "07:30")).blockingFirst()

        val posted = server.requests().last { it.path.endsWith("api/notification/weather/setting") }
        assertEquals("POST", posted.method)
        assertTrue(posted.toString(), posted.params["morning_time"] == "07:30")
    }

    /** When push registers (the app's start), the selected city's reminder settings go to the server with the push id. */
    @Test
    fun pushRegistrationPostsTheReminderSettings() {
        val server = TestServer.server
        val before = server.requests().size
        CityManager2.cities.clear()
        CityManager2.cities.add(LocationInfo().apply { cityId = "101210101"; cityName = "Hangzhou"; selected = true })
        try {
            PushManager.instance.initPush(org.robolectric.RuntimeEnvironment.getApplication())
            val end = System.currentTimeMillis() + 10_000
            while (server.requests().drop(before).none { it.path.endsWith("api/notification/weather/setting") } && System.currentTimeMillis() < end) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertTrue(server.requests().drop(before).any { it.method == "POST" && it.path.endsWith("api/notification/weather/setting") })
        } finally {
            CityManager2.cities.clear()
        }
    }
}
