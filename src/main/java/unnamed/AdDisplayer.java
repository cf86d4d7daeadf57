/*
 * Runs one ad position from config to display. It maps the position key to a cache key, picks
 * loaders from several pools by eCPM, builds an ad queue for the winner, shows it and reports
 * statistics at each step. Entry methods set bits in a shared flags word and call startLoad. Those
 * bits later choose the loader provider, the reported load type and the result path. Config
 * results flow through AdRetryTask into PositionConfigCallback, which reuses a pooled loader or
 * calls requestAd. requestAd stores the new queue in adConfig on a background thread, and then
 * scheduleRetry posts a delayed release on the main-thread handler.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import com.blankj.utilcode.util.ToastUtils;
import java.util.ArrayList;
import java.util.Collections;
import android.text.TextUtils;
import android.widget.Toast;
import android.os.Looper;
import org.json.JSONObject;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.statistics.cache.StatCacheManager;

/**
 * 广告展示器
 */
public class AdDisplayer extends AdLoadController4 {

    public AdConfigListener configCallback;

    public AdRequestHolder altRequest;

    public AdRequestConfig2 altConfig;

    /**
     * Set by cancel(). While true, requestRelease no longer hands the displayer to the cache
     * manager for release.
     */
    public boolean fallbackEnabled;

    public long altRequestTime;

    public String scene;

    /**
     * requestAd clears this before it destroys the old queue. Its debug warning fires only while
     * the flag is still false.
     */
    public boolean isCached;

    public SessionData sessionData;

    public AdLoader altLoader;

    /**
     * Per-key response slots created lazily by getOrCreateSlot. Callers key them by session key,
     * slot key or fallback id, so one displayer can hold several slots at once.
     */
    public final Map<String, AdResponse> entryCache = new ConcurrentHashMap<>();

    /**
     * getActiveLoader returns this in debug mode when the queue has no loader or only a cached
     * one. PositionConfigCallback also starts a request with it when flag 8 is set.
     */
    public AdLoader currentLoader = null;

    /**
     * Bound to the main looper in the constructor. scheduleRetry posts the delayed release here,
     * and both scheduleRetry and cancel remove every pending message first.
     */
    public final Handler mainHandler;

    static {
        StringHelpers.placeholder("");
    }

    /**
     * Delegates with no container and no delegate callback, so the load listener wraps a null
     * delegate.
     */
    public AdDisplayer(Context context, @NonNull AdPoolKey adSpec) {
        this(context, adSpec, null, null);
    }

    /**
     * This and the static helpers that follow give callers and the nested callback classes access
     * to a given displayer's fields and members.
     */
    public static void callOnLoadFinished(AdDisplayer displayer) {
        finishLoading(displayer);
    }

    public static AdLoader getAltLoader(AdDisplayer displayer) {
        return displayer.altLoader;
    }

    /**
     * Runs on the background executor from scheduleSetAd. adConfig is assigned before the callback
     * runs, so the callback (scheduleRetry on the config path) sees the new queue.
     */
    private void setAdAndRun(AbstractAdQueue ad, Runnable r) {
        this.adConfig = ad;
        r.run();
    }

    /**
     * Runs on the background executor. The bean is null when AdConfigCache has no entry for the
     * cache key, and it is passed to loadBidAd as it is.
     */
    private void mergeBeanInternal(PositionConfigBean bean, String newRequestId) {
        loadBidAd(bean, newRequestId);
    }

    /**
     * Each of these setters returns the value it stored, so a caller can assign and use it in one
     * expression.
     */
    public static int setRetryCount(AdDisplayer displayer, int retryCount) {
        displayer.retryCount = retryCount;
        return retryCount;
    }

    public static Handler getMainHandler(AdDisplayer displayer) {
        return displayer.mainHandler;
    }

    public static boolean setLoading(AdDisplayer displayer,
            boolean loading) {
        displayer.loading = loading;
        return loading;
    }

    public static AdSdkManager getSdkManager() {
        return sdkManager;
    }

    public static void callLoadAd(AdDisplayer displayer) {
        displayer.startLoad();
    }

    /**
     * 以当前广告位和配置副本创建新的展示器；上下文为空时使用全局上下文
     */
    public static AdDisplayer createCopy(AdDisplayer displayer) {
        // The pool key is shared with the source displayer. The constructor gives the new
        // displayer its own handler, load tracker, reporter and active flag.
        Context displayerContext = displayer.context;
        Context context = displayerContext == null
                ? AppBootstrap.getAppContext() : displayerContext;
        AdContainer displayerConfig = displayer.config;
        AdContainer configCopy = displayerConfig != null
                ? displayerConfig.copy() : null;
        return new AdDisplayer(context, displayer.adSpec, configCopy);
    }

    public static void callRequestWithBean(AdDisplayer displayer, String newRequestId,
            PositionConfigBean bean, Runnable runnable) {
        displayer.requestAd(newRequestId, bean, runnable);
    }

    /**
     * Records the event text against this displayer under logTag2, which is derived from the cache
     * key.
     */
    private void reportEvent(AdEvent event) {
        reporter.recordEvent(this, event.text, logTag2);
    }

    /**
     * 异步拉取当前广告位的配置 bean 并合并
     */
    private void scheduleBeanFetch() {
        // The bean lookup and the new session key are both taken on the calling thread, before the
        // task is queued.
        PositionConfigBean bean = AdConfigCache.findPositionConfig(cacheKey);
        String newRequestId = CacheKeyBuilder.newSessionKey();
        AdDisplayer displayer = this;
        BackgroundExecutor2.execute(() -> displayer.mergeBeanInternal(bean, newRequestId));
    }

    public static AdContainer getConfig(AdDisplayer displayer) {
        return displayer.config;
    }

    /**
     * 派发到执行器中设置广告，随后执行回调
     */
    private void scheduleSetAd(Runnable r, AbstractAdQueue ad) {
        // Wraps the queue assignment in a task for BackgroundExecutor2.submit, so adConfig changes
        // off the thread that delivered the queue.
        AdDisplayer displayer = this;
        BackgroundExecutor2.submit(() -> displayer.setAdAndRun(ad, r), false);
    }

    public static String setAdPosition(AdDisplayer displayer, String adPosition) {
        displayer.adPosition = adPosition;
        return adPosition;
    }

    public static boolean isCached(AdDisplayer displayer) {
        return displayer.isCached;
    }

    public static String getLogTag(AdDisplayer displayer) {
        return displayer.logTag;
    }

    public static AdLoader callCreateLoader(AdDisplayer displayer, PositionConfigBean bean, boolean peekOnly) {
        return displayer.loadAd(bean, peekOnly);
    }

    public static AdPositionController getReporter(AdDisplayer displayer) {
        return displayer.reporter;
    }

    public static boolean setCached(AdDisplayer displayer, boolean cached) {
        displayer.isCached = cached;
        return cached;
    }

    public static String getCacheKey(AdDisplayer displayer) {
        return displayer.cacheKey;
    }

    public static AbstractAdQueue getAdConfig(AdDisplayer displayer) {
        return displayer.adConfig;
    }

    /**
     * 用缓存的高价配置项回调结果：成功走配置回调，失败以 -1 和错误信息回调；无配置项时通知加载失败
     */
    private void handleCachedConfig() {
        // highEcpmItem comes from configureTiming. The slot start time is set to lastLoadTime2, so
        // elapsed time counts from that earlier load and not from this call. Each call makes a new
        // session key and so a new slot in entryCache.
        if (highEcpmItem != null) {
            String recoverRequestId = CacheKeyBuilder.newSessionKey();
            getOrCreateSlot(recoverRequestId).setStartTime(lastLoadTime2);
            // A success item is turned into the normal config path by looking up the bean for the
            // cache key. That bean may be null if the cache has no entry.
            if (highEcpmItem.isSuccess()) {
                new AdRetryTask(this, recoverRequestId)
                        .onSuccess(AdConfigCache.findPositionConfig(cacheKey));
            } else {
                new AdRetryTask(this, recoverRequestId)
                        .onFail(-1, highEcpmItem.errorMsg);
            }
        } else {
            AdActionHandler loadListener = this.loadListener;
            if (loadListener != null) {
                loadListener.onAdFailed(StringHelpers.placeholder(""));
            }
        }
    }

    public static long getLastLoadTime(AdDisplayer displayer) {
        return displayer.lastLoadTime;
    }

    public static AdConfigListener getConfigCallback(AdDisplayer displayer) {
        return displayer.configCallback;
    }

    /**
     * 未释放且已有广告时，上报展示并显示广告
     */
    private void showAd(Activity activity, int mode) {
        // isReleased only checks the context, so a displayer rebound through bindActivity can show
        // again. The display is recorded before adConfig.showAd is called.
        if (!isReleased()) {
            AbstractAdQueue ad = adConfig;
            if (ad != null) {
                reporter.recordEvent(this, cacheKey,
                        ad.getPlacementId());
                CacheKeyBuilder.recordDisplay(cacheKey,
                        adConfig.getPlacementId());
                adConfig.showAd(activity, mode);
            }
        }
    }

    public static String getAdSource(AdDisplayer displayer) {
        return displayer.adSource;
    }

    public static void callBindLoader(AdDisplayer displayer, PositionConfigBean bean,
            AdLoader loader) {
        displayer.startRequest(bean, loader);
    }

    /**
     * 用请求持有者中的配置项回调结果，逻辑同 handleCachedConfig
     */
    private void handleRequestResult() {
        // Same flow as handleCachedConfig, but the slot start time is now, and the item comes from
        // altRequest rather than highEcpmItem.
        AdLogger.log(logTag2,
                StringHelpers.placeholder(""));
        AdRequestHolder holder = altRequest;
        // Needs both a holder and a config item. Without either, the load listener gets a failure
        // and no retry task is made.
        if (holder != null && holder.getConfigItem() != null) {
            String newRequestId = CacheKeyBuilder.newSessionKey();
            getOrCreateSlot(newRequestId).setStartTime(SystemClock.uptimeMillis());
            if (altRequest.getConfigItem().isSuccess()) {
                new AdRetryTask(this, newRequestId)
                        .onSuccess(AdConfigCache.findPositionConfig(cacheKey));
            } else {
                new AdRetryTask(this, newRequestId)
                        .onFail(-1,
                        altRequest.getConfigItem().errorMsg);
            }
        } else {
            AdActionHandler loadListener = this.loadListener;
            if (loadListener != null) {
                loadListener.onAdFailed(StringHelpers.placeholder(""));
            }
        }
    }

    public static Context getContext(AdDisplayer displayer) {
        return displayer.context;
    }

    public static void callOnAdEvent(AdDisplayer displayer, AdEvent event) {
        displayer.reportEvent(event);
    }

