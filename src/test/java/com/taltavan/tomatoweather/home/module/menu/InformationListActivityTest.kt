/*
 * Opens the information screen through Screens.open and reads two of its text views. The info text
 * must hold the screen height and width joined by "*", and the location-time text must be empty.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.widget.TextView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ScreenUtils2

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InformationListActivityTest {

    /** The information list (opened from settings) shows the screen size; no location time yet shows an empty line. */
    @Test
    fun informationListShowsScreenSize() {
        val screen = Screens.open(InformationListActivity::class.java) { InformationListActivity.launch(it) }.setup().get()
        val info = screen.findViewById<TextView>(R.id.tv_info).text.toString()
        // The info text is passed as the assertion message, so a failure prints what was shown.
        // For a height of 1920 and a width of 1080, the text must contain "1920*1080", height
        // first.
        assertTrue(info, info.contains(ScreenUtils2.getScreenHeight().toString() + "*" + ScreenUtils2.getScreenWidth()))
        assertEquals("", screen.findViewById<TextView>(R.id.tv_location_time).text.toString())
    }
}
