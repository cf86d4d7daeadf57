package com.talratra.guang.adcore.core.managers;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import unnamed.AppBootstrap;

/**
 * Follows whether the app's process is in the foreground (some activity of it started).
 */
public class ProcessLifecycleObserver implements Application.ActivityLifecycleCallbacks {
    private static final ProcessLifecycleObserver INSTANCE = new ProcessLifecycleObserver();
    private static volatile boolean registered;
    private int startedCount;

    public static void init() {
        if (!registered) {
            registered = true;
            AppBootstrap.getAppContext().registerActivityLifecycleCallbacks(INSTANCE);
        }
    }

    public static boolean isForeground() {
        return INSTANCE.startedCount > 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedCount > 0) {
            startedCount--;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
