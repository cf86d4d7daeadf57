package unnamed;

import android.app.Application;

/**
 * Keeps the app key the SDK was started with.
 */
public class SdkConfigurator {
    public static volatile String appKey;

    public static void configure(Application app, String key) {
        appKey = key;
    }
}
