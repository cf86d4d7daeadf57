/*
 * Opens the config screen through its start method and checks that the base address field shows
 * the current address. It then checks that saving an edited address stores it and finishes the
 * screen.
 */
package logs

import android.widget.EditText
import android.widget.TextView
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.Screens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.UrlConfig

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ModifyConfigActivityTest {

    /**
     * JUnit makes a new instance for each test, so this holds the address from before the test.
     * restore puts it back because UrlConfig is state shared across tests.
     */
    private val savedBaseUrl = UrlConfig.baseUrl

    @After
    fun restore() {
        UrlConfig.baseUrl = savedBaseUrl
    }

    /** The debug "modify config" screen shows the server address and saves an edited one. */
    @Test
    fun modifyConfigSavesTheServerAddress() {
        val screen = Screens.open(ModifyConfigActivity::class.java) { ModifyConfigActivity.start(it) }.setup().get()
        val baseUrl = screen.findViewById<EditText>(R.id.et_base_url)
        assertEquals(UrlConfig.INSTANCE.baseUrl, baseUrl.text.toString())

        baseUrl.setText("http://127.0.0.1:8080/")
        screen.findViewById<TextView>(R.id.tv_save_config).performClick()
        assertEquals("http://127.0.0.1:8080/", UrlConfig.INSTANCE.baseUrl)
        assertTrue(screen.isFinishing)
    }
}
