/*
 * Loads ads for one position. startLoad checks that the app is initialized, that the position is
 * not already ready and that its cacheKey is not globally excluded, then resets the reporter and
 * hands the work to the main-thread or background executor. loadBidAd is the config-driven entry:
 * it tries the ad cache, lets only one caller past the active gate, reuses an unexpired loader, or
 * builds a queue chain through prepareRequest, and otherwise sends a BidStrategy report to
 * AdPositionManager. Per-source numbers live in AdResponse slots from getOrCreateSlot, and queue
 * state lives in the adConfig chain walked through getNextQueue.
 */
package unnamed;

import android.app.Activity;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import androidx.annotation.Nullable;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

/**
 * Controls ad loading for a single ad position.
 */
public abstract class AdLoadController4 {

    /**
     * Head of the queue chain that prepareRequest replaces. allNodesReady, mergeChainStats and
     * countChainLength walk it through getNextQueue, and each of them accepts null.
     */
    public AbstractAdQueue adConfig;

    /**
     * Sole source of getBidLimit, which returns null while this is unset.
     */
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

    public String sourceName;

    public AdPositionInfo positionInfo;

    public LoadTracker loadStatistics;

    public boolean finished;

    public StringBuilder logBuffer;

    public long lastLoadTime;

    public String positionName;

    public int loadState;

    public String requestTag;

    /**
     * Gets onAdFailed when startLoad rejects early and onAdLoaded when loadBidAd reuses a loader.
     * Every one of those call sites checks it for null first.
     */
    public AdActionHandler loadListener;

    public AdLoader adLoader;

    /**
     * A copy-on-write list, so addListener can run while another thread iterates the listeners
     * without a ConcurrentModificationException.
     */
    public List<AdListener> listeners = new CopyOnWriteArrayList<>();

    public final AtomicBoolean isLoading = new AtomicBoolean();

    /**
     * resetRetryCount sets this to 0. loadBidAd overwrites it with the config's position type and
     * passes it to the report as the rank.
     */
    public int retryCount = 0;

    public boolean debugEnabled = false;

    public String adPositionId;

    public String cacheKey;

    public String logTag2;

    /**
     * Reset by every startLoad that passes its guards, and given strategy config in prepareRequest
     * and loadBidAd. It is dereferenced without a null check, so it must be assigned before those
     * calls.
     */
    public AdPositionController reporter;

    /**
     * Begin the high-level ad loading flow. This performs guard checks (ready/excluded),
     * then either schedules async load or dispatches the load task.
     */
    public final void startLoad() {
        // Before initialization the call fails through the listener if there is one. Without a
        // listener it silently does nothing.
        if (!AppBootstrap.isInitialized()) {
            if (loadListener != null) {
                loadListener.onAdFailed(StringHelpers.resolveString(""));
                return;
            }
            return;
        }
        // If the position is already ready, the call only logs, so a second call does not start a
        // duplicate load.
        if (isReady2()) {
            AdLogger.logWarning(logTag2, StringHelpers.resolveString(""));
            return;
        }
        this.debugEnabled = false;
        // Global key-based exclusion check
        AdPoolConfig adPoolConfig = AdConfigCache.getAdSourceConfig();
        List<String> lockIds = adPoolConfig != null ? adPoolConfig.excludedKeys : null;
        // A missing or empty exclusion list lets every key through. Only an exact match on
        // cacheKey rejects the load.
        if (null != lockIds && lockIds.size() > 0) {
            if (lockIds.contains(cacheKey)) {
                AdLogger.logInfo(logTag2, StringHelpers.resolveString(""));
                if (loadListener != null) {
                    loadListener.onAdFailed(StringHelpers.resolveString(""));
                }
                return;
            }
        }
        // Reporter state is cleared only after all guards pass, so a rejected call leaves the
        // previous round's state in place.
        reporter.reset();
        // Three routes in priority order. A cache load posts loadAsync to the main executor, which
        // then hops to BackgroundExecutor2 to run refresh. Flag 1024 posts dispatchLoadTask on the
        // main executor. Otherwise canLoad runs on AsyncExecutor directly.
        if (needsCacheLoad()) {
            AdLogger.logDebug(logTag2, StringHelpers.resolveString("") + cacheKey);
            AsyncExecutor.getMainExecutor().post(this::loadAsync);
        } else if (hasFlag1024()) {
            AdLogger.logDebug(logTag2, StringHelpers.resolveString("") + cacheKey);
            AsyncExecutor.getMainExecutor().post(this::dispatchLoadTask);
        } else {
            AsyncExecutor.execute(this::canLoad);
        }
    }

