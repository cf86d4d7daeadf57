/*
 * Static logging helper over android.util.Log. debug, info, warn and error map to priorities 3, 4,
 * 5 and 6 and all pass through printLog, which formats the message, appends any stack trace and
 * writes it under ImageLoader.TAG. Two volatile flags, readable across threads, gate output:
 * logEnabled silences everything, while debugEnabled additionally gates debug calls.
 */
package unnamed;

import android.util.Log;

import com.nostra13.universalimageloader.core.ImageLoader;

public final class AdLog {
    /**
     * Checked only by debug, so the other levels still print while this is false.
     */
    public static volatile boolean debugEnabled = false;
    public static volatile boolean logEnabled = true;

    public static void debug(String msgFormat, Object... params) {
        if (debugEnabled) {
            printLog(3, null, msgFormat, params);
        }
    }

    public static void warn(String msgFormat, Object... params) {
        printLog(5, null, msgFormat, params);
    }

    public static void info(String msgFormat, Object... params) {
        printLog(4, null, msgFormat, params);
    }

    public static void error(String msgFormat, Object... params) {
        printLog(6, null, msgFormat, params);
    }

    /**
     * Priority is an android.util.Log level constant; logException passes a throwable with a null
     * message.
     */
    public static void printLog(int priority, Throwable throwable, String message, Object... params) {
        if (!logEnabled) {
            return;
        }
        // Formatting happens only when arguments are given, so a bare message containing % is
        // printed as is rather than parsed as a format.
        if (params.length > 0) {
            message = String.format(message, params);
        }
        if (throwable != null) {
            // With no message of its own, the text falls back to the throwable's message before
            // the stack trace is appended below it.
            if (message == null) {
                message = throwable.getMessage();
            }
            message = String.format("%1$s\n%2$s", message, Log.getStackTraceString(throwable));
        }
        Log.println(priority, ImageLoader.TAG, message);
    }

    public static void logException(Throwable t) {
        printLog(6, t, null);
    }

    public static void setDebugEnabled(boolean enable) {
        debugEnabled = enable;
    }
}
