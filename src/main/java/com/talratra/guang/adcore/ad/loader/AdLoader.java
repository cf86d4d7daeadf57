/*
 * Drives one ad source's request and show, keeps its state, and passes platform callbacks on to
 * the app. startLoad sets LOADING and calls the subclass's loadAd. A failure is recorded by
 * onLoadFailed and followed by loadNext, which starts nextLoader or, past the last loader, reports
 * onAdFailed to outerListener. Subclasses report through the inner LoaderListener, which updates
 * status before forwarding. One status field moves through IDLE, LOADING, LOADED, FAILED and
 * SHOWN, and gates isReady, show and the other checks. A loader owned by an AbstractAdChain
 * neither advances nor reports its own load. The public fields carry state for queues, chains,
 * bidding and caching.
 */
package com.talratra.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.global.AdSourceType;

import unnamed.AdLoadResult;
import unnamed.AbstractAdQueue;
import unnamed.AdCallback2;
import unnamed.AdDisplayer;
import unnamed.AdLogger;
import unnamed.AdPositionInfo2;
import unnamed.AdSlotConfig;

/**
 * 单个广告源的加载器：加载、展示一个平台的广告，并把加载、展示、点击、关闭回调给监听。
 * 瀑布流中的加载器以 nextLoader 串起：本源失败时由 loadNext() 交给下一个，全部失败时回调 onAdFailed。
 */
public abstract class AdLoader {
    /**
     * Values of status. isReady needs exactly LOADED, while isLoaded and isFinished also accept
     * SHOWN.
     */
    public static final int STATUS_IDLE = 0;
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOADED = 2;
    public static final int STATUS_FAILED = 3;
    public static final int STATUS_SHOWN = 4;

    public Context context;
    public AdSlotConfig adSource;
    public PositionConfigBean.PositionConfigItem positionConfigItem;
    /** 子类把平台回调报给它：记录加载结果后转给应用的监听 outerListener */
    public AdListener adListener;
    /**
     * The app's listener; it may be null, and every forward to it checks for that first.
     */
    public AdListener outerListener;
    public AdContainer adContainer;
    public String positionId;
    public String loaderTag;

    public AdLoader nextLoader;
    public AdLoader previousLoader;
    public AdLoader showLoader;

    /**
     * Volatile so that a write from one thread, such as a platform callback, is visible to another
     * thread reading isReady or isLoading.
     */
    public volatile int status = STATUS_IDLE;
    /**
     * ecpm is the configured third-party price, or 0 when the config gives none; getEcpm uses
     * bidPrice instead once the position bids.
     */
    public double ecpm;
    public double bidPrice;
    /**
     * When true, applyBidResult leaves bidPrice as it is; setBidPrice does not look at this flag.
     */
    public boolean priceLocked;
    public int errorCode;
    public String errorMessage;

    public AdLoader(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String positionId) {
        this.context = context;
        this.adSource = adSlotConfig;
        this.positionConfigItem = positionConfigItem;
        this.outerListener = adListener;
        // Subclasses report to this internal listener rather than to outerListener, so load
        // results update status before the app hears of them.
        this.adListener = new LoaderListener();
        this.adContainer = adContainer;
        this.positionId = positionId;
        // getThirdEcpm returns a boxed value, hence the null check; without a config or a price,
        // ecpm stays 0 and so does bidPrice.
        if (positionConfigItem != null && positionConfigItem.getThirdEcpm() != null) {
            this.ecpm = positionConfigItem.getThirdEcpm();
        }
        this.bidPrice = ecpm;
        // getSourceId is overridable and runs from this constructor, before any subclass field is
        // set. Example: class MyLoader, position p1 and ad id a9 give MyLoader[p1,a9]; a missing
        // config gives MyLoader[p1,null].
        this.loaderTag = getClass().getSimpleName() + "[" + positionId + "," + getSourceId() + "]";
    }

    /** 向平台请求广告；成功时调用 finishLoad()，失败时调用 onLoadFailed() 再 loadNext() */
    public abstract void loadAd();

    public void startLoad() {
        // Set before loadAd so that isLoading and isBusy already hold while the request runs, and
        // isTrimmable turns false.
        status = STATUS_LOADING;
        try {
            loadAd();
        } catch (Exception e) {
            onLoadFailed(-1, String.valueOf(e));
            loadNext();
        }
    }

