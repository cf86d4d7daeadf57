package com.taltavan.tomatoweather.home.module.menu

import com.blankj.utilcode.util.Utils
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.Screens
import com.taltavan.tomatoweather.common.widget.SwitchButton
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.PromptScheduler

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingActivityTest {

    /** Switching the resident notification off in settings is kept: settings opened again show it off; the back arrow closes them. */
    @Test
    fun residentNotificationSwitchIsKept() {
        Utils.init(RuntimeEnvironment.getApplication()) // as the app's start does: the back arrow finishes the screens blankj tracks
        val first = Screens.open(SettingActivity::class.java) { SettingActivity.start(it) }.setup().get()
        val switch = first.findViewById<SwitchButton>(R.id.main_setting_resident_notification_switch)
        assertTrue(switch.isChecked)
        switch.performClick()
        assertFalse(PromptScheduler.instance.isEnabled())

        // Only the resident switch is read back: the two recommend switches' hidden keys ("") collide with its key.
        val again = Robolectric.buildActivity(SettingActivity::class.java, first.intent).setup().get()
        assertFalse(again.findViewById<SwitchButton>(R.id.main_setting_resident_notification_switch).isChecked)
        again.findViewById<android.view.View>(R.id.main_setting_back_view).performClick()
        assertTrue(again.isFinishing)
    }
}
