/*
 * Fetches this install's push registration id through the push SDK and opens the push info screen
 * through its own start method. It then checks that the shown text ends with that id.
 */
package logs

import android.widget.TextView
import com.mob.MobSDK
import com.mob.pushsdk.MobPush
import com.mob.pushsdk.MobPushCallback
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.Screens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MobPushInfoActivityTest {

    /** The push info screen (opened from app info) shows this install's push registration id. */
    @Test
    fun pushInfoShowsRegistrationId() {
        val app = RuntimeEnvironment.getApplication()
        MobSDK.init(app)
        // id starts empty, so the isNotEmpty check fails if the callback has not run by the time
        // the screen is read.
        var id = ""
        MobPush.getRegistrationId(object : MobPushCallback<String> {
            override fun onCallback(result: String?) {
                id = result ?: ""
            }
        })

        val screen = Screens.open(MobPushInfoActivity::class.java) { MobPushInfoActivity.start(it) }.setup().get()
        val shown = screen.findViewById<TextView>(R.id.tv_mob_push_info).text.toString()
        assertTrue(shown, id.isNotEmpty() && shown.endsWith(id))
    }
}
