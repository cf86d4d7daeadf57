/*
 * Runs one ad-position request for a chain of loaders. requestAds proceeds once per instance: it
 * collects the best price per source from loaders that are loaded or loading, reports the top bid
 * to the slot, arms a 5-second timeout on the main handler and sends a bid request to
 * AdPositionManager. onSuccess or onFail removes the timeout. Success hands the config bean to the
 * owning BaseAdPosition, and failure posts a session event. Both then call finish, which refreshes
 * the owner or schedules the chain's next step. Only the timeout sets finished, and later
 * callbacks are then dropped.
 */
package unnamed;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告加载控制器 - 用于管理广告请求和流程控制
 */
public class AdLoadController2 implements AdLoadListener2, AdResultCallback {

    public final AbstractAdChain config;
    public final String placementId;
    public final AdDisplayer adItem;

    /**
     * Guards requestAds so only the first call on this instance sends a request; no shown code
     * sets it back to false.
     */
    public final AtomicBoolean started;
    /**
     * Set only by onSuccess; finish reads it to choose between refreshing the owner and moving the
     * chain on.
     */
    public volatile boolean loaded;
    public volatile boolean finished;
    /**
     * Uptime taken in doRequest; onSuccess uses it for the load duration and onFail reports it as
     * the request time.
     */
    public long lastRequestTime;
    /**
     * Filled from config.logPrefix in shouldRefresh and used as the prefix of every log line.
     */
    public String logTag;

    public AdLoadController2(AbstractAdChain config) {
        this.config = config;
        this.placementId = config.logTag;
        this.adItem = config.adSlot;
        this.started = new AtomicBoolean(false);
        this.finished = false;
    }

    /**
     * Kept as one field so removeCallbacks in onSuccess and onFail removes the same Runnable that
     * requestAds posted.
     */
    public final Runnable timeoutTask = () -> onTimeout();

    private void onTimeout() {
        // onFail runs before finished is set, because onFail returns early once finished is true
        // and would then skip the event and finish.
        onFail(500, StringDecoder.decode(""));
        finished = true;
    }

    private void onAdClosed() {
        // requestAds has no effect here if this instance already started a request.
        config.autoRefresh = true;
        AdLogger.logWarn(placementId, logTag + StringDecoder.decode(""));
        requestAds();
    }

    @Override
    public void onFail(int errorCode, String errorMessage) {
        AdLogger.log(placementId, logTag + StringDecoder.decode("") + errorCode + StringDecoder.decode("") + errorMessage);
        config.mainHandler.removeCallbacks(timeoutTask);

        // No event is posted and finish is not called when the timeout already fired, there is no
        // slot, or the slot is already ready.
        if (finished || adItem == null || adItem.isReady2()) {
            return;
        }

        long now = SystemClock.uptimeMillis();
        AdPositionInfo2 info = new AdPositionInfo2();
        info.setOwnerHash(adItem.hashCode());
        info.setPlacementId(config.placementId);
        info.setPositionId(adItem.getPositionId2());
        info.setRequestTime(lastRequestTime);
        info.setStartTime(now);
        info.setExtraTag(StringDecoder.decode(""));
        info.setErrorCode(errorCode);
        info.setErrorMessage(errorMessage);
        info.setSourceName(StringDecoder.decode(""));
        info.setFlagsBinary(adItem.getFlagsBinary());
        info.setRetryCount(4);

        EventReporter.postSession(info);
        finish();
    }

    public void requestAds() {
        // The compare-and-set lets exactly one caller through, even when several threads call at
        // once.
        if (!started.compareAndSet(false, true)) {
            return;
        }

        // Collecting prices also reports the top bid to the slot, before the timeout is armed.
        Map<String, Double> priceMap = collectPrices();
        new AdDisplayer.AdLoadBridge(config.adSlot).finishLoad();
        // If neither callback arrives within 5000 ms, onTimeout reports failure code 500.
        config.mainHandler.postDelayed(timeoutTask, 5000L);
        doRequest(priceMap, this);
    }

    public final void reportBidResult(double maxPrice, String adUnitId, String placementId) {
        new AdDisplayer.AdLoadBridge(adItem).updateBidPrice(maxPrice, adUnitId, placementId);
    }

    @Override
    public Runnable getRefreshTask() {
        // Each call returns a new Runnable, so a caller that posts one and later removes it must
        // keep that same instance.
        return () -> onAdClosed();
    }

    @Override
    public void onSuccess(PositionConfigBean configBean) {
        AdLogger.log(placementId, logTag + StringDecoder.decode(""));
        config.mainHandler.removeCallbacks(timeoutTask);

        if (finished) {
            AdLogger.log(placementId, logTag + StringDecoder.decode(""));
            return;
        }

        // A null bean or an empty config list is handled as failure -500 through onFail.
        if (configBean == null || configBean.getAdConfig() == null || configBean.getAdConfig().size() == 0) {
            AdLogger.log(placementId, logTag + StringDecoder.decode(""));
            onFail(-500, StringDecoder.decode(""));
            return;
        }

        // The owner must be a BaseAdPosition to receive the bean; any other owner type also fails
        // with -500.
        if (!(config.owner instanceof BaseAdPosition)) {
            AdLogger.log(placementId, logTag + StringDecoder.decode(""));
            onFail(-500, StringDecoder.decode(""));
            return;
        }

        AdLogger.log(placementId, logTag + StringDecoder.decode(""));
        loaded = true;
        long now = SystemClock.uptimeMillis();
        // Example: with the request sent at uptime 10000 ms and success at 10750 ms, cancelTimer
        // receives 750.
        long duration = now - lastRequestTime;

        BaseAdPosition splashView = (BaseAdPosition) config.owner;
        splashView.cancelTimer(duration);
        splashView.setConfigBean(configBean);

        finish();
    }