    /** 本源的加载已结束且没有广告：交给下一个加载器 */
    public void finishLoad() {
        // Marks this loader failed without touching errorCode or errorMessage, so a later
        // onAdFailed to the app carries whatever message was recorded last, or null.
        status = STATUS_FAILED;
        loadNext();
    }

    public void onLoadFailed(int code, String message) {
        // Records the failure only; the caller must still call loadNext to move on, as startLoad
        // and LoaderListener.onAdFailed do.
        status = STATUS_FAILED;
        errorCode = code;
        errorMessage = message;
        AdLogger.logError(loaderTag, code + " " + message);
    }

    /** 交给瀑布流中的下一个加载器；已是最后一个时回调失败。链（AbstractAdChain）的加载器由链一起加载，结果由链回调 */
    public void loadNext() {
        // Chain-owned loaders are loaded and reported together by the chain, so advancing here
        // would start loaders a second time.
        if (owner instanceof unnamed.AbstractAdChain) {
            return;
        }
        if (nextLoader != null) {
            nextLoader.startLoad();
        } else if (outerListener != null) {
            // Only the last loader reaches this, and it passes its own errorMessage. Example: A
            // then B with no next; A fails and starts B, B fails with "no fill", and the app gets
            // onAdFailed("no fill").
            outerListener.onAdFailed(errorMessage);
        }
    }

    public void logLoad(String message) {
        AdLogger.logLoad(loaderTag, message);
    }

    public boolean isReady() {
        return status == STATUS_LOADED;
    }

    public void show(Activity activity) {
        // Only a LOADED ad is shown; because status becomes SHOWN before doShow, a second call
        // returns here.
        if (!isReady()) {
            return;
        }
        status = STATUS_SHOWN;
        doShow(activity);
    }

    /** 展示本广告；next 为展示后接着使用的加载器（未给出时为本加载器） */
    public void show(AdLoader next) {
        // A null next means this loader itself; a context that is not an Activity passes a null
        // activity on to doShow.
        showLoader = next != null ? next : this;
        show(context instanceof Activity ? (Activity) context : null);
    }

    public void showWithNext(AdLoader next) {
        show(next);
    }

    /** 在 adContainer 或全屏中展示已加载的广告 */
    public void doShow(Activity activity) {
    }

    public void onResume(Activity activity) {
    }

    public void destroy() {
        // Only unlinks the neighbours; unlike release, it leaves status and the loaded ad in
        // place.
        nextLoader = null;
        previousLoader = null;
    }

    public AdSourceType getSourceType() {
        return AdSourceType.OTHER;
    }

    public AdSlotConfig getAdConfig() {
        return adSource;
    }

    public AdSlotConfig getSource() {
        return adSource;
    }

    public String getSourceId() {
        return positionConfigItem != null ? positionConfigItem.getAdId() : null;
    }

    public String getSourceName() {
        return adSource != null ? adSource.getSourceType() : null;
    }

    public String getPositionId() {
        return positionId;
    }

