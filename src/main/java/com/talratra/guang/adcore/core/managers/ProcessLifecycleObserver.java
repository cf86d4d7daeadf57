/*
 * Keeps one shared activity lifecycle observer whose callbacks do nothing, and registers it on the
 * application context. init registers it only while the registered flag is false.
 */
package com.talratra.guang.adcore.core.managers;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import unnamed.AppBootstrap;

/**
 * The app process's activity lifecycle observer, registered once by init().
 */
public class ProcessLifecycleObserver implements Application.ActivityLifecycleCallbacks {
    /**
     * The single instance, created when the class loads.
     */
    private static final ProcessLifecycleObserver INSTANCE = new ProcessLifecycleObserver();
    private static volatile boolean registered;

    public static void init() {
        if (!registered) {
            // The flag is set before registering, so later calls to init return without
            // registering again.
            registered = true;
            AppBootstrap.getAppContext().registerActivityLifecycleCallbacks(INSTANCE);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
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
