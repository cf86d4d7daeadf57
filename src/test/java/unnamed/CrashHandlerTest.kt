package unnamed

import android.app.Application
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.module.menu.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowProcess

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CrashHandlerTest {

    /** A crash in a screen (release build) goes to CrashHandler: the app is opened again, its screens closed, the process ended. */
    @Test
    fun crashInAScreenRestartsTheApp() {
        val app = RuntimeEnvironment.getApplication()
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        try {
            CrashHandler.INSTANCE.init(app)
            val screen = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
            shadowOf(app).clearNextStartedActivities()

            Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("crash"))

            assertEquals(WelcomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
            assertTrue(screen.isFinishing)
            assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()))
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
            ShadowProcess.clearKilledProcesses()
        }
    }
}