    public double getEcpm() {
        // Example: bidStrategyType 3 with bidPrice 12.5 and ecpm 8 gives 12.5; bidStrategyType 0
        // gives 8.
        return isBidding() ? bidPrice : ecpm;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    public void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public boolean isPriceLocked() {
        return priceLocked;
    }

    public int getPlatformId() {
        return adSource != null ? adSource.getPlatformId() : 0;
    }

    public String getAdTag() {
        return loaderTag;
    }

    public int getPriority() {
        // 0 without a config; isHighPriority treats any value above 0 as high.
        return positionConfigItem != null ? positionConfigItem.getPriorityS() : 0;
    }

    public int getAdType() {
        // -1 marks a loader without a config.
        return positionConfigItem != null ? positionConfigItem.getAdType() : -1;
    }

    public int getStatus() {
        return status;
    }

    public AdLoader getNextLoader() {
        return nextLoader;
    }

    public void setNextLoader(AdLoader nextLoader) {
        this.nextLoader = nextLoader;
    }

    public AdLoader nextLoader() {
        return nextLoader;
    }

    public void setPreviousLoader(AdLoader previousLoader) {
        this.previousLoader = previousLoader;
    }

    public boolean isLoaded() {
        // True after a load succeeded, even once the ad is shown; isReady is the stricter check
        // that show uses.
        return status == STATUS_LOADED || status == STATUS_SHOWN;
    }

    public AdListener getAdListener() {
        return outerListener;
    }

    /** 平台回调先到这里：加载成功记为已加载，失败转到下一个加载器，其余原样转给应用的监听 */
    public class LoaderListener implements AdListener {
        @Override
        public void onAdLoaded() {
            status = STATUS_LOADED;
            // Taken on the elapsedRealtime clock, the same clock isExpired compares expireAt with.
            loadedTime = android.os.SystemClock.elapsedRealtime();
            // A chain-owned loader stays silent here so that the chain can report the load itself.
            if (outerListener != null && !(owner instanceof unnamed.AbstractAdChain)) outerListener.onAdLoaded();
        }

        @Override
        public void onAdFailed(String msg) {
            // A platform failure goes the same way as an exception thrown in startLoad: code -1,
            // then the next loader.
            onLoadFailed(-1, msg);
            loadNext();
        }

        @Override
        public void onAdImpression() {
            // Needs positionConfigItem whenever showCountLimited is set, since its key names the
            // counter.
            if (showCountLimited) unnamed.AdCounterStore.getInstance().recordEvent(positionConfigItem.getRecordShowCountKey());
            if (outerListener != null) outerListener.onAdImpression();
        }

        @Override
        public void onAdRewarded() {
            if (outerListener != null) outerListener.onAdRewarded();
        }

        @Override
        public void onVideoStart() {
            if (outerListener != null) outerListener.onVideoStart();
        }

        @Override
        public void onAdClicked() {
            if (outerListener != null) outerListener.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            if (outerListener != null) outerListener.onAdClosed();
        }

        @Override
        public void onSkippedVideo() {
            if (outerListener != null) outerListener.onSkippedVideo();
        }

        @Override
        public void onVideoComplete() {
            if (outerListener != null) outerListener.onVideoComplete();
        }

        @Override
        public void onAdDestroyed() {
            if (outerListener != null) outerListener.onAdDestroyed();
        }
    }

    // 广告链的组建（unnamed.AdRequestHelper）给加载器的配置
    public PositionConfigBean positionConfig;
    /** 可进入分层竞价队列 */
    public boolean stratifiable = true;
    /** 受单个广告源展示次数限制：展示时记一次（unnamed.AdCounterStore），到 maxShowCount 后 AdRequestHelper 不再用它 */
    public boolean showCountLimited;
    public unnamed.AdPoolKey adRequest;
    public long requestTime;
    public unnamed.AdLoadController4 adWorker;
    public String sessionId;
    public int loadTimeout;

    public void setPositionConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
    }

    public boolean isStratifiable() {
        return stratifiable;
    }

    public void setStratifiable(boolean stratifiable) {
        this.stratifiable = stratifiable;
    }

    public void setShowCountLimited(boolean showCountLimited) {
        this.showCountLimited = showCountLimited;
    }

