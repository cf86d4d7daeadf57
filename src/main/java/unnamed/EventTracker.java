/*
 * Writes tracking events as single debug log lines under the tag EventTracker. Every track, put
 * and message method ends in log, which joins the event name and its values with spaces.
 * EventReporter instead collects named values into a JSONObject and logs them together when send
 * is called.
 */
package unnamed;

import android.graphics.RectF;
import android.util.Log;

import org.jetbrains.annotations.Nullable;

/**
 * Writes the app's tracking events (a name and its values) to the log.
 */
public final class EventTracker {
    /**
     * logger is this same instance; trackMessage is an instance method, so callers reach it
     * through one of these fields.
     */
    public static final EventTracker INSTANCE = new EventTracker();
    public static final EventTracker logger = INSTANCE;

    private static final String TAG = "EventTracker";

    private EventTracker() {
    }

    public static void log(@Nullable String event, Object... values) {
        // String.valueOf turns a null event into the text null, so the builder never gets null.
        StringBuilder sb = new StringBuilder(String.valueOf(event));
        // A single null value still arrives as a one-element array, so track("tap", null) writes
        // "tap null"; only an explicit null array skips the loop.
        if (values != null) {
            for (Object value : values) {
                sb.append(' ').append(value);
            }
        }
        Log.d(TAG, sb.toString());
    }

    public static void track(@Nullable String event, @Nullable Object value) {
        log(event, value);
    }

    public static void trackEvent(@Nullable String event) {
        log(event);
    }

    public static void trackEvent(@Nullable String event, @Nullable String label) {
        log(event, label);
    }

    public static void trackLabeledEvent(@Nullable String event, @Nullable String label) {
        log(event, label);
    }

    public static void trackStatus(@Nullable String event, @Nullable Object status) {
        log(event, status);
    }

    public static void putString(@Nullable String key, @Nullable String value) {
        log(key, value);
    }

    public static void trackTap(@Nullable String event, float x, float y, @Nullable RectF area, @Nullable Object scroll) {
        log(event, x, y, area, scroll);
    }

    public final void trackMessage(@Nullable String event, @Nullable String label) {
        log(event, label);
    }

    public static void trackMessage$default(EventTracker tracker, String event, String label, int mask, Object marker) {
        // When the mask has the bit of value 2, the label is replaced by null. Mask 2 logs "event
        // null"; mask 0 keeps the given label.
        if ((mask & 2) != 0) {
            label = null;
        }
        tracker.trackMessage(event, label);
    }

    public static void trackWithDefaults(EventTracker tracker, String event, String label, int mask, Object marker) {
        trackMessage$default(tracker, event, label, mask, marker);
    }

    public static EventReporter create(@Nullable String event) {
        return new EventReporter(event);
    }

    /** One content event: its values (and a content config's), written to the log by send(). */
    public static final class EventReporter {
        public final String event;
        public final org.json.JSONObject values = new org.json.JSONObject();

        public EventReporter(String event) {
            this.event = event;
        }

        public void put(String key, Object value) {
            try {
                // A value JSONObject refuses, such as a NaN double, is logged as an exception and
                // left out instead of breaking the report.
                values.put(key, value);
            } catch (org.json.JSONException e) {
                LogUtils.logException(e);
            }
        }

        public void setConfig(com.talratra.guang.content.base.model.ContentConfig config) {
            DeviceInfoHelper.fillContentInfo(this, config);
        }

        public void send() {
            // The JSONObject is appended through its toString, giving one line such as "event
            // {"k":1}"; send may be called again and logs the current values.
            log(event, values);
        }
    }
}
