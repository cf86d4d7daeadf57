/*
 * Static logging facade over android.util.Log. Every public method funnels into println, which
 * drops verbose, debug and info messages unless the debug flag is set, while warnings and errors
 * always print. Each level has several aliases with identical output, and the three-argument forms
 * first consult a flag supplied by the caller. Tags may be any object, and null falls back to the
 * default tag.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

/**
 * 广告 SDK 日志
 */
public final class AdLogger {
    public static final String DEFAULT_TAG = "AdLogger";

    /**
     * Volatile, so a change made on one thread is seen by logging calls on others; setDebugEnabled
     * and the three readers touch only this field.
     */
    public static volatile boolean debugEnabled = false;

    private AdLogger() {
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public static boolean isDebug() {
        return debugEnabled;
    }

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    public static boolean isEnabled() {
        return debugEnabled;
    }

    private static String tagOf(Object tag) {
        // Any object can act as a tag, so an Integer 7 logs under "7"; null gives the default tag
        // rather than the text "null".
        return tag == null ? DEFAULT_TAG : String.valueOf(tag);
    }

    private static void println(int priority, Object tag, Object msg) {
        // Log priorities rise from VERBOSE 2 through DEBUG 3, INFO 4 and WARN 5 to ERROR 6, so
        // with debug off only 5 and 6 pass.
        if (priority < Log.WARN && !debugEnabled) {
            return;
        }
        // String.valueOf turns a null message into the text "null".
        Log.println(priority, tagOf(tag), String.valueOf(msg));
    }

    /** The third argument of the 3-argument forms is the caller's own "log enabled" flag. */
    private static boolean allowed(Object flag) {
        // Only a Boolean false blocks output; null, the String "false" or any other non-Boolean
        // object lets the message through.
        return !(flag instanceof Boolean) || (Boolean) flag;
    }

    public static void d(Object tag, Object msg) { println(Log.DEBUG, tag, msg); }

    /**
     * A message the flag allows must still pass println's debug check, so both gates have to open.
     */
    public static void d(Object tag, Object msg, Object flag) { if (allowed(flag)) d(tag, msg); }

    public static void debug(Object tag, Object msg) { println(Log.DEBUG, tag, msg); }

    public static void debug(Object tag, Object msg, Object flag) { if (allowed(flag)) debug(tag, msg); }

    public static void logDebug(Object tag, Object msg) { println(Log.DEBUG, tag, msg); }

    public static void logDebug(Object tag, Object msg, Object flag) { if (allowed(flag)) logDebug(tag, msg); }

    public static void log(Object tag, Object msg) { println(Log.DEBUG, tag, msg); }

    public static void log(Object tag, Object msg, Object flag) { if (allowed(flag)) log(tag, msg); }

    public static void print(Object tag, Object msg) { println(Log.DEBUG, tag, msg); }

    /**
     * Verbose is the lowest level, so it prints only with the debug flag on.
     */
    public static void logVerbose(Object tag, Object msg) { println(Log.VERBOSE, tag, msg); }

    public static void i(Object tag, Object msg) { println(Log.INFO, tag, msg); }

    public static void i(Object tag, Object msg, Object flag) { if (allowed(flag)) i(tag, msg); }

    public static void info(Object tag, Object msg) { println(Log.INFO, tag, msg); }

    public static void info(Object tag, Object msg, Object flag) { if (allowed(flag)) info(tag, msg); }

    public static void logInfo(Object tag, Object msg) { println(Log.INFO, tag, msg); }

    public static void logInfo(Object tag, Object msg, Object flag) { if (allowed(flag)) logInfo(tag, msg); }

    /**
     * From here through reportPrice every method logs at info level, so the name changes nothing
     * in the output.
     */
    public static void logEvent(Object tag, Object msg) { println(Log.INFO, tag, msg); }

    public static void logLoad(Object tag, Object msg) { println(Log.INFO, tag, msg); }

    public static void logShow(Object tag, Object msg) { println(Log.INFO, tag, msg); }

    public static void logState(Object tag, Object msg) { println(Log.INFO, tag, msg); }

    public static void logEnd(Object tag, Object msg) { println(Log.INFO, tag, msg); }

    public static void logBid(Object tag, Object msg) { println(Log.INFO, tag, msg); }

    public static void logValue(Object tag, Object msg) { println(Log.INFO, tag, msg); }

    public static void logAppend(Object tag, Object msg) { println(Log.INFO, tag, msg); }

    public static void logWithSuffix(Object tag, Object msg) { println(Log.INFO, tag, msg); }

    public static void reportPrice(Object tag, Object msg) { println(Log.INFO, tag, msg); }

    /**
     * Warning and error methods print whatever the debug flag says, gated only by the optional
     * caller flag.
     */
    public static void w(Object tag, Object msg) { println(Log.WARN, tag, msg); }

    public static void w(Object tag, Object msg, Object flag) { if (allowed(flag)) w(tag, msg); }

    public static void warn(Object tag, Object msg) { println(Log.WARN, tag, msg); }

    public static void warn(Object tag, Object msg, Object flag) { if (allowed(flag)) warn(tag, msg); }

    public static void logWarn(Object tag, Object msg) { println(Log.WARN, tag, msg); }

    public static void logWarn(Object tag, Object msg, Object flag) { if (allowed(flag)) logWarn(tag, msg); }

    public static void logWarning(Object tag, Object msg) { println(Log.WARN, tag, msg); }

    public static void e(Object tag, Object msg) { println(Log.ERROR, tag, msg); }

    public static void e(Object tag, Object msg, Object flag) { if (allowed(flag)) e(tag, msg); }

    public static void error(Object tag, Object msg) { println(Log.ERROR, tag, msg); }

    public static void error(Object tag, Object msg, Object flag) { if (allowed(flag)) error(tag, msg); }

    public static void logError(Object tag, Object msg) { println(Log.ERROR, tag, msg); }

    public static void logError(Object tag, Object msg, Object flag) { if (allowed(flag)) logError(tag, msg); }

    /**
     * Logs at debug level, straight through println, and has no two-argument twin.
     */
    public static void trace(Object tag, Object msg, Object flag) { if (allowed(flag)) println(Log.DEBUG, tag, msg); }

    public static void traceElapsedRealtime(Object tag, Object msg) {
        // Appends milliseconds since boot, sleep included, as in "start @123456"; the clock never
        // goes back, so two suffixes subtract to a span.
        println(Log.DEBUG, tag, msg + " @" + SystemClock.elapsedRealtime());
    }
}
