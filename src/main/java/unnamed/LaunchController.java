/*
 * Decides, when the app returns to the foreground, whether to reopen WelcomeActivity. startTime is
 * loaded from preferences when the class loads and updated by AppStateListener on background. It
 * is compared in seconds with a configured limit. The check runs only when no DispatcherActivity
 * or WelcomeActivity is alive and isVoiceEnabled returns true. registerAppStateListener must run
 * first so foreground events reach dispatchStart.
 */
package unnamed;

import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity;

public final class LaunchController {
    public static final LaunchController instance;
    public static long startTime;

    static {
        StringHelpers.resolveString("");
        instance = new LaunchController();
        // Defaults to the class-load time when nothing is stored, so an early foreground shows
        // nothing until the limit elapses.
        startTime = PreferenceStore.preferences.getLong(StringHelpers.resolveString(""),
                System.currentTimeMillis());
    }

    public final void initLaunch() {
        ActivityLifecycleTracker activityLifecycleTracker = ActivityLifecycleTracker.instance;
        activityLifecycleTracker.removeForegroundListener(this);
    }

    public final void openMainPage() {
        WelcomeActivity.Companion.start(AppConfig.getContext(),
                StringHelpers.resolveString(""), null, false, false);
    }

    public final boolean shouldShowAd() {
        if (!WeatherSettingsLoader.isVoiceEnabled()) {
            LogUtils.INSTANCE.log(StringHelpers.resolveString(""),
                    StringHelpers.resolveString(""));
            return false;
        }
        long cacheDays = WeatherSettingsLoader.getCacheDays();
        // Elapsed seconds since startTime; e.g. background at 1000000 ms and foreground at 1045000
        // ms gives 45, which opens the page only if cacheDays is below 45.
        long time = (System.currentTimeMillis() - startTime) / 1000;
        LogUtils.INSTANCE.log(StringHelpers.resolveString(""),
                StringHelpers.resolveString("") + cacheDays + StringHelpers.resolveString("") + time);
        if (time > cacheDays) {
            return true;
        }
        return false;
    }

    public final void checkAdAndLaunch() {
        // Skips the check when a WelcomeActivity already exists, so a second one is not opened
        // over it.
        if (!ActivityLifecycleTracker.instance.hasActivityOf(WelcomeActivity.class)) {
            boolean shouldShowAd = shouldShowAd();
            LogUtils.INSTANCE.log(StringHelpers.resolveString(""),
                    StringHelpers.resolveString("") + shouldShowAd);
            if (shouldShowAd) {
                openMainPage();
            }
        }
    }

    public final void registerAppStateListener() {
        ActivityLifecycleTracker activityLifecycleTracker = ActivityLifecycleTracker.instance;
        activityLifecycleTracker.addForegroundListener(this,
                new AppStateListener());
    }

    public final void registerActivities() {
        String resolveString = StringHelpers.resolveString("");
        Object[] objArr = new Object[2];
        ActivityLifecycleTracker activityLifecycleTracker = ActivityLifecycleTracker.instance;
        objArr[0] = activityLifecycleTracker.hasActivityOf(DispatcherActivity.class);
        objArr[1] = activityLifecycleTracker.hasActivityOf(WelcomeActivity.class);
        EventTracker.log(resolveString, objArr);
        // A live DispatcherActivity suppresses the whole check.
        if (!activityLifecycleTracker.hasActivityOf(DispatcherActivity.class)) {
            LogUtils.INSTANCE.log(StringHelpers.resolveString(""),
                    StringHelpers.resolveString(""));
            checkAdAndLaunch();
        }
    }

    /**
     * The parameter is ignored; startTime is a single static shared by all callers.
     */
    public static final long getStartTime(LaunchController launchController) {
        return startTime;
    }

    public static final void setStartTime(LaunchController launchController, long time) {
        startTime = time;
    }

    public static final void dispatchStart(LaunchController launchController) {
        launchController.registerActivities();
    }
}
