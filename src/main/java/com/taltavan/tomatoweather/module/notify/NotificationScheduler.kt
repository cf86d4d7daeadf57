/*
 * Schedules and cancels a half-hourly broadcast to NotificationReceiver with ACTION_REFRESH_DATA.
 * Both calls build the same PendingIntent, so cancel removes the alarm that schedule set.
 */
package com.taltavan.tomatoweather.module.notify

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

/** Refreshes the resident notification every half hour through NotificationReceiver. */
object NotificationScheduler {

    @JvmStatic
    fun schedule(context: Context) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // RTC does not wake the device, and inexact repeating lets the system shift firings; the
        // first comes about half an hour from now.
        alarmManager.setInexactRepeating(
            AlarmManager.RTC,
            System.currentTimeMillis() + AlarmManager.INTERVAL_HALF_HOUR,
            AlarmManager.INTERVAL_HALF_HOUR,
            refreshIntent(context)
        )
    }

    @JvmStatic
    fun cancel(context: Context) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.cancel(refreshIntent(context))
    }

    private fun refreshIntent(context: Context): PendingIntent {
        val intent = Intent(context, NotificationReceiver::class.java)
        intent.action = NotificationReceiver.ACTION_REFRESH_DATA
        // The fixed request code and action keep schedule and cancel on one PendingIntent.
        return PendingIntent.getBroadcast(context, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }
}
