package com.taltavan.tomatoweather.home.module.main

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.TestServer
import server.TestServer.waitFor
import unnamed.CityManager2
import unnamed.CityStore
import unnamed.CityWeatherManager
import unnamed.UserCityManager
import unnamed.WeatherCacheManager
import unnamed.WeatherLoader

/** The weather tab: a saved city's page and its home cards, as its WeatherAdapter makes them, on the replacement server's answer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeCardsTest {

    private lateinit var activity: FragmentActivity
    private lateinit var page: CityWeatherFrag

    @Before
    fun openPage() {
        TestServer.server
        CityManager2.instance.clearCities()
        UserCityManager.addCityById("101010100")
        waitFor { CityManager2.instance.getCityCount() == 1 }
        // the city page as HomeFragment's page factory makes it. Hidden strings return "" and Color.parseColor("")
        // throws (a known limit) in HomeFragment's title bar (its controller) and in the first card's MarqueeTextView,
        // so the page is not joined to HomeFragment and its activity is started but not shown (no cards laid out).
        activity = Robolectric.buildActivity(FragmentActivity::class.java).create().start().get()
        page = CityWeatherFrag.newInstance(0).apply { onCityClicked(CityStore.cityList[0], 0) }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        // the page asks again when shown: wait for every answer, so none is left pending for the tests after this one
        waitFor { page.weatherObject != null && WeatherCacheManager.refreshingKeys.isEmpty() }
    }

    @After
    fun closePage() {
        activity.supportFragmentManager.beginTransaction().remove(page).commitNow()
        CityManager2.instance.clearCities()
    }

    /** The card of [type] as the page's adapter creates and binds it. */
    private fun card(type: Int): BasicViewCard {
        val list = page.getRecyclerView() as RecyclerView
        val adapter = list.adapter as WeatherAdapter
        val holder = adapter.createViewHolder(list, type)
        adapter.bindViewHolder(holder, adapter.findPositionByType(type))
        return holder.card
    }

    private fun pullToRefresh() {
        val layout = page.requireView().findViewById<View>(R.id.city_weather_frag_refresh_view)
        val t = SystemClock.uptimeMillis()
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 800f, MotionEvent.ACTION_UP to 800f)) {
            layout.onTouchEvent(MotionEvent.obtain(t, t, action, 10f, y, 0))
        }
    }

    private fun clothesTips() = card(WeatherAdapter.TYPE_LIVE_INDEX).findViewById<TextView>(R.id.weather_live_index_temperature_tips).text.toString()

    /** With a saved city, its page shows the weather the server answers for it. */
    @Test
    fun savedCityPageShowsServerWeather() {
        assertTrue(TestServer.server.requests().any { it.method == "POST" && it.path == "weather/info" })
        assertEquals("101010100", page.getCity()?.cityId)
        assertEquals("23", page.weatherObject?.conditions?.temperature)
        assertEquals("多云", page.weatherObject?.conditions?.condition)
        assertEquals(View.VISIBLE, page.requireView().findViewById<View>(R.id.city_weather_frag_content_view).visibility)
    }

    // The 24-hour card stops in TwentyFourTrendView's hidden colours (Color.parseColor("")): the first commit's limit.
    @Test
    fun cardsShowTheServersLifeIndexAndAirRank() {
        val life = card(WeatherAdapter.TYPE_LIVE_INDEX)
        assertEquals(View.VISIBLE, life.visibility)
        assertEquals("穿衣指数", life.findViewById<TextView>(R.id.weather_live_index_clothes_desc).text.toString())
        assertEquals("建议穿薄外套。", clothesTips())
        assertEquals("12~20°", life.findViewById<TextView>(R.id.weather_live_index_today_highest_temp).text.toString())

        val rank = card(WeatherAdapter.TYPE_AIR_RANK_DESC).findViewById<TextView>(R.id.aqi_quality_rank_desc_view)
        assertEquals(View.VISIBLE, rank.visibility)
        assertEquals("120", rank.text.toString())
    }

    /** A page whose view is made again while the page itself is kept (detached, then attached) shows its cards again. */
    @Test
    fun pageWithANewViewShowsItsCardsAgain() {
        activity.supportFragmentManager.beginTransaction().detach(page).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(page).commitNow()
        waitFor { WeatherCacheManager.refreshingKeys.isEmpty() }
        assertEquals("建议穿薄外套。", clothesTips())
    }

    @Test
    fun pullToRefreshShowsAChangedAnswerAndKeepsTheCacheWhenTheServerIsDown() {
        TestServer.changed("weather/info/default.json", { it.replace("建议穿薄外套。", "建议穿厚外套。") }) {
            pullToRefresh()
            waitFor { clothesTips() == "建议穿厚外套。" }
            assertEquals("建议穿厚外套。", clothesTips())

            var failed = false
            val errors = object : WeatherLoader.WeatherListener {
                override fun onSuccess(cityKey: String?, weatherObject: WeatherObject, code: Int) {}
                override fun onError(cityKey: String?, code: Int) {
                    failed = true
                }
            }
            CityWeatherManager.addListener(page.getCity()?.cityIdAndLocate, errors)
            TestServer.down {
                pullToRefresh()
                waitFor { failed }
            }
            CityWeatherManager.removeListener(errors)
            assertTrue(failed)
            assertEquals("建议穿厚外套。", clothesTips())
            assertEquals(View.VISIBLE, page.requireView().findViewById<View>(R.id.city_weather_frag_content_view).visibility)
        }
    }
}
