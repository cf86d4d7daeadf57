/*
 * Checks what CrashHandler does with an uncaught exception once init has installed it as the
 * default handler, reading the results through Robolectric's shadows. The release path is seen
 * through the application's started-activity record, the activity's finishing flag and the shadow
 * process's kill record. The debug path is seen through a recording handler installed before init
 * and through the files under logDirectory. Both tests put the previous default handler back in
 * finally, because init replaces it for the whole JVM.
 */
package unnamed

import android.app.Application
import android.content.pm.ApplicationInfo
import android.os.Environment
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
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowProcess
import java.io.File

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
            // Drops activities recorded during setup, so nextStartedActivity below is the one the
            // handler started.
            shadowOf(app).clearNextStartedActivities()

            // Calls the installed handler directly on the test thread instead of throwing, so its
            // effects can be asserted afterwards.
            Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("crash"))

            assertEquals(WelcomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
            assertTrue(screen.isFinishing)
            assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()))
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
            // Clears the kill record so later tests do not see this process as killed.
            ShadowProcess.clearKilledProcesses()
        }
    }

    /** In a debug build the crash is written to the crash log folder and handed on to the system's handler. */
    @Test
    fun crashInADebugBuildIsRecordedAndHandedOn() {
        val app = RuntimeEnvironment.getApplication()
        // Marks the package debuggable in the package info Robolectric serves, so the handler
        // takes its debug path.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.flags =
            app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        val handedOn = ArrayList<Throwable>()
        // Installed before init so that init takes this recorder as the handler to pass crashes on
        // to; the assertion expects the same throwable object.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> handedOn.add(e) }
        try {
            CrashHandler.INSTANCE.init(app)
            val crash = IllegalStateException("crash")
            Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), crash)

            assertEquals(listOf(crash), handedOn)
            // orEmpty turns a null listing from a missing directory into an empty list, so a
            // missing log fails as an assertion.
            val logged = File(CrashHandler.INSTANCE.logDirectory).listFiles().orEmpty().map { it.readText() }
            assertTrue(logged.any { it.contains("IllegalStateException: crash") })
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
    }
}
