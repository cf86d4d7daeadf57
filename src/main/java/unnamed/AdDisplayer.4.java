package unnamed;

import android.os.Handler;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdDisplayer {

    public final Handler mainHandler;

    public int retryCount;

    public AdContainer config;

    public final String cacheKey;

    public String requestId;

    public String logTag2;

    public final String logTag;

    public boolean loading;

    public AdActionHandler loadListener;

    public List<AdEventListener> listeners = new CopyOnWriteArrayList<>();

    public AdRequestHolder adRequest;

    public AdItem adConfig;

    public AdCallback adListener;

    public boolean fallbackEnabled;

    public int flags = 0;

    public final AtomicBoolean active;

    public final AdPositionController reporter;

    public volatile boolean adLoadFailed;
    public String adSource;

    public void setClickable(String cacheKey, boolean clickable) {
        CachedResult slot = getOrCreateSlot(cacheKey);
        slot.getState().setClickable(clickable);
    }

    public String getRequestId() {
        return logTag2;
    }

    public final void cancel() {
        mainHandler.removeCallbacksAndMessages(null);
        active.compareAndSet(true, false);
        fallbackEnabled = true;
    }

    public boolean isFlag32Set() {
        return hasFlag(32);
    }

    public void loadBatch() {
        resetState();
        addFlags(32);
        doLoad();
    }

    public final void onLoaderFinished(AdLoader loader) {
        reporter.unregister(this);
        if (active.get()) {
            dispatchTask(new AdErrorInfo(500,
                    StringDecoder.resolveString("")));
        }
    }

    public boolean isLoading() {
        return loading;
    }

    public String getLoadedSourceKey() {
        return requestId;
    }

    public void loadFresh() {
        resetState();
        addFlags(512);
        addFlags(2);
        doLoad();
    }

    public String getAdSource() {
        return adSource;
    }

    public final AdLoader loadAd(PositionConfigBean bean, boolean peekOnly) {
        String adType = getAdType();
        String preloadKey = getPreloadKey();
        String sharedKey = getSharedKey();
        int blockedFlag;
        if (getConfig() != null && getConfig().isBlocked()) {
            blockedFlag = 1;
        } else {
            blockedFlag = 0;
        }
        AdLoader loader;
        if (blockedFlag == 0 && PreloadPolicy.getInstance()
                .allowsPreload(logTag, bean)) {
            AdLog.log(logTag2,
                    StringDecoder.resolveString(""));
            loader = AdLoaderPool.preloadPool().take(preloadKey, false);
            if (loader != null) {
                AdLog.log(logTag2,
                        StringDecoder.resolveString("")
                        + loader.getSourceId());
                AdLog.log(logTag2,
                        StringDecoder.resolveString("")
                        + loader.getEcpm());
            } else {
                AdLog.log(logTag2,
                        StringDecoder.resolveString(""));
                PreloadPolicy.getInstance()
                        .onPreloadMissed(preloadKey);
            }
        } else {
            if (blockedFlag != 0) {
                AdLog.log(logTag2,
                        StringDecoder.resolveString(""));
            } else {
                AdLog.log(logTag2,
                        StringDecoder.resolveString(""));
            }
            loader = null;
        }
        AdLoader loader1 = AdLoaderPool.sharedPool()
                .find(sharedKey, getPositionId(), getAdSource(), false);
        boolean sharedHasLoader = AdLoaderPool.sharedPool().contains(adType, sharedKey);
        if (loader1 != null) {
            AdLog.log(logTag2,
                    StringDecoder.resolveString("")
                    + loader1.getSourceId());
            AdLog.log(logTag2,
                    StringDecoder.resolveString("")
                    + loader1.getEcpm());
        } else {
            AdLog.log(logTag2,
                    StringDecoder.resolveString(""));
        }
        AdLoader loader2;
        if (bean.isEnableCache()) {
            AdLog.log(logTag2,
                    StringDecoder.resolveString(""));
            loader2 = AdLoaderPool.cachePool().poll(adType);
            if (loader2 != null) {
                AdLog.log(logTag2,
                        StringDecoder.resolveString("")
                        + loader2.getSourceId());
                AdLog.log(logTag2,
                        StringDecoder.resolveString("")
                        + loader2.getEcpm());
            } else {
                AdLog.log(logTag2,
                        StringDecoder.resolveString(""));
            }
        } else {
            AdLog.log(logTag2,
                    StringDecoder.resolveString(""));
            loader2 = null;
        }
        AdLoader loader3 = pickBetter(loader2,
                pickBetter(loader, loader1));
        if (loader == null && loader2 == null && !sharedHasLoader) {
            AdLog.logWarning(logTag2,
                    StringDecoder.resolveString(""));
            loader3 = null;
        }
        if (loader3 != null) {
            // The preloaded loader lost: record its own price and the winning price
            if (loader != null && loader3 != loader) {
                loader.getStatistics().setEcpm(loader.getEcpm());
                double winnerEcpm = loader3.getEcpm();
                loader.getStatistics().setWinningEcpm(winnerEcpm);
            }
            AdLog.log(logTag2,
                    StringDecoder.resolveString("")
                    + loader3.getSourceId());
            if (!peekOnly) {
                loader3.markTaken();
            }
            if (loader3.isFromPreload()) {
                requestId = preloadKey;
            }
            if (loader3.isFromSharedPool()) {
                requestId = sharedKey;
            }
            requestId = adType;
            return loader3;
        }
        return null;
    }

    public final void requestRelease() {
        active.compareAndSet(true, false);
        if (!fallbackEnabled) {
            AdCacheManager.getInstance().release(this);
        }
    }

    public AdContainer getConfig() {
        return config;
    }

    public void incrementCount2(String adType) {
        CachedResult slot = getOrCreateSlot(adType);
        slot.setCount(slot.getCount() + 1);
    }

    public long getElapsed(String key) {
        return reporter.elapsedSince(key);
    }

    public void sendRequest(String adType) {
        AdFallbackListener adListener = createStub();
        if (needsCacheLoad()) {
            AdLoaderPool.preloadPool().request(adType, adListener);
        } else if (useSecondaryPool()) {
            AdLoaderPool.backupPool().request(adType, adListener);
        } else {
            AdLoaderPool.cachePool().request(adType, adListener);
        }
    }
}
