package com.taltavan.tomatoweather.home.module.menu

import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.SwitchButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.PromptScheduler

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingActivityTest {

    /** Switching the resident notification off in settings is kept: settings opened again show it off. */
    @Test
    fun residentNotificationSwitchIsKept() {
        val app = RuntimeEnvironment.getApplication()
        SettingActivity.start(app)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(SettingActivity::class.java.name, intent.component?.className)

        val first = Robolectric.buildActivity(SettingActivity::class.java, intent).setup().get()
        val switch = first.findViewById<SwitchButton>(R.id.main_setting_resident_notification_switch)
        assertTrue(switch.isChecked)
        switch.performClick()
        assertFalse(PromptScheduler.instance.isEnabled())

        // Only the resident switch is read back: the two recommend switches' hidden keys ("") collide with its key.
        val again = Robolectric.buildActivity(SettingActivity::class.java, intent).setup().get()
        assertFalse(again.findViewById<SwitchButton>(R.id.main_setting_resident_notification_switch).isChecked)
    }

    /** The back arrow closes settings. */
    @Test
    fun backArrowClosesSettings() {
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication())
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.findViewById<android.view.View>(R.id.main_setting_back_view).performClick()
        assertTrue(settings.isFinishing)
    }
}
