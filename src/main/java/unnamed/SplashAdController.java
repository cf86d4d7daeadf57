/*
 * Drives a recurring splash ad shown as a dialog over the foreground activity, with all state kept
 * in static fields of one shared instance. An ad-loaded event from the event bus, or a foreground
 * check, enters scheduleSplash, which waits out a configured delay and then calls startSplashAd to
 * build the dialog. When the current screen is unsuitable, a pending flag is set instead, so the
 * next ad event retries. Dialog lifecycle callbacks and main-thread RxJava timers then run
 * refreshCountdown until the display time is spent. A dismiss listener or a 30-second idle timer
 * follows, ending in finishSplash, which tears down and schedules the next round.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.home.VoiceBroadcastActivity;
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x1;
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.text.StringsKt;
import io.reactivex.functions.Consumer;
import org.jetbrains.annotations.Nullable;

/**
 * The static fields hold an Activity and a dialog built on it; the lint suppression permits that.
 */
@SuppressLint("StaticFieldLeak")
public final class SplashAdController {
    public static final SplashAdController instance = new SplashAdController();
    /**
     * Set by scheduleSplash once its settings check passes. Cleared on going to background and
     * when a splash cannot be shown. While true, ad-loaded events only stamp lastAdTime.
     */
    public static AtomicBoolean adLoaded = new AtomicBoolean();
    public static final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Set when refreshCountdown meets an unsuitable screen, so the next scheduleSplash resumes the
     * countdown.
     */
    public static AtomicBoolean pendingCountdown = new AtomicBoolean();
    /**
     * Delays startSplashAd by the wait computed in scheduleSplash.
     */
    public static Disposable waitDisposable;
    /**
     * Armed after the display time ends; on firing it ends the splash.
     */
    public static Disposable idleDisposable;
    /**
     * Set when startSplashAd cannot show, so the next scheduleSplash shows at once and skips the
     * wait.
     */
    public static AtomicBoolean pendingShowAd = new AtomicBoolean();
    /**
     * Seconds the ad stays up, counted from lastAdTime and reloaded on each timed round.
     */
    public static int splashSeconds;
    /**
     * Milliseconds of the latest ad-loaded event.
     */
    public static long lastAdTime;
    /**
     * True between rounds. startSplashAd clears it, so finishSplash acts once per splash and
     * scheduleSplash ignores calls while one is up.
     */
    public static AtomicBoolean splashFinished = new AtomicBoolean();
    public static int adWaitSeconds;
    /**
     * Re-runs refreshCountdown once the remaining display time passes.
     */
    public static Disposable countdownDisposable;
    public static SplashDialog splashDialog;

    /**
     * Most dialog callbacks end the splash; resume re-checks the countdown and stop only logs.
     */
    public static final SplashAdEventListener adListener = new SplashAdEventListener() {
        @Override
        public void onCreate() {
            AppLogger2.INSTANCE.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
            instance.finishSplash();
        }

        @Override
        public void onStart() {
            AppLogger2.INSTANCE.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
            // When the stored setting reads 2, start does not end the splash.
            if (PreferenceStore.Companion.getInt(StringDecoder.resolveString(""), 0) == 2) return;
            instance.finishSplash();
        }

        @Override
        public void onResume() {
            AppLogger2.INSTANCE.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
            // Re-checks on resume, so time spent away counts and the dialog is rebuilt if the
            // foreground activity changed.
            instance.refreshCountdown();
        }

        @Override
        public void onPause() {
            AppLogger2.INSTANCE.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
            instance.finishSplash();
        }

        @Override
        public void onStop() {
            AppLogger2.INSTANCE.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
        }

        @Override
        public void onDestroy() {
            AppLogger2.INSTANCE.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
            instance.finishSplash();
        }
    };

    /**
     * Activity the current dialog was built on, compared with the foreground activity to detect a
     * screen change.
     */
    public static Activity currentActivity;

    /**
     * Kept so startSplashAd can unregister it from the ad manager after leaving the home page.
     */
    public static AppStateListener dismissCallback;