    public int getPositionCount(String source) {
        // The slot is dereferenced directly, so this relies on getOrCreateSlot never returning
        // null.
        AdResponse adResponse = getOrCreateSlot(source);
        return adResponse.getTotal();
    }

    public boolean isLoaderInChain(AdLoader loader) {
        // Only the head queue is asked whether the loader is in the chain. With no chain the
        // answer is false.
        if (adConfig != null) {
            return adConfig.isHead(loader);
        }
        return false;
    }

    public final void loadAsync() {
        BackgroundExecutor2.execute(() -> this.refresh());
    }

    public final void resetRetryCount() {
        retryCount = 0;
    }

    public final void releaseLoader(AdLoader adLoader){
        if(adLoader == null){
            return;
        }
        // release runs before destroy.
        adLoader.release();
        adLoader.destroy();
    }

    public void onLoaderAssigned(AdLoader loader) {
        // The retry counter is reset and flag 8 is set before the loader is stored and startLoad
        // runs, so the load that follows starts from that state.
        resetRetryCount();
        addFlags(8);
        this.adLoader = loader;
        startLoad();
    }

    public boolean isKeyLocked(String source) {
        AdResponse adResponse = getOrCreateSlot(source);
        return adResponse.isLocked();
    }

    public void addListener(AdListener listener) {
        listeners.add(listener);
    }

    public NetworkInfo3 getRequestHelper() {
        return reporter.getPositionState();
    }

    public int countChainLength() {
        // Counts from the owner of a chain node to the end of the chain. For example, owner -> A
        // -> B gives 3, and a plain queue Q1 -> Q2 gives 2. With no queue at all the result is
        // still 1, because the null case adds one and the loop never runs.
        AbstractAdQueue queue = adConfig;
        if (queue instanceof AbstractAdChain) {
            queue = ((AbstractAdChain) queue).getOwner();
        }
        int len = 0;
        if (queue == null) {
            len = len + 1;
        }
        while (queue != null) {
            queue = queue.getNextQueue();
            len = len + 1;
        }
        return len;
    }

    // Helpers for flag-based states
    public boolean hasFlag256() {
        return hasFlag(256);
    }

    public String appendLog(String message) {
        // Outside debug builds nothing is buffered. In debug builds the buffer is created lazily,
        // each message becomes one line, and the whole accumulated log is returned.
        if (!AppBootstrap.isDebug()) {
            return StringHelpers.resolveString("");
        }
        if (logBuffer == null) {
            logBuffer = new StringBuilder("");
        }
        logBuffer.append(message);
        logBuffer.append("\n");
        return logBuffer.toString();
    }

    public void incrementCount(String entry) {
        AdResponse adResponse = getOrCreateSlot(entry);
        // Adds one to the source's counter, so 3 becomes 4.
        adResponse.setCount(adResponse.getCount() + 1);
    }

    public int getFlagCode(){
        // The first match wins, so a preloaded position reports 2 even if flag bits are also set.
        // For example, with only 512 and 2048 set the code is 5, and with no match it is -1.
        // loadBidAd sends this value as the report index.
        if(isPreloaded()){
            return 2;
        }else if(isLoadingState()){
            return 3;
        }else if(hasFlag256()){
            return 4;
        }else if(hasFlag512()){
            return 5;
        }else if(hasFlag1024()){
            return 6;
        }else if(hasFlag2048()){
            return 7;
        }
        return -1;
    }

