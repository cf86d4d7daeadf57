/*
 * Sends Lottie library log output to android.util.Log under the LOTTIE tag. Info and error
 * messages are written with Log.w at most once per distinct text, using a static set shared by all
 * instances. Warning and debug output is written with Log.d only while L.DBG is set.
 */
package unnamed;

import android.util.Log;

import com.airbnb.lottie.L;

import java.util.HashSet;
import java.util.Set;

public class LottieLogger implements Logger {
    /**
     * Static, so a message already written by one logger instance is suppressed in every other
     * instance.
     */
    public static final Set<String> loggedMessages = new HashSet<String>();

    @Override
    public void logInfo(String message) {
        // Goes through the same check as errors, so a repeated info message is also dropped.
        logError(message, null);
    }

    // Each distinct message is only written once.
    @Override
    public void logError(String message, Throwable throwable) {
        if (loggedMessages.contains(message)) {
            return;
        }
        Log.w("LOTTIE", message, throwable);
        loggedMessages.add(message);
    }

    @Override
    public void logWarning(String message, Throwable throwable) {
        if (L.DBG) {
            Log.d("LOTTIE", message, throwable);
        }
    }

    @Override
    public void logDebug(String message) {
        logDebug(message, null);
    }

    public void logDebug(String message, Throwable throwable) {
        if (L.DBG) {
            Log.d("LOTTIE", message, throwable);
        }
    }
}
