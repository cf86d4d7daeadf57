package unnamed

import com.taltavan.tomatoweather.module.notify.NotificationScheduler

/**
 * Puts the weather reminders' new settings to work: the reminder check (NotificationReceiver, every half hour)
 * is scheduled again. [store] answers which reminders are on.
 */
class NotifyTask : Runnable {

    override fun run() {
        NotificationScheduler.schedule(AppConfig.getAppContext())
    }

    /** The reminders' switches as the push settings keep them: morning (today's weather) and evening (tomorrow's). */
    object Store {
        fun isMorningEnabled(): Boolean = PushManager.instance.isPushEnabled

        fun isEveningEnabled(): Boolean = PushManager.instance.isAlertEnabled
    }

    companion object {
        @JvmField
        val store = Store
    }
}
