/*
 * Wraps one bound AdLoader and decides which loader in its chain is current, turning load results
 * into listener callbacks and choosing which loader actually shows. A loader is bound through
 * create. Load results come in through onLoadSuccess or onLoaderAvailable, and both pass through
 * handleLoaderResult. That method sets the shared ready flag, which showAd, getReadyLoader and
 * hasAvailableAd all check first. showAd and hasAvailableAd may swap in another loader with
 * switchLoader and then call themselves again on the new one. Fields such as currentLoader,
 * listener, logPrefix and traceBuilder are not declared here and come from the AdChainBase
 * hierarchy.
 */
package com.telmeno.core.adcore.ad.loader;

import android.app.Activity;

import com.telmeno.core.AdReporter;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecoder;

/**
 * 隐藏 {@link AdLoader} 的实际实现。本类最重要的任务就是进行广告层级的管理。
 * <p>
 * 当前 {@link #currentLoader} 的所有者是 {@link DelegatingAdLoader}。
 */
public class DelegatingAdLoader extends AdChainBase {

    public DelegatingAdLoader(AdConfig config) {
        super(config);
        String format = StringDecoder.decode("");
        //是否初始化
        String initInfo = AdSdkHelper.isInitialized()
                ? StringDecoder.decode("") : format;
        // The prefix is built once and starts every log line of this instance. placementTag and
        // sourceLabel are read after super(config), so they hold whatever the base constructor
        // set. The initialization state is captured at construction, so initializing the SDK later
        // does not change the prefix.
        logPrefix = StringDecoder.decode("") + placementTag
                + StringDecoder.decode("")
                + config.getPositionId()
                + StringDecoder.decode("") + sourceLabel
                + StringDecoder.decode("") + initInfo
                + StringDecoder.decode("");
    }

    /**
     * Passes the current loader back through onLoaderAvailable so its stored loadSuccess result is
     * reported again. refresh posts this to the UI thread, and a null currentLoader is ignored
     * there.
     */
    private void loadCurrentAd() {
        onLoaderAvailable(currentLoader);
    }

    /**
     * bindLoader is private, so this factory is the only way shown here to attach an outside
     * loader.
     */
    public static DelegatingAdLoader create(AdConfig config, AdLoader loader) {
        DelegatingAdLoader delegating = new DelegatingAdLoader(config);
        delegating.bindLoader(loader);
        return delegating;
    }

    /**
     * 绑定外部实现到本类中。
     *
     * @param loader 绑定的外部广告实现。
     */
    private void bindLoader(AdLoader loader) {
        // The loader becomes current and pending even when another DelegatingAdLoader already owns
        // it. Only the trace entry, the switch log and the ownership change below are skipped in
        // that case.
        currentLoader = loader;
        pendingLoader = loader;
        // 只有尚未被 DelegatingAdLoader 持有的外部实现才进行绑定。
        if (loader.getOwner() == null || !(loader.getOwner() instanceof DelegatingAdLoader)) {
            traceBuilder.append(StringDecoder.decode(""));
            logSwitch(loader);
            currentLoader = loader;
            pendingLoader = loader;
            // Claiming ownership makes a second wrapper around the same loader skip this block, so
            // the first owner keeps it.
            loader.setOwner(this);
        }
    }

    /**
     * Always runs on the UI thread because handleLoaderResult posts it there. With no listener,
     * only the log line remains.
     */
    private void notifyAdLoaded() {
        LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logCategory);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    private void notifyAdFailed() {
        if (listener != null) {
            listener.onAdFailed(StringDecoder.decode(""));
        }
    }