    public final void mergeChainStats(String source) {
        // Stops early once it has seen both a queue with fewer than two entries and one with two
        // or more. For example, sizes 1 then 3 set both flags and end the scan after the second
        // queue. The tag then depends on whether a multi-entry queue was seen and whether the head
        // is a chain node.
        AbstractAdQueue queue = adConfig;
        int flagA = 0;
        int flagB = 0;
        boolean isChain = queue instanceof AbstractAdChain;
        while (queue != null) {
            if (queue.size() < 2) {
                if (flagA == 0) {
                    flagA = 1;
                }
            } else {
                if (flagB == 0) {
                    flagB = 1;
                }
            }
            queue = queue.getNextQueue();
            if (flagA != 0 && flagB != 0) {
                break;
            }
        }
        String ctn;
        if (flagB != 0) {
            if (isChain) ctn = StringHelpers.resolveString("");
            else ctn = StringHelpers.resolveString("");
        } else {
            if (isChain) ctn = StringHelpers.resolveString("");
            else ctn = StringHelpers.resolveString("");
        }

        AdResponse adResponse = getOrCreateSlot(source);
        adResponse.setTag(ctn);
    }

    public void loadAd(Activity activity) {
        // Delegates to show with mode -1 and a null callback.
        show(activity, -1, null);
    }

    public boolean hasFlag1024() {
        return hasFlag(1024);
    }

    public boolean hasNoRetries(String selectedSource) {
        AdResponse adResponse = getOrCreateSlot(selectedSource);
        return adResponse.isNoRetries();
    }

    public String getKeyName(String source) {
        AdResponse adResponse = getOrCreateSlot(source);
        return adResponse.getKey();
    }

    public AdPositionInfo2 getLoaderInfo() {
        // Returns null when no loader is active.
        AdLoader activeLoader = getActiveLoader();
        if (activeLoader != null) {
            return activeLoader.getStatInfo();
        }
        return null;
    }

    public boolean hasFlag2048() {
        return hasFlag(2048);
    }

    /**
     * Walks the queue chain and checks whether every queue in it has finished loading.
     */
    public boolean allNodesReady() {
        // Having no chain counts as ready.
        if (adConfig == null) {
            return true;
        }
        AbstractAdQueue p = adConfig;
        boolean allFinished = true;
        // Stops at the first queue that is not all finished. For example, A (finished) -> B (not
        // finished) returns false without visiting any later queue.
        while (p != null) {
            allFinished = p.isAllFinished();
            if (!allFinished) {
                break;
            }
            p = p.getNextQueue();
        }
        return allFinished;
    }

    public final AtomicBoolean loadingState = new AtomicBoolean();

    public int flags = 0;

    public AtomicBoolean active;

    public static final AdSdkManager sdkManager = new AdSdkManager();

    public String adPosition;

    public String adSource;

    public long lastLoadTime2;

    public long expireTime;

    public String requestId;

    public AdPoolKey adSpec;

    public boolean loading;

    public String fallbackId;

    public Context context;

    public String logTag;

    public AdContainer config;

