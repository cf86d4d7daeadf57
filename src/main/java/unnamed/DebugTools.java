package unnamed;

import android.app.Application;

/**
 * The SDK's debug tools, started in debug builds: the SDK's log is switched on.
 */
public class DebugTools {
    public static void initDebugTools(Application app) {
        AdLogger.setDebugEnabled(true);
    }
}