    static {
        // Runs once at class load; going to background clears adLoaded so the next ad event
        // schedules again.
        AppForegroundMonitor.INSTANCE.addForegroundListener(instance, new ForegroundStateListener() {
            @Override
            public void onForeground() {
                AppLogger2.INSTANCE.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
            }

            @Override
            public void onBackground() {
                adLoaded.set(false);
                AppLogger2.INSTANCE.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
            }
        });
        EventBus em = EventBus.INSTANCE;
        em.subscribe(instance, SplashAdData.class, AdLoadedConsumer.instance);
    }

    @SuppressLint("StaticFieldLeak")
    public final void releaseResources() {
        AppLogger2.INSTANCE.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
        disposables.dispose();
        AppForegroundMonitor.INSTANCE.removeForegroundListener(this);
        if (waitDisposable != null) waitDisposable.dispose();
        if (idleDisposable != null) idleDisposable.dispose();
        if (countdownDisposable != null) countdownDisposable.dispose();
        EventBus.INSTANCE.unsubscribe(this);
        logAndDismissDialog();
    }

    public final void scheduleSplash() {
        WeatherSettingsLoader sc = WeatherSettingsLoader.INSTANCE;
        // Does nothing, leaving adLoaded untouched, unless settings report a theme and a count of
        // zero or less.
        if (!sc.hasTheme() || sc.getCount() > 0) return;
        adLoaded.set(true);
        // Deferred work wins, in this order: a pending countdown, then a pending show, then a
        // fresh timed round.
        if (pendingCountdown.get()) {
            AppLogger2.INSTANCE.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
            refreshCountdown();
            return;
        }
        if (pendingShowAd.get()) {
            AppLogger2.INSTANCE.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
            startSplashAd();
            return;
        }
        // A splash is up or being built, so a new round waits for finishSplash.
        if (!splashFinished.get()) {
            AppLogger2.INSTANCE.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
            return;
        }

        if (waitDisposable != null) waitDisposable.dispose();

        splashSeconds = sc.getStringPref();
        adWaitSeconds = sc.getStatus();
        AdStatsTracker.INSTANCE.recordRequest();
        AppLogger2.INSTANCE.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + splashSeconds + StringDecoder.resolveString("") + adWaitSeconds);

        long lu = sc.getLastUpdateTime();
        // Without a recorded update time the ad may show right away
        long waitTime = (lu == 0L) ? 0L : adWaitSeconds - (System.currentTimeMillis() - lu) / 1000;

        if (waitTime <= 0L) {
            AppLogger2.INSTANCE.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
            startSplashAd();
        } else {
            AppLogger2.INSTANCE.log(StringDecoder.resolveString(""), waitTime + StringDecoder.resolveString(""));
            // ShowSplashConsumer receives the tick on the main thread and calls startSplashAd.
            waitDisposable = Observable.timer(waitTime, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(ShowSplashConsumer.instance);
        }
    }