    /**
     * Packs the position into a DocumentInfo, builds a new queue chain with
     * AdLoadController3.create and starts it with refresh. The cast in setSession needs this
     * object to be an AdDisplayer, or it throws ClassCastException.
     */
    public final void prepareRequest(PositionConfigBean positionConfigBean, AdLoader adLoader, String str) {
        int loadMode;
        DocumentInfo p = new DocumentInfo();
        p.setSession((AdDisplayer) this);
        p.setName(this.cacheKey);
        p.setMetadata(this.loadListener);
        p.setContext(this.context);
        p.setSource(this.config);
        p.setAuthor(positionConfigBean.getStgId());
        p.setHeight(positionConfigBean.getAdPositionType());
        p.setLabel(str);
        // Load mode is reduced to 0 or 1, so any nonzero mode such as 2 becomes 1.
        if (adLoader.getLoadMode() == 0) {
            loadMode = 0;
        } else {
            loadMode = 1;
        }
        p.setWidth(loadMode);
        // The loader's displayer decides which stats fields are stamped. If it is neither loading
        // nor cache-loading, a cache type is set according to whether the config is local. If it
        // is cache-loading, the module and position names are copied. If it is loading without a
        // cache load, nothing is stamped.
        AdLoadController4 adLoadController4 = adLoader.getDisplayer();
        if (adLoadController4 != null) {
            adLoadController4.loading = true;
            if (!adLoadController4.isLoading() && !adLoadController4.needsCacheLoad()) {
                if (positionConfigBean.isLocalCacheConfig()) {
                    adLoader.getStatInfo().setCacheType(StringHelpers.resolveString(""));
                } else {
                    adLoader.getStatInfo().setCacheType(StringHelpers.resolveString(""));
                }
            } else if (adLoadController4.needsCacheLoad()) {
                adLoader.getStatInfo().setModuleId(positionConfigBean.getModuleId());
                adLoader.getStatInfo().setModuleName(positionConfigBean.getModuleName());
                adLoader.getStatInfo().setAdPosName(positionConfigBean.getAdPosName());
                adLoader.getStatInfo().setAdPositionType(positionConfigBean.getAdPositionType());
                adLoader.getStatInfo().setAdPositionTypeName(positionConfigBean.getAdPositionTypeName());
            }
        }
        // The chain is replaced before the strategy config is applied and refresh runs, so refresh
        // acts on the new chain.
        this.adConfig = AdLoadController3.create(p, adLoader);
        this.loading = true;
        // These log lines are kept only in debug builds, because appendLog buffers nothing
        // otherwise.
        appendLog(StringHelpers.resolveString("") + adLoader.getAdConfig().getName());
        appendLog(StringHelpers.resolveString("") + adLoader.getLoadMode());
        appendLog(StringHelpers.resolveString("") + adLoader.getSourceId());
        appendLog(StringHelpers.resolveString(""));
        appendLog(StringHelpers.resolveString("") + adLoader.getPriority());
        this.reporter.applyStrategyConfig(positionConfigBean);
        this.adConfig.refresh();
    }

    public final AdLoader getFirstLoader() {
        return selectBestLoaders()[0];
    }

    public Double getBidLimit() {
        // Returns null until a high-eCPM item is assigned. Otherwise it returns that item's bid
        // limit.
        if (this.highEcpmItem == null) {
            return null;
        }
        return this.highEcpmItem.bidLimitEcpm;
    }

