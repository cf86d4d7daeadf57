/*
 * Keeps a process-wide reference to the most recently resumed activity and passes the activity, or
 * the saved-state bundle, to EventTracer on create, destroy and save-instance-state callbacks.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Volatile so reads on other threads see the latest resumed activity; it is null before any
     * resume and after that activity is destroyed.
     */
    public static volatile Activity currentActivity;
    public final AdRequestConfig config;

    public ActivityTracker(AdRequestConfig config) {
        this.config = config;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onActivityStarted(@NotNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NotNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(@NotNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NotNull Activity activity) {
    }

    @Override
    public void onActivityCreated(@NotNull Activity activity, @Nullable Bundle bundle) {
        EventTracer.trace(activity, StringHelpers.resolveString(""));
    }

    @Override
    public void onActivityDestroyed(@NotNull Activity activity) {
        EventTracer.trace(activity, StringHelpers.resolveString(""));
        // Cleared only when the destroyed activity is the tracked one, so destroying a background
        // activity keeps the current reference.
        if (currentActivity == activity) {
            currentActivity = null;
        }

    }

    @Override
    public void onActivitySaveInstanceState(@NotNull Activity activity, @NotNull Bundle bundle) {
        EventTracer.trace(activity, StringHelpers.resolveString(""));
        EventTracer.trace(bundle, StringHelpers.resolveString(""));

    }

}
