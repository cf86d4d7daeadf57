/*
 * Checks the festivals tab. A FestivalFragment made with newInstance(0) is hosted in a bare
 * activity, and its adapter's items are read as festival entries. The list is then laid out to
 * show that rows really get created.
 */
package com.taltavan.tomatoweather.module.solarterms

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.bean.HolidayBean
import com.taltavan.tomatoweather.module.solarterms.adapter.FestivalAdapter
import com.taltavan.tomatoweather.module.solarterms.fragment.FestivalFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.MultiTypeItem
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FestivalFragmentTest {

    @Test
    fun festivalsTabListsThisYearsTraditionalFestivals() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow runs the transaction at once, so the fragment's view and its list exist for
        // the lookups that follow.
        host.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, FestivalFragment.newInstance(0)).commitNow()

        val list = host.findViewById<RecyclerView>(R.id.rv_data)
        val adapter = list.adapter as FestivalAdapter
        @Suppress("UNCHECKED_CAST")
        val festivals = adapter.data.mapNotNull { (it as MultiTypeItem<HolidayBean>).data }
        val year = Calendar.getInstance().get(Calendar.YEAR)
        // The year comes from Calendar and must be followed by a dash, so an entry dated in any
        // other year does not pass.
        assertTrue(festivals.any { it.holiday == "春节" && it.date2!!.startsWith("$year-") })
        assertTrue(festivals.any { it.holiday == "中秋节" })
        // measure(0, 0) passes unspecified specs. The layout then fixes the list at 1080 by 1920,
        // so the adapter binds the visible rows and childCount can be checked.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        assertTrue(list.childCount > 0)
    }
}