    public final void loadBidAd(@Nullable PositionConfigBean positionConfigBean, String str) {
        int bidStrategyType;
        // The start time is recorded before any early return. A null config counts as strategy
        // type 0.
        this.lastLoadTime = SystemClock.uptimeMillis();
        if (positionConfigBean != null) {
            bidStrategyType = positionConfigBean.getBidStrategyType();
        } else {
            bidStrategyType = 0;
        }
        AdLogger.info(this.logTag2, StringHelpers.resolveString("") + getPositionId2() + StringHelpers.resolveString("") + BidStrategy.selectPayload(bidStrategyType));
        this.fallbackId = str;
        // When started, the request is reported first, then the cache is tried by virtual position
        // id. A cache hit ends the call.
        if (isStarted()) {
            AdPositionInfo2 bq = new AdPositionInfo2();
            bq.setPositionKey(this.cacheKey);
            bq.setRequestTag(str);
            EventReporter.reportAsync(bq);
            if (positionConfigBean != null) {
                this.adSource = positionConfigBean.getVAdPosId();
                // The rank used in the report is the config's position type, stored in retryCount.
                this.retryCount = positionConfigBean.getAdPositionType();
                positionConfigBean.getAdPositionTypeName();
                this.reporter.copyConfig(positionConfigBean, str);
                this.requestId = getTagOrId();
                if (!TextUtils.isEmpty(this.adSource)) {
                    if (AdCacheManager.getInstance().fillFromCache(this.adSource, this)) {
                            AdLogger.debug(this.logTag2, this.cacheKey + " " + this.adSource + StringHelpers.resolveString(""));
                        return;
                    }
                    AdLogger.debug(this.logTag2, this.cacheKey + " " + this.adSource + StringHelpers.resolveString(""));
                }
            }
            // Only the caller that flips the gate from false to true continues. Any concurrent
            // caller logs and returns.
            if (!this.active.compareAndSet(false, true)) {
                AdLogger.warn(this.logTag2, StringHelpers.resolveString(""));
                return;
            }
            // While some queue is still unfinished, a loader that is unexpired, within the bid
            // limit and not pending is reported as loaded, and no new load starts.
            if (!allNodesReady()) {
                // 已有可用的广告，直接回调
                AdLoader activeLoader = getActiveLoader();
                if (activeLoader != null && !activeLoader.isExpired()
                        && !isBelowBidLimit(positionConfigBean, activeLoader)
                        && !PendingAdLoader.canLoad(activeLoader)) {
                    AdLogger.warn(this.logTag2, StringHelpers.resolveString(""));
                    if (this.loadListener != null) {
                        this.loadListener.onAdLoaded();
                    }
                    return;
                }
            }
            String configId = null;
            if (getConfig() != null) {
                configId = getConfig().getId();
            }
            this.reporter.setAdPosition(configId);
            if (positionConfigBean != null) {
                this.adSource = positionConfigBean.getVAdPosId();
                this.retryCount = positionConfigBean.getAdPositionType();
                positionConfigBean.getAdPositionTypeName();
                // Loads with peekOnly false. A usable loader builds the chain, and for any
                // strategy that is not level one a position report is also sent. A null or
                // below-limit loader falls through to the later branches.
                AdLoader loadAd = loadAd(positionConfigBean, false);
                if (loadAd != null && !isBelowBidLimit(positionConfigBean, loadAd)) {
                    prepareRequest(positionConfigBean, loadAd, str);
                    if (!BidStrategy.isLevelOne(bidStrategyType)) {
                        BidStrategy.BidRequestBuilder builder = BidStrategy.newBuilder();
                        builder.withTitle(this.logTag);
                        builder.withDescription(this.cacheKey);
                        builder.withRank(this.retryCount);
                        builder.withSubtitle(str);
                        builder.withValue(getEcpm());
                        builder.withIndex(getFlagCode());
                        builder.withStatus(bidStrategyType);
                        BidStrategy report = builder.build();
                        AdPositionManager.getInstance(this.context).loadPosition(report);
                    }
                    return;
                }
            }
        }
        // An exposed position restarts on its existing loader, and the call returns here even when
        // there is no loader.
        if (isExposed() && positionConfigBean != null) {
            this.adSource = positionConfigBean.getVAdPosId();
            this.retryCount = positionConfigBean.getAdPositionType();
            positionConfigBean.getAdPositionTypeName();
            this.requestId = getTagOrId();
            if (this.adLoader != null) {
                startRequest(positionConfigBean, this.adLoader);
                AdLogger.debug(this.logTag2, this.cacheKey + " " + this.adSource + StringHelpers.resolveString(""));
            }
            return;
        }
        // A destroyed position only peeks for a loader. A usable one is reported as loaded without
        // a new request.
        if (isDestroyed() && positionConfigBean != null) {
            this.adSource = positionConfigBean.getVAdPosId();
            AdLoader loadAd2 = loadAd(positionConfigBean, true);
            if (loadAd2 != null && !isBelowBidLimit(positionConfigBean, loadAd2)) {
                AdLogger.info(this.logTag2, this.cacheKey + " " + this.adSource + StringHelpers.resolveString(""));
                this.reporter.applyStrategyConfig(positionConfigBean);
                if (this.loadListener != null) {
                    this.loadListener.onAdLoaded();
                }
                return;
            }
        }
        // Fallback path: stamp the slot's start time and queue a report that carries a retry task
        // for this request tag.
        AdLogger.debug(this.logTag2, StringHelpers.resolveString("") + this.cacheKey + StringHelpers.resolveString(""));
        getOrCreateSlot(str).setStartTime(SystemClock.uptimeMillis());
        // Without a config the rank is 0.
        if (positionConfigBean != null) {
            this.retryCount = positionConfigBean.getAdPositionType();
        } else {
            this.retryCount = 0;
        }
        BidStrategy.BidRequestBuilder builder = BidStrategy.newBuilder();
        builder.withTitle(this.logTag);
        builder.withDescription(this.cacheKey);
        builder.withRank(this.retryCount);
        builder.withSubtitle(str);
        builder.withValue(getEcpm());
        builder.withIndex(getFlagCode());
        builder.withStatus(bidStrategyType);
        builder.withDetail(new AdDisplayer.AdRetryTask((AdDisplayer) this, str));
        // The report is marked valid only when a container exists and is not blocked.
        builder.withValid(this.config != null && !this.config.isBlocked());
        BidStrategy report = builder.build();
        AdPositionManager.getInstance(this.context).loadPosition(report);
    }

