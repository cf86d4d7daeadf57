package unnamed;
import android.content.Context;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdDisplayer {
    public AdRequestParams requestParams;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfigItem;
    public String positionName;
    public AdPositionInfo positionInfo;
    public long lastLoadTime;
    public String sceneId;
    public String requestTag;
    public long loadStartTime;
    public int retryCount;
    public String loadSessionId;
    public AdWorkerListener workerListener;
    public CacheHitInfo cacheHitInfo;
    public long lastShowTime;
    public List<LoadListener> loadListeners = new CopyOnWriteArrayList<>();
    /** Bit set of state flags, queried through {@link #hasFlag(int)}. */
    public int flags = 0;
    public boolean finished = false;
    /** Loader kept from an earlier request; preferred when it belongs to the same request and bids higher. */
    public AdLoader cachedLoader = null;
    public Context context;
    public final String positionKey;
    public final String positionId;
    public String productId;
    public final LoadTracker loadTracker;

    public synchronized void deliverLoadResult(String requestKey) {
        LoadRequest request = getLoadRequest(requestKey);
        boolean canceled = request.isCanceled();
        int requestMode = request.getRequestMode();
        int requestIndex = request.getRequestIndex();
        int requestCount = request.getRequestCount();
        String requestScene = request.getRequestScene();
        AdStatInfo statInfo = request.getStatInfo();
        int stage = statInfo.getStage();
        boolean preload = statInfo.isPreload();
        String sessionId = statInfo.getSessionId();
        statInfo.setTraceId(loadTracker.getTraceId());
        int notify;
        if (!canceled) {
            AdLoader loader = getBestLoader();
            long startTime;
            if (statInfo != null) {
                startTime = statInfo.getStartTime();
            } else {
                startTime = request.getStartUptime();
            }
            long uptimeMillis = SystemClock.uptimeMillis();
            AdLoader preloaded = cachedLoader;
            if (preloaded != null && preloaded.getRequestKey().equals(requestKey)
                    && (loader == null || loader.getEcpm() < cachedLoader.getEcpm())) {
                loader = cachedLoader;
                AdLog.info(StringDecoder.decode("")
                        + positionId,
                        StringDecoder.decode("")
                        + loader.getPositionId());
            }
            if (loader != null) {
                AdStatInfo resultInfo;
                if (loader.isFromCache() && !loader.getRequestKey().equals(requestKey)) {
                    AdLog.warn(StringDecoder.decode("")
                            + positionId,
                            StringDecoder.decode(""));
                    if (isCacheMode()) {
                        statInfo.setCachedPositionId(statInfo.getPositionId());
                        statInfo.setCachedSourceType(statInfo.getSourceType());
                        statInfo.setCachedEcpm(statInfo.getEcpm());
                        statInfo.setCachedBidType(statInfo.getBidType());
                        statInfo.setCacheElapsed(SystemClock.elapsedRealtime()
                                - cacheHitInfo.getStartElapsed());
                    }
                    resultInfo = statInfo;
                } else {
                    resultInfo = loader.getStatInfo();
                    resultInfo.setPositionId(loader.getPositionId());
                    if (isCacheMode()) {
                        resultInfo.setCachedPositionId(loader.getPositionId());
                        resultInfo.setCachedSourceType(loader.getSource()
                                .getSourceType());
                        resultInfo.setCachedEcpm(loader.getEcpm());
                        resultInfo.setCachedBidType(loader.getStatInfo().getBidType());
                        resultInfo.setCacheElapsed(loader.getLoadedTime()
                                - cacheHitInfo.getStartElapsed());
                    }
                }
                AdLog.info(StringDecoder.decode("")
                        + positionId,
                        StringDecoder.decode("")
                        + resultInfo.getPositionId()
                        + StringDecoder.decode("")
                        + resultInfo.getAdStyle() + StringDecoder.decode("")
                        + resultInfo.getEcpm());
                applyPositionConfig(resultInfo, getPositionConfig());
                if (isCacheMode()) {
                    resultInfo.setLoadType(StringDecoder.decode(""));
                    resultInfo.setHitSource(cacheHitInfo.getHitSource());
                    resultInfo.setHitLevel(cacheHitInfo.getHitLevel());
                    resultInfo.setHitKey(cacheHitInfo.getHitKey());
                    resultInfo.setHitCount(cacheHitInfo.getHitCount());
                } else if (isPreloadMode()) {
                    resultInfo.setLoadType(StringDecoder.decode(""));
                } else if (isRealtimeMode()) {
                    resultInfo.setLoadType(StringDecoder.decode(""));
                } else if (isAsyncMode()) {
                    resultInfo.setLoadType(StringDecoder.decode(""));
                } else if (isFillMode()) {
                    resultInfo.setLoadType(StringDecoder.decode(""));
                } else if (isBackupMode()) {
                    resultInfo.setLoadType(StringDecoder.decode(""));
                }
                if (loader.getAdObject() != null) {
                    resultInfo.setAdHash(loader.getAdObject().hashCode());
                }
                resultInfo.setExtraData(statInfo.getExtraData());
                resultInfo.setRequestMode(requestMode);
                resultInfo.setRequestIndex(requestIndex);
                resultInfo.setRequestCount(requestCount);
                resultInfo.setRequestScene(requestScene);
                resultInfo.setStage(stage);
                resultInfo.setPreload(preload);
                resultInfo.setSessionId(sessionId);
                long startUptime = request.getStartUptime();
                long duration = uptimeMillis - startUptime;
                if (duration <= 0L) {
                    duration = SystemClock.uptimeMillis() - startUptime;
                }
                loadTracker.setLoadDuration(duration);
                AdLog.info(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                String durationMessage = StringDecoder.decode("")
                        + resultInfo.getPositionId() + StringDecoder.decode("") + duration;
                AdLog.info(StringDecoder.decode(""), durationMessage);
                AdLog.info(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                StatisticsReporter.reportLoadTime(resultInfo, startUptime, uptimeMillis, duration);
                request.setCompleted(true);
                if (request.isFirstLoad()) {
                    request.setFirstLoad(false);
                    loadTracker.onFirstLoadFinished(requestParams);
                }
                AdStatInfo loaderInfo = loader.getStatInfo();
                AdEventRecorder.getInstance()
                        .record(true, loaderInfo.getSourceId(),
                        loader.getSourceName(), loaderInfo.getAdStyle(), loader.getPositionId(),
                        loader.getCodeId(), loaderInfo.getPlacementId(), loaderInfo.getSourceType(), false,
                        System.currentTimeMillis());
            } else if (statInfo != null) {
                applyPositionConfig(statInfo, getPositionConfig());
                if (isCacheMode()) {
                    statInfo.setLoadType(StringDecoder.decode(""));
                } else if (isPreloadMode()) {
                    statInfo.setLoadType(StringDecoder.decode(""));
                } else if (isRealtimeMode()) {
                    statInfo.setLoadType(StringDecoder.decode(""));
                } else if (isAsyncMode()) {
                    statInfo.setLoadType(StringDecoder.decode(""));
                } else if (isFillMode()) {
                    statInfo.setLoadType(StringDecoder.decode(""));
                } else if (isBackupMode()) {
                    statInfo.setLoadType(StringDecoder.decode(""));
                }
                statInfo.setAdHash(hashCode());
                statInfo.setRequestMode(requestMode);
                statInfo.setRequestIndex(requestIndex);
                statInfo.setRequestCount(requestCount);
                statInfo.setRequestScene(requestScene);
                statInfo.setEndUptime(SystemClock.uptimeMillis());
                StatisticsReporter.reportLoadTime(statInfo, startTime,
                        uptimeMillis, statInfo.getLoadDuration());
                AdLog.info(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                String durationMessage = StringDecoder.decode("")
                        + positionId + StringDecoder.decode("")
                        + statInfo.getLoadDuration();
                AdLog.info(StringDecoder.decode(""), durationMessage);
                AdLog.info(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                loadTracker.setLoadDuration(statInfo.getLoadDuration());
                request.setCompleted(true);
                if (request.isFirstLoad()) {
                    request.setFirstLoad(false);
                    loadTracker.onFirstLoadFinished(requestParams);
                }
            }
            notify = 1;
        } else {
            AdLog.info(StringDecoder.decode("")
                    + positionId,
                    StringDecoder.decode(""));
            notify = 0;
        }
        onLoadSessionEnd(loadSessionId);
        if (notify != 0) {
            setPendingCallback(null);
        }
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}
