package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Starts an activity from any context (a new task when the context is no Activity).
 */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void start(Context context, Intent intent) {
        ActivityUtils2.startActivity(context, intent);
    }
}
