package unnamed;

import android.util.Log;

/** A debug log of the city code. */
public final class LogHelper {
    public static final LogHelper INSTANCE = new LogHelper();

    private LogHelper() {
    }

    public final void log(String tag, String message) {
        if (AppConfig.isDebug()) {
            Log.d(tag, String.valueOf(message));
        }
    }
}
