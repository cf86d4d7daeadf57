/*
 * Controls a recurring notification prompt through values kept in PreferenceStore: an on/off flag
 * that defaults to on and a last-shown timestamp. start shows the prompt when allowed, refreshes
 * widgets through PageNavigator and schedules the next run with NotificationScheduler. init
 * cancels both the shown notification and the schedule.
 */
package unnamed;

import android.content.Context;

import com.taltavan.tomatoweather.module.notify.NotificationScheduler;

import org.jetbrains.annotations.Nullable;

public final class PromptScheduler {
    public static final String prefKey = StringHelpers.resolveString("");
    public static final String timestampKey = StringHelpers.resolveString("");

    public static final PromptScheduler instance = new PromptScheduler();

    public final void init(@Nullable Context context) {
        if (context != null) {
            NotificationHelper.INSTANCE.cancelNotification(context, 20201203);
            NotificationScheduler.cancel(context);
        }
    }

    /**
     * Nothing is stored before markTimestamp runs, so lastTime is 0 and the day count is huge,
     * which makes the prompt due at once.
     */
    public final boolean isDue() {
        PreferenceStore preferenceStore = PreferenceStore.instance;
        long lastTime = preferenceStore.getLong(timestampKey, 0L);
        long now = System.currentTimeMillis();
        // Integer division by the milliseconds in a day drops partial days: 6.9 days gives 6,
        // which is not yet due.
        int days = (int)((now - lastTime) / 86400000L);
        Logger3.instance.log(StringHelpers.resolveString(""), days);
        return days >= 7;
    }

    /**
     * Writing the current time resets isDue, so it returns false for the next seven days.
     */
    public final void markTimestamp() {
        PreferenceStore preferenceStore = PreferenceStore.instance;
        long now = System.currentTimeMillis();
        preferenceStore.putLong(timestampKey, now);
    }

    public final boolean isEnabled() {
        PreferenceStore preferenceStore = PreferenceStore.instance;
        return preferenceStore.getBoolean(prefKey, true);
    }

    public final void setEnabled(boolean enabled) {
        PreferenceStore preferenceStore = PreferenceStore.instance;
        preferenceStore.putBoolean(prefKey, enabled);
    }

    /**
     * Any failure in these three steps is caught and discarded, so a failure in an earlier step
     * skips the later ones and start never throws to its caller.
     */
    public final void start(@Nullable Context context) {
        if (context != null) {
            try {
                showIfDueDefaults(instance, context, false, 2, null);
                PageNavigator.updateWidgetsDefaults(PageNavigator.instance, context, false, 2, null);
                NotificationScheduler.schedule(context);
            } catch (Throwable ignored) {
            }
        }

    }

    /**
     * Bit 2 of mask means force takes its default of false. For example, start passes mask 2, so
     * force is always false on that path.
     */
    public static void showIfDueDefaults(PromptScheduler promptScheduler, Context context, boolean force, int mask, Object unused) {
        if ((mask & 2) != 0) {
            force = false;
        }

        promptScheduler.showIfDue(context, force);
    }

    /**
     * The notification appears only if the stored flag is on and the system allows notifications
     * for this context; a null context does nothing.
     */
    public final void showIfDue(@Nullable Context context, boolean force) {
        if (context != null) {
            if (this.isEnabled()) {
                NotificationHelper appNotificationHelper = NotificationHelper.INSTANCE;
                if (appNotificationHelper.isNotificationEnabled(context)) {
                    (new WeatherNotificationManager()).showNotification(force);
                }

            }
        }
    }
}
