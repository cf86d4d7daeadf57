/*
 * Loads a banner ad into a host ViewGroup and turns the ad library's events into calls on an
 * AdEventCallbacks listener. loadAd builds an AdContainer whose factory picks a banner view from
 * adType, then creates adLoader with a listener that maps each event to a numeric state for
 * dispatchState. On state 0, with autoShow and enabled set, the container is hidden and, after 200
 * ms, grown back in with a height and scale animation. destroy and releaseAds close the loaders
 * and drop extra child views, and the released flag keeps a late close event from reaching the
 * listener.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;
import com.talratra.guang.adcore.core.AdContainer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * Manages the lifecycle of a banner ad, including loading, display, and cleanup.
 * This controller is tied to a specific Activity and ViewGroup container.
 */
public class BannerAdController {
    public ViewGroup container;
    public Activity activity;
    public String placementId;
    /**
     * Set only by initAd, so it stays null until loadAd runs; dispatchState does nothing while it
     * is null.
     */
    public AdDisplayer adLoader;
    public AdDisplayer pendingAdLoader;
    public AdEventCallbacks listener;
    /**
     * 0, 1, 2, 3, 5, 6 and 7 pick a specific banner view; 4, -1 and any other value get
     * DefaultBannerAd.
     */
    public int adType; // Stores the forced ad type, or -1 for the default.
    public boolean enabled = true;
    /**
     * Changed only through setAutoShow, which also starts a load.
     */
    public boolean autoShow = false;
    public boolean adClicked;
    /**
     * Set by destroy before the loader is closed, so onAdClosed stops early and dispatches
     * nothing.
     */
    public boolean released = false;

    /**
     * Same as the full constructor with enabled true and adType -1.
     */
    public BannerAdController(ViewGroup container, Activity activity, String placementId, AdEventCallbacks listener) {
        this(container, activity, placementId, listener, true);
    }

    public BannerAdController(ViewGroup container, Activity activity, String placementId, AdEventCallbacks listener, boolean enabled) {
        this(container, activity, placementId, listener, enabled, -1); // Default ad type
    }

    /**
     * Only stores the arguments; nothing loads until loadAd or setAutoShow is called.
     */
    public BannerAdController(ViewGroup container, Activity activity, String placementId, AdEventCallbacks listener, boolean enabled, int forceAdType) {
        this.container = container;
        this.activity = activity;
        this.listener = listener;
        this.placementId = placementId;
        this.enabled = enabled;
        this.adType = forceAdType;
    }

