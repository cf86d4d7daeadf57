package unnamed;

import com.blankj.utilcode.util.LogUtils;

/**
 * The debug log ({@link Logger3}) under the name the content code uses, with an error level.
 */
public final class Logger2 extends Logger3 {
    private static final String TAG = "Logger2";

    private Logger2() {
    }

    /** Whether the log writes anything (debug builds). */
    public static boolean isEnabled() {
        return LogUtils.getConfig().isLogSwitch();
    }

    public static void error(String message) {
        LogUtils.eTag(TAG, message);
    }

    public static void error(String tag, Throwable error) {
        LogUtils.eTag(tag, error);
    }

    public static void logError(String message) {
        LogUtils.eTag(TAG, message);
    }

    public static void logError(Throwable error) {
        LogUtils.eTag(TAG, error);
    }
}
