/*
 * Receives broadcasts and runs one handler chosen by the intent's action. The handlers open the
 * home screen, refresh prompts, widgets and the notification schedule, or enable notifications and
 * reschedule. The when block matches the action against the three strings in the companion object,
 * and any other action is ignored.
 */
package com.taltavan.tomatoweather.module.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.HomePageActivity
import unnamed.ActivityUtils2
import unnamed.AppConfig
import unnamed.ConsoleLog
import unnamed.EventTracker4
import unnamed.PageNavigator
import unnamed.PromptScheduler
import unnamed.StringHelpers

class NotificationReceiver : BroadcastReceiver() {

    companion object {
        @JvmField
        val ACTION_OPEN_HOME_PAGE = StringHelpers.resolveString("")
        @JvmField
        val ACTION_REFRESH_DATA = StringHelpers.resolveString("")
        @JvmField
        val ACTION_ENABLE_NOTIFICATION = StringHelpers.resolveString("")
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // This is called before any early return, so broadcasts without a context or an action are
        // reported too.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        if (context == null) return
        val action = intent?.action
        if (action.isNullOrEmpty()) return
        if (AppConfig.logging.isDebugEnabled()) {
            ConsoleLog.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + intent?.action)
        }

        when (action) {
            ACTION_OPEN_HOME_PAGE -> handleOpenHomeAction(context, intent)
            ACTION_REFRESH_DATA -> handleRefreshAction(context, intent)
            ACTION_ENABLE_NOTIFICATION -> handleEnableNotificationAction(context, intent)
        }
    }

    private fun handleOpenHomeAction(context: Context?, intent: Intent?) {
        if (context == null || intent == null) return
        EventTracker4.trackEvent(StringHelpers.resolveString(""))
        // If HomePageActivity is already open, it is started directly. Otherwise the app is
        // entered through WelcomeActivity.
        if (ActivityUtils2.isActivityOpen(context, HomePageActivity::class.java)) {
            HomePageActivity.start(context, StringHelpers.resolveString(""))
        } else {
            WelcomeActivity.start(context, StringHelpers.resolveString(""))
        }
    }

    private fun handleRefreshAction(context: Context?, intent: Intent?) {
        if (context == null || intent == null) return

        // runCatching swallows any exception, so a failing step silently skips the steps after it
        // instead of crashing the receiver. Here showIfDue gets false, and widgets are updated
        // before rescheduling.
        kotlin.runCatching {
            PromptScheduler.instance.showIfDue(context, false)
            PageNavigator.updateWidgets(context)
            NotificationScheduler.schedule(context)
        }
    }

    private fun handleEnableNotificationAction(context: Context?, intent: Intent?) {
        if (context == null || intent == null) return
        // Works like the refresh path, but passes true to showIfDue and does not update widgets.
        kotlin.runCatching {
            PromptScheduler.instance.showIfDue(context, true)
            NotificationScheduler.schedule(context)
        }
    }
}