    public final void startSplashAd() {
        // Cleared first, so a callback from the new dialog can run finishSplash, and
        // scheduleSplash stays blocked until then.
        splashFinished.set(false);
        AppLogger2.INSTANCE.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
        if (canShowSplash()) {
            // Tear down the previous dialog when the activity changed or a dialog still exists
            if ((currentActivity != null && AppForegroundMonitor.INSTANCE.getCurrentActivity() != currentActivity) || splashDialog != null) {
                AppLogger2.INSTANCE.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + (currentActivity != null ? currentActivity.getClass().getSimpleName() : null));
                logAndDismissDialog();
                // If the old activity was the home page and it is no longer in front, the dismiss
                // listener registered there is removed so it cannot fire for the new screen.
                if (currentActivity != null && AppForegroundMonitor.INSTANCE.getCurrentActivity() != currentActivity &&
                        Objects.equals(ClassReflection.classOf(currentActivity.getClass()).getName(),
                                ClassReflection.classOf(HomePageActivity.class).getName()) && dismissCallback != null) {
                    AppLogger2.INSTANCE.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
                    AdServiceLocator.INSTANCE.getAdManager().removeListener(dismissCallback);
                }
            }
            AppLogger2.INSTANCE.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
            currentActivity = AppForegroundMonitor.INSTANCE.getCurrentActivity();
            // The label depends on whether the stored setting reads 1. Auto-show is turned off
            // right after construction.
            splashDialog = new SplashDialog(null, currentActivity, 
                StringDecoder.resolveString(PreferenceStore.Companion.getInt(StringDecoder.resolveString(""), 0) == 1 
                    ? "" 
                    : ""),
                adListener, false, 3);
            splashDialog.setAutoShow(false);
            pendingShowAd.set(false);
        } else {
            // Because adLoaded is cleared, the next ad-loaded event calls scheduleSplash, which
            // routes back here through pendingShowAd.
            AppLogger2.INSTANCE.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
            pendingShowAd.set(true);
            adLoaded.set(false);
        }
    }

    public final void finishSplash() {
        // Repeated callbacks, such as pause then destroy, end a round only once.
        if (splashFinished.get()) return;
        if (idleDisposable != null) idleDisposable.dispose();
        if (countdownDisposable != null) countdownDisposable.dispose();
        logAndDismissDialog();
        AppLogger2.INSTANCE.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
        // Flags are cleared and splashFinished is set before scheduleSplash, so that call takes
        // the timed path for the next round.
        pendingShowAd.set(false);
        pendingCountdown.set(false);
        WeatherSettingsLoader im = WeatherSettingsLoader.INSTANCE;
        im.markFetchTime();
        splashFinished.set(true);
        scheduleSplash();
        trackHomeEntry();
    }

    public final void trackHomeEntry() {
        EventTracker.INSTANCE.track(StringDecoder.resolveString(""), ClassReflection.classOf(currentActivity.getClass()).getName());
        // Tells the ad manager when the round ended on the home page; the class names are
        // compared.
        if (Objects.equals(ClassReflection.classOf(currentActivity.getClass()).getName(),
                ClassReflection.classOf(HomePageActivity.class).getName())) {
            AdServiceLocator.INSTANCE.getAdManager().onHomeEntered();
        }
    }

    public final void scheduleIdleTimeout() {
        // When the stored setting reads 2, no idle timer is armed.
        if (PreferenceStore.Companion.getInt(StringDecoder.resolveString(""), 0) == 2) return;
        if (idleDisposable != null) idleDisposable.dispose();
        // Replaces any earlier idle timer; after 30 seconds IdleTimeoutConsumer calls
        // finishSplash.
        idleDisposable = Observable.timer(30L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(IdleTimeoutConsumer.instance);
    }

    public final void onForegroundCheck() {
        AppLogger2.INSTANCE.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + WeatherSettingsLoader.INSTANCE.hasTheme() + StringDecoder.resolveString("") + WeatherSettingsLoader.INSTANCE.getCount());
        WeatherSettingsLoader im = WeatherSettingsLoader.INSTANCE;
        // Forces splashFinished so scheduleSplash passes its in-progress guard.
        if (im.hasTheme() && im.getCount() <= 0) {
            splashFinished.set(true);
            scheduleSplash();
        }
    }

    public final void refreshCountdown() {
        // Defers the countdown. Clearing adLoaded lets the next ad event reach scheduleSplash,
        // which resumes here.
        if (!canShowSplash()) {
            pendingCountdown.set(true);
            adLoaded.set(false);
            return;
        }
        // The dialog belongs to another activity, so a new dialog is built on the current screen.
        if (AppForegroundMonitor.INSTANCE.getCurrentActivity() != currentActivity) {
            startSplashAd();
            return;
        }
        // Example: with splashSeconds 5 and the ad event 2 s ago, 3 seconds remain. A 3-second
        // timer then calls this method again, which finds 0 remaining.
        long elapsed = (System.currentTimeMillis() - lastAdTime) / 1000;
        long remaining = splashSeconds - elapsed;
        if (remaining <= 0L) {
            WeatherSettingsLoader.INSTANCE.markFetchTime();
            pendingCountdown.set(false);
            // On the home page the round ends on the ad manager's dismiss. Elsewhere the ad is
            // detached now and the idle timer ends the round.
            if (Objects.equals(ClassReflection.classOf(currentActivity.getClass()).getName(),
                    ClassReflection.classOf(HomePageActivity.class).getName())) {
                dismissCallback = DismissListener.instance;
                AppLogger2.INSTANCE.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
                AdServiceLocator.INSTANCE.getAdManager().addListener(dismissCallback);
            } else {
                AppLogger2.INSTANCE.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
                if (splashDialog != null) splashDialog.detachAd();
                scheduleIdleTimeout();
            }
        } else {
            if (countdownDisposable != null) countdownDisposable.dispose();
            countdownDisposable = Observable.timer(remaining, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(CountdownTickConsumer.instance);
        }
    }

    /**
     * All must hold: the monitor does not report background, the class string contains the
     * resolved text case-sensitively, the screen is neither welcome nor voice broadcast, no widget
     * configuration screen is on top, and orientation is not landscape.
     */
    public final boolean canShowSplash() {
        EventTracker.INSTANCE.track(StringDecoder.resolveString(""), AppForegroundMonitor.INSTANCE.getCurrentActivity().getClass().toString());
        AppForegroundMonitor im = AppForegroundMonitor.INSTANCE;
        return !im.isForegroundInBackground() && !(im.getCurrentActivity() instanceof WelcomeActivity) &&
                StringsKt.contains(im.getCurrentActivity().getClass().toString(), StringDecoder.resolveString(""), false)
                && !(im.getCurrentActivity() instanceof VoiceBroadcastActivity) &&
                !(ActivityStack.getTopActivity() instanceof AppWidgetConfigure4x2)
                && !(ActivityStack.getTopActivity() instanceof AppWidgetConfigure4x1) &&
                        im.getCurrentActivity().getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }

    public final void logAndDismissDialog() {
        AppLogger2.INSTANCE.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + (currentActivity != null ? currentActivity.getClass().getSimpleName() : null) + StringDecoder.resolveString("") + Thread.currentThread().getName());
        if (splashDialog != null) splashDialog.destroy();
    }

