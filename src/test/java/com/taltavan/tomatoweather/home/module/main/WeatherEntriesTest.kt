/*
 * Shows the weather alert dialog and the life-index dialog on a bare activity, using the server's
 * weather, and reads their views after the main looper runs. It also opens the weather-icon
 * explanation screen and compares its list with the icons that screen declares.
 */
package com.taltavan.tomatoweather.home.module.main

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.Screens
import com.taltavan.tomatoweather.home.module.main.activity.WeatherIconExplainActivity
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner
import server.TestServer
import unnamed.LocationInfo
import unnamed.ScreenUtils2

/**
 * The entries a card opens (alert dialog, life-index dialog, weather-icon explanation) on the server's answer;
 * the dialogs are narrower than the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WeatherEntriesTest {

    @Test
    fun alertAndLifeIndexDialogsShowTheServersAnswer() {
        val weather = TestServer.weather()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        val alertDialog = WeatherAlertDialog()
        alertDialog.setAlertData(weather.alert!![0])
        alertDialog.show(activity.supportFragmentManager, "alert")
        // show only commits the fragment transaction. Idling the main looper runs it, so the
        // dialog, its window and its view exist before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        // The window width must be positive and below the screen width: the range 1 until width
        // excludes both 0 and the full width.
        assertTrue(alertDialog.dialog!!.window!!.attributes.width in 1 until ScreenUtils2.getScreenWidth())
        val alertView = alertDialog.requireView()
        assertEquals(weather.alert!![0].content, alertView.findViewById<TextView>(R.id.weather_alert_dialog_content_view).text.toString())
        assertTrue(alertView.findViewById<TextView>(R.id.weather_alert_dialog_title_view).text.contains(weather.alert!![0].type!!))
        // Confirm should dismiss the dialog. Once the looper runs, the "alert" tag no longer finds
        // a fragment.
        alertView.findViewById<TextView>(R.id.weather_alert_dialog_confirm_view).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.findFragmentByTag("alert") == null)

        val today = weather.getDailyToday()!!
        val index = today.liveIndexData!![0]
        val lifeDialog = LiveIndexDialog()
        // The city only needs a name here. The city-condition line is expected to begin with that
        // name, a space and the day's wholeConditions.
        lifeDialog.setData(index, LocationInfo().apply { cityName = "北京" }, today)
        lifeDialog.show(activity.supportFragmentManager, "life")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(lifeDialog.dialog!!.window!!.attributes.width in 1 until ScreenUtils2.getScreenWidth())
        val lifeView = lifeDialog.requireView()
        // The title joins name and status with a full-width colon (：), not an ASCII one.
        assertEquals("${index.name}：${index.status}", lifeView.findViewById<TextView>(R.id.life_index_dialog_title_view).text.toString())
        assertEquals(index.desc, lifeView.findViewById<TextView>(R.id.life_index_dialog_content_view).text.toString())
        assertTrue(lifeView.findViewById<TextView>(R.id.life_index_dialog_city_cond_view).text.startsWith("北京 " + today.wholeConditions))
    }

    @Test
    fun weatherIconExplanationListsTheIcons() {
        val screen = Screens.open(WeatherIconExplainActivity::class.java) { WeatherIconExplainActivity.start(it) }.setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_weather)
        // The adapter's count must equal the icon list the activity exposes, one row per declared
        // icon.
        assertEquals(screen.getWeatherIcons().size, list.adapter!!.itemCount)
    }
}