    /**
     * 标记已释放，通知监听器，按需释放加载器，并清空上下文与配置
     */
    private void releaseInternal() {
        // Order: mark active, notify the listener, release the active loader, then drop context
        // and config. Dropping context last is what makes isReleased return true.
        AdLogger.log(logTag2,
                this + StringHelpers.placeholder(""));
        // onLoaderFinished reports error 500 while this is true. cancel and requestRelease reset
        // it only through compareAndSet(true, false).
        active.set(true);
        AdActionHandler loadListener = this.loadListener;
        if (loadListener != null) {
            loadListener.onAdReleased(null);
        }
        AdLoader activeLoader = getActiveLoader();
        if (activeLoader != null) {
            // A displayer the cache manager does not accept as cacheable only logs here. Its
            // loader is released only when it is both cacheable and marked cached.
            if (!AdCacheManager.getInstance().isCacheable(this)) {
                AdLogger.log(logTag2,
                        this
                        + StringHelpers.placeholder(""));
            } else if (activeLoader.isCached()) {
                AdLogger.log(logTag2,
                        this + StringHelpers.placeholder("") + activeLoader);
                releaseLoader(activeLoader);
            }
        }
        context = null;
        config = null;
    }

    public static String setAdSource(AdDisplayer displayer, String adSource) {
        displayer.adSource = adSource;
        return adSource;
    }

    public static void callUpdateState(AdDisplayer displayer, String value) {
        displayer.incrementCount(value);
    }

    /**
     * The raw pool key as given. cacheKey and positionId may instead hold the value mapped by
     * AdConfigManager.
     */
    public final String positionKey;

    public int adType;

    public AdCallback adListener;

    public AdRequestData adRequest;

    public AdCacheRecord cacheRecord;

    public AdBaseTask baseTask;

    /**
     * Hands a chosen loader to prepareRequest. PositionConfigCallback uses this when a started
     * displayer got a loader from loadAd.
     */
    public static void dispatchLoaderResult(AdDisplayer displayer, PositionConfigBean positionConfig,
            AdLoader loader, String key) {
        displayer.prepareRequest(positionConfig, loader, key);
    }

    /**
     * The queue produced by AdRequestHelper.load goes to scheduleSetAd, so onDone runs only after
     * adConfig holds that queue.
     */
    private void dispatchWithCallback(AdRequestHelper.LoadRequest request, Runnable onDone) {
        AdDisplayer displayer = this;
        AdRequestHelper.load(request,
                queue -> displayer.scheduleSetAd(onDone, queue));
    }

    public static AdCacheRecord getCacheRecord(AdDisplayer displayer) {
        return displayer.cacheRecord;
    }

    public boolean hasFlag512() {
        return hasFlag(512);
    }

