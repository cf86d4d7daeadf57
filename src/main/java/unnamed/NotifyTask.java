package unnamed;

import com.taltavan.tomatoweather.module.notify.NotificationScheduler;

/**
 * Puts the weather reminders' new settings to work: the reminder check (NotificationReceiver, every half hour)
 * is scheduled again. {@link #store} answers which reminders are on.
 */
public final class NotifyTask implements Runnable {
    public static final Store store = new Store();

    @Override
    public void run() {
        NotificationScheduler.schedule(AppConfig.INSTANCE.getAppContext());
    }

    /** The reminders' switches as the push settings keep them: morning (today's weather) and evening (tomorrow's). */
    public static final class Store {
        public boolean isMorningEnabled() {
            return PushManager.instance.isPushEnabled();
        }

        public boolean isEveningEnabled() {
            return PushManager.instance.isAlertEnabled();
        }
    }
}
