package com.taltavan.tomatoweather.module.citys

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.Screens
import com.taltavan.tomatoweather.Screens.texts
import com.taltavan.tomatoweather.home.HomePageActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.TestServer
import unnamed.CityManager2
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChooseCityScreensTest {

    // Waits for the database answers; the clock moves on past the pickers' fast-tap guard too
    private fun settle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }

    private fun <T : Activity> next(screen: Class<T>): T = Screens.next(screen).setup().get().also { settle() }

    private fun tap(screen: Activity, listId: Int, name: String) {
        val list = screen.findViewById<RecyclerView>(listId)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        (0 until list.childCount).map { list.getChildAt(it) }.first { name in texts(it) }.performClick()
        settle()
    }

    /**
     * A prefecture, then a city: the city is saved and the app goes on to home. Known limits: the province screen
     * stops on a hidden colour (ChooseProvinceActivity.initSearch, Color.parseColor("")) before it loads the
     * provinces, so the test starts the prefecture screen as a province tap does; and both picker extras are
     * put under one hidden key (""), so each screen reads the last one (here none) and lists every place.
     */
    @Test
    fun chosenCityIsSavedAndHomeOpens() {
        TestServer.server
        Utils.init(RuntimeEnvironment.getApplication())
        CityManager2.instance.clearCities()
        val provinces = Robolectric.buildActivity(Activity::class.java).setup().get()
        ChooseLeaderActivity.start(provinces, "9999913", null)

        val leaders = next(ChooseLeaderActivity::class.java)
        tap(leaders, R.id.recyclerLeaderCity, "深圳")
        val cities = next(ChooseCityActivity::class.java)
        tap(cities, R.id.menu_middle_city_recycler_view, "南山")

        assertEquals(listOf("南山"), CityManager2.instance.getCityList().map { it.name })
        assertEquals(HomePageActivity::class.java.name, shadowOf(cities).nextStartedActivity?.component?.className)
        CityManager2.instance.clearCities()
    }
}