    /**
     * Copies the load result's source, session, strategy, group and load mode into the slot's
     * position info. Nothing happens when the result is null or the slot has no position info.
     */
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
            // The retry count ends up as maxTimeout when that is positive, otherwise 2. For
            // example, a maxTimeout of 5 gives 5 and a maxTimeout of 0 gives 2.
            positionInfo2.setRetryCount(2);
            if (positionInfo2.getMaxTimeout() > 0) {
                positionInfo2.setRetryCount(positionInfo2.getMaxTimeout());
            } else {
                positionInfo2.setRetryCount(2);
            }
            SectionList.Track track = loadResult.track;
            // Track data is optional. Without a track, the earlier track id and labels on the
            // position info stay as they were.
            if (track != null) {
                positionInfo2.setTrackId(track.getTrackId());
                positionInfo2.setTrackInfo(loadResult.track.getLabels(), loadResult.track.getPriority());
            }
        }
    }

    /**
     * Resets retries, sets bits 512 and 32, and starts a load. loadFresh and loadBatch call this
     * first, so their own startLoad is the second one for that call.
     */
    public void resetState() {
        resetRetryCount();
        addFlags(512);
        addFlags(32);
        startLoad();
    }

    /**
     * Flags as a bit string for statistics. For example, bits 1, 2 and 512 (515) give
     * "1000000011".
     */
    public String getFlagsBinary() {
        return Integer.toBinaryString(flags);
    }

    /**
     * Sets bit 64, which is the needsCacheLoad mode. The item and time are read later by
     * handleCachedConfig. lastLoadTime2 also serves as the load start time that getLoadStartMillis
     * reports in that mode.
     */
    public void configureTiming(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem, long lastLoadTime, long expireTime) {
        resetRetryCount();
        addFlags(64);
        this.highEcpmItem = highEcpmItem;
        this.lastLoadTime2 = lastLoadTime;
        this.expireTime = expireTime;
        startLoad();
    }

    /**
     * True only when a queue exists, it can load, and the active loader is not a bidding loader
     * priced below the configured bid floor.
     */
    public boolean canReuseAd() {
        AbstractAdQueue queue = adConfig;
        if (queue != null && queue.canLoad()) {
            return !isBelowBidLimit(null, getActiveLoader());
        }
        return false;
    }

    /**
     * Bit 1024 selects the request-data path: getOrCreateProvider builds a loader cache and
     * requestAd treats the load as cache-driven.
     */
    public void setRequestData(AdRequestData requestData) {
        resetRetryCount();
        this.adRequest = requestData;
        addFlags(1024);
        startLoad();
    }

    /**
     * Stores the given flags as the status of the slot for slotKey; the displayer's own flags word
     * is not changed.
     */
    public void setFlagFor(String slotKey, int flags) {
        getOrCreateSlot(slotKey).setStatus(flags);
    }

    /**
     * With both a current loader and a queue, the loader is given the queue as owner and the
     * method returns. It logs only when the loader has no position config item. Otherwise it logs
     * both values, either of which may be null.
     */
    public final void bindCurrentLoader(PositionConfigBean positionConfig) {
        AdLoader loader = currentLoader;
        if (loader != null) {
            AbstractAdQueue queue = adConfig;
            if (queue != null) {
                loader.setOwner(queue);
                // the loader's source entry is its position config item; its source id is read from it
                if (currentLoader.positionConfigItem != null) {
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
        // A bean with no ad config is still accepted when it uses the bid strategy; any other such
        // bean is ignored with no callback.
        if (positionConfig.getAdConfig() == null && !positionConfig.isBidStrategy()) {
            return;
        }
        // An existing queue is destroyed before the new request. In debug builds, a loaded,
        // unshown and uncached loader triggers a log and a toast first.
        if (adConfig != null) {
            if (AppBootstrap.isDebug()) {
                AdLoader adLoader = getActiveLoader();
                if (adLoader != null && !adLoader.isShown() && !isCached) {
                    AdLogger.log(logTag, StringHelpers.resolveString(""));
                    AdLogger.log(logTag, StringHelpers.resolveString(""));
                    ToastUtils.showShort(StringHelpers.resolveString(""));
                }
            }
            isCached = false;
            adConfig.destroy();
        }
        // Time since the last load, passed to the helper as timeCost. lastLoadTime is kept by the
        // superclass.
        long elapsed = SystemClock.uptimeMillis() - lastLoadTime;
        // True when any of bits 2, 32, 64 or 1024 is set or a load is running. For example, a
        // fresh displayer with flags 0 that is not loading sends false.
        boolean fromCache = hasFlag2() || isLoading() || isFlag32Set() || needsCacheLoad() || hasFlag1024();
        AdRequestHelper.LoadRequest request = new AdRequestHelper.LoadRequest();
        request.cacheKey = positionKey2;
        request.positionKey = positionKey;
        request.requestParam = fromCache;
        request.context = context;
        // The displayer itself serves as the request data, and the pool key serves as the load
        // listener.
        request.requestData = this;
        request.positionConfig = positionConfig;
        request.adLoadListener = adSpec;
        request.timeCost = elapsed;
        Runnable loadTask = () -> dispatchWithCallback(request, onDone);
        // The global config decides the thread. In async mode the helper runs on AsyncExecutor;
        // otherwise it runs on the calling thread.
        if (AppBootstrap.getConfig().isAsyncLoad()) {
            AsyncExecutor.execute(loadTask);
        } else {
            loadTask.run();
        }
    }

    /**
     * Candidates, in the order added: a forced stub loader when preferHighEcpm is set, a
     * loader-cache loader, a strict memory loader, and a bottom-pool loader when the pool allows
     * this source. The list is sorted with LoaderEcpmComparator and its first element is returned.
     */
    public AdLoader selectBestLoader(boolean preferHighEcpm, boolean checkStat) {
        String position = getTagOrId();
        String tagOrId = getAdType();
        String adTypeString = getAdTypeLabel();
        String maxTimeout = getAdTypeString();

        List<AdLoader> loaderList = new ArrayList<>();
        if (preferHighEcpm) {
            loaderList.add(AdLoaderPool.getStubSource().createForcedLoader(tagOrId, checkStat));
        }
        loaderList.add(AdLoaderPool.getLoaderCache().createLoader(adTypeString, getPositionId2(), getPositionId(), checkStat));
        loaderList.add(AdLoaderPool.getHelper().fetchFromMemoryStrict(position, null, false, checkStat));
        PositionConfigBean positionConfig = AdConfigCache.findPositionConfig(cacheKey);
        // The bottom pool is asked with the position config for the cache key, so a missing config
        // reaches checkSourceAllowed as null.
        if (BottomAdPoolManager.getInstance().checkSourceAllowed(cacheKey, positionConfig)) {
            loaderList.add(AdLoaderPool.getLogger().getLoader(maxTimeout));
        }
        Collections.sort(loaderList, new LoaderEcpmComparator());
        return loaderList.get(0);
    }

    /**
     * The first matching case wins: loading gives 3, cache mode gives 4, neither bit 2 nor bit 32
     * gives 0, then bit 256 gives 1 and bit 512 or 2048 gives 2. For example, flags 2 and 512 with
     * no load running give 2.
     */
    public final void applyLoadType(AdPositionInfo2 positionInfo, AdPositionInfo2 statInfo) {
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

    /**
     * Stores into the provider chosen by the flags when it was first created, so later flag
     * changes do not move where loaders go.
     */
    public void cacheAdLoader(String cacheKey2, AdLoader adLoader) {
        getOrCreateProvider().put(cacheKey2, adLoader);
    }

    public String adCategory;

    /**
     * Volatile because the load callback sets it, possibly on another thread. It becomes true only
     * for one specific failure message in onAdFailed.
     */
    public volatile boolean adLoadFailed;

    public final String positionId;

    public AdCallback2 callback;

    /**
     * Returns two slots: the best pair from AdLoaderSelector, merged with up to two loaders
     * fetched from the provider under the fallback id, with indexes 0 and 1. Each found loader's
     * details are logged with the current request id.
     */
    public final AdLoader[] selectBestLoaders() {
        String position = positionId;
        AdLoader loader = null;
        AdLoader[] loaders = AdLoaderSelector.fetchBestLoaderPair(position, this, null,
                true, false);
        if (loaders != null && loaders[0] != null) {
            String s = StringDecoder.resolveString("")
                    + loaders[0].getSourceName()
                    + StringDecoder.resolveString("") + loaders[0].getSourceId()
                    + StringDecoder.resolveString("") + loaders[0].getPositionId()
                    + StringDecoder.resolveString("")
                    + loaders[0].isShown()
                    + StringDecoder.resolveString("")
                    + loaders[0].getEcpm()
                    + StringDecoder.resolveString("")
                    + loaders[0].getPriority()
                    + StringDecoder.resolveString("")
                    + loaders[0].getStatus()
                    + StringDecoder.resolveString("") + requestId;
            AdLogger.logInfo(StringDecoder.resolveString(""),
                    s);
        }
        if (loaders != null && loaders[1] != null) {
            String s = StringDecoder.resolveString("")
                    + loaders[1].getSourceName()
                    + StringDecoder.resolveString("") + loaders[1].getSourceId()
                    + StringDecoder.resolveString("") + loaders[1].getPositionId()
                    + StringDecoder.resolveString("")
                    + loaders[1].isShown()
                    + StringDecoder.resolveString("")
                    + loaders[1].getEcpm()
                    + StringDecoder.resolveString("")
                    + loaders[1].getPriority()
                    + StringDecoder.resolveString("")
                    + loaders[1].getStatus()
                    + StringDecoder.resolveString("") + requestId;
            AdLogger.logInfo(StringDecoder.resolveString(""),
                    s);
        }
        // Without a fallback id both backup loaders stay null, and the result is just the
        // selector's pair, or two empty slots.
        String s = getFallbackId();
        AdLoader loader1;
        if (s != null) {
            loader = createLoader(s, requestId, 0);
            if (loader != null) {
                String s1 = StringDecoder.resolveString("")
                        + loader.getSourceName()
                        + StringDecoder.resolveString("") + loader.getSourceId()
                        + StringDecoder.resolveString("") + loader.getPositionId()
                        + StringDecoder.resolveString("")
                        + loader.isShown()
                        + StringDecoder.resolveString("")
                        + loader.getEcpm()
                        + StringDecoder.resolveString("")
                        + loader.getPriority()
                        + StringDecoder.resolveString("")
                        + loader.getStatus()
                        + StringDecoder.resolveString("")
                        + requestId;
                AdLogger.logInfo(StringDecoder.resolveString(""),
                        s1);
            }
            loader1 = createLoader(s, requestId, 1);
            if (loader1 != null) {
                String s1 = StringDecoder.resolveString("")
                        + loader1.getSourceName()
                        + StringDecoder.resolveString("")
                        + loader1.getSourceId() + StringDecoder.resolveString("")
                        + loader1.getPositionId() + StringDecoder.resolveString("")
                        + loader1.isShown()
                        + StringDecoder.resolveString("")
                        + loader1.getEcpm()
                        + StringDecoder.resolveString("")
                        + loader1.getPriority()
                        + StringDecoder.resolveString("")
                        + loader1.getStatus()
                        + StringDecoder.resolveString("")
                        + requestId;
                AdLogger.logInfo(StringDecoder.resolveString(""),
                        s1);
            }
        } else {
            loader1 = null;
        }
        // Works on a new array, so the selector's own array is not changed by the merge.
        AdLoader[] loaders1 = loaders != null ? new AdLoader[]{loaders[0], loaders[1]} : new AdLoader[2];
        // Merge the backup loaders into the two slots, keeping the higher-ranked ones first
        if (loaders1[0] != null) {
            if (loader != null) {
                if (loader.getEcpm() >= loaders1[0].getEcpm()) {
                    loaders1[1] = loaders1[0];
                    loaders1[0] = loader;
                } else if (loaders1[1] == null
                        || loader.getEcpm() >= loaders1[1].getEcpm()) {
                    loaders1[1] = loader;
                }
            }
        } else {
            // An empty first slot takes the backup outright, even when the backup is also null.
            loaders1[0] = loader;
        }
        // Second backup, same rule. Continuing the example, a second backup of 6.0 gives [6.0,
        // 5.0], and the 3.0 loader is dropped.
        if (loaders1[0] != null) {
            if (loader1 != null) {
                if (loader1.getEcpm() >= loaders1[0].getEcpm()) {
                    loaders1[1] = loaders1[0];
                    loaders1[0] = loader1;
                } else if (loaders1[1] == null
                        || loader1.getEcpm() >= loaders1[1].getEcpm()) {
                    loaders1[1] = loader1;
                }
            }
        } else {
            loaders1[0] = loader1;
        }
        return loaders1;
    }

    /**
     * Replaces loadListener with a task that wraps the given delegate and the shared listeners.
     * The constructor calls this before adSpec, logTag2 and reporter are set, so the overrides may
     * only read those fields once an event arrives.
     */
    public void initLoadCallback(AdCallback2 listener) {
        loadListener = new AdBaseTask(listener, listeners) {
            // Records the show under the cache key with the active loader's position id. It passes
            // null when no loader is active.
            private void trackShow() {
                AdDisplayer displayer = AdDisplayer.this;
                AdLoader loader = displayer.getActiveLoader();
                displayer.reporter.recordEvent(displayer, displayer.cacheKey,
                        loader != null ? loader.getPositionId() : null);
            }

            @Override
            public void onAdShowFailed(IndexedName errorInfo) {
                // Statistics and the reporter hear of the failure before the wrapped listeners do.
                AdStatistics.reportShowFailed(AdDisplayer.getReportInfo(AdDisplayer.this),
                        errorInfo);
                AdDisplayer.notifyShowFailed(AdDisplayer.this,
                        errorInfo);
                super.onAdShowFailed(errorInfo);
            }

            @Override
            public void onAdClosed() {
                // Clears showing through setClosed before notifying the delegate.
                AdDisplayer.setClosed(AdDisplayer.this, true);
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String s) {
                AdLogger.logDebug(AdDisplayer.getLogTag(AdDisplayer.this),
                        AdDisplayer.this
                        + StringDecoder.resolveString(""));
                // Load failures are reported only for positions that AdConfigManager samples.
                if (AdConfigManager.getInstance().isSampled(positionId)) {
                    AdStatistics.reportLoadFailed(AdDisplayer.getReportInfo(AdDisplayer.this),
                            s);
                }
                // The loading flag is cleared before listeners run, so a listener that starts a
                // new load is not blocked by it.
                AdDisplayer.finishLoading(AdDisplayer.this);
                // Only this one resolved message marks adLoadFailed, and the flag is never cleared
                // here.
                if (StringDecoder.resolveString("").equals(s)) {
                    AdDisplayer.this.adLoadFailed = true;
                }
                super.onAdFailed(s);
            }

            @Override
            public void onAdLoaded() {
                AdLoader loader = AdDisplayer.this.getActiveLoader();
                AdLoadHooks.afterLoad(AdDisplayer.this,
                        loader);
                AdLogger.logDebug(AdDisplayer.getLogTag(AdDisplayer.this),
                        new StringBuilder().append(AdDisplayer.this)
                        .append(StringDecoder.resolveString(""))
                        .append(loader != null ? loader.getStatus() : -1).toString());
                // A bidding loader priced under the floor is turned into a failure before any
                // success statistics, so listeners see onAdFailed instead of onAdLoaded.
                if (AdDisplayer.this.isBelowBidLimit(null, loader)) {
                    onAdFailed(StringDecoder.resolveString(""));
                    return;
                }
                if (AdConfigManager.getInstance().isSampled(positionId)) {
                    AdStatistics.reportLoadSucceeded(AdDisplayer.getReportInfo(AdDisplayer.this),
                            AdDisplayer.this.getActiveLoader());
                }
                // The flag is cleared before super.onAdLoaded, as on the failure path.
                AdDisplayer.finishLoading(AdDisplayer.this);
                super.onAdLoaded();
                // After listeners have run, a loader that is fresh (not cached, not shown) and has
                // a non-zero cache mode is kept in the loader cache under adPosition. Shared
                // loaders use addLoader2 and others use cacheLoader.
                if (AdCacheManager.getInstance().isCacheable(AdDisplayer.this) && loader != null
                        && !loader.isCached() && !loader.isShown()
                        && loader.cacheMode != 0) {
                    // Keep the loaded ad for later use, in the shared or the default pool
                    if (loader.isShared()) {
                        AdLoaderPool.getLoaderCache()
                                .addLoader2(AdDisplayer.this.adPosition,
                                loader);
                    } else {
                        AdLoaderPool.getLoaderCache()
                                .cacheLoader(AdDisplayer.this.adPosition,
                                loader);
                    }
                }
            }

            @Override
            public void onAdShowed() {
                // Statistics are sent right away. The reporter record is posted to TaskExecutor,
                // so it may run after the listeners.
                AdStatistics.reportShowed(AdDisplayer.getReportInfo(AdDisplayer.this));
                TaskExecutor.post(() -> trackShow());
                super.onAdShowed();
            }
        };
    }

    /**
     * A null callback keeps the one from an earlier show. The show itself is posted to
     * TaskExecutor rather than run on the caller's thread.
     */
    public void show(Activity activity, int i,
            AdCallback2 callback) {
        if (callback != null) {
            this.callback = callback;
        }
        AdDisplayer displayer = this;
        TaskExecutor.post(() -> displayer.showAd(activity, i));
    }

    /**
     * Creates the slot if needed, so this call alone can add an entry to entryCache.
     */
    public void setClickable(String cacheKey, boolean clickable) {
        AdResponse slot = getOrCreateSlot(cacheKey);
        slot.getState().setClickable(clickable);
    }

    /**
     * Returns logTag2, the logging tag built from the cache key, not requestId.
     */
    public String getRequestId() {
        return logTag2;
    }

    /**
     * Drops every pending main-handler task, including a retry posted by scheduleRetry. It also
     * sets fallbackEnabled, which stops later requestRelease calls from releasing through the
     * cache manager.
     */
    public final void cancel() {
        mainHandler.removeCallbacksAndMessages(null);
        active.compareAndSet(true, false);
        fallbackEnabled = true;
    }

    public boolean isFlag32Set() {
        return hasFlag(32);
    }

    /**
     * Through resetState, startLoad first runs with bits 512 and 32 set. Adding 32 again changes
     * nothing, and the second startLoad sees the same flags.
     */
    public void loadBatch() {
        resetState();
        addFlags(32);
        startLoad();
    }

    /**
     * The reporter is reset on every call. The 500 error goes to the load listener only while
     * active is true, which releaseInternal sets.
     */
    public final void onLoaderFinished(AdLoader loader) {
        reporter.reset();
        if (active.get()) {
            loadListener.onAdError(new IndexedName(500,
                    StringDecoder.resolveString("")));
        }
    }

    public boolean isLoading() {
        return loading;
    }

    public String getLoadedSourceKey() {
        return requestId;
    }

    /**
     * The first startLoad (inside resetState) sees bits 512 and 32 only. Bit 2 is added before the
     * second startLoad.
     */
    public void loadFresh() {
        resetState();
        addFlags(512);
        addFlags(2);
        startLoad();
    }

    public String getAdSource() {
        return adSource;
    }

    /**
     * Collects up to three candidates: a forced stub loader when the container is not blocked and
     * PreloadPolicy allows it, a loader-cache loader under the cache key, and a strict memory
     * loader when the bean enables cache. The highest eCPM wins. The winner is taken unless
     * peekOnly is set, and requestId records which pool it came from.
     */
    public final AdLoader loadAd(PositionConfigBean bean, boolean peekOnly) {
        String adType = getAdType();
        String preloadKey = getTagOrId();
        String sharedKey = cacheKey;
        int blockedFlag;
        if (getConfig() != null && getConfig().isBlocked()) {
            blockedFlag = 1;
        } else {
            blockedFlag = 0;
        }
        AdLoader loader;
        if (blockedFlag == 0 && PreloadPolicy.getInstance()
                .allowsPreload(logTag, bean)) {
            AdLogger.log(logTag2,
                    StringDecoder.resolveString(""));
            loader = AdLoaderPool.getStubSource().createForcedLoader(preloadKey, false);
            if (loader != null) {
                AdLogger.log(logTag2,
                        StringDecoder.resolveString("")
                        + loader.getSourceId());
                AdLogger.log(logTag2,
                        StringDecoder.resolveString("")
                        + loader.getEcpm());
            } else {
                AdLogger.log(logTag2,
                        StringDecoder.resolveString(""));
                // A preload slot that the policy allowed but that had no loader is reported back
                // to PreloadPolicy as missed.
                PreloadPolicy.getInstance()
                        .onPreloadMissed(preloadKey);
            }
        } else {
            if (blockedFlag != 0) {
                AdLogger.log(logTag2,
                        StringDecoder.resolveString(""));
            } else {
                AdLogger.log(logTag2,
                        StringDecoder.resolveString(""));
            }
            loader = null;
        }
        AdLoader loader1 = AdLoaderPool.getLoaderCache()
                .createLoader(sharedKey, getPositionId(), getAdSource(), false);
        // Looked up separately from loader1, and used only in the drop rule below.
        boolean sharedHasLoader = AdLoaderPool.getLoaderCache().containsLoader(adType, sharedKey);
        if (loader1 != null) {
            AdLogger.log(logTag2,
                    StringDecoder.resolveString("")
                    + loader1.getSourceId());
            AdLogger.log(logTag2,
                    StringDecoder.resolveString("")
                    + loader1.getEcpm());
        } else {
            AdLogger.log(logTag2,
                    StringDecoder.resolveString(""));
        }
        AdLoader loader2;
        if (bean.isEnableCache()) {
            AdLogger.log(logTag2,
                    StringDecoder.resolveString(""));
            loader2 = AdLoaderPool.getHelper().fetchFromMemoryStrict(adType, null, false, false);
            if (loader2 != null) {
                AdLogger.log(logTag2,
                        StringDecoder.resolveString("")
                        + loader2.getSourceId());
                AdLogger.log(logTag2,
                        StringDecoder.resolveString("")
                        + loader2.getEcpm());
            } else {
                AdLogger.log(logTag2,
                        StringDecoder.resolveString(""));
            }
        } else {
            AdLogger.log(logTag2,
                    StringDecoder.resolveString(""));
            loader2 = null;
        }
        // pickHigherEcpm keeps its first argument on a tie. So the stub loader beats the
        // loader-cache loader at equal eCPM, and the memory loader beats both. For example, stub
        // 3.0, cache 3.0 and memory null give the stub loader.
        AdLoader loader3 = pickHigherEcpm(loader2,
                pickHigherEcpm(loader, loader1));
        // Even when the loader-cache loader exists, it is discarded unless the loader cache also
        // reports containing a loader for this type and key, or one of the other two candidates
        // exists.
        if (loader == null && loader2 == null && !sharedHasLoader) {
            AdLogger.logWarning(logTag2,
                    StringDecoder.resolveString(""));
            loader3 = null;
        }
        if (loader3 != null) {
            // The preloaded loader lost: record its own price and the winning price
            if (loader != null && loader3 != loader) {
                loader.getPositionInfo().setEcpm(loader.getEcpm());
                double winnerEcpm = loader3.getEcpm();
                loader.getPositionInfo().setWinningEcpm(winnerEcpm);
            }
            AdLogger.log(logTag2,
                    StringDecoder.resolveString("")
                    + loader3.getSourceId());
            // With peekOnly (PositionConfigCallback's preloaded check), the loader stays in its
            // pool and is only looked at.
            if (!peekOnly) {
                loader3.markTaken();
            }
            // The checks run in order, so a shared loader's key overrides a preload key, and
            // either overrides the plain type key.
            requestId = adType;
            if (loader3.preload) {
                requestId = preloadKey;
            }
            if (loader3.isShared()) {
                requestId = sharedKey;
            }
            return loader3;
        }
        return null;
    }

    /**
     * Resets active only if it was true, then releases through the cache manager unless cancel has
     * set fallbackEnabled.
     */
    public final void requestRelease() {
        active.compareAndSet(true, false);
        if (!fallbackEnabled) {
            AdCacheManager.getInstance().release(this);
        }
    }

    public AdContainer getConfig() {
        return config;
    }

    /**
     * The count lives on the slot for this key and is created at 0 with the slot.
     */
    public void incrementCount2(String adType) {
        AdResponse slot = getOrCreateSlot(adType);
        slot.setCount(slot.getCount() + 1);
    }

    public long getElapsed(String key) {
        return reporter.logElapsed(key);
    }

    /**
     * Asks the stub source to drop unusable loaders for adType, with the lazily created provider
     * as the listener.
     */
    public void sendRequest(String adType) {
        AdFallbackListener adListener = getOrCreateProvider();
        if (needsCacheLoad()) {
            AdLoaderPool.getStubSource().dropUnusable(adType, adListener);
        } else if (hasFlag2048()) {
            AdLoaderPool.getStubSource().dropUnusable(adType, adListener);
        } else {
            AdLoaderPool.getStubSource().dropUnusable(adType, adListener);
        }
    }

    public AdRequestParams requestParams;

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfigItem;

    public String sceneId;

    public long loadStartTime;

    public String loadSessionId;

    public AdWorkerListener workerListener;

    public CacheHitInfo cacheHitInfo;

    public long lastShowTime;

    /**
     * Copy-on-write, so listeners may be added during iteration without breaking it.
     */
    public List<LoadListener> loadListeners = new CopyOnWriteArrayList<>();

    /** Loader kept from an earlier request; preferred when it belongs to the same request and bids higher. */
    public AdLoader cachedLoader = null;

    public String productId;

    /**
     * Holds the trace id and load duration for this displayer, and is told when a request's first
     * load finishes.
     */
    public final LoadTracker loadTracker;

    /**
     * Synchronized, so results for different request keys are written one at a time. A missing
     * request entry is created by getLoadRequest, so an unknown key still gets a new, non-canceled
     * request.
     */
    public synchronized void deliverLoadResult(String requestKey) {
        LoadRequest request = getLoadRequest(requestKey);
        boolean canceled = request.isCanceled();
        int requestMode = request.getRequestMode();
        int requestIndex = request.getRequestIndex();
        int requestCount = request.getRequestCount();
        String requestScene = request.getRequestScene();
        AdPositionInfo2 statInfo = request.getStatInfo();
        int stage = statInfo.getStage();
        boolean preload = statInfo.isPreload();
        String sessionId = statInfo.getSessionId();
        // The trace id is stamped before the canceled check, so canceled requests also carry it.
        statInfo.setTraceId(loadTracker.getTraceId());
        int notify;
        if (!canceled) {
            AdLoader loader = getFirstLoader();
            long startTime;
            // Set from the stat info. Only the no-loader branch uses it, as the start passed to
            // reportLoadTime.
            if (statInfo != null) {
                startTime = statInfo.getStartTime();
            } else {
                startTime = request.getStartUptime();
            }
            long uptimeMillis = SystemClock.uptimeMillis();
            AdLoader preloaded = cachedLoader;
            // The kept loader wins only for its own request key and only when there is no loader
            // or the queue's first loader bids lower. For example, cached 4.0 beats first 3.0, but
            // not first 4.0.
            if (preloaded != null && preloaded.getSecondaryTag().equals(requestKey)
                    && (loader == null || loader.getEcpm() < cachedLoader.getEcpm())) {
                loader = cachedLoader;
                AdLog.info(StringDecoder.decode("")
                        + positionId,
                        StringDecoder.decode("")
                        + loader.getPositionId());
            }
            if (loader != null) {
                AdPositionInfo2 resultInfo;
                // A cached loader from another request does not supply statistics. The request's
                // own stat info is used, and in cache mode it also takes the hit's position, price
                // and time since cacheHitInfo started.
                if (loader.isCached() && !loader.getSecondaryTag().equals(requestKey)) {
                    AdLog.warn(StringDecoder.decode("")
                            + positionId,
                            StringDecoder.decode(""));
                    if (needsCacheLoad()) {
                        statInfo.setCachedPositionId(statInfo.getPositionId());
                        statInfo.setCachedSourceType(statInfo.getSourceType());
                        statInfo.setCachedEcpm(statInfo.getEcpm());
                        statInfo.setCachedBidType(statInfo.getBidType());
                        statInfo.setCacheElapsed(SystemClock.elapsedRealtime()
                                - cacheHitInfo.getStartElapsed());
                    }
                    resultInfo = statInfo;
                } else {
                    // Otherwise the loader's own stat info becomes the result. In cache mode, the
                    // cache fields come from the loader, and the elapsed time runs to the loader's
                    // load time.
                    resultInfo = loader.getStatInfo();
                    resultInfo.setPositionId(loader.getPositionId());
                    if (needsCacheLoad()) {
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
                applyPositionConfig(resultInfo, AdConfigCache.findPositionConfig(cacheKey));
                // Load type priority: cache mode, then preloaded (bit 4), then bits 1024, 256, 512
                // and 2048. With none of these, the load type is left as it was.
                if (needsCacheLoad()) {
                    resultInfo.setLoadType(StringDecoder.decode(""));
                    resultInfo.setHitSource(cacheHitInfo.getHitSource());
                    resultInfo.setHitLevel(cacheHitInfo.getHitLevel());
                    resultInfo.setHitKey(cacheHitInfo.getHitKey());
                    resultInfo.setHitCount(cacheHitInfo.getHitCount());
                } else if (isPreloaded()) {
                    resultInfo.setLoadType(StringDecoder.decode(""));
                } else if (hasFlag1024()) {
                    resultInfo.setLoadType(StringDecoder.decode(""));
                } else if (hasFlag256()) {
                    resultInfo.setLoadType(StringDecoder.decode(""));
                } else if (hasFlag512()) {
                    resultInfo.setLoadType(StringDecoder.decode(""));
                } else if (hasFlag2048()) {
                    resultInfo.setLoadType(StringDecoder.decode(""));
                }
                // Hashes the loader's extra data when present. The no-loader branch hashes the
                // displayer instead.
                if (loader.getExtraData() != null) {
                    resultInfo.setAdHash(loader.getExtraData().hashCode());
                }
                resultInfo.setExtraData(statInfo.getExtraData());
                resultInfo.setRequestMode(requestMode);
                resultInfo.setRequestIndex(requestIndex);
                resultInfo.setRequestCount(requestCount);
                resultInfo.setRequestScene(requestScene);
                resultInfo.setStage(stage);
                resultInfo.setPreload(preload);
                resultInfo.setSessionId(sessionId);
                // Duration runs from the request start to the uptime taken above. A non-positive
                // result is computed again against the current uptime.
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
                // The request is marked complete on both branches. Only its first completion tells
                // the load tracker, with the current request params.
                request.setCompleted(true);
                if (request.isFirstLoad()) {
                    request.setFirstLoad(false);
                    loadTracker.onFirstLoadFinished(requestParams);
                }
                AdPositionInfo2 loaderInfo = loader.getStatInfo();
                AdEventRecorder.getInstance()
                        .record(true, loaderInfo.getSourceId(),
                        loader.getSourceName(), loaderInfo.getAdStyle(), loader.getPositionId(),
                        loader.getAdPositionId(), loaderInfo.getPlacementId(), loaderInfo.getSourceType(), false,
                        System.currentTimeMillis());
            } else if (statInfo != null) {
                applyPositionConfig(statInfo, AdConfigCache.findPositionConfig(cacheKey));
                if (needsCacheLoad()) {
                    statInfo.setLoadType(StringDecoder.decode(""));
                } else if (isPreloaded()) {
                    statInfo.setLoadType(StringDecoder.decode(""));
                } else if (hasFlag1024()) {
                    statInfo.setLoadType(StringDecoder.decode(""));
                } else if (hasFlag256()) {
                    statInfo.setLoadType(StringDecoder.decode(""));
                } else if (hasFlag512()) {
                    statInfo.setLoadType(StringDecoder.decode(""));
                } else if (hasFlag2048()) {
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
        // The reporter's load always finishes. The show callback is cleared only when the request
        // was not canceled, so a canceled request keeps it.
        reporter.finishLoad();
        if (notify != 0) {
            callback = null;
        }
    }

    /**
     * Tests that every bit in the mask is set. For example, flags 544 (512 + 32) with mask 32 give
     * true, and mask 34 gives false because bit 2 is clear.
     */
    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public String tag;

    public AdFallbackListener adConfig2;

    public AdCacheRecord adCallback;

    /**
     * Bit 7 (128). No entry point here sets it through addFlags.
     */
    private static final int FLAG_NEEDS_STAGED_BID = 1 << 7;

    /**
     * Like the two-argument constructor, but with a container and no delegate callback.
     */
    public AdDisplayer(Context context, @NonNull AdPoolKey adConfig4, AdContainer config) {
        this(context, adConfig4, config, null);
    }

    public String getFallbackId() {
        return fallbackId;
    }

    /**
     * Returns the retry count as text, the same value getAdTypeLabel returns. loadAd uses it as
     * its type key.
     */
    public String getAdType() {
        return String.valueOf(retryCount);
    }

    public String getPositionId2() {
        return positionId;
    }

    public AdLoader getCurrentLoader() {
        return currentLoader;
    }

    @Deprecated
    public void showToastAndReport() {
        if (AppConfig.isDebug()) {
            Toast.makeText(context, StringDecoder.resolveString(""), Toast.LENGTH_SHORT).show();
        }

        reporter.setAdPosition(reporter.extractId(config));
    }

    /**
     * An empty or null tag falls back to positionId, which equals the cache key set in the
     * constructor.
     */
    public String getTagOrId() {
        if (TextUtils.isEmpty(tag)) {
            return positionId;
        }
        return tag;
    }

    /**
     * Reads the isLoading atomic from the superclass, not the loading field that isLoading()
     * returns.
     */
    public boolean isReady2() {
        return isLoading.get();
    }

    public AdErrorListener getListener() {
        return loadListener;
    }

    /**
     * Moves event reporting onto TaskExecutor. reportEvent reads the event text when the task
     * runs, not when it is posted.
     */
    public final void postEvent(AdEvent event) {
        TaskExecutor.execute(() -> reportEvent(event));
    }

    public AbstractAdQueue getRequest() {
        return adConfig;
    }

    public boolean isShown() {
        return hasFlag(1 << 4);
    }

    /**
     * 当前广告位是否支持分层比价
     */
    public boolean needStagedBid() {
        return hasFlag(FLAG_NEEDS_STAGED_BID);
    }

    public boolean isCompleted() {
        return hasFlag(1 << 3);
    }

    /**
     * Builds the document with the session, name, listener, context, container, strategy id and
     * position type. It then replaces adConfig with a queue made for this loader, logs the
     * loader's details and refreshes the queue.
     */
    public final void startRequest(PositionConfigBean config, AdLoader loader) {
        DocumentInfo common = new DocumentInfo();
        common.setSession(this);

        common.setName(positionId);
        common.setMetadata(loadListener);
        common.setContext(context);
        common.setSource(this.config);

        common.setAuthor(config.getStgId());
        common.setHeight(config.getAdPositionType());

        // Width encodes the load mode: 0 stays 0 and any other mode becomes 1.
        common.setWidth(loader.getLoadMode() == 0 ? 0 : 1);
        common.setLabel(loader.getPositionId());
        adConfig = AdLoadController3.create(common, loader);

        appendLog(StringDecoder.resolveString("")
                + loader.getSource().getName());
        appendLog(StringDecoder.resolveString("")
                + loader.getLoadMode());
        appendLog(StringDecoder.resolveString("")
                + loader.getAdPositionId());
        appendLog(StringDecoder.resolveString(""));
        appendLog(StringDecoder.resolveString("") + loader.getSourceId());

        // Cached config goes to the reporter before refresh, so anything the refresh triggers is
        // reported with it.
        reporter.applyCachedConfig(config);
        adConfig.refresh();
    }

    public boolean isStarted() {
        return hasFlag(1 << 0);
    }

    public boolean needsCacheLoad() {
        return hasFlag(1 << 6);
    }

    public boolean isPreloaded() {
        return hasFlag(1 << 2);
    }

    /**
     * New slots get the sampling decision for positionId, not for posId, so every slot of a
     * displayer shares one sampling result.
     */
    public AdResponse getOrCreateSlot(String posId) {
        AdResponse entry;
        if (entryCache.containsKey(posId)) {
            entry = entryCache.get(posId);
        } else {
            entry = new AdResponse();
            entry.setSampled(AdConfigManager.getInstance().isSampled(positionId));
            entryCache.put(posId, entry);
        }
        return entry;
    }

    /**
     * Only bidding loaders are checked. With no config, the limit is -1.0, so a bidding loader
     * passes unless its eCPM is negative. For example, eCPM 1.5 against limit 2.0 returns true.
     */
    public boolean isBelowBidLimit(PositionConfigBean config, AdLoader loader) {
        boolean isUnderBudget = false;
        if (loader != null && loader.isBidding()) {
            config = config != null ? config : AdConfigCache.findPositionConfig(positionId);
            double ecpmLimit = config != null ? config.getBidEcpmLimit() : -1.0;

            String log = StringDecoder.resolveString("") + positionId
                    + StringDecoder.resolveString("") + loader.getSourceId()
                    + StringDecoder.resolveString("") + loader.getEcpm()
                    + StringDecoder.resolveString("") + ecpmLimit;
            AdLogger.logDebug(StringDecoder.resolveString(""), log);
            isUnderBudget = loader.getEcpm() < ecpmLimit;
        }

        return isUnderBudget;
    }

    /**
     * Posts releaseInternal to TaskExecutor, so context and config stay set until that task runs.
     */
    public void runDeferred() {
        TaskExecutor.post(this::releaseInternal, false);
    }

    /**
     * Polls the queue first. Only when debugEnabled is set and the queue gave nothing or a cached
     * loader does currentLoader take its place.
     */
    public AdLoader getActiveLoader() {
        AdLoader loader = adConfig != null ? adConfig.pollLoader() : null;
        if (debugEnabled && (loader == null || loader.isCached())) {
            loader = currentLoader;
        }
        return loader;
    }

    /**
     * Copies the loader's floor, retry limit, local flag, texts, cache duration and staged flag
     * into the slot's info. The loader's info must not be null, since it is read when the slot has
     * info.
     */
    public void copyLoaderState(String posId, AdLoader loader) {
        AdResponse entry = getOrCreateSlot(posId);
        AdPositionInfo2 info = loader.getPositionInfo();
        AdPositionInfo2 entryInfo = entry.getPositionInfo();

        if (entryInfo != null) {
            entryInfo.setPriceFloor(info.getPriceFloor());
            entryInfo.setRetryLimit(info.getRetryLimit());
            entryInfo.setLocalFlag(info.getLocalFlag());
            entryInfo.setLoadText(info.getLoadText());
            entryInfo.setDisplayName(info.getDisplayName());
            entryInfo.setEffectiveCacheDuration(info.getEffectiveCacheDuration());
            entryInfo.setStagedFlag(info.isStagedFlag());
        }
    }

    /**
     * Returns the higher bidder and keeps current on a tie or when newLoader is null. For example,
     * (2.0, 2.0) gives current, and (null, X) gives X.
     */
    public final AdLoader pickHigherEcpm(AdLoader current, AdLoader newLoader) {
        if (newLoader != null) {
            boolean isCurrentHighest = current != null && current.getEcpm() >= newLoader.getEcpm();
            return isCurrentHighest ? current : newLoader;
        }
        return current;
    }

    /**
     * Bit 1 marks a started load. PositionConfigCallback then first tries to take a pooled loader
     * through loadAd.
     */
    public void markLoadStarted() {
        AdLogger.log(logTag2, this + StringDecoder.resolveString(""));
        resetRetryCount();
        addFlags(1 << 0);
        startLoad();
    }

    public void markShown() {
        addFlags(1 << 4);
    }

    /**
     * Bit 2, which makes requestAd send its cache-driven parameter as true.
     */
    public void markLoaded() {
        resetRetryCount();
        addFlags(1 << 1);
        startLoad();
    }

    /**
     * Assumes the context is an Activity. Any other context fails the cast, and a released (null)
     * context shows with a null activity.
     */
    public void reloadCurrent() {
        show((Activity) context, 0, null);
    }

    /**
     * Built once and then reused. The flags at first call choose a waterfall source (cache mode),
     * a loader cache (bit 1024) or a cache provider, each keyed by the current requestId.
     */
    public AdFallbackListener getOrCreateProvider() {
        if (adConfig2 != null) {
            return adConfig2;
        }

        if (needsCacheLoad()) {
            adConfig2 = AdLoaderPool.createWaterfallSource(requestId);
        } else if (hasFlag1024()) {
            adConfig2 = AdLoaderPool.createLoaderCache(requestId);
        } else {
            adConfig2 = AdLoaderPool.createCacheProvider(requestId);
        }
        return adConfig2;
    }

    /**
     * Null until setEcpm stores a cache record. After that, it is the record's bid price.
     */
    public Double getEcpm() {
        return adCallback == null ? null : adCallback.getBidPrice();
    }

    /**
     * Bit 4 marks the preloaded path. isDestroyed reports it, and PositionConfigCallback then only
     * peeks at pools through loadAd.
     */
    public void setEcpm(AdCacheRecord cacheRecord) {
        resetRetryCount();
        addFlags(1 << 2);
        this.adCallback = cacheRecord;
        startLoad();
    }

    public AdLoader createLoader(String positionId, String posId, int requestId) {
        AdFallbackListener config = getOrCreateProvider();
        return config.fetchLoader(positionId, posId, requestId);
    }

    /**
     * Creates an empty buffer on first use, so the result is never null.
     */
    public String getLogText() {
        if (logBuffer == null) {
            logBuffer = new StringBuilder("");
        }
        return logBuffer.toString();
    }

    /**
     * Listeners hear of the close first. A loader that came from the pre-cache is then released so
     * the pool does not keep it.
     */
    public void handleAdClosed() {
        if (loadListener != null) {
            loadListener.onAdClosed();
        }

        AdLoader currentLoader = getActiveLoader();
        // 当前展现广告来源为预缓存广告
        if (currentLoader != null && currentLoader.isCached()) {
            releaseLoader(currentLoader);
        }
    }

    public String getAdTypeLabel() {
        return String.valueOf(retryCount);
    }

    /**
     * Only ORs bits in; no method here clears a bit once it is set.
     */
    public final void addFlags(int flags) {
        this.flags = flags | this.flags;
    }

    /**
     * Bit 2048 is added together with bit 2, so a failed-load entry also counts as a cache-driven
     * request in requestAd.
     */
    public final void markLoadFailed() {
        resetRetryCount();
        addFlags(1 << 11);
        addFlags(1 << 1);
        startLoad();
    }

    public AdLoadListener listener;

    public AdContainer parent;

    public AdDisplayer(Context ctx, @NonNull AdPoolKey key, AdContainer adContainer, AdCallback2 delegate) {
        this.context = ctx;
        this.mainHandler = new Handler(Looper.getMainLooper());
        // A known key is kept as logTag and mapped to a cache key. An unknown key becomes the
        // cache key itself, and logTag stays null.
        if (AdConfigManager.getInstance().hasKey(key.getKey())) {
            String positionKey = this.logTag = key.getKey();
            this.cacheKey = AdConfigManager.getInstance().getMappedValue(positionKey);
        } else {
            this.logTag = null;
            this.cacheKey = key.getKey();
        }
        this.positionKey = key.getKey();
        // positionId mirrors the cache key here, so sampling, bid-limit lookups and getTagOrId all
        // use the mapped value.
        this.positionId = cacheKey;
        this.loadTracker = new LoadTracker();
        // parent and config start as the same container, but releaseInternal clears only config,
        // so parent stays readable for reports.
        this.parent = this.config = adContainer;
        // The load listener must exist before any load entry point runs. The fields set after this
        // line are read only when callbacks fire.
        initLoadCallback(delegate);
        this.adSpec = key;
        this.logTag2 = StringHelpers.resolveString("") + cacheKey;
        this.active = new AtomicBoolean(false);
        this.reporter = new AdPositionController(cacheKey);
    }

    /**
     * Instance methods work on one displayer's slots, reporter and loading state. Static methods
     * forward to the shared SDK manager.
     */
    public static final class AdLoadBridge {
        public final AdDisplayer manager;

        public AdLoadBridge(AdDisplayer manager) {
            this.manager = manager;
        }

        public static Map<String, String> getExtras() {
            return AdDisplayer.getHelper().getExtras();
        }

        public static boolean isAdEnabled() {
            return AdDisplayer.getHelper().isEnabled();
        }

        public static void applyJsonConfig(JSONObject config) {
            AdDisplayer.getHelper().applyConfig(config);
        }

        /**
         * One price is written as both bid price and eCPM, and one source string as both source
         * and bid type.
         */
        public void updateBidPrice(double price, String source, String index) {
            AdPositionInfo2 positionInfo = manager.getOrCreateSlot(index)
                    .getPositionInfo();
            if (positionInfo != null) {
                positionInfo.setBidPrice(price);
                positionInfo.setEcpm(price);
                positionInfo.setSource(source);
                positionInfo.setBidType(source);
            }
        }

        /**
         * Reads the displayer's loading field through the static helper.
         */
        public boolean isReady() {
            return AdDisplayer.isLoadingState(manager);
        }

        public void addLoadListener(AdLoadResult.Item listener) {
            AdDisplayer.getAdHelper(manager)
                    .updatePositionId(listener);
        }

        /**
         * Tells the reporter there is no config; resetLoadTimestamp below does the opposite.
         */
        public void finishLoad() {
            AdDisplayer.getAdHelper(manager)
                    .markNoConfig();
        }

        public void resetLoadTimestamp() {
            AdDisplayer.getAdHelper(manager)
                    .markHasConfig();
        }
    }

    // Retries a failed ad load and reports failures to the load listener.
    public static class AdRetryTask implements AdResultCallback {
        /**
         * Session key this task reports on. It is also the slot key that PositionConfigCallback
         * uses.
         */
        public final String positionId;
        public final AdDisplayer owner;

        public AdRetryTask(AdDisplayer manager, String positionId) {
            this.positionId = positionId;
            this.owner = manager;
        }

        /**
         * The message goes into the displayer's log buffer and, when a load listener exists, to
         * its onAdFailed.
         */
        private void reportFailure(String message) {
            owner.appendLog(message);
            if (AdDisplayer.getFlagStore(owner) != null) {
                AdDisplayer.getFlagStore(owner).onAdFailed(message);
            }
        }

        /**
         * Used when a config is empty but still carries a strategy id. The position name is logged
         * and sent to the listener with a suffix.
         */
        void reportBeanFailure(PositionConfigBean bean) {
            owner.appendLog(bean.getAdPosName());
            if (AdDisplayer.getFlagStore(owner) != null) {
                AdDisplayer.getFlagStore(owner)
                        .onAdFailed(bean.getAdPosName()
                        + StringHelpers.resolveString(""));
            }
        }

        @Override
        public void onSuccess(PositionConfigBean configBean) {
            // Every successful config is handled by a new PositionConfigCallback for the same
            // owner and session key.
            new PositionConfigCallback(owner, positionId).onConfigReceived(configBean);
        }

        @Override
        public void onFail(int code, String message) {
            // The code is ignored; only the message is logged and forwarded.
            reportFailure(message);
        }

        /**
         * Runs as the delayed task that scheduleRetry posts; it releases the displayer through
         * requestRelease.
         */
        public static void startRetry(AdDisplayer displayer) {
            AdDisplayer.release(displayer);
        }

        /**
         * Only a displayer whose loading field is set is reloaded with a null bean. The listener
         * is told of a failure in both cases.
         */
        private void tryLoad() {
            if (owner.isLoading()) {
                AdLogger.debug(AdDisplayer.getLogTag(owner),
                        StringHelpers.resolveString(""));
                owner.loadBidAd(null, positionId);
            }
            if (AdDisplayer.getFlagStore(owner) != null) {
                AdDisplayer.getFlagStore(owner)
                        .onAdFailed(StringHelpers.resolveString("")
                        + AdDisplayer.getTag(owner)
                        + StringHelpers.resolveString("")
                        + AdDisplayer.getPlacementId(owner)
                        + StringHelpers.resolveString(""));
            }
        }

        /**
         * Runs after requestAd has set the queue. With no queue, a reload attempt goes to the
         * background executor instead.
         */
        void scheduleRetry() {
            if (AdDisplayer.getAdPlatform(owner) == null) {
                AdLogger.warn(AdDisplayer.getLogTag(owner),
                        StringHelpers.resolveString("")
                        + AdDisplayer.getTag(owner)
                        + StringHelpers.resolveString("")
                        + AdDisplayer.getPlacementId(owner)
                        + StringHelpers.resolveString(""));
                BackgroundExecutor2.execute(this::tryLoad);
                return;
            }
            AdDisplayer.reportStatus(owner, positionId);
            AdLogger.info(AdDisplayer.getLogTag(owner),
                    StringHelpers.resolveString("")
                    + AdDisplayer.getPlacementId(owner));
            // Loading is cleared and the queue refreshed before the release timer is set.
            AdDisplayer.setLoading(owner, false);
            AdDisplayer.getAdPlatform(owner).refresh();
            int chainCount = owner.countChainLength();
            // Any earlier timer is removed first, so only one delayed release is pending per
            // displayer.
            AdDisplayer.getMainHandler(owner)
                    .removeCallbacksAndMessages(null);
            Handler handler = AdDisplayer.getMainHandler(owner);
            AdDisplayer target = owner;
            // Delay is the queue's start time times the chain length. For example, 1000 and 3 give
            // 3000 ms before the displayer is released.
            handler.postDelayed(() -> startRetry(target),
                    AdDisplayer.getAdPlatform(owner).getStartTime() * chainCount);
        }
    }

    /**
     * Receives load failures for one ad slot, forwards them to the owner's callback,
     * reports the failure and then hands it on to the failure handling.
     */
    public static class SlotLoadCallback implements AdLoadCallback {

        /**
         * Slot key for start time, load-start lookup and the retry task.
         */
        public final String position;

        public final AdDisplayer displayer;

        public SlotLoadCallback(AdDisplayer displayer, String position) {
            this.displayer = displayer;
            this.position = position;
        }

        @Override
        public void onStart() {
            // Marks the start on this slot, which onLoadFailed reads back to measure how long the
            // load took.
            displayer.getOrCreateSlot(position).setStartTime(SystemClock.uptimeMillis());
        }

        @Override
        public void onFailed(String errorMsg) {
            // Failures without a code use -1, the same code AdRetryTask.onFail receives.
            onLoadFailed(-1, errorMsg);
        }

        @Override
        public void onSuccess() {
        }

        private void handleFailure(String message) {
            new AdRetryTask(displayer, position).onFail(-1, message);
        }

        public void onLoadFailed(int code, String message) {
            AdDisplayer owner = displayer;
            // A null owner, or one with bit 4 set (isDestroyed), is ignored: no callback,
            // statistics or retry.
            if (owner != null && !owner.isDestroyed()) {
                if (AdDisplayer.getLoadCallback(displayer) != null) {
                    AdDisplayer.getLoadCallback(displayer)
                            .onAdFailed(message);
                }
                // Reading the start time creates the slot if onStart never ran. A slot made here
                // starts with whatever its default start time is.
                long loadStartTime = displayer.getOrCreateSlot(position)
                        .getLoadStartTime();
                // Code -2 gets a longer error block; any other code gets a single line with the
                // position id.
                if (code == -2) {
                    AdLogger.logError(null,
                            StringDecoder.decode(""));
                    AdLogger.logError(null,
                            StringDecoder.decode("")
                            + AdDisplayer.getPositionId(displayer)
                            + StringDecoder.decode("") + code + " " + message
                            + StringDecoder.decode(""));
                    AdLogger.logError(null,
                            StringDecoder.decode(""));
                    AdLogger.logError(null,
                            StringDecoder.decode(""));
                    AdLogger.logError(null,
                            StringDecoder.decode(""));
                    AdLogger.logError(null,
                            StringDecoder.decode(""));
                } else {
                    AdLogger.logError(null,
                            AdDisplayer.getPositionId(displayer)
                            + StringDecoder.decode("") + code + " " + message);
                }
                long elapsed = SystemClock.uptimeMillis() - loadStartTime;
                AdLogger.traceElapsedRealtime(null,
                        StringDecoder.decode("")
                        + AdDisplayer.getPositionId(displayer)
                        + StringDecoder.decode("") + elapsed);
                AdPositionInfo2 statBean = new AdPositionInfo2();
                statBean.setInstanceHash(displayer.hashCode());
                statBean.setPosition(position);
                statBean.setPositionId(AdDisplayer.getPositionId(displayer));
                statBean.setLoadStartTime(loadStartTime);
                // In cache mode, the end time is the stored lastLoadTime2 rather than now,
                // matching the start time the config path uses in that mode.
                if (displayer.needsCacheLoad()) {
                    statBean.setLoadEndTime(AdDisplayer.getLoadStartMillis(displayer));
                } else {
                    statBean.setLoadEndTime(SystemClock.uptimeMillis());
                }
                // Same priority as the config path, but checked on this displayer: loading first,
                // then cache mode, then bits 1024, 256, 512 and 2048.
                if (displayer.isLoading()) {
                    statBean.setLoadType(StringDecoder.decode(""));
                } else if (displayer.needsCacheLoad()) {
                    statBean.setLoadType(StringDecoder.decode(""));
                } else if (displayer.hasFlag1024()) {
                    statBean.setLoadType(StringDecoder.decode(""));
                } else if (displayer.hasFlag256()) {
                    statBean.setLoadType(StringDecoder.decode(""));
                } else if (displayer.hasFlag512()) {
                    statBean.setLoadType(StringDecoder.decode(""));
                } else if (displayer.hasFlag2048()) {
                    statBean.setLoadType(StringDecoder.decode(""));
                } else {
                    statBean.setLoadType(StringDecoder.decode(""));
                }
                statBean.setErrorCode(code);
                statBean.setErrorMessage(message);
                statBean.setFlags(displayer.getFlagsBinary());
                // The parent container's load timestamp is reset and its returned value stored. A
                // displayer without a parent skips this.
                if (AdDisplayer.getParent(displayer)
                        != null) {
                    statBean.setParentLoadTimestamp(AdDisplayer.getParent(displayer)
                            .resetLoadTimestamp());
                }
                EventReporter.sendAsync(statBean);
                StatCacheManager.getInstance(AdDisplayer.getContext(displayer))
                        .recordEvent(3,
                        AdDisplayer.getPositionId(displayer), "", "",
                        message);
                SlotLoadCallback callback = this;
                // Retry handling is posted to the background executor, after statistics and the
                // stat cache entry have been sent.
                BackgroundExecutor2.post(() -> callback.handleFailure(message));
            }
        }
    }

    public String extraTag;

    public long startTimeMillis;

    public long requestStartTime;

    public int positionType;

    public boolean showing;

    public long loadEndTime;

    public List<LoadTask> loadTasks = new CopyOnWriteArrayList<>();

    public final AtomicBoolean released = new AtomicBoolean();

    public final Map<String, AdResponse> cachedResults = new ConcurrentHashMap<>();

    public boolean logEnabled = false;

    public LoadParams loadParams;

    // ── Inner classes ─────────────────────────────────────────────────────────

    /**
     * Receives the position config and starts the matching load path.
     */
    public static class PositionConfigCallback extends AdRetryTask implements AdCallback {

        /**
         * Shares the owner and session key with AdRetryTask, so its failure and retry helpers act
         * on the same slot.
         */
        public PositionConfigCallback(AdDisplayer owner, String positionId) {
            super(owner, positionId);
        }

        /**
         * Configuration parsed, evaluate whether to proceed with loading and how.
         */
        @Override
        public void onConfigReceived(PositionConfigBean config) {
            // Stops when the isLoading atomic is set, before any callback or state change.
            if (owner == null || owner.isReady2()) {
                return;
            }
            if (getCallback(owner) != null) {
                getCallback(owner).onConfigReceived(config);
            }
            // The config's id, position type and type name are copied onto the owner before any
            // load path is chosen. The position type is stored as the retry count, which getAdType
            // returns.
            setAdSource(owner, config.getVAdPosId());
            setRetryCount(owner, config.getAdPositionType());
            owner.positionName = config.getAdPositionTypeName();
            getAdHelper(owner).copyConfig(config, positionId);
            // Plain loads key later pool lookups by tag or id. Cache mode and bit 1024 use the
            // position type as text.
            if (!owner.needsCacheLoad() && !owner.hasFlag1024()) {
                owner.requestId = owner.getTagOrId();
            } else {
                // In cache mode, use position type as identifier.
                owner.requestId = String.valueOf(config.getAdPositionType());
            }
            // Auto or bid strategy configs disable AdConfigManager after logging.
            if (config.isAutoStrategy() || config.isBidStrategy()) {
                AdLogger.log(EventReporter.logTarget, owner.getPositionId2() + StringDecoder.resolveString(""));
                AdConfigManager.getInstance().disable();
            }
            // Check if we should reuse an existing cached ad instance.
            if (owner.isStarted()) {
                // With a unit id, a started displayer that the cache manager already holds a
                // cached ad for stops here. Otherwise it falls through to taking a loader from the
                // pools.
                if (!TextUtils.isEmpty(getUnitId(owner))) {
                    if (AdCacheManager.getInstance().hasCachedAd(getUnitId(owner), owner)) {
                        AdLogger.logWarning(parent(owner), StringDecoder.resolveString("") + getPlacementId(owner) + StringDecoder.resolveString("") + getUnitId(owner) + StringDecoder.resolveString(""));
                        return;
                    }
                    AdLogger.logWarning(parent(owner), StringDecoder.resolveString("") + getPlacementId(owner) + StringDecoder.resolveString("") + getUnitId(owner) + StringDecoder.resolveString(""));
                }
                // Create a new ad loader for this request.
                AdLoader loader = owner.loadAd(config, false);
                // Without a pooled loader, a started displayer continues to the checks below.
                if (loader != null) {
                    dispatchLoaderResult(owner, config, loader, positionId);
                    return;
                }
            }
            // Bit 8 with a current loader builds the queue straight from that loader, with no pool
            // lookup.
            if (owner.isExposed() && owner.getCurrentLoader() != null) {
                owner.startRequest(config, owner.getCurrentLoader());
                AdLogger.logWarning(parent(owner), getPlacementId(owner) + " " + getUnitId(owner)
                        + StringDecoder.resolveString(""));
                return;
            }
            // A preloaded (bit 4) displayer only peeks. If any pool has a loader, it applies the
            // strategy and reports loaded without taking it.
            if (owner.isDestroyed() && owner.loadAd(config, true) != null) {
                AdLogger.logError(parent(owner), getPlacementId(owner) + " " + getUnitId(owner) + StringDecoder.resolveString(""));
                getAdHelper(owner).applyStrategyConfig(config);
                if (getAdListener(owner) != null) {
                    getAdListener(owner).onAdLoaded();
                }
                return;
            }
            // From here on, a network request is made. The slot id comes from the config manager's
            // mapping of the position type.
            getAdHelper(owner).applyCachedConfig(config);
            int adPositionType = config.getAdPositionType();
            int slotId = AdConfigManager.getInstance().getSlot(adPositionType).slot;
            AdResponse cachedResult = owner.getOrCreateSlot(positionId);

            // Read before setAccessTime below, so statData reports when the slot was created.
            long createTime = cachedResult.getCreateTime();
            // Empty config that still carries a strategy id: report it and stop here.
            if (config.isEmpty() && !TextUtils.isEmpty(config.getStgId())) {
                AdData2 adData = AdData2.fromConfigBean(config);
                adData.setOwnerHash(owner.hashCode());
                EventReporter.applyLimitConfig(adData, config);
                adData.setLogTag(positionId);
                adData.setPlacementId(getPlacementId(owner));
                adData.setStartTime(SystemClock.uptimeMillis());
                if (owner.isLoading()) {
                    adData.setStatus(StringDecoder.resolveString(""));
                } else if (owner.needsCacheLoad()) {
                    adData.setStatus(StringDecoder.resolveString(""));
                } else if (owner.hasFlag1024()) {
                    adData.setStatus(StringDecoder.resolveString(""));
                } else if (owner.hasFlag256()) {
                    adData.setStatus(StringDecoder.resolveString(""));
                } else if (owner.hasFlag512()) {
                    adData.setStatus(StringDecoder.resolveString(""));
                } else if (owner.hasFlag2048()) {
                    adData.setStatus(StringDecoder.resolveString(""));
                } else {
                    adData.setStatus(config.isConfigFromCache() ? StringDecoder.resolveString("") : StringDecoder.resolveString(""));
                }
                adData.setConfigFromCache(config.isConfigFromCache());
                if (owner.needsCacheLoad()) {
                    adData.setLoadStartTime(getLoadStartMillis(owner));
                } else {
                    adData.setLoadStartTime(SystemClock.uptimeMillis());
                }
                adData.setRetryIndex(0);
                adData.setSlotId(slotId);
                adData.setAppKey(owner.getFlagsBinary());
                if (getParent(owner) != null) {
                    adData.setConfigId(owner.reporter.extractId(getParent(owner)));
                }
                EventReporter.sendAsync(adData);
                AdLogger.logWarning(parent(owner), getPlacementId(owner) + " " + getUnitId(owner) + StringDecoder.resolveString(""));
                TaskExecutor.execute(() -> reportBeanFailure(config));
                return;
            }
            // A single uptime is used both as the slot's access time and as the record's start
            // time.
            long nowAccess = SystemClock.uptimeMillis();
            cachedResult.setAccessTime(nowAccess);

            // Status priority: loading, cache mode, bits 1024, 256, 512, 2048. Otherwise the
            // status depends on whether the config came from cache.
            AdData2 adData = AdData2.fromConfigBean(config);
            adData.setLogTag(positionId);
            adData.setPlacementId(getPlacementId(owner));
            adData.setFillTargetNum(config.getFillAdTargetNum());
            adData.setStartTime(nowAccess);
            if (owner.isLoading()) {
                adData.setStatus(StringDecoder.resolveString(""));
            } else if (owner.needsCacheLoad()) {
                adData.setStatus(StringDecoder.resolveString(""));
            } else if (owner.hasFlag1024()) {
                adData.setStatus(StringDecoder.resolveString(""));
            } else if (owner.hasFlag256()) {
                adData.setStatus(StringDecoder.resolveString(""));
            } else if (owner.hasFlag512()) {
                adData.setStatus(StringDecoder.resolveString(""));
            } else if (owner.hasFlag2048()) {
                adData.setStatus(StringDecoder.resolveString(""));
            } else {
                adData.setStatus(config.isConfigFromCache() ? StringDecoder.resolveString("") : StringDecoder.resolveString(""));
            }
            adData.setSlotId(slotId);
            adData.setConfigFromCache(config.isConfigFromCache());
            adData.setUseLocal(config.isUsePresetCache());
            adData.setLocalReason(config.getUseLocalStgReason());
            adData.setAppKey(owner.getFlagsBinary());
            if (getParent(owner) != null) {
                adData.setConfigId(owner.reporter.extractId(getParent(owner)));
            }
            adData.setPrice(owner.getEcpm());
            EventReporter.applyLimitConfig(adData, config);
            // The record stays on the slot, while the second record, statData, is sent.
            cachedResult.addRecord(adData);
            AdData2 statData = AdData2.fromConfigBean(config);
            EventReporter.applyLimitConfig(statData, config);
            statData.setLogTag(positionId);
            statData.setOwnerHash(owner.hashCode());
            statData.setPlacementId(getPlacementId(owner));
            statData.setStartTime(createTime);
            if (owner.isLoading()) {
                statData.setStatus(StringDecoder.resolveString(""));
            } else if (owner.needsCacheLoad()) {
                statData.setStatus(StringDecoder.resolveString(""));
            } else if (owner.hasFlag1024()) {
                statData.setStatus(StringDecoder.resolveString(""));
            } else if (owner.hasFlag256()) {
                statData.setStatus(StringDecoder.resolveString(""));
            } else if (owner.hasFlag512()) {
                statData.setStatus(StringDecoder.resolveString(""));
            } else if (owner.hasFlag2048()) {
                statData.setStatus(StringDecoder.resolveString(""));
            } else {
                statData.setStatus(config.isConfigFromCache() ? StringDecoder.resolveString("") : StringDecoder.resolveString(""));
            }
            statData.setConfigFromCache(config.isConfigFromCache());
            statData.setLocalReason(config.getUseLocalStgReason());
            if (owner.needsCacheLoad()) {
                statData.setLoadStartTime(getLoadStartMillis(owner));
            } else {
                statData.setLoadStartTime(SystemClock.uptimeMillis());
            }
            statData.setRetryIndex(0);
            statData.setSlotId(slotId);
            statData.setAppKey(owner.getFlagsBinary());
            if (getParent(owner) != null) {
                statData.setConfigId(owner.reporter.extractId(getParent(owner)));
            }
            EventReporter.sendAsync(statData);
            owner.appendLog(StringDecoder.resolveString("") + getTag(owner));
            owner.appendLog(StringDecoder.resolveString("") + getPlacementId(owner));
            owner.appendLog(StringDecoder.resolveString("") + config.getCpAdPosId());
            owner.appendLog(StringDecoder.resolveString("") + config.getVAdPosId());
            owner.appendLog(StringDecoder.resolveString("") + config.getAdPosName());
            owner.appendLog(StringDecoder.resolveString("") + config.getStgId());
            AdLogger.logError(parent(owner), StringDecoder.resolveString("") + getTag(owner) + StringDecoder.resolveString("") + getPlacementId(owner) + StringDecoder.resolveString(""));
            AdLogger.logError(parent(owner), StringDecoder.resolveString("") + getTag(owner) + StringDecoder.resolveString("") + getPlacementId(owner) + StringDecoder.resolveString("") + config.getVAdPosId());
            // The request runs with this session key. When its queue is set, scheduleRetry arms
            // the delayed release.
            owner.requestAd(positionId, config, () -> scheduleRetry());
        }
    }

    public static AdCallback getCallback(AdDisplayer displayer) {
        return displayer.adListener;
    }

    public static AdPositionController getAdHelper(AdDisplayer displayer) {
        return displayer.reporter;
    }

    /**
     * getAdListener and getFlagStore both return the same load listener.
     */
    public static AdActionHandler getAdListener(AdDisplayer displayer) {
        return displayer.loadListener;
    }

    public static AdActionHandler getFlagStore(AdDisplayer displayer) {
        return displayer.loadListener;
    }

    public static AdCallback2 getLoadCallback(AdDisplayer displayer) {
        return displayer.callback;
    }

    public static AdContainer getParent(AdDisplayer displayer) {
        return displayer.parent;
    }

    /**
     * Returns logTag2, which the config callback uses as its logging target.
     */
    public static String parent(AdDisplayer displayer) {
        return displayer.logTag2;
    }

    public static String getTag(AdDisplayer displayer) {
        return displayer.logTag;
    }

    /**
     * Returns the cache key, which is the mapped key when the constructor found a mapping.
     */
    public static String getPlacementId(AdDisplayer displayer) {
        return displayer.cacheKey;
    }

    public static String getUnitId(AdDisplayer displayer) {
        return displayer.adSource;
    }

    /**
     * Delegates to the instance method, which returns adSource.
     */
    public static String getPositionId(AdDisplayer displayer) {
        return displayer.getPositionId();
    }

    /**
     * lastLoadTime2 is set by configureTiming and used as the load start in cache mode.
     */
    public static long getLoadStartMillis(AdDisplayer displayer) {
        return displayer.lastLoadTime2;
    }

    public static AbstractAdQueue getAdPlatform(AdDisplayer displayer) {
        return displayer.adConfig;
    }

    public static AdSdkManager getHelper() {
        return sdkManager;
    }

    /** 当前请求键下的统计信息 */
    public static AdPositionInfo2 getReportInfo(AdDisplayer displayer) {
        // A null fallback id becomes the key "null", so such displayers still share one report
        // slot.
        return displayer.getOrCreateSlot(String.valueOf(displayer.fallbackId)).getPositionInfo();
    }

    public static boolean isLoadingState(AdDisplayer displayer) {
        return displayer.isLoadingState();
    }

    public static void notifyShowFailed(AdDisplayer displayer, IndexedName error) {
        displayer.reporter.onLoadFailed(displayer, displayer.getActiveLoader(), error);
    }

    /**
     * Stores the inverse: closing sets showing to false. The argument is returned unchanged.
     */
    public static boolean setClosed(AdDisplayer displayer, boolean closed) {
        displayer.showing = !closed;
        return closed;
    }

    /**
     * Clears the superclass's isLoading atomic, which PositionConfigCallback checks through
     * isReady2.
     */
    public static void finishLoading(AdDisplayer displayer) {
        displayer.isLoading.set(false);
    }

    public static void release(AdDisplayer displayer) {
        displayer.requestRelease();
    }

    /**
     * Records the session key together with the current flags as a bit string.
     */
    public static void reportStatus(AdDisplayer displayer, String key) {
        displayer.reporter.recordEvent(displayer, key, displayer.getFlagsBinary());
    }

    /** 配置给出的广告位 id（vAdPosId） */
    public String getPositionId() {
        return adSource;
    }

    public boolean isLoadingState() {
        return loading;
    }

    /** 已拿到可直接使用的加载器（onLoaderAssigned） */
    public boolean isExposed() {
        return hasFlag(8);
    }

    /** 只查看缓存里有无广告、不取走它（setEcpm 给出了缓存记录） */
    public boolean isDestroyed() {
        return isPreloaded();
    }

    /** 以缓存的高价配置项加载（needsCacheLoad） */
    public void refresh() {
        handleCachedConfig();
    }

    /** 以外部给出的请求数据加载（hasFlag1024） */
    public void dispatchLoadTask() {
        handleRequestResult();
    }

    /** 取广告位配置后加载 */
    public void canLoad() {
        scheduleBeanFetch();
    }

    public final Map<String, LoadRequest> loadRequests = new ConcurrentHashMap<>();

    /**
     * computeIfAbsent creates the entry atomically, so concurrent lookups of one key share a
     * single request.
     */
    public LoadRequest getLoadRequest(String requestKey) {
        return loadRequests.computeIfAbsent(requestKey, key -> new LoadRequest());
    }

    /** 把广告位配置抄进统计信息 */
    public void applyPositionConfig(AdPositionInfo2 info, PositionConfigBean bean) {
        // A null bean leaves the info as it was, which happens when the cache key has no config.
        if (bean == null) {
            return;
        }
        info.setModuleId(bean.getModuleId());
        info.setModuleName(bean.getModuleName());
        info.setAdPosName(bean.getAdPosName());
        info.setAdPositionType(bean.getAdPositionType());
        info.setAdPositionTypeName(bean.getAdPositionTypeName());
    }

    /** 已释放：releaseInternal 清空了上下文 */
    public boolean isReleased() {
        return context == null;
    }

    /** 不再保留早先请求留下的这个加载器 */
    public void removeCachedLoader(String key, AdLoader loader) {
        // Clears only when the same instance is kept; the key is not used.
        if (cachedLoader == loader) {
            cachedLoader = null;
        }
    }

    /** 最近一次加载所用的键（池里取加载器、放加载器用它） */
    public String getLastKey() {
        return requestId;
    }

    /** 以这个 Activity 为展示器的上下文 */
    public void bindActivity(Activity activity) {
        // Restoring a context makes isReleased false again. reloadCurrent relies on the context
        // being an Activity.
        this.context = activity;
    }
}
