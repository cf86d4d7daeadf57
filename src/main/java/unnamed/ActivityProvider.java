package unnamed;

import android.app.Activity;

/**
 * The activity on top, as {@link ActivityStack} knows it.
 */
public final class ActivityProvider {
    private ActivityProvider() {
    }

    public static Activity getTopActivity() {
        return ActivityStack.getTopActivity();
    }
}