    @Override
    public boolean shouldRefresh() {
        logTag = config.logPrefix;
        // A missing owner marks the chain completed, but the method still goes on and may return
        // true.
        if (config.owner == null) {
            markCompleted();
        }

        AdLogger.log(placementId, logTag + StringDecoder.decode(""));

        // Returns false only when the queue is empty, after marking completion and running finish.
        if (config.isQueueEmpty()) {
            AdLogger.logWarn(placementId, logTag + StringDecoder.decode(""));
            markCompleted();
            finish();
            return false;
        }
        return true;
    }

    public void onStart() {
        if (!config.paused) {
            config.paused = true;
            AdLogger.log(placementId, logTag + StringDecoder.decode(""));
            requestAds();
        }
    }

    @Override
    public void reset() {
        AdLoader loader = config.findBestLoader();
        // changed records whether a best loader exists, and the head is released only when none
        // does; scheduleNext always runs.
        config.changed = (loader != null);

        if (loader == null) {
            config.releaseHead(true);
        }
        config.scheduleNext();
    }

    @Override
    public void finish() {
        // A loaded result with a null owner falls into the else branch and is handled like a
        // failure.
        if (config.owner != null && isLoaded()) {
            AdLogger.log(placementId, logTag + StringDecoder.decode(""));
            config.owner.refresh();
        } else {
            if (!isLoaded()) {
                AdLogger.logWarn(placementId, logTag + StringDecoder.decode(""));
            } else {
                AdLogger.logWarn(placementId, logTag + StringDecoder.decode(""));
            }

            config.changed = false;
            markCompleted();

            // autoLoad chooses whether the chain moves to its next step or ends.
            if (config.autoLoad) {
                config.scheduleNext();
            } else {
                config.scheduleFinish();
            }
        }
    }

    public final void markCompleted() {
        config.hasPendingAd = true;
        config.hasNewRequest = true;
    }

    /**
     * The callback is attached to the request through withDetail.
     */
    public void doRequest(Map<String, Double> priceMap, AdResultCallback stopListener) {
        if (AppBootstrap.isDebug()) {
            AdLogger.log(placementId, logTag + StringDecoder.decode("") + toJsonString(priceMap));
        }

        BidStrategy.BidRequestBuilder builder = BidStrategy.newBuilder();
        builder.withTitle(config.sourceName);
        builder.withDescription(config.cacheKey);
        builder.withSubtitle(config.placementId);
        builder.withRank(config.getMaxDepth());
        builder.withValue(config.adSlot.getEcpm());
        builder.withIndex(config.adSlot.getFlagCode());
        builder.withStatus(1);
        builder.withValues(priceMap);
        builder.withDetail(stopListener);
        BidStrategy request = builder.build();

        // The time is taken just before loadPosition, so durations include the manager's work.
        lastRequestTime = SystemClock.uptimeMillis();
        AdPositionManager.getInstance(config.context).loadPosition(request);
    }

    public final String toJsonString(Map<?, ?> map) {
        // Skips serialization when logging is off, and returns an empty string for a null map.
        if (map == null || !AdLogger.isEnabled()) {
            return "";
        }
        return JSON.toJSONString(map);
    }

    public final boolean isLoaded() {
        return loaded;
    }

    // Highest price per unit id; loaders that are neither bidding nor auto-loaded count as -1
    public final Map<String, Double> collectPrices() {
        // Example: loaders A with bid 1.2, A with bid 0.8, and B that is neither bidding nor
        // auto-loaded give {A:1.2, B:-1.0}, with 1.2 and A reported.
        Map<String, Double> priceMap = new HashMap<>();
        // Starts at 0, so when no price is above 0, the initial bestUnit and 0 are reported.
        double maxPrice = 0;
        String bestUnit = StringDecoder.decode("");
        AdLoader loader = config.headLoader;

        while (loader != null) {
            if (loader.isLoaded() || loader.isLoading()) {
                String unitId = loader.getSourceId();
                double price = loader.isBidding() || loader.autoLoad ? loader.getBidPrice() : -1.0;

                if (!priceMap.containsKey(unitId)) {
                    priceMap.put(unitId, price);
                } else {
                    Double existingPrice = priceMap.get(unitId);
                    // A stored null counts as -1, so any higher price replaces it.
                    double basePrice = existingPrice != null ? existingPrice : -1.0;
                    if (price > basePrice) {
                        priceMap.put(unitId, price);
                    }
                }

                if (price > maxPrice) {
                    maxPrice = price;
                    bestUnit = unitId;
                }
            }
            loader = loader.nextLoader();
        }

        reportBidResult(maxPrice, bestUnit, config.placementId);
        return priceMap;
    }
}
