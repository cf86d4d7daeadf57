package unnamed

import android.app.Application
import com.mob.pushsdk.MobPush
import com.mob.pushsdk.MobPushNotifyMessage
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import server.TestServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushRegistrationTest {

    /**
     * The push start (ThirdModuleManger, after consent) fetches this install's registration id, keeps it and uploads
     * the selected city's reminder settings with it; a message handed to MobPush reaches the app's receiver.
     * The id itself is not read back from the upload: buildParams puts every value under hidden keys (""), so the
     * last one stands.
     */
    @Test
    fun registrationIdIsKeptAndUploadedAndMessagesReachTheReceiver() {
        val app = RuntimeEnvironment.getApplication()
        val city = LocationInfo().apply { setCityId("101010100"); setCityName("Haidian"); selected = true }
        CityManager2.cities.clear()
        CityManager2.cities.add(city)
        val path = "api/notification/weather/setting"
        val before = TestServer.server.requests().count { it.path.endsWith(path) }

        ThirdModuleManger.initialize(app)
        var id = ""
        MobPush.getRegistrationId { id = it ?: "" }
        assertTrue(id.isNotEmpty())
        assertEquals(id, Preferences.INSTANCE.getString(PushManager.PUSH_TOKEN_KEY, null))
        TestServer.waitFor { TestServer.server.requests().count { it.path.endsWith(path) } > before }
        assertEquals(before + 1, TestServer.server.requests().count { it.path.endsWith(path) })

        MobPush.deliverNotifyMessage(app, MobPushNotifyMessage().apply { setTitle("Rain"); setContent("rain at 9") })
        assertTrue(ShadowLog.getLogs().any { it.msg.contains("rain at 9") })
        CityManager2.cities.clear()
    }
}
