package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Whether an activity is still usable, and whether the location service is on.
 */
public final class ActivityUtils3 {
    private ActivityUtils3() {
    }

    public static boolean isActive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean isLocationEnabled(Context context) {
        return ActivityUtils2.isLocationServiceEnabled(context);
    }
}