    // The rest of this class is AdDisplayer (one class in two files): what this half calls of it.
    public abstract boolean isReady2();

    public abstract boolean needsCacheLoad();

    public abstract void dispatchLoadTask();

    public abstract void canLoad();

    public abstract void refresh();

    public abstract AdResponse getOrCreateSlot(String posId);

    public abstract void addFlags(int flags);

    public abstract boolean hasFlag(int flag);

    public abstract boolean isPreloaded();

    public abstract boolean isLoadingState();

    public abstract boolean hasFlag512();

    public abstract void show(Activity activity, int mode, AdCallback2 callback);

    public abstract AdLoader loadAd(PositionConfigBean bean, boolean peekOnly);

    public abstract AdLoader getActiveLoader();

    public abstract boolean isLoading();

    public abstract AdLoader[] selectBestLoaders();

    public abstract String getPositionId2();

    public abstract boolean isStarted();

    public abstract String getTagOrId();

    public abstract boolean isBelowBidLimit(PositionConfigBean config, AdLoader loader);

    public abstract AdContainer getConfig();

    public abstract Double getEcpm();

    public abstract boolean isExposed();

    public abstract void startRequest(PositionConfigBean config, AdLoader loader);

    public abstract boolean isDestroyed();

    public abstract String getFallbackId();

    public abstract AdErrorListener getListener();

    public abstract AdFallbackListener getOrCreateProvider();

    public abstract AbstractAdQueue getRequest();

    public abstract String getLastKey();

    /** 本广告位一次加载的比价结果（没有时为 null） */
    public AdLoadResult loadResult;

    public AdLoadResult getLoadResult() {
        return loadResult;
    }

    // 广告位的出价方式：位置配置的 bidStrategyType 0 瀑布流、1 竞价、2 CPM、3 RTB（BidStrategy.selectPayload 按它命名，isLevelOne 即竞价）
    public int getBidStrategyType() {
        // Looks up the config by cacheKey on every call. A missing config reads as 0, which makes
        // isWaterfall true and the other three strategy checks false.
        PositionConfigBean bean = AdConfigCache.findPositionConfig(cacheKey);
        return bean != null ? bean.getBidStrategyType() : 0;
    }

    public boolean isWaterfall() {
        return getBidStrategyType() == 0;
    }

    public boolean isBidding() {
        return getBidStrategyType() == 1;
    }

    public boolean isCpm() {
        return getBidStrategyType() == 2;
    }

    public boolean isRtb() {
        return getBidStrategyType() == 3;
    }

    /** 竞价时本广告位的出价上限 */
    public Double getBidPrice() {
        // Returns null when no config is found for cacheKey.
        PositionConfigBean bean = AdConfigCache.findPositionConfig(cacheKey);
        return bean != null ? bean.getBidEcpmLimit() : null;
    }

    /** RTB 时本广告位的底价 */
    public Double getFloorPrice() {
        PositionConfigBean bean = AdConfigCache.findPositionConfig(cacheKey);
        // Returns null when no config is found for cacheKey. Otherwise it returns the config's
        // eCPM limit as a Double.
        return bean != null ? Double.valueOf(bean.getEcpmLimit()) : null;
    }
}