    public void setAdRequest(unnamed.AdPoolKey adRequest) {
        this.adRequest = adRequest;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public void setAdWorker(unnamed.AdLoadController4 adWorker, String sessionId) {
        this.adWorker = adWorker;
        this.sessionId = sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setLoadTimeout(int loadTimeout) {
        this.loadTimeout = loadTimeout;
    }

    // 广告队列（unnamed.AbstractAdQueue）与展示器（unnamed.AdDisplayer）用到的状态
    /** 队列已处理过本加载器的加载/展示结果 */
    public boolean handled;
    /** 在队列中的位置 */
    public int index;
    public long loadedTime;
    /** 本加载器的统计信息 */
    public final AdPositionInfo2 positionInfo = new AdPositionInfo2();

    public AdLoader getPreviousLoader() {
        return previousLoader;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public AdPositionInfo2 getPositionInfo() {
        return positionInfo;
    }

    public AdPositionInfo2 getStatInfo() {
        return positionInfo;
    }

    /** 加载已结束（成功或失败） */
    public boolean isFinished() {
        // False only for IDLE and LOADING.
        return status == STATUS_LOADED || status == STATUS_FAILED || status == STATUS_SHOWN;
    }

    /** 0：瀑布流加载，1：竞价 */
    public int getLoadMode() {
        return isBidding() ? 1 : 0;
    }

    /** 平台的代码位 id */
    public String getAdPositionId() {
        return positionConfigItem != null ? positionConfigItem.adPositionID : null;
    }

    public long getLoadedTime() {
        return loadedTime;
    }

    /** 队列处理结果之前调用，子类按需重写 */
    public void beforeHandle() {
    }

    /** 竞价结果：未锁价时以结果的出价为本加载器的出价 */
    public void applyBidResult(AdLoadResult.Item result, Object extra) {
        // A null result changes nothing.
        if (result != null && !priceLocked) {
            bidPrice = result.price;
        }
    }

    // 加载器链、加载器池与选择器用到的状态（unnamed.AbstractAdChain、AdLoaderPool、AdLoaderSelector）
    public AbstractAdQueue owner;
    public AdDisplayer displayer;
    public AdDisplayer promoteController;
    public AdCallback2 callback;
    public AdLoader bestLoader;
    public String secondaryTag;
    public Object extraData;
    /**
     * taken marks the ad as handed out; isConsumed and isAvailable read it, and isShowable
     * requires it to be false.
     */
    public boolean taken;
    public boolean cached;
    public boolean fallback;
    public int flags;
    public int rank;
    /**
     * 0 is direct, 1 is cache and 2 is backup, set by the apply*Mode methods; only 2 is tested, by
     * isBackup and isShared.
     */
    public int cacheMode;
    /**
     * Measured on elapsedRealtime; 0 or less means the ad never expires.
     */
    public long expireAt;
    public boolean autoLoad;
    public boolean preload;
    public boolean noCache;
    public boolean skipped;
    public boolean owned;
    public boolean reportEnabled;

    public AbstractAdQueue getOwner() {
        return owner;
    }

    public void setOwner(AbstractAdQueue owner) {
        this.owner = owner;
    }

    public AdDisplayer getDisplayer() {
        return displayer;
    }

    public AdDisplayer getPromoteController() {
        return promoteController;
    }

    public String getSecondaryTag() {
        return secondaryTag;
    }

    public Object getExtraData() {
        return extraData;
    }

    public void markTaken() {
        taken = true;
    }

    public boolean isConsumed() {
        return taken;
    }

    public boolean isAvailable() {
        return !taken;
    }

    public void markCached() {
        cached = true;
    }

    public boolean isCached() {
        return cached;
    }

    public boolean hasFlag(int flag) {
        // flags is a bit set. Example: flags 5 (bits 1 and 4) gives true for 4 and false for 2; a
        // mask of several bits is true if any one of them is set.
        return (flags & flag) != 0;
    }

    public void addFlag(int flag) {
        flags |= flag;
    }

    public boolean isFallback() {
        return fallback;
    }

    public void setFallback(boolean fallback) {
        this.fallback = fallback;
    }

    public void applyDirectMode() {
        cacheMode = 0;
    }

    public void applyCacheMode() {
        cacheMode = 1;
    }

    public void applyBackupMode() {
        cacheMode = 2;
    }

    public boolean isBackup() {
        return cacheMode == 2;
    }

    public boolean isShared() {
        return isBackup();
    }

    public boolean isHighPriority() {
        return getPriority() > 0;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRank() {
        return rank;
    }

    public String getStgCode() {
        return positionConfigItem != null ? positionConfigItem.getStgId() : null;
    }

    public int getAdStyle() {
        return positionConfigItem != null ? positionConfigItem.getAdPositionType() : 0;
    }

    public boolean isBidding() {
        return positionConfigItem != null && positionConfigItem.getBidStrategyType() != 0;
    }

    public boolean isLoading() {
        return status == STATUS_LOADING;
    }

    public boolean isFailed() {
        return status == STATUS_FAILED;
    }

    public boolean isShown() {
        return status == STATUS_SHOWN;
    }

    public boolean isBusy() {
        return status == STATUS_LOADING || status == STATUS_SHOWN;
    }

    public boolean isTrimmable() {
        // Any state but LOADING can be trimmed, including a LOADED ad that has not been shown.
        return !isLoading();
    }

    public boolean isExpired() {
        return expireAt > 0 && SystemClock.elapsedRealtime() > expireAt;
    }

    public boolean isShowable() {
        // Example: a LOADED ad with expireAt 0 that nobody took is showable; once markTaken runs
        // or expireAt has passed, it is not.
        return isReady() && !taken && !isExpired();
    }

    public void setBestLoader(AdLoader bestLoader) {
        this.bestLoader = bestLoader;
    }

    /** 展示时使用的加载器：链上选出的更优加载器，未选出时为本加载器 */
    public AdLoader getBestLoader() {
        return bestLoader != null ? bestLoader : this;
    }

    /** 放弃已加载的广告 */
    public void release() {
        destroy();
        // After destroy unlinks the neighbours, IDLE makes isReady, isLoaded and isFinished false,
        // so the ad can no longer be shown.
        status = STATUS_IDLE;
    }

    public void trackShowFail(AdDisplayer displayer, String reason) {
        AdLogger.logError(loaderTag, reason);
    }

    /** 把已加载的广告交给新的展示方：换上其上下文、展示控制、容器、广告位与回调 */
    public AdLoader duplicate(Context context, AdDisplayer displayer, AdContainer container, String positionId, AdCallback2 callback) {
        // Changes this object in place and returns it, so whoever held it before now sees the new
        // context, container and callback.
        this.context = context;
        this.displayer = displayer;
        this.adContainer = container;
        this.positionId = positionId;
        this.callback = callback;
        return this;
    }

    public void show(Activity activity, int viewId) {
        show(activity);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /** 竞价结果要回报给平台 */
    public boolean isReportEnabled() {
        return reportEnabled;
    }

    /** 清除上一轮在链上选出的加载器与失败信息 */
    public void reset() {
        // status is kept, so a loaded ad stays ready.
        bestLoader = null;
        errorCode = 0;
        errorMessage = null;
    }

    // 待加载队列用到的状态（unnamed.PendingAdLoader）
    public long loadStartTime;
    public int intervalMinutes;

    public long getLoadStartTime() {
        return loadStartTime;
    }

    public void setLoadStartTime(long loadStartTime) {
        this.loadStartTime = loadStartTime;
    }

    /** 两次加载的间隔（分钟） */
    public int getIntervalMinutes() {
        return intervalMinutes;
    }

    /** 竞价得到的价格；未参与竞价时为 null（unnamed.BaseAdLoader3 按它选出最高价） */
    public Double biddingPrice;

    /**
     * A non-null price makes isBiddingEnabled true; clearBidState sets it back to null.
     */
    public void setPriceValue(Double price) {
        this.biddingPrice = price;
    }

    /** 不再作为缓存中的广告 */
    public void removeFromCache() {
        // Only clears the flag; status and taken stay as they are.
        cached = false;
    }

    // 广告形式：各平台的加载器子类按自己的形式覆盖（如 SplashAdAdapter、BannerAdAdapter、RewardVideoAdAdapter3）
    public boolean isSplashAd() {
        return false;
    }

    public boolean isInterstitialAd() {
        return false;
    }

    public boolean isFullScreenVideoAd() {
        return false;
    }

    public boolean isRewardVideo() {
        return false;
    }

    public boolean isNativeAd() {
        return false;
    }

    public boolean isBannerAd() {
        return false;
    }

    /** 位置配置的出价方式为 RTB（bidStrategyType 3，与 AdLoadController4.isRtb 同） */
    public boolean isRtbAd() {
        return positionConfigItem != null && positionConfigItem.getBidStrategyType() == 3;
    }

    // 竞价（unnamed.BiddingAdLoader 及其子类、加载器链）：给出价格即参与竞价，结果记在 loadState/reportState
    public String token;
    public int loadState;
    public int reportState;

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isBiddingType() {
        return false;
    }

    public boolean isBiddingEnabled() {
        // Depends on a price having been given, not on the position config as isBidding does.
        return biddingPrice != null;
    }

    public void setLoadState(int loadState) {
        this.loadState = loadState;
    }

    public void setReportState(int reportState) {
        this.reportState = reportState;
    }

    /** 新的价格：还没有竞价结果 */
    public void resetPriceState() {
        loadState = 0;
        reportState = 0;
    }

    public void clearBidState() {
        // Clears token and price together with the load and report states, so the loader no longer
        // counts as bidding.
        token = null;
        biddingPrice = null;
        resetPriceState();
    }

    public void reportInitialPrice() {
        // Logs only; a null price prints as null.
        logLoad("bid " + biddingPrice);
    }

    public void logBidLost() {
        logLoad("bid lost " + loadState);
    }

    public void reportFallback(String reason) {
        logLoad(reason);
    }

    /** 竞价输给 winner */
    public void onBidLost(AdLoader winner) {
    }

    /** 竞价胜出 */
    public void onBidWin(AdLoader winner) {
    }

    /** 广告的落地页与品牌链接（unnamed.AdUrlFilter 据此拦截）；平台没有给出时为 null */
    public AdLinkInfo adLinkInfo;

    public AdLinkInfo getAdLinkInfo() {
        return adLinkInfo;
    }

    public static class AdLinkInfo {
        public String linkUrl;
        public String bandUrl;

        public String getLinkUrl() {
            return linkUrl;
        }

        public String getBandUrl() {
            return bandUrl;
        }
    }
}
