/*
 * Thin wrappers over android.util.Log, one pair per level, with and without a throwable. Each
 * wrapper prefixes the tag before logging and returns the value that Log returns.
 */
package unnamed;

import android.util.Log;

public class LogUtil {

    /**
     * Every level method passes the message through unchanged and only alters the tag, so all
     * output from this class shares one filterable tag prefix.
     */
    public static int verbose(String tag, String message) {
        return Log.v(LogUtil.prefixTag(tag), message);
    }
    public static int verboseWithThrowable(String tag, String message, Throwable throwable) {
        return Log.v(LogUtil.prefixTag(tag), message, throwable);
    }
    public static int debug(String tag, String message) {
        return Log.d(LogUtil.prefixTag(tag), message);
    }

    public static int debugWithThrowable(String tag, String message, Throwable throwable) {
        return Log.d(LogUtil.prefixTag(tag), message, throwable);
    }
    public static int info(String tag, String message) {
        return Log.i(LogUtil.prefixTag(tag), message);
    }
    public static int infoWithThrowable(String tag, String message, Throwable throwable) {
        return Log.i(LogUtil.prefixTag(tag), message, throwable);
    }
    public static int warn(String tag, String message) {
        return Log.w(LogUtil.prefixTag(tag), message);
    }
    public static int warnWithThrowable(String tag,String message, Throwable throwable) {
        return Log.w(LogUtil.prefixTag(tag), message, throwable);
    }
    public static int error(String tag, String message) {
        return Log.e(LogUtil.prefixTag(tag), message);
    }
    public static int errorWithThrowable(String tag, String message, Throwable throwable) {
        return Log.e(LogUtil.prefixTag(tag), message, throwable);
    }

    /**
     * The parameter is the tag, despite its name. For example, "Net" becomes "_V_Net", and a null
     * tag becomes "_V_null" through string concatenation.
     */
    public static String prefixTag(String message) {
        return "_V_" + message;
    }

}
