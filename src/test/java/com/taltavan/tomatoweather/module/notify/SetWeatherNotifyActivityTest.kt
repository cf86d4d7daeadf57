package com.taltavan.tomatoweather.module.notify

import android.os.Looper
import android.view.View
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.Screens
import com.taltavan.tomatoweather.common.picker.TimeSelectPicker
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.home.module.menu.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.PushManager

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SetWeatherNotifyActivityTest {

    /**
     * Settings' reminder row opens the reminder screen; switching the morning reminder off is kept.
     * The time picker is left out: its time formats are hidden strings ("") and cannot parse a time;
     * the evening switch is not read back: its hidden pref key ("") is the morning one's too.
     */
    @Test
    fun morningReminderSwitchIsKept() {
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.findViewById<View>(R.id.main_setting_reminder_time_layout).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val first = Screens.next(SetWeatherNotifyActivity::class.java).setup().get()
        val morning = first.findViewById<SwitchButton>(R.id.sb_notify_morning)
        assertTrue(morning.isChecked)
        morning.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(PushManager.instance.isPushEnabled)
        assertEquals(View.GONE, first.findViewById<View>(R.id.cl_notify_morning).visibility)

        val again = Robolectric.buildActivity(SetWeatherNotifyActivity::class.java, first.intent).setup().get()
        assertFalse(again.findViewById<SwitchButton>(R.id.sb_notify_morning).isChecked)
    }

    /**
     * The reminder time picker, open when the screen is re-created (a rotation), is made anew from its class name.
     * Its wheels can't be built here (their inflater's service name is a hidden string, ""), so the fragment
     * manager's re-creation step is run alone.
     */
    @Test
    fun timePickerCanBeRecreated() {
        val screen = Robolectric.buildActivity(SetWeatherNotifyActivity::class.java).setup().get()
        val picker = screen.supportFragmentManager.fragmentFactory.instantiate(screen.classLoader, TimeSelectPicker::class.java.name)
        assertTrue(picker is TimeSelectPicker)
    }
}
