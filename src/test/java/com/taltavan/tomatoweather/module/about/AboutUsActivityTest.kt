/*
 * Starts the About screen through ActivityUtils2 inside Screens.open, as settings do, and checks
 * that its version label begins with "版本". It then clicks the privacy row and checks that the
 * intent this started names WebViewActivity.
 */
package com.taltavan.tomatoweather.module.about

import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.Screens
import com.taltavan.tomatoweather.module.web.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ActivityUtils2

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AboutUsActivityTest {

    /** Settings opens About; it shows the version, and its privacy row opens the agreement web page. */
    @Test
    fun aboutShowsVersionAndOpensPrivacyAgreement() {
        val app = RuntimeEnvironment.getApplication()
        // The application is handed to the blankj utilities before the screen is started.
        Utils.init(app)
        val screen = Screens.open(AboutUsActivity::class.java) { ActivityUtils2.start(app, AboutUsActivity::class.java, null) }.setup().get()
        val version = screen.findViewById<TextView>(R.id.about_us_version).text.toString()
        assertTrue(version, version.startsWith("版本"))

        screen.findViewById<TextView>(R.id.about_us_privacy_agreement).performClick()
        // nextStartedActivity takes a started intent off the shadow application's queue. Only its
        // component class name is compared; the web screen itself is never built.
        val web = shadowOf(app).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component?.className)
    }
}
