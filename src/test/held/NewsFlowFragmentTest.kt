/*
 * Robolectric test of the news tab end to end. It stores a two-channel config and attaches
 * NewsFlowFragment to a bare FragmentActivity, then checks the tab strip. Next it waits until the
 * first channel's list holds three items. Last, it clicks the first item and expects
 * WebViewActivity as the next started activity.
 */
package com.taltavan.tomatoweather.home.module.news

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.songwu.antweather.home.news.config.NewsConfigManager
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.module.web.WebViewActivity
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.TestServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NewsFlowFragmentTest {

    /**
     * Polls for up to 5 s, draining main-looper tasks every 20 ms. On timeout it returns quietly,
     * leaving the following assertion to fail.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The news tab shows the configured channels, the first channel's news from the server; an item opens the web screen. */
    @Test
    fun channelsThenNewsThenItemOpensWebScreen() {
        // Read only for its side effect, so the test server object exists before the fragment
        // sends requests.
        TestServer.server
        NewsConfigManager.instance.setNewsConfig(JSONArray("""[{"channelId":1001,"channelName":"推荐"},{"channelId":1002,"channelName":"本地"}]"""))
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = NewsFlowFragment.newInstance(null) as NewsFlowFragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val tabs = fragment.requireView().findViewById<com.flyco.tablayout.SlidingTabLayout>(R.id.fragment_news_flow_tab_layout)
        assertEquals(2, tabs.tabCount)
        assertEquals("推荐", tabs.getTitleView(0).text.toString())

        // A lambda, because the child fragment and its list appear only after later looper work,
        // so each call looks them up again.
        val list = { fragment.childFragmentManager.fragments.filterIsInstance<NewsChannelFragment>().firstOrNull()
            ?.view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view) }
        waitFor { (list()?.adapter?.itemCount ?: 0) == 3 }
        assertEquals(3, list()?.adapter?.itemCount)

        // Without a measure and layout pass the list has no child views, and getChildAt(0) would
        // be null.
        list()!!.measure(0, 0)
        list()!!.layout(0, 0, 1080, 1920)
        list()!!.getChildAt(0).performClick()
        val next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
        assertEquals(WebViewActivity::class.java.name, next.component?.className)
    }
}
