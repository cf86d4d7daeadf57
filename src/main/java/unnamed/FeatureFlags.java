package unnamed;

import android.os.Build;

/**
 * Switches of device features the app asks for.
 */
public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();

    private FeatureFlags() {
    }

    /** Storage is a runtime permission (asked for on screen) on this device. */
    public final boolean isStorageEnabled() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
