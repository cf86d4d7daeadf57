/*
 * Lets the user switch two daily weather reminders on or off and choose when each one fires.
 * Switch states come from the PushManager flags and the times from TimePrefs. The evening switch
 * uses isAlertEnabled with getFormattedTime and setTimeMillis, and the morning switch uses
 * isPushEnabled with getFormattedDate and setSyncTime. Every switch toggle or picked time writes
 * its value back, then calls scheduleNotifications, which uploads the session, runs NotifyTask
 * through ActionLauncher and posts a ReminderChangedEvent.
 */
package com.taltavan.tomatoweather.module.notify

import android.content.Context
import android.content.Intent
import android.view.View

import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.common.picker.TimeSelectPicker

import kotlinx.android.synthetic.main.activity_set_weather_notify.*

import unnamed.ActionLauncher
import unnamed.EventBus
import unnamed.EventTracker4
import unnamed.NotifyTask
import unnamed.PushManager
import unnamed.ReminderChangedEvent
import unnamed.StringHelpers
import unnamed.TaskScheduler
import unnamed.TimePrefs
import unnamed.ViewVisibilityHelper
import unnamed.bindClick

class SetWeatherNotifyActivity : KiiBaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SetWeatherNotifyActivity::class.java))
        }

    }



    override fun getLayoutId(): Int {
        return R.layout.activity_set_weather_notify
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.statusView)
    }

    /**
     * Restores both switches, their tips and their time labels from saved state; it runs before
     * onViewInitialized attaches the change listeners.
     */
    fun initSwitches() {
        val pushManager = PushManager.instance
        val alertEnabled = pushManager.isAlertEnabled
        sb_notify_evening?.setCheckedImmediatelyNoEvent(alertEnabled)
        refreshEveningState(alertEnabled)
        tv_evening_reminder_time.text = TimePrefs.INSTANCE.getFormattedTime()

        val pushEnabled = pushManager.isPushEnabled
        sb_notify_morning?.setCheckedImmediatelyNoEvent(pushEnabled)
        refreshMorningState(pushEnabled)
        tv_morning_reminder_time.text = TimePrefs.INSTANCE.getFormattedDate()
    }

    /**
     * Saved state is applied first, so restoring the switches cannot reach the listeners below.
     */
    override fun onViewInitialized() {
        initSwitches()
        cl_notify_morning.bindClick {
            openTimePicker(false)
        }
        cl_notify_evening.bindClick {
            openTimePicker(true)
        }
        // Each toggle updates the views, stores the flag and reschedules before the analytics
        // event, so tracking never sees stale settings.
        sb_notify_evening.setOnCheckedChangeListener { _, isChecked ->
            refreshEveningState(isChecked)

            PushManager.instance.isAlertEnabled = isChecked
            scheduleNotifications()
            if (isChecked) {
                EventTracker4.trackEvent(StringHelpers.decode(""))
            } else {
                EventTracker4.trackEvent(StringHelpers.decode(""))
            }
        }
        sb_notify_morning.setOnCheckedChangeListener { _, isChecked ->
            refreshMorningState(isChecked)

            PushManager.instance.isPushEnabled = isChecked
            scheduleNotifications()

            if (isChecked) {
                EventTracker4.trackEvent(StringHelpers.decode(""))
            } else {
                EventTracker4.trackEvent(StringHelpers.decode(""))
            }
        }
    }

    /**
     * Called after any setting change; the task runs through ActionLauncher rather than inline,
     * and the event tells other listeners the reminder configuration changed.
     */
    fun scheduleNotifications() {
        PushManager.instance.uploadMessage(TimePrefs.INSTANCE.getSession())
        ActionLauncher.launch { NotifyTask().run() }
        EventBus.post(ReminderChangedEvent())
    }

    /**
     * The tip text follows the flag, and the inverse of the flag goes to the visibility helper
     * with the time row, so the row's state tracks the switch.
     */
    fun refreshEveningState(isEnable: Boolean) {
        tv_notify_evening_tip.setText(if (isEnable) {
            R.string.set_weather_notify_tomorrow_reminder
        } else {
            R.string.set_weather_notify_close
        })
        ViewVisibilityHelper.setGone(!isEnable, cl_notify_evening)
    }

    fun refreshMorningState(isEnable: Boolean) {
        tv_notify_morning_tip.setText(if (isEnable) {
            R.string.set_weather_notify_today_reminder
        } else {
            R.string.set_weather_notify_close
        })
        ViewVisibilityHelper.setGone(!isEnable, cl_notify_morning)
    }

    /**
     * Builds a picker for one reminder, preset to its stored time; the listener writes back only
     * that reminder's time.
     */
    fun openTimePicker(isEvening: Boolean) {
        val timePicker = TimeSelectPicker(isEvening)
        timePicker.setListener(object : TimeSelectPicker.OnTimeSelectedListener {
            override fun onTimeSelected(hour: Int, minute: Int) {
                // The parts are not zero-padded, so 7 and 5 give "7:5"; parsing and reformatting
                // through TimeUtils produces the stored millis and the displayed label.
                val time = "$hour:$minute"
                val millis = TimeUtils.string2Millis(time, StringHelpers.decode(""))
                val newTimeStr = TimeUtils.millis2String(millis, StringHelpers.decode(""))
                if (isEvening) {
                    TimePrefs.INSTANCE.setTimeMillis(millis)
                    tv_evening_reminder_time.text = newTimeStr
                } else {
                    TimePrefs.INSTANCE.setSyncTime(millis)
                    tv_morning_reminder_time.text = newTimeStr
                }
                scheduleNotifications()
            }
        })
        val reminderTime = if (isEvening) TimePrefs.INSTANCE.getFormattedTime() else TimePrefs.INSTANCE.getFormattedDate()
        // The stored time must split into at least two integer parts, hour first; otherwise
        // indexing or toInt throws before the picker is shown.
        val timeParts = reminderTime.split(StringHelpers.decode(""))
        val hour = timeParts[0].toInt()
        val minute = timeParts[1].toInt()
        timePicker.setTime(hour, minute)
        timePicker.show(supportFragmentManager, StringHelpers.decode(""))
    }

}
