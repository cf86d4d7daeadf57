/*
 * Opens the AQI ranking screen through its start method and waits until it has left the loading
 * state. It then lays the list out at a fixed size to read its rows. Finally it opens the screen
 * again with the server down to check the error text.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.TestServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AqiRankActivityTest {

    private fun open(cityName: String): AqiRankActivity {
        val screen = Screens.open(AqiRankActivity::class.java) { AqiRankActivity.start(it, cityName) }.setup().get()
        val state = screen.findViewById<TextView>(R.id.aqi_rank_state_view)
        // The open counts as settled once the state view is hidden or shows any text but the
        // loading string, so one wait serves both the filled list and the error.
        TestServer.waitFor { state.visibility != View.VISIBLE || state.text != screen.getString(R.string.aqi_rank_loading) }
        return screen
    }

    /** The ranking lists the server's cities in its order, the city it was opened for marked; offline, the error shows. */
    @Test
    fun rankListsCitiesInServerOrder() {
        TestServer.server
        val screen = open("北京")
        val list = screen.findViewById<RecyclerView>(R.id.aqi_rank_list)
        // A RecyclerView creates its child rows only after measure and layout. Exact 1080 by 1920
        // specs make the rows readable through childCount.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val cities = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.aqi_rank_item_city) }
        assertEquals(listOf("三亚", "厦门", "昆明", "北京", "西安"), cities.map { it.text.toString() })
        // Index 3 is 北京 in the expected order. A null typeface is read as style 0 (normal), so the
        // check fails instead of throwing.
        assertEquals(Typeface.BOLD, cities[3].typeface?.style ?: 0)
        assertEquals("120", list.getChildAt(3).findViewById<TextView>(R.id.aqi_rank_item_rank).text.toString())
        assertTrue(TestServer.server.requests().any { it.method == "POST" && it.path == "weather/rank" })

        // TestServer.down runs the open with the server unreachable, so the request fails and the
        // state view is expected to show the error string.
        val offline = TestServer.down { open("北京") }
        assertEquals(offline.getString(R.string.aqi_rank_error), offline.findViewById<TextView>(R.id.aqi_rank_state_view).text.toString())
    }
}
