package com.talratra.guang.content.core

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV
import com.talratra.guang.adcore.core.launch.HandleDoLaunchContent
import com.talratra.guang.content.R
import com.talratra.guang.content.base.model.ContentConfig
import com.talratra.guang.content.base.model.ContentConfigPlatform
import com.talratra.guang.content.base.model.ContentConfigType
import com.taltavan.tomatoweather.Screens.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.TestServer.waitFor
import standin.ads.StandInAds
import unnamed.ServiceLocator
import unnamed.StringHelpers

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContentActivityTest {

    /**
     * The content page as ContentRouteHandler opens it (extras under its keys); its config request has no address
     * while the SDK host is a hidden string, so it shows the error view; a Baidu info config then shows the list.
     */
    @Test
    fun contentPageShowsTheChannelList() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app) // as the app's start does
        MMKV.initialize(app) // as the SDK's start does
        ServiceLocator.init(app)
        // The route's keys are hidden strings (""): the action code and its params are one key, so the handler
        // takes the action but finds no params and opens nothing.
        assertTrue(HandleDoLaunchContent.launch(app, """{"":""}"""))
        assertNull(shadowOf(app).nextStartedActivity)

        val intent = Intent(app, ContentActivity::class.java).putExtra(StringHelpers.resolveString(""), "1022")
        val screen = Robolectric.buildActivity(ContentActivity::class.java, intent).setup().get()
        waitFor { screen.errorView.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, screen.errorView.visibility)

        screen.showContent(ContentConfig().apply {
            type = ContentConfigType.INFO.type
            platform = ContentConfigPlatform.BAIDU.platform
            channelIds = listOf("1022")
        })
        val content = screen.findViewById<ViewGroup>(R.id.content_sdk_content_layout_content)
        waitFor { texts(content).any { it.contains("1022") } }
        assertTrue(texts(content).any { it.contains("1022") })
        assertEquals(View.GONE, screen.loadingView.visibility)
    }

    /** When the content platform has nothing to show, the page shows its error view. */
    @Test
    fun contentPlatformWithNothingShowsTheErrorView() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        System.setProperty(StandInAds.NO_FILL, "true")
        try {
            val screen = Robolectric.buildActivity(ContentActivity::class.java, Intent(app, ContentActivity::class.java)).setup().get()
            assertEquals(View.GONE, screen.errorView.visibility)
            screen.showContent(ContentConfig().apply {
                type = ContentConfigType.INFO.type
                platform = ContentConfigPlatform.BAIDU.platform
            })
            waitFor { screen.errorView.visibility == View.VISIBLE }
            assertEquals(View.VISIBLE, screen.errorView.visibility)
        } finally {
            System.clearProperty(StandInAds.NO_FILL)
        }
    }

    /** A config of a type or platform the page has no view for ends its loading on the error view. */
    @Test
    fun unhandledConfigShowsTheErrorView() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        val screen = Robolectric.buildActivity(ContentActivity::class.java, Intent(app, ContentActivity::class.java)).setup().get()
        // The platforms' names are hidden strings (""), so a platform other than Baidu is given by a plain name.
        for ((type, platform) in listOf(ContentConfigType.INFO.type to "kuaishou", ContentConfigType.HOT_SEARCH.type to "kuaishou",
                "video" to ContentConfigPlatform.BAIDU.platform)) {
            screen.showLoading(0)
            screen.showContent(ContentConfig().also { it.type = type; it.platform = platform })
            assertEquals(View.GONE, screen.loadingView.visibility)
            assertEquals(View.VISIBLE, screen.errorView.visibility)
        }
    }
}
