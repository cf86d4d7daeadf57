/*
 * Tells whether an activity of the given class is open, through the tracked-stack check of
 * ActivityUtils2.isRunning.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class ActivityStackUtils {
    private ActivityStackUtils() {
    }

    public static boolean isActivityExist(Context context, Class<? extends Activity> type) {
        return ActivityUtils2.isRunning(context, type);
    }
}
