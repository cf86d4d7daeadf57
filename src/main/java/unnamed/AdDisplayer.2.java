package unnamed;
import android.content.Context;
import android.os.SystemClock;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdDisplayer {

    public Context context;

    public final String positionKey;
    public String logTag;
    public final String cacheKey;

    public AdPoolKey adSpec;
    public final AtomicBoolean active;

    public AdContainer config;
    public String adPosition;

    // Bit mask of state flags, see addFlags / hasFlag
    public int flags = 0;
    public long lastLoadTime;
    public long lastLoadTime2;
    public long expireTime;
    public String adSource;

    public int adType;

    public String requestId;

    public AdCallback adListener;
    public AbstractAdQueue adConfig;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

    public AdRequestData adRequest;
    public AdLoader adLoader;
    public AdCacheRecord cacheRecord;
    public AdBaseTask baseTask;
    public StringBuilder logBuffer;
    public AdLoader currentLoader = null;

    public boolean isCached;

    public static void dispatchLoaderResult(AdDisplayer displayer, PositionConfigBean positionConfig,
            AdLoader loader, String key) {
        displayer.onLoaderResult(positionConfig, loader, key);
    }

    public static String getLogTag(AdDisplayer displayer) {
        return displayer.logTag;
    }

    private void dispatchWithCallback(AdRequestHelper.LoadRequest request, Runnable onDone) {
        AdDisplayer displayer = this;
        AdRequestHelper.load(request,
                queue -> displayer.onQueueReady(onDone, queue));
    }

    public static AdCacheRecord getCacheRecord(AdDisplayer displayer) {
        return displayer.cacheRecord;
    }

    public boolean hasFlag512() {
        return hasFlag(512);
    }

    public void applyResultToAd(String slotKey, AdLoadResult.Entry loadResult) {
        if (loadResult == null) {
            return;
        }

        AdPositionInfo2 positionInfo2 = getOrCreateSlot(slotKey).getPositionInfo();
        if (positionInfo2 != null) {
            positionInfo2.setSourceType(loadResult.sourceType);
            positionInfo2.setSessionId(loadResult.sessionId);
            positionInfo2.setStrategyId(loadResult.strategyId);
            positionInfo2.setGroupId(loadResult.groupId);
            positionInfo2.setLoadMode(loadResult.loadMode);
            positionInfo2.setRetryCount(2);
            if (positionInfo2.getMaxTimeout() > 0) {
                positionInfo2.setRetryCount(positionInfo2.getMaxTimeout());
            } else {
                positionInfo2.setRetryCount(2);
            }
            SectionList.Track track = loadResult.track;
            if (track != null) {
                positionInfo2.setTrackId(track.getTrackId());
                positionInfo2.setTrackInfo(loadResult.track.getTrackName(), loadResult.track.getPriority());
            }
        }
    }

    public void resetState() {
        resetRetryCount();
        addFlags(512);
        addFlags(32);
        startLoad();
    }

    public String getFlagsBinary() {
        return Integer.toBinaryString(flags);
    }

    public void configureTiming(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem, long lastLoadTime, long expireTime) {
        resetRetryCount();
        addFlags(64);
        this.highEcpmItem = highEcpmItem;
        this.lastLoadTime2 = lastLoadTime;
        this.expireTime = expireTime;
        startLoad();
    }

    public boolean canReuseAd() {
        AbstractAdQueue queue = adConfig;
        if (queue != null && queue.canLoad()) {
            return !isBelowBidLimit(null, getActiveLoader());
        }
        return false;
    }

    public void setRequestData(AdRequestData requestData) {
        resetRetryCount();
        this.adRequest = requestData;
        addFlags(1024);
        startLoad();
    }

    public void setFlagFor(String slotKey, int flags) {
        getOrCreateSlot(slotKey).setStatus(flags);
    }

    public final void bindCurrentLoader(PositionConfigBean positionConfig) {
        AdLoader loader = currentLoader;
        if (loader != null) {
            AbstractAdQueue queue = adConfig;
            if (queue != null) {
                loader.setAdQueue(queue);
                if (currentLoader.getSourceEntry() != null) {
                    AdLoader boundLoader = currentLoader;
                    boundLoader.setSourceId(boundLoader.getSourceEntry().getSourceId());
                    return;
                }
                AdLogger.print(StringHelpers.resolveString(""),
                        StringHelpers.resolveString(""));
                return;
            }
        }
        String message = StringHelpers.resolveString("")
                + currentLoader + StringHelpers.resolveString("") + adConfig;
        AdLogger.print(StringHelpers.resolveString(""), message);
    }

    public boolean hasFlag2() {
        return hasFlag(2);
    }

    public final void requestAd(String positionKey2, PositionConfigBean positionConfig, Runnable onDone) {
        if (positionConfig.getAdConfig() == null && !positionConfig.isBidStrategy()) {
            return;
        }
        if (adConfig != null) {
            if (AppBootstrap.isDebug()) {
                AdLoader adLoader = getActiveLoader();
                if (adLoader != null && !adLoader.hasShown() && !isCached) {
                    AdLogger.log(logTag, StringHelpers.resolveString(""));
                    AdLogger.log(logTag, StringHelpers.resolveString(""));
                    ToastUtils.showShort(StringHelpers.resolveString(""));
                }
            }
            isCached = false;
            adConfig.destroy();
        }
        long elapsed = SystemClock.uptimeMillis() - lastLoadTime;
        boolean fromCache = hasFlag2() || isLoading() || isFlag32Set() || needsCacheLoad() || hasFlag1024();
        AdRequestHelper.LoadRequest request = new AdRequestHelper.LoadRequest();
        request.cacheKey = positionKey2;
        request.positionKey = positionKey;
        request.requestParam = fromCache;
        request.context = context;
        request.requestData = this;
        request.positionConfig = positionConfig;
        request.adLoadListener = adSpec;
        request.timeCost = elapsed;
        Runnable loadTask = () -> dispatchWithCallback(request, onDone);
        if (AppBootstrap.getConfig().isAsyncLoad()) {
            AsyncExecutor.execute(loadTask);
        } else {
            loadTask.run();
        }
    }

    public AdLoader selectBestLoader(boolean preferHighEcpm, boolean checkStat) {
        String position = getTagOrId();
        String tagOrId = getAdType();
        String adTypeString = getMaxTimeout();
        String maxTimeout = getAdTypeString();

        List<AdLoader> loaderList = new ArrayList<>();
        if (preferHighEcpm) {
            loaderList.add(AdLoaderPool.getHighEcpmCache().getBestLoader(tagOrId, checkStat));
        }
        loaderList.add(AdLoaderPool.getLoaderCache().getBestLoader(adTypeString, getPositionId2(), getPositionId(), checkStat));
        loaderList.add(AdLoaderPool.getPositionCache().getBestLoader(position, checkStat));
        PositionConfigBean positionConfig = PositionConfigProvider.findPositionConfig(cacheKey);
        if (BottomAdPoolManager.getInstance().isEnabled(cacheKey, positionConfig)) {
            loaderList.add(AdLoaderPool.getLogger().getBestLoader(maxTimeout));
        }
        Collections.sort(loaderList, new LoaderEcpmComparator());
        return loaderList.get(0);
    }

    public final void applyLoadType(AdPositionInfo2 positionInfo, AdStatInfo statInfo) {
        positionInfo.setStatKey(statInfo.getStatKey());
        if (isLoading()) {
            positionInfo.setLoadType(3);
        } else if (needsCacheLoad()) {
            positionInfo.setLoadType(4);
        } else if (!hasFlag2() && !isFlag32Set()) {
            positionInfo.setLoadType(0);
        } else if (hasFlag256()) {
            positionInfo.setLoadType(1);
        } else if (hasFlag512()) {
            positionInfo.setLoadType(2);
        } else if (hasFlag2048()) {
            positionInfo.setLoadType(2);
        } else {
            positionInfo.setLoadType(0);
        }
    }

    public String getAdTypeString() {
        return String.valueOf(adType);
    }

    public void cacheAdLoader(String cacheKey2, AdLoader adLoader) {
        getOrCreateProvider().put(cacheKey2, adLoader);
    }
}
