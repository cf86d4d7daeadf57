/*
 * Makes the app look debuggable and writes one log line to a file. It then opens settings and
 * checks that the debug panel is shown, that its logs row opens a screen containing that line, and
 * that its test page row opens a screen that sets up without throwing.
 */
package logs

import android.content.pm.ApplicationInfo
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.Screens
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
import server.TestServer
import unnamed.Logger3
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DebugScreensTest {

    /** In a debug build settings show the debug panel; its rows open the log screen (the app's log) and the test page. */
    @Test
    fun debugPanelOpensLogsAndTestPage() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        // Reading this property starts the test server on first use and points the app at it.
        TestServer.server
        // The test expects the debug panel to be visible once this flag is set on the package's
        // info.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.flags =
            app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        LogUtils.getConfig().setLog2FileSwitch(true)
        Logger3.log("settings", "debug line")
        // The file may be written after log returns, so the main looper runs until the log folder
        // holds a file, for up to 10 seconds, before the logs screen reads it.
        TestServer.waitFor { !File(LogUtils.getConfig().dir).listFiles().isNullOrEmpty() }

        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, settings.findViewById<View>(R.id.ll_debug).visibility)

        settings.findViewById<View>(R.id.logs).performClick()
        val logs = Screens.next(LogsActivity::class.java).setup().get()
        val shown = logs.findViewById<TextView>(R.id.tv_logs).text.toString()
        assertTrue(shown, shown.contains("debug line"))

        settings.findViewById<View>(R.id.btn_test_page).performClick()
        val test = Screens.next(TestActivity::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        test.setup()
    }
}
