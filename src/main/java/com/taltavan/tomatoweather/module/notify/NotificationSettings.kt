/*
 * Keeps the user switch and the last-shown time for the weather notification in Storage, and
 * decides when the notification may be posted. refreshNotifications shows it when allowed, updates
 * widgets and reschedules through NotificationScheduler; clearOldNotification cancels both the
 * posted notification and the schedule.
 */
package com.taltavan.tomatoweather.module.notify

import android.content.Context
import com.dordenia.common.storage.Storage
import com.taltavan.tomatoweather.StringDecoder
import unnamed.DateUtils
import unnamed.PageNavigator
import unnamed.WeatherNotificationManager

object NotificationSettings {
    private val enabledKey = StringDecoder.decode("")

    fun clearOldNotification(context: Context?) {
        context ?: return
        // Cancels the notification posted under the fixed id 20201203.
        NotificationHelper.cancelNotification(context, 20201203)
        NotificationScheduler.cancel(context)
    }

    fun shouldShowToday(): Boolean {
        // With no stored value the last time reads as 0, which is compared with the current time
        // by DateUtils.isSameDay.
        val lastShownTime = Storage.getLong(lastShownTimeKey, 0)
        val currTime = System.currentTimeMillis()
        return !DateUtils.isSameDay(lastShownTime, currTime)
    }

    fun markShownToday() {
        val currTime = System.currentTimeMillis()
        Storage.putLong(lastShownTimeKey, currTime)
    }

    fun isEnabled(): Boolean {
        // Defaults to true, so notifications are on until setEnabled(false) is stored.
        return Storage.getBoolean(enabledKey, true)
    }

    fun setEnabled(enable: Boolean) {
        Storage.putBoolean(enabledKey, enable)
    }

    fun refreshNotifications(context: Context?) {
        context ?: return
        try {
            // Steps run in order inside one try, so an exception while showing skips the widget
            // update and the rescheduling.
            showNotificationIfAllowed(context)
            PageNavigator.updateWidgets(context)
            NotificationScheduler.schedule(context)
        } catch (e: Throwable) {
            // ignore
        }
    }

    fun showNotificationIfAllowed(context: Context?, force: Boolean = false) {
        context ?: return
        // Both the in-app switch and the system-level permission must be on; force is only passed
        // on to the sender.
        if (!isEnabled() || !NotificationHelper.isNotificationsEnabled(context)) {
            return
        }
        val notificationSender = WeatherNotificationManager()
        notificationSender.showNotification(force)
    }

    private val lastShownTimeKey = StringDecoder.decode("")
}
