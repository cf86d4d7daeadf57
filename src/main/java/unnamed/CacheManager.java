/*
 * A lazily created, process-wide store for the data the app hands to the SDK, backed by one
 * PreferenceStore2.
 */
package unnamed;

import android.app.Application;

/**
 * Keeps the data the app hands the SDK (user data) in the SDK's store.
 */
public class CacheManager {
    private static volatile CacheManager instance;
    private final PreferenceStore2 prefs;

    private CacheManager(Application app) {
        prefs = new PreferenceStore2(app, StringHelpers.resolveString(""));
    }

    /**
     * Uses double-checked locking over a volatile field. Only the first call's Application is
     * used; later arguments are ignored.
     */
    public static CacheManager getInstance(Application app) {
        if (instance == null) {
            synchronized (CacheManager.class) {
                if (instance == null) {
                    instance = new CacheManager(app);
                }
            }
        }
        return instance;
    }

    public void store(String data) {
        // Each call replaces the previous data stored under the same key.
        prefs.putString(StringHelpers.resolveString(""), data);
    }
}