    /**
     * Results that arrive after release are dropped. Otherwise loadSuccess alone sets ready, which
     * later decides whether showAd tries to show at all. Both callbacks are posted to the UI
     * thread, so the listener runs there whichever thread delivered the result.
     */
    private void handleLoaderResult(AdLoader loader) {
        if (isReleased()) {
            return;
        }
        if (loader.loadSuccess) {
            ready = true;
            LogUtils.logi(logTag, logPrefix + StringDecoder.decode("")
                    + loader.getSourceName() + StringDecoder.decode("")
                    + loader.getLoaderName()
                    + StringDecoder.decode("")
                    + loader.getLoaderName(), logCategory);
            LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logCategory);
            ThreadUtils.runInUIThread(this::notifyAdLoaded);
        } else {
            ready = false;
            ThreadUtils.runInUIThread(this::notifyAdFailed);
        }
    }

    @Override
    protected void onLoadSuccess(AdLoader loader) {
        LogUtils.logi(logTag, logPrefix + StringDecoder.decode("")
                + loader.getSourceName() + StringDecoder.decode("")
                + loader.getLoaderName() + StringDecoder.decode(""), logCategory);
        // The outcome still depends on loader.loadSuccess, not on which callback delivered the
        // loader.
        handleLoaderResult(loader);
    }

    @Override
    public void showAd(Activity activity, int showMode) {
        LogUtils.logi(logTag, logPrefix + StringDecoder.decode("")
                + traceBuilder.toString(), logCategory);
        // If no success has been recorded, the else branch reports code -500 without touching any
        // loader.
        if (ready) {
            AdLoader loader = getReadyLoader();
            if (loader == null) {
                // With an enabled config and a listener, onLoadFailed gets code 506 directly.
                // Otherwise notifyAdLoadFailure gets code 509.
                if (getConfig() != null && getConfig().isEnabled() && listener != null) {
                    listener.onLoadFailed(new ErrorInfo(506, StringDecoder.decode("")));
                    return;
                }
                LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logCategory);
                notifyAdLoadFailure(new ErrorInfo(509, StringDecoder.decode("")));
                return;
            }
            loader.setOwner(this);
            LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logCategory);
            // A loader that is cached, expired or stale and that canRetry is not shown. An
            // alternative is looked up, passing along whether the loader was stale. If one exists,
            // this method switches to it and calls itself on the new loader. The recursion stops
            // once a loader fails this test or no alternative is found.
            if ((loader.isCached() || loader.isExpired() || loader.isStale()) && loader.canRetry()) {
                LogUtils.logi(logTag, logPrefix + StringDecoder.decode("")
                        + loader.getLoaderName(), logCategory);
                AdLoader preloader = findAlternative(loader.isStale());
                if (preloader != null) {
                    LogUtils.logi(logTag, logPrefix + StringDecoder.decode("")
                            + preloader.getLoaderName(), logCategory);
                    traceBuilder.append(StringDecoder.decode(""));
                    logSwitch(loader);
                    switchLoader(preloader);
                    showAd(activity, showMode);
                } else {
                    LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logCategory);
                    // The loader is marked with an error on both paths. Which failure code is
                    // reported (506 or 503) depends on the same config and listener test as above.
                    if (getConfig() != null && getConfig().isEnabled() && listener != null) {
                        loader.setError(StringDecoder.decode(""));
                        listener.onLoadFailed(new ErrorInfo(506, StringDecoder.decode("")));
                        return;
                    }
                    loader.setError(StringDecoder.decode(""));
                    notifyAdLoadFailure(new ErrorInfo(503, StringDecoder.decode("")));
                }
                return;
            }
            LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + loader.getLoaderName());
            // The limiter's answer steers both the plain fallback lookup and the paired lookup
            // below.
            boolean hasPair = AdLoadLimiter.hasLimit(loader);
            AdLoader[] ctrLoaders;
            // Without merging, a fallback fully replaces the loader. If the replaced loader was
            // not cached, it is first recorded in blockedAdRules, and those rules are pushed into
            // the config.
            if (!mergeEnabled) {
                AdLoader nextLoader = findFallback(loader, hasPair);
                if (nextLoader != null) {
                    traceBuilder.append(StringDecoder.decode(""));
                    logSwitch(loader);
                    switchLoader(nextLoader);
                    if (!loader.isCached()) {
                        recordBlockedAd(blockedAdRules, loader);
                        getConfig().addBlockedRule(blockedAdRules);
                    }
                    LogUtils.logd(logTag, logPrefix + StringDecoder.decode("")
                            + nextLoader.getPriority() + StringDecoder.decode("")
                            + loader.getPriority() + StringDecoder.decode(""));
                    loader = nextLoader;
                } else if (AdLoadLimiter.isInCooldown(loader)) {
                    LogUtils.logw(logTag, logPrefix + StringDecoder.decode(""));
                    if (loader.isCached()) {
                        LogUtils.logd(logTag, logPrefix + StringDecoder.decode(""));
                        loader.reset();
                    }
                    AdReporter.reportAdRequestFailed(loader.getStatisticsAdBean(), 1);
                    ready = false;
                    if (listener != null) {
                        listener.onLoadFailed(new ErrorInfo(-500, StringDecoder.decode("")));
                    }
                    return;
                } else {
                    // No fallback and no cooldown: the original loader continues to show
                    // unchanged.
                    LogUtils.logd(logTag, logPrefix
                            + StringDecoder.decode(""));
                }
            } else {
                // Index 0 is the replacement and index 1 is an extra partner. Both are passed to
                // AdLoaderMerger.merge below.
                ctrLoaders = pairLoaders(loader, hasPair);
                AdLoader nextLoader = ctrLoaders[0];
                AdLoader extraNextLoader = ctrLoaders[1];
                if (nextLoader != null) {
                    // Unlike the non-merge path, a cached loader is reset before the switch
                    // happens.
                    if (loader.isCached()) {
                        loader.reset();
                    }
                    traceBuilder.append(StringDecoder.decode(""));
                    logSwitch(loader);
                    switchLoader(nextLoader);
                    if (!loader.isCached()) {
                        recordBlockedAd(blockedAdRules, loader);
                        getConfig().addBlockedRule(blockedAdRules);
                    }
                    // 如果 loader 超出了限制范围，还需要上报请求失败。
                    if (AdLoadLimiter.isInCooldown(loader)) {
                        AdReporter.reportAdRequestFailed(loader.getStatisticsAdBean(), 1);
                    }
                    LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + nextLoader.getPriority()
                            + StringDecoder.decode("")
                            + loader.getPriority() + StringDecoder.decode(""));
                } else if (AdLoadLimiter.isInCooldown(loader)) {
                    LogUtils.logw(logTag, logPrefix + StringDecoder.decode(""));
                    if (loader.isCached()) {
                        LogUtils.logd(logTag, logPrefix + StringDecoder.decode(""));
                        loader.reset();
                    }
                    AdReporter.reportAdRequestFailed(loader.getStatisticsAdBean(), 1);
                    ready = false;
                    if (listener != null) {
                        listener.onLoadFailed(new ErrorInfo(-500, StringDecoder.decode("")));
                    }
                    return;
                } else {
                    LogUtils.logd(logTag, logPrefix + StringDecoder.decode(""));
                    // With no replacement, the loader is merged with itself plus the extra
                    // partner.
                    nextLoader = loader;
                }
                AdLoaderMerger.merge(nextLoader, loader, extraNextLoader);
                loader = nextLoader;
            }

            // Whichever loader was chosen gets the slot, config, retry limit, timeout and
            // listener. Ownership is asserted again right before showing, because a fallback or
            // merged loader may not have been owned yet.
            loader.attachConfig(adSlot, getConfig(), retryLimit, timeoutMillis, listener);
            loader.setOwner(this);
            loader.show(activity, showMode);
        } else {
            LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logCategory);
            notifyAdLoadFailure(new ErrorInfo(-500, StringDecoder.decode("")));
        }
    }


    /**
     * Clearing needs no extra work at this level.
     */
    @Override
    protected void onCleared() {

    }

    /**
     * When ready and a loader is current, the result is that loader's next loader, which may be
     * null. With no current loader, an alternative is switched in and the lookup repeats. The
     * result is null when not ready or when nothing is found.
     */
    @Override
    public AdLoader getReadyLoader() {
        if (ready) {
            if (currentLoader != null) {
                return currentLoader.getNextLoader();
            } else {
                AdLoader retryLoader = findAlternative(false);
                if (retryLoader != null) {
                    LogUtils.logi(logTag, logPrefix + StringDecoder.decode("")
                            + retryLoader.getLoaderName(), logCategory);
                    switchLoader(retryLoader);
                    return getReadyLoader();
                }
            }
        }
        return null;
    }

    @Override
    protected void onLoaderAvailable(AdLoader loader) {
        if (loader == null) {
            return;
        }
        LogUtils.logi(logTag, logPrefix + StringDecoder.decode("")
                + loader.getSourceName() + StringDecoder.decode("")
                + loader.getLoaderName() + StringDecoder.decode(""), logCategory);
        handleLoaderResult(loader);
    }

    /**
     * Uses the same staleness test as showAd but never reports failures. It returns true for any
     * ready loader that has no better alternative, even a stale one. It can call switchLoader, so
     * calling it before showAd may change which loader shows.
     */
    @Override
    public boolean hasAvailableAd() {
        AdLoader loader = getReadyLoader();
        if (loader != null) {
            if ((loader.isCached() || loader.isExpired() || loader.isStale()) && loader.canRetry()) {
                AdLoader preloader = findAlternative(loader.isStale());
                if (preloader != null) {
                    LogUtils.logi(logTag, logPrefix + StringDecoder.decode("")
                            + preloader.getLoaderName(), logCategory);
                    traceBuilder.append(StringDecoder.decode(""));
                    logSwitch(loader);
                    switchLoader(preloader);
                    return hasAvailableAd();
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public void refresh() {
        // currentLoader is read in the log line below, so a loader must be bound before refresh is
        // called.
        if (isReleased()) {
            return;
        }
        LogUtils.logi(logTag, logPrefix + StringDecoder.decode("")
                + currentLoader.getLoaderName());
        ThreadUtils.runInUIThread(this::loadCurrentAd, false);
    }

}