    /**
     * Initializes the ad view and its loading mechanism based on the configured ad type or as a fallback.
     * @param container The parent view group for the ad.
     */
    public final void initAd(ViewGroup container) {
        AdContainer adContainer = new AdContainer();
        // The AdContainer is attached to the same container the banner views are later built for.
        adContainer.attachTo(container); // IMPORTANT: 附加到父布局
        // The factory ignores all four of its arguments and builds the view from the activity and
        // the container passed to initAd.
        adContainer.setFactory(new AdViewFactory() {
            @Override
            public AdReportData createAd(int adPlatform, Context context, ViewGroup parent, NativeAdData<?> abstractAdView) {
                // Pick the ad view by the configured ad type
                if (adType == 0) {
                    return new DefaultBannerAd(activity, container);
                }
                if (adType == 1) {
                    return new BannerAdType1(activity, container);
                }
                if (adType == 2) {
                    return new BannerAdType2(activity, container);
                }
                if (adType == 3) {
                    return new BannerAdType3(activity, container);
                }
                if (adType == 5) {
                    return new BannerAdType5(activity, container);
                }
                if (adType == 6) {
                    return new BannerAdType6(activity, container);
                }
                if (adType == 7) {
                    return new BannerAdType7(activity, container);
                }

                // Fall back to the default ad view for any other type.
                return new DefaultBannerAd(activity, container);
            }
        });
        AdPoolKey adPoolKey = new AdPoolKey(placementId);
        // Each call replaces adLoader with a new displayer keyed only by placementId.
        adLoader = new AdDisplayer(this.activity, adPoolKey, adContainer, new AdLoadListener() {
            @Override public void onAdOpened() { super.onAdOpened(); Logger3.logger.log(StringHelpers.resolveString(""), StringHelpers.resolveString("")); }
            @Override public void onAdStatusChanged(IndexedName adErrorInfo) { super.onAdStatusChanged(adErrorInfo); Logger3.logger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""), adErrorInfo.getName()); Log.e(StringHelpers.resolveString(""), StringHelpers.resolveString("")); }
            @Override public void onAdDismissed() { super.onAdDismissed(); Logger3.logger.log(StringHelpers.resolveString(""), StringHelpers.resolveString("")); }
            // Exposure maps to state 3, which reaches the listener as onStop.
            @Override public void onAdExposed() { super.onAdExposed(); Logger3.logger.log(StringHelpers.resolveString(""), StringHelpers.resolveString("")); dispatchState(3); }
            @Override public void onAdClicked() {
                super.onAdClicked();
                Logger3.logger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                // adClicked is set only when placementId equals one of the two resolved strings;
                // the click is reported to the listener either way.
                if (StringHelpers.resolveString("").equals(placementId) || StringHelpers.resolveString("").equals(placementId)) adClicked = true;
                if (listener != null) listener.onStart();
            }
            @Override public void onAdClosed() {
                super.onAdClosed();
                Logger3.logger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                // After destroy, a close event ends here instead of reaching dispatchState.
                if (released) return;
                if (adLoader != null) { Log.e(StringHelpers.resolveString(""), StringHelpers.resolveString("")); dispatchState(2); }
            }
            @Override public void onAdFailed(String msg) {
                super.onAdFailed(msg);
                Logger3.logger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""), msg);
                Log.e(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                // Failure maps to state 1, which reaches the listener as onError.
                dispatchState(1);
            }
            @Override public void onAdLoaded() {
                super.onAdLoaded();
                // Clears the container before state 0 is dispatched, so views from an earlier load
                // are dropped.
                if (container != null) container.removeAllViews();
                Logger3.logger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                dispatchState(0);
            }
            @Override public void onSkippedVideo() { super.onSkippedVideo(); Logger3.logger.log(StringHelpers.resolveString(""), StringHelpers.resolveString("")); }
            @Override public void onVideoStart() {
                super.onVideoStart();
                if (container != null) Logger3.logger.log(StringHelpers.resolveString(""), container.getHeight());
                // Clears the pending loader and extra child views before reporting state 5
                // (onRefresh).
                releaseAds();
                Logger3.logger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                dispatchState(5);
            }
            @Override public void onVideoComplete() {
                super.onVideoComplete();
                Logger3.logger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                Log.e(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                dispatchState(4);
            }
        });
    }

    /**
     * Removes only the child at index 0, and any exception from the removal is swallowed.
     */
    public final void removeFirstChild() {
        try {
            if (container != null && container.getChildCount() > 0) {
                container.removeViewAt(0);
            }
        } catch (Exception e) {
            // ignore
        }
    }

    public final void dispatchState(int i) {
        // After destroy sets adLoader to null, every state is ignored, including events still in
        // flight.
        if (adLoader == null) return;
        switch (i) {
            case 0: // loaded
                // onResume fires on every load, even when the activity is destroyed or the
                // controller is disabled.
                if (listener != null) listener.onResume();
                if (activity.isDestroyed() || !enabled) return;
                detachAd();
                // The animated reveal needs all four conditions: a container, autoShow, enabled,
                // and the voice setting from WeatherSettingsLoader.
                if (container == null || !autoShow || !enabled || !WeatherSettingsLoader.isVoiceEnabled()) return;
                Logger3.logger.log(StringHelpers.resolveString(""), this.placementId, container.getChildCount());
                // The container is hidden first so the delayed animation can bring it back from
                // half its height; the timer's callback is delivered on the main thread.
                container.setVisibility(View.GONE);
                // After a short delay, show the ad container with an animation.
                Observable.timer(200, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(timer -> showAdDelayed(timer));
                break;
            case 1: // failed
                if (listener != null) listener.onError();
                break;
            case 2: // closed
                Log.e(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                if (listener != null) {
                    listener.onDestroy();
                    // Clearing the listener means onDestroy runs at most once and no later state
                    // reaches that listener.
                    listener = null;
                }
                break;
            case 3: // exposed/open
                if (listener != null) listener.onStop();
                break;
            case 4: // complete
                if (listener != null) listener.onPause();
                break;
            case 5: // started
                if (listener != null) listener.onRefresh();
                break;
        }
    }

    /**
     * Runs on the main thread once the 200 ms timer fires; the timer value itself is ignored.
     */
    private void showAdDelayed(Long timer) throws Exception {
        Logger3.logger.log(StringHelpers.resolveString(""), placementId, SizeUtils.getMeasuredHeight(container));
        showContainer();
    }

    public void showContainer() {
        // The height is measured once, before the animation starts, and every frame scales this
        // fixed value.
        int measuredHeight = SizeUtils.getMeasuredHeight(container);
        Logger3.logger.log(StringHelpers.resolveString(""), placementId, measuredHeight);
        ValueAnimator animator = ValueAnimator.ofFloat(0.5f, 1.0f);
        animator.setDuration(400L);
        animator.addUpdateListener(animation -> updateContainerHeight(measuredHeight, animation));
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                Logger3.logger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                // Visibility is restored at the first frame, which starts at half height and zero
                // vertical scale.
                container.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAnimationEnd(Animator animator) {
                Logger3.logger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                // Once the animation ends, the fixed pixel height is replaced with WRAP_CONTENT so
                // the container can resize to its content later.
                container.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            @Override public void onAnimationCancel(Animator animator) {}
            @Override public void onAnimationRepeat(Animator animator) {}
        });
        animator.start();
    }

    /**
     * Maps an animated value in 0.5..1.0 to both height and scale: with a measured height of 200,
     * 0.5 gives height 100 and scaleY 0, 0.75 gives 150 and 0.5, and 1.0 gives 200 and 1.
     */
    private void updateContainerHeight(int i, ValueAnimator valueAnimator) {
        float animatedValue = (float) valueAnimator.getAnimatedValue();
        this.container.getLayoutParams().height = (int) (i * animatedValue);
        this.container.setScaleY((animatedValue - 0.5f) * 2.0f);
        this.container.requestLayout();
    }

    /**
     * releaseAds runs first, and released is set before handleAdClosed so a close event from that
     * call is ignored. adLoader is then set to null, which makes dispatchState a no-op. Finally
     * the first child view is removed.
     */
    public void destroy() {
        releaseAds();
        if (adLoader != null) {
            released = true;
            adLoader.handleAdClosed();
            Logger3.logger.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + adLoader);
            adLoader.runDeferred();
            adLoader = null;
        }
        removeFirstChild();
    }

    public final void releaseAds() {
        if (pendingAdLoader != null) {
            // The pending loader's load callback is set to null before it is closed and its
            // deferred work is run.
            pendingAdLoader.initLoadCallback(null);
            pendingAdLoader.handleAdClosed();
            Logger3.logger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            pendingAdLoader.runDeferred();
            pendingAdLoader = null;
        }
        // The loop stops one short of the current count, so the last child is never removed here.
        if (container != null && container.getChildCount() > 1) {
            for (int i = 0; i < container.getChildCount() - 1; i++) {
                Logger3.logger.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + i);
                container.removeViewAt(i);
            }
        }
    }

    public final void loadAd() {
        // Without an activity, nothing is built or loaded.
        if (activity == null) return;
        // initAd has to run first, because it assigns the adLoader used by the next two calls.
        initAd(container);
        adLoader.showToastAndReport();
        adLoader.markLoadStarted();
    }

    public void setListener(AdEventCallbacks adEventCallbacks) {
        this.listener = adEventCallbacks;
    }

    /**
     * The activity is bound only when the current ad can be reused, but reloadCurrent runs
     * whenever a loader exists.
     */
    public void detachAd() {
        if (adLoader != null) {
            if (adLoader.canReuseAd()) {
                adLoader.bindActivity(activity);
            }
            adLoader.reloadCurrent();
        }
    }

    public void setAutoShow(boolean autoShow) {
        // When no user is logged in, the flag stays unchanged and no load starts. Otherwise every
        // call starts a new load, even with false.
        if (!UserSession.INSTANCE.isLoggedIn()) return;
        this.autoShow = autoShow;
        loadAd();
    }
}
