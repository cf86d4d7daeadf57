package unnamed;

import com.blankj.utilcode.util.LogUtils;

/**
 * The app's debug log: a tag and any values, written through blankj's LogUtils (switched on in debug builds by
 * WeatherApplication). The callers reach it as Logger3, its instance, logger or tracker, and through the
 * app's other log names (AppLogger2, ConsoleLog, DebugLog, DebugLog2, DebugLogger, Logger2), which extend it.
 */
public class Logger3 {
    public static final Logger3 INSTANCE = new Logger3();
    public static final Logger3 instance = INSTANCE;
    public static final Logger3 logger = INSTANCE;
    public static final Logger3 tracker = INSTANCE;

    protected Logger3() {
    }

    public static void log(String tag, Object... values) {
        LogUtils.dTag(tag, values);
    }

    public static void d(String tag, Object... values) {
        LogUtils.dTag(tag, values);
    }

    public static void debug(String tag, Object... values) {
        LogUtils.dTag(tag, values);
    }

    public static void w(String tag, Object... values) {
        LogUtils.wTag(tag, values);
    }

    public static void logEvent(String tag, Object... values) {
        LogUtils.iTag(tag, values);
    }

    public static void trackEvent(String tag, Object... values) {
        LogUtils.iTag(tag, values);
    }

    /** Keeps the text in the log file (when LogUtils writes one). */
    public static void save(String tag, String text) {
        LogUtils.file(tag, text);
    }
}
