package unnamed;

import android.app.Activity;

/**
 * Follows the life of the app's activities (ActivityLifecycleTracker); {@link #getActivity()} names the activity
 * it cares about, or null for all of them.
 */
public interface ActivityCallback {

    Activity getActivity();

    void onCreated(Activity activity);

    void onStarted(Activity activity);

    void onResumed(Activity activity);

    void onPaused(Activity activity);

    void onStopped(Activity activity);

    void onDestroyed(Activity activity, Activity topActivity);
}
