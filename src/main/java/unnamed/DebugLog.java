package unnamed;

import android.util.Log;

/**
 * Debug log lines (debug builds, or when the SDK turns it on).
 */
public final class DebugLog {
    public static boolean enabled;

    public static final DebugLog logger = new DebugLog();

    private DebugLog() {
    }

    public static void log(Object tag, Object message) {
        if (enabled || AppConfig.isDebug()) {
            Log.d(String.valueOf(tag), String.valueOf(message));
        }
    }

    public static void log(Object source, String format, Object... args) {
        log(source instanceof Class ? ((Class<?>) source).getSimpleName() : source, String.format(format, args));
    }
}
