package com.taltavan.tomatoweather.module.web

import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.Screens
import com.taltavan.tomatoweather.entry.PrivacyClickListener
import com.taltavan.tomatoweather.entry.SplashClickListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.blankj.utilcode.util.Utils
import unnamed.WebViewUtils

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WebViewActivityTest {

    /** The consent screen's agreement links (service, privacy) open the web page screen; its back button closes it. */
    @Test
    fun agreementLinksOpenTheWebScreenAndBackClosesIt() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app) // as the app's start does; the helper keeps the application of an earlier test otherwise
        PrivacyClickListener.onClick(View(app))
        assertEquals(WebViewActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)

        val screen = Screens.open(WebViewActivity::class.java) { SplashClickListener.onClick(View(it)) }.setup().get()
        assertEquals(View.GONE, screen.findViewById<View>(R.id.webview_data_empty).visibility)
        screen.findViewById<View>(R.id.webview_title_back).performClick()
        assertTrue(screen.isFinishing)
    }

    /** Secure pages in the app's web views load no plain-HTTP scripts or frames: the screen's and WebViewUtils' settings. */
    @Test
    fun webViewsNeverAllowMixedContent() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        val screen = Screens.open(WebViewActivity::class.java) { SplashClickListener.onClick(View(it)) }.setup().get()
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, screen.findViewById<WebView>(R.id.webview_webview).settings.mixedContentMode)

        val webView = WebView(app)
        WebViewUtils.initWebView(app, webView, false)
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.settings.mixedContentMode)
    }

    /** The rainfall tab's web page is destroyed with the tab's view, not left running when the tab closes. */
    @Test
    fun webTabDestroysItsWebViewWithItsView() {
        Utils.init(RuntimeEnvironment.getApplication())
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = WebViewFragment.newInstance("https://example.com/", "rain", 0, false)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        val webView = tab.requireView().findViewById<WebView>(R.id.webview_webview)
        host.supportFragmentManager.beginTransaction().remove(tab).commitNow()
        assertTrue(shadowOf(webView).wasDestroyCalled())
    }
}
