package com.taltavan.tomatoweather.home.module.main.card

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.songwu.antweather.home.news.config.NewsConfigManager
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.main.card.impl.FortyDaysViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.NewsFlowViewCard
import com.taltavan.tomatoweather.home.module.news.ChannelNewsFragment
import org.json.JSONArray
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.TestServer
import unnamed.LocationInfo
import unnamed.ViewCardControl

/**
 * The 40-day and news cards on the replacement server's answer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DailyCardsTest {

    private fun control(weather: WeatherObject) = object : ViewCardControl {
        override fun getWeatherObject() = weather
        override fun getCity() = LocationInfo()
        override fun getRecyclerView(): View? = null
        override fun clearViewCache() {}
    }

    @Test
    fun fortyDayCardShowsTheServersDailyTips() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val card = FortyDaysViewCard(activity)
        card.setViewCardControl(control(TestServer.weather()))
        card.refreshContent()
        assertEquals(View.VISIBLE, card.visibility)
        assertTrue(card.findViewById<TextView>(R.id.tv_temp_description).text.isNotEmpty())
        assertTrue(card.findViewById<TextView>(R.id.tv_water_description).text.isNotEmpty())
    }

    /** News asked for one channel that comes after the user moved to another tab goes to its own channel's page. */
    @Test
    fun newsOfAPendingChannelGoesToItsOwnPage() {
        TestServer.server
        val saved = NewsConfigManager.mChannels
        NewsConfigManager.instance.setNewsConfig(JSONArray("""[{"channelId":1001,"channelName":"推荐"},{"channelId":1002,"channelName":"本地"}]"""))
        try {
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            val card = NewsFlowViewCard(activity).apply { childFragmentManager = activity.supportFragmentManager }
            // called as the card's post would, off screen: the channel pages stop on their hidden divider colour
            card.initView(activity)
            card.findViewById<ViewPager>(R.id.fragment_news_flow_main_view_pager).currentItem = 1
            // so which page took its first page of news is read from the pages themselves
            val pages = NewsFlowViewCard::class.java.getDeclaredField("fragments").apply { isAccessible = true }.get(card) as List<*>
            val firstPage = ChannelNewsFragment::class.java.getDeclaredField("firstPage").apply { isAccessible = true }
            TestServer.waitFor { pages.any { firstPage.get(it) == false } }
            assertEquals(listOf(false, true), pages.map { firstPage.get(it) })
        } finally {
            NewsConfigManager.mChannels = saved
        }
    }
}
