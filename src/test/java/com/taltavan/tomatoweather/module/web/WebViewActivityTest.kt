package com.taltavan.tomatoweather.module.web

import android.app.Application
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.taltavan.hourweather.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.blankj.utilcode.util.Utils
import unnamed.AgreementLinks

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WebViewActivityTest {

    /** The privacy link opens the web page screen; its back button closes it. */
    @Test
    fun privacyLinkOpensTheWebScreenAndBackClosesIt() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app) // as the app's start does; the helper keeps the application of an earlier test otherwise
        AgreementLinks.INSTANCE.openPrivacyAgreement()
        val intent = shadowOf(app).getNextStartedActivity()
        assertEquals(WebViewActivity::class.java.name, intent.component?.className)

        val screen = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        assertEquals(View.GONE, screen.findViewById<View>(R.id.webview_data_empty).visibility)
        screen.findViewById<View>(R.id.webview_title_back).performClick()
        assertTrue(screen.isFinishing)
    }
}
