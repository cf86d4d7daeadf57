package unnamed

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.Screens
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.TestServer
import java.time.Duration

/**
 * Cold start, agreed at an earlier start, with the splash position filled (its source registered here: the
 * initializers' network names are hidden): the launcher screen shows the splash ad in its splash slot, and when the
 * splash time ends the app goes on.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SplashAdStartTest {

    @After
    fun tearDown() = PageBannerAdTest.clearHiddenPosition()

    private fun idleUntil(seconds: Int, done: () -> Boolean) {
        repeat(seconds * 10) { if (!done()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(100) } }
    }

    /** The start's config (Switch/all) doesn't come: its answer's keys are hidden, all "", the key the agreement and ad switch are set on here. */
    @Test
    fun splashAdShowsThenTheAppGoesOn() = TestServer.changed("Switch/all.json", { """{"code":1,"msg":"no config"}""" }) {
        val app = RuntimeEnvironment.getApplication()
        PageBannerAdTest.startHiddenPosition("gdt-splash")
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val welcome = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        val slot = welcome.findViewById<ViewGroup>(R.id.splash_advertise_container)
        val shown = { Screens.texts(slot).any { "gdt-splash" in it } }
        idleUntil(5, shown)
        assertTrue(shown())

        idleUntil(8) { welcome.isFinishing }
        assertTrue(shadowOf(app).nextStartedActivity != null)
    }
}