/**
 * Always records the event time, but schedules only while adLoaded is false, which is the case
 * after going to background or after a deferred show or countdown.
 */
static final class AdLoadedConsumer<T> implements Consumer<SplashAdData> {
        public static final AdLoadedConsumer instance = new AdLoadedConsumer();

        AdLoadedConsumer() {
        }

        @Override
        public final void accept(@Nullable SplashAdData splashAdData) {
            SplashAdController.lastAdTime = System.currentTimeMillis();
            AppLogger2 logger = AppLogger2.INSTANCE;
            String resolveString = StringDecoder.resolveString("");
            StringBuilder message = new StringBuilder(StringDecoder.resolveString(""));
            message.append(SplashAdController.adLoaded.get());
            logger.log(resolveString, message.toString());
            if (SplashAdController.adLoaded.get()) {
                return;
            }
            SplashAdController.instance.scheduleSplash();
        }
    }

/**
 * Recomputes the remaining time from lastAdTime when the countdown timer ends.
 */
static final class CountdownTickConsumer<T> implements Consumer<Long> {
    public static final CountdownTickConsumer instance = new CountdownTickConsumer();

    CountdownTickConsumer() {
    }

    @Override
    public final void accept(Long unused) {
        SplashAdController.instance.refreshCountdown();
    }
}

/**
 * Registered on the home page once the display time is spent. On dismiss it detaches the ad and
 * arms the idle timer.
 */
static final class DismissListener implements AppStateListener {
        public static final DismissListener instance = new DismissListener();

        DismissListener() {
        }

        @Override
        public final void onDismiss() {
            EventTracker.INSTANCE.track(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
            SplashDialog dialog = SplashAdController.splashDialog;
            if (dialog != null) {
                dialog.detachAd();
            }
            SplashAdController.instance.scheduleIdleTimeout();
        }
    }

/**
 * Ends the round when the 30-second idle timer fires.
 */
static final class IdleTimeoutConsumer<T> implements Consumer<Long> {
    public static final IdleTimeoutConsumer instance = new IdleTimeoutConsumer();

    IdleTimeoutConsumer() {
    }

    @Override
    public final void accept(Long unused) {
        EventTracker.INSTANCE.track(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
        SplashAdController.instance.finishSplash();
    }
}

/**
 * Starts the splash when the pre-show wait ends.
 */
static final class ShowSplashConsumer<T> implements Consumer<Long> {
        public static final ShowSplashConsumer instance = new ShowSplashConsumer();

        ShowSplashConsumer() {
        }

        @Override
        public final void accept(Long l) {
            SplashAdController.instance.startSplashAd();
        }
    }
}
