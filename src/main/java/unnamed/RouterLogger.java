package unnamed;

import android.util.Log;

import com.oplus.instant.router.RouterSwitches;

/** Log of the instant-app router; quiet unless the router runs in debug mode. */
public final class RouterLogger {

    private static final String TAG = "InstantRouter";

    private RouterLogger() {
    }

    public static void log(String event, Object message) {
        if (RouterSwitches.isDebugMode()) {
            Log.d(TAG, event + ": " + message);
        }
    }
}
