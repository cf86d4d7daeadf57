/*
 * Keeps two millisecond timestamps in PreferenceStore under keys resolved once at class load, and
 * formats them with DATE_PATTERN in the default locale. Both getters fall back to fixed text when
 * nothing is stored. updateIfNeeded compares the current formatted time against EMPTY. If the
 * comparison is negative, it moves the stored time into the sync slot, copies the alert flag into
 * the push flag, resets the time and turns alerts on. postEvent shows a prompt and then uploads a
 * non-null location.
 */
package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TimePrefs {

    @NotNull
    public static final String EMPTY = StringHelpers.resolveString("");

    @NotNull
    public static final String DEFAULT_TEXT = StringHelpers.resolveString("");

    @NotNull
    public static final String DATE_PATTERN;
    public static final String timeMillis;
    public static final String formattedTime;
    public static final TimePrefs INSTANCE;

    static {
        StringHelpers.resolveString("");
        DATE_PATTERN = StringHelpers.resolveString("");
        timeMillis = StringHelpers.resolveString("");
        formattedTime = StringHelpers.resolveString("");
        INSTANCE = new TimePrefs();
    }

    public final long getTimeMillis() {
        // -1 marks "nothing stored", the same sentinel formatTime checks.
        return PreferenceStore.preferences.getLong(timeMillis, -1);
    }

    public final void setTimeMillis(long value) {
        PreferenceStore.preferences.putLong(timeMillis, value);
    }

    /**
     * Reads the millisecond value stored under the given key and formats it with
     * {@link #DATE_PATTERN}; returns null when nothing is stored.
     */
    @Nullable
    public final String formatTime(@NotNull String key) {
        NullChecks.checkNotNullParameter(key, StringHelpers.resolveString(""));
        long millis = PreferenceStore.preferences.getLong(key, -1);
        // A stored value of exactly -1 can't be told apart from a missing one, so it also yields
        // null.
        if (millis == -1) {
            return null;
        }

        Calendar calendar = Calendar.getInstance();
        NullChecks.checkNotNull(calendar, StringHelpers.resolveString(""));

        calendar.setTimeInMillis(millis);

        // A new formatter is built on each call, and its output depends on the device's default
        // locale.
        SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN, Locale.getDefault());

        NullChecks.checkNotNull(calendar, StringHelpers.resolveString(""));
        return format.format(calendar.getTime());
    }

    @Nullable
    public final LocationInfo getSession() {
        // Reads no preference here; the selected city comes from CityManager2.
        return CityManager2.instance.findSelectedCity();
    }

    @NotNull
    public final String getFormattedDate() {
        // Reads the key that setSyncTime writes.
        String formatted = this.formatTime(formattedTime);
        if (formatted == null) {
            return TimePrefs.DEFAULT_TEXT;
        }

        return formatted;
    }

    @NotNull
    public final String getFormattedTime() {
        String formatted = this.formatTime(timeMillis);
        if (formatted == null) {
            return TimePrefs.EMPTY;
        }

        return formatted;
    }

    public final void postEvent(@Nullable LocationInfo location) {
        // A null location returns before any prompt or upload happens.
        if (location == null) {
            return;
        }

        PromptScheduler scheduler = PromptScheduler.instance;
        PromptScheduler.showIfDueDefaults(scheduler, AppConfig.getContext(), false, 2, null);

        PushManager.instance.uploadMessage(location);
    }

    public final void setSyncTime(long value) {
        PreferenceStore.preferences.putLong(formattedTime, value);
    }

    public final void updateIfNeeded() {
        String current = this.getFormattedTime();
        CalendarMath calendarMath = CalendarMath.instance;

        String fallback = TimePrefs.EMPTY;
        String pattern = TimePrefs.DATE_PATTERN;
        // Runs only when compareDates returns a negative value for the current time against EMPTY
        // under DATE_PATTERN.
        if(calendarMath.compareDates(current, fallback, pattern) < 0) {
            // This must come before setTimeMillis, which overwrites the value being saved here.
            this.setSyncTime(this.getTimeMillis());
            PushManager pushManager = PushManager.instance;
            pushManager.setPushEnabled(pushManager.isAlertEnabled());
            // The stored time becomes EMPTY parsed with DATE_PATTERN.
            this.setTimeMillis(TimeUtils.string2Millis(fallback, pattern));
            PushManager.instance.setAlertEnabled(true);
        }
    }
}
