package com.taltavan.tomatoweather.entry

import android.app.Application
import android.view.View
import com.blankj.utilcode.util.Utils
import com.taltavan.tomatoweather.module.web.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AgreementLinksTest {

    @Test
    fun agreementLinksOpenTheWebPageScreen() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        val link = View(app)

        PrivacyClickListener.onClick(link)
        assertEquals(WebViewActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)

        SplashClickListener.onClick(link)
        assertEquals(WebViewActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}
