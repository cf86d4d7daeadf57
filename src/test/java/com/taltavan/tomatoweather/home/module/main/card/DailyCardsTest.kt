package com.taltavan.tomatoweather.home.module.main.card

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.main.card.impl.FortyDaysViewCard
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
 * The 40-day card on the replacement server's answer.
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
}
