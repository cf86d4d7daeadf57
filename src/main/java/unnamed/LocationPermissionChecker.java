/*
 * Asks ActivityUtils2.isPermissionGranted whether the permission is granted for the given context.
 */
package unnamed;

import android.content.Context;

public final class LocationPermissionChecker {
    private LocationPermissionChecker() {
    }

    public static boolean hasPermission(Context context) {
        return ActivityUtils2.isPermissionGranted(context);
    }
}
