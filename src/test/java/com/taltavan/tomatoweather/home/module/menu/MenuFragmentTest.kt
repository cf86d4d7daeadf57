package com.taltavan.tomatoweather.home.module.menu

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.TestServer
import unnamed.AppConfig
import unnamed.CityManager2
import unnamed.RequestHelper
import unnamed.LocationInfo

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MenuFragmentTest {

    private fun city(id: String, name: String, located: Boolean = false) =
        LocationInfo().apply { cityId = id; cityName = name; this.located = located }

    @Before @After
    fun clear() = CityManager2.instance.clearCities()

    /** The drawer lists the saved cities; deleting a row and dragging another change the saved list the same way. */
    @Test
    fun drawerListsRemovesAndReordersSavedCities() {
        // A located city first keeps the hidden-colour path of a selected non-first row (parseColor("")) out of reach.
        CityManager2.instance.addCity(city("101", "Beijing", located = true))
        listOf(city("102", "Shanghai"), city("103", "Guangzhou"), city("104", "Shenzhen")).forEach { CityManager2.instance.addCity(it) }
        val names = { CityManager2.instance.getCityList().map { it.cityName } }
        assertEquals(listOf("Beijing", "Shenzhen", "Guangzhou", "Shanghai"), names())

        // Hosted alone: the home page's tab bar reads a hidden colour (parseColor("")) before the drawer is added.
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        home.supportFragmentManager.beginTransaction().add(android.R.id.content, MenuFragment()).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val list = home.findViewById<RecyclerView>(R.id.menu_middle_city_recycler_view)
        val adapter = list.adapter as MenuCityAdapter
        assertEquals(names(), (0 until adapter.itemCount).map { adapter.getItem(it)?.cityName })

        home.findViewById<android.view.View>(R.id.menu_top_edit_button).performClick()
        adapter.deleteCity(2)
        assertEquals(listOf("Beijing", "Shenzhen", "Shanghai"), names())

        adapter.onItemMove(1, 2)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Beijing", "Shanghai", "Shenzhen"), names())

        // the next start reads the saved cities back from the database
        CityManager2.instance.clearCities()
        var count: Any? = null
        RequestHelper.request(AppConfig.requestKey()) { result, _ -> count = result }
        TestServer.waitFor { count != null }
        assertEquals(listOf("Beijing", "Shanghai", "Shenzhen"), names())
    }
}
