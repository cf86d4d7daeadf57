/*
 * Opens SelectConstellationActivity, picks one cell of its twelve-cell grid, and confirms with the
 * title bar's right button, which must finish the screen. It then checks the repository's current
 * constellation icon. It subscribes to observeConstellation and waits for the test server's
 * answer, which must equal the Gemini entry of the repository's data.
 */
package com.taltavan.tomatoweather.module.calendar

import android.view.ViewGroup
import android.widget.TextView
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.bean.ConstellationBean
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.module.calendar.activity.SelectConstellationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.TestServer
import unnamed.ConstellationRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HoroscopeTest {

    @Test
    fun chosenConstellationIsKeptAndItsReadingComesFromTheServer() {
        TestServer.server
        // Clearing the repository's data first means the reading below has to come from the
        // server.
        ConstellationRepository.INSTANCE.setConstellationData(null)
        val screen = Robolectric.buildActivity(SelectConstellationActivity::class.java).setup().get()
        val grid = screen.findViewById<ViewGroup>(R.id.cl_constellation)
        assertEquals(12, grid.childCount)
        // The third cell, index 2, pairs with the ic_szz icon and the Gemini entry checked below.
        grid.getChildAt(2).performClick()
        screen.findViewById<TitleView>(R.id.title_view).findViewById<android.view.View>(R.id.fl_right).performClick()
        assertTrue(screen.isFinishing)

        val info = ConstellationRepository.INSTANCE.currentConstellationInfo
        assertEquals(R.mipmap.ic_szz, info.icon)

        var reading: ConstellationBean? = null
        ConstellationRepository.INSTANCE.observeConstellation().subscribe { reading = it }
        TestServer.waitFor { reading != null }
        // The reading must be the very Gemini entry held in the data fetched, with its z field
        // equal to 3.
        assertEquals(ConstellationRepository.INSTANCE.constellationData!!.Gemini, reading)
        assertEquals(3, reading!!.z)
    }
}
