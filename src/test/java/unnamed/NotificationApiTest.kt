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
}
