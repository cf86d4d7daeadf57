/*
 * Debug logging that writes to Logcat only when AppConfig.isDebug is true. The static and instance
 * forms share that check through isEnabled.
 */
package unnamed;

import android.util.Log;

import org.json.JSONException;

/**
 * Debug log of the app: writes only when the app is debuggable.
 */
public final class LogUtils {
    public static final LogUtils INSTANCE = new LogUtils();

    private LogUtils() {
    }

    public static boolean isEnabled() {
        return AppConfig.isDebug();
    }

    public static void log(String message) {
        if (isEnabled()) {
            // The tag is fixed as "LogUtils" here, while the instance form takes a caller's tag.
            Log.d("LogUtils", String.valueOf(message));
        }
    }

    public final void log(String tag, String message) {
        if (isEnabled()) {
            // String.valueOf turns a null tag or message into "null" before it reaches Log.d.
            Log.d(String.valueOf(tag), String.valueOf(message));
        }
    }

    public static void logException(JSONException e) {
        if (isEnabled()) {
            Log.w("LogUtils", e);
        }
    }
}
