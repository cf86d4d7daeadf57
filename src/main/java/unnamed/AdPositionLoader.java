/*
 * Decides, for each ad position, whether enough ads are cached and, if not, loads more and retries
 * on a widening delay until the cache is full. Config items come from a remote request or from
 * AdConfigCache: fetchPositionConfig always asks the remote side, while fetchPositionsAsync reuses
 * the local copy for 12 hours after the last remote success. Both hand the flattened items to a
 * callback, which finds the item for one position and calls startAdLoad. Each load ends in
 * completeLoad, which can schedule retryLoad, which calls loadPositionIfNeeded again. The cycle is
 * tracked per position key in loadedPositions (a load is in flight), loadingPositions (a retry is
 * scheduled) and retryCounts.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 负责拉取“高价位广告池配置”，并按广告位检查缓存、调度加载与失败重试。
 * <p>
 * 核心职责：
 * <ul>
 *   <li>拉取“高价位广告池配置”，配置过期或缺失时请求远端，失败时回退本地旧配置；</li>
 *   <li>检测每个广告位缓存是否充足；</li>
 *   <li>不足则发起加载；加载结束后仍不足则按分段退避重试；</li>
 *   <li>对外提供手动刷新单个广告位的能力。</li>
 * </ul>
 * </p>
 */
public final class AdPositionLoader {

    /**
     * Resolved once when the class is initialised and used as the tag for most log calls here;
     * several calls resolve their own tag instead.
     */
    public static final String TAG = StringDecoder.resolveString("");

    /**
     * The holder class is initialised only when getInstance first touches it, and JVM class
     * initialisation runs once, so this field holds one shared instance.
     */
    public static class InstanceHolder {
        public static final AdPositionLoader INSTANCE = new AdPositionLoader();

        public static AdPositionLoader getInstance() {
            return INSTANCE;
        }
    }

    /** 加锁：保护已加载广告标识的读写  */
    public final ReadWriteLock cacheLock = new ReentrantReadWriteLock();

    /** 最近一次发起“加载高价位广告池配置”的时间戳 */
    public long lastLoadTime;

    /** 最近一次“成功拉取到广告池配置”的时间戳 */
    public long lastSuccessTime;

    /** 已发起加载、尚未返回结果的广告位（读写锁保护） */
    public final Set<String> loadedPositions = new HashSet<>();

    /** 加载重试次数（按广告位） */
    public final Map<String, Integer> retryCounts = new HashMap<>();

    /** 禁用开关：开启后 requestPosition 直接返回 */
    public final AtomicBoolean disabled = new AtomicBoolean(false);

    /** 已安排重试、等待执行的广告位（用以避免重复发起），线程安全 */
    public final Set<String> loadingPositions = Collections.synchronizedSet(new HashSet<>());

    /** 监听器列表（广播广告加载成功事件） */
    public final List<AdEventListener2<AdEvent>> listeners = new ArrayList<>();

    /** 上一次广告池配置请求结束的时间戳 */
    public long lastRequestTime;

    public AdPositionLoader() {
        new ArrayList<>();
    }

    /** 获取单例 */
    public static AdPositionLoader getInstance() {
        // Delegates to the holder, so the shared instance is created on the first call rather than
        // when this class loads.
        return InstanceHolder.getInstance();
    }

    /* ========================== 对外 API：拉取/配置 ========================== */

    /** 直接请求远端“高价位广告池配置”（不检查本地配置是否过期），失败时回退本地旧配置 */
    public void fetchPositionConfig(LoadCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> fetchCallback) {
        // Stamped before the request starts; startAdLoad later passes this value, with
        // lastRequestTime, to configureTiming.
        lastLoadTime = System.currentTimeMillis();

        // Read before the request so the failure callback can fall back to the config as it was
        // when this method was called.
        HighEcpmPositionConfigBean cachedConfig = AdConfigCache.getHighEcpmConfig();

        AdPositionManager.getInstance(AppBootstrap.getAppContext()).loadHighEcpmConfig(new LoadCallback<HighEcpmPositionConfigBean>() {
            @Override
            public void onSuccess(HighEcpmPositionConfigBean newConfig) {
                // Only a remote success moves lastSuccessTime, and isConfigExpired measures its
                // 12-hour window from this value.
                lastSuccessTime = System.currentTimeMillis();
                lastRequestTime = System.currentTimeMillis();

                // The pool manager and the caller get the new config before it is saved, so code
                // run by the callback can still see the old config in AdConfigCache.
                BottomAdPoolManager.getInstance().updateConfig(newConfig);
                fetchCallback.onSuccess(flattenPoolConfigs(newConfig));

                // 存储新的
                AdConfigCache.saveHighEcpmConfig(newConfig);
            }

            @Override
            public void onFail(String message) {
                // A failure moves only lastRequestTime; lastSuccessTime stays where it was, so a
                // local config past its window stays expired.
                lastRequestTime = System.currentTimeMillis();

                // The error is reported whether or not a fallback config exists.
                ErrorReport errorInfo = new ErrorReport();
                errorInfo.tag = StringDecoder.resolveString("");
                errorInfo.message = message;
                EventReporter.reportPayloadAsync(errorInfo);

                // With a fallback the caller gets onSuccess with the old items and cannot tell
                // them apart from a fresh result; onFail is reached only when no local config
                // exists.
                if (cachedConfig != null) {
                    AdLogger.e(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
                    BottomAdPoolManager.getInstance().updateConfig(cachedConfig);
                    fetchCallback.onSuccess(flattenPoolConfigs(cachedConfig));
                } else {
                    AdLogger.e(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
                    fetchCallback.onFail(message);
                }
            }
        });
    }

    /**
     * 按需请求某广告位：禁用或已在等待重试时直接返回；
     * 本地配置中找不到该位或其缓存不足时，强制刷新该广告位。
     */
    public void requestPosition(String position, String source) {
        // The disabled switch is checked before anything else, so a disabled loader neither reads
        // config nor logs cache levels.
        if (disabled.get()) {
            AdLogger.w(TAG, StringDecoder.resolveString(""));
            return;
        }
        // While a retry is scheduled for this position, new requests are dropped, not queued; the
        // pending retry decides what happens next.
        if (loadingPositions.contains(position)) {
            String msg = StringDecoder.resolveString("") + position + StringDecoder.resolveString("");
            AdLogger.w(TAG, msg);
            return;
        }
        // findItem also returns null when the local config is expired, so an expired config forces
        // a remote reload even if the position is listed in it.
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = findItem(position);
        // The null check short-circuits, so checkCacheSufficient is only called with a real item.
        if (item == null || !checkCacheSufficient(item)) {
            String msg = StringDecoder.resolveString("") + source + StringDecoder.resolveString("") + position
                    + StringDecoder.resolveString("");
            AdLogger.d(TAG, msg);
            // reloadPosition always goes to the remote side, unlike loadPositionIfNeeded, which
            // may reuse the local config.
            getInstance().reloadPosition(position);
        }
    }

    /* ========================== 内部核心流程 ========================== */

    /**
     * 异步拉取“高价位广告池配置”并回调 onSuccess/onFail。
     * <p>
     * 成功：更新 lastSuccessTime；保存到底部缓存；返回 items 列表（含错误池）。<br>
     * 失败：尝试回退到本地旧配置；若存在则按旧配置处理，否则回调 onFail。
     * </p>
     */
    public final void fetchPositionsAsync(LoadCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> fetchCallback) {
        // The timestamp is set on the calling thread; the cache read and the expiry decision then
        // run on two further executors in turn.
        lastLoadTime = System.currentTimeMillis();
        AsyncExecutor.execute(() -> loadCachedConfig(fetchCallback));
    }

    /** 读取本地配置后交给任务线程继续处理 */
    private void loadCachedConfig(LoadCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> fetchCallback) {
        HighEcpmPositionConfigBean cachedConfig = AdConfigCache.getHighEcpmConfig();
        TaskExecutor.execute(() -> fetchConfigIfExpired(cachedConfig, fetchCallback));
    }

    /** 本地配置过期或缺失时请求远端，否则直接使用本地配置 */
    private void fetchConfigIfExpired(HighEcpmPositionConfigBean cachedConfig,
            LoadCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> fetchCallback) {
        // isConfigExpired returns true for a null config, so the else branch always gets a
        // non-null config, which flattenPoolConfigs needs because it reads the config's fields
        // directly.
        if (isConfigExpired(cachedConfig)) {
            // 远端交互
            AdPositionManager.getInstance(AppBootstrap.getAppContext()).loadHighEcpmConfig(new LoadCallback<HighEcpmPositionConfigBean>() {
                @Override
                public void onSuccess(HighEcpmPositionConfigBean newConfig) {
                    lastSuccessTime = System.currentTimeMillis();
                    lastRequestTime = System.currentTimeMillis();

                    BottomAdPoolManager.getInstance().updateConfig(newConfig);
                    fetchCallback.onSuccess(flattenPoolConfigs(newConfig));

                    // 存储新的
                    AdConfigCache.saveHighEcpmConfig(newConfig);
                }

                @Override
                public void onFail(String message) {
                    lastRequestTime = System.currentTimeMillis();

                    ErrorReport errorInfo = new ErrorReport();
                    errorInfo.tag = StringDecoder.resolveString("");
                    errorInfo.message = message;
                    EventReporter.reportPayloadAsync(errorInfo);

                    // Same fallback as in fetchPositionConfig: the caller sees onSuccess with the
                    // old items when any local config exists.
                    if (cachedConfig != null) {
                        BottomAdPoolManager.getInstance().updateConfig(cachedConfig);
                        fetchCallback.onSuccess(flattenPoolConfigs(cachedConfig));
                    } else {
                        fetchCallback.onFail(message);
                    }
                }
            });
        } else {
            // 配置未过期，直接使用本地配置
            lastRequestTime = System.currentTimeMillis();
            // Reusing the local config moves lastRequestTime but not lastSuccessTime, so it does
            // not extend the 12-hour window.
            BottomAdPoolManager.getInstance().updateConfig(cachedConfig);
            fetchCallback.onSuccess(flattenPoolConfigs(cachedConfig));
        }
    }

    /**
     * 为某广告位发起一次广告加载；该位已在加载中时直接返回。
     * 加载结果交给 {@link #completeLoad} 处理。
     */
    public final void startAdLoad(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        // The position key is the position type as a decimal string; the same key is used in
        // loadedPositions, retryCounts and loadingPositions and in the matching done by the reload
        // methods.
        String positionKey = String.valueOf(item.getAdPositionType());
        String adPoolId = item.getAdPoolId();
        AdPoolKey params = new AdPoolKey(adPoolId);
        // isDisplayed checks loadedPositions, so a second call for a position whose load is still
        // in flight returns without creating another loader.
        if (isDisplayed(positionKey)) {
            String msg = StringDecoder.resolveString("") + positionKey + StringDecoder.resolveString("") + adPoolId;
            AdLogger.e(TAG, msg);
            return;
        }

        AdDisplayer adLoader = new AdDisplayer(AppBootstrap.getAppContext(), params, null);
        // The listener is registered before configureTiming is called and before the position is
        // marked.
        adLoader.initLoadCallback(new NoOpAdListener() {
            @Override
            public void onAdLoaded() {
                String msg = StringDecoder.resolveString("") + adPoolId;
                AdLogger.e(StringDecoder.resolveString(""), msg);
                // The in-flight mark is cleared before completeLoad, so a follow-up load for the
                // same position is not turned away by isDisplayed.
                removeLoaded(positionKey);
                // Listeners hear only about successful loads and get the loader's result along
                // with the position type.
                notifyAdLoaded(adLoader.getLoadResult(), item.getAdPositionType());
                completeLoad(true, positionKey, item);
            }

            @Override
            public void onAdFailed(String errorMessage) {
                String msg = StringDecoder.resolveString("") + adPoolId;
                AdLogger.e(StringDecoder.resolveString(""), msg);
                removeLoaded(positionKey);
                // Failed loads follow the same path as successful ones except that the retry count
                // is kept, so the next delay grows.
                completeLoad(false, positionKey, item);
            }
        });
        String msg = StringDecoder.resolveString("") + adPoolId;
        AdLogger.e(TAG, msg);
        adLoader.configureTiming(item, lastLoadTime, lastRequestTime);
        // 标识广告位正在加载中
        markLoaded(positionKey);
    }

    /** 距上次成功拉取超过 12 小时，或本地无配置时视为过期 */
    public boolean isConfigExpired(HighEcpmPositionConfigBean cachedConfig) {
        // 43200000 ms is 12 × 60 × 60 × 1000, i.e. 12 hours. lastSuccessTime starts at 0 in a new
        // process, so the first check is always expired; for example, a success at time T keeps
        // the local config valid until T + 43200000.
        return System.currentTimeMillis() - lastSuccessTime > 43200000L || cachedConfig == null;
    }

    /** 将高/低两个列表拉平为统一列表（按原逻辑顺序拼接） */
    public final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> flattenPoolConfigs(HighEcpmPositionConfigBean cachedConfig) {
        // Success-pool items come first and error-pool items after them; a null or empty list is
        // skipped, so a config with neither list gives an empty result.
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> positions = new ArrayList<>();
        List<HighEcpmPositionConfigBean.SuccessPositionConfigItem> pools = cachedConfig.poolConfigs;
        if (pools != null && !pools.isEmpty()) {
            positions.addAll(pools);
        }
        List<HighEcpmPositionConfigBean.ErrorPositionConfigItem> errPools = cachedConfig.errorPoolConfigs;
        if (errPools != null && !errPools.isEmpty()) {
            positions.addAll(errPools);
        }
        return positions;
    }

    /**
     * 某位加载完成后的后续处理：
     * <ul>
     *   <li>成功则重置重试计数；</li>
     *   <li>若此时已经充足则不再重试；</li>
     *   <li>已在等待重试则不重复安排；</li>
     *   <li>否则按“分段退避策略”安排下一轮重试。</li>
     * </ul>
     *
     * @param loadSuccess       该位是否加载成功
     * @param position          广告位
     * @param positionConfig    该广告位的配置
     */
    public final void completeLoad(boolean loadSuccess,
                              String position,
                              HighEcpmPositionConfigBean.HighEcpmPositionConfigItem positionConfig) {

        // Only a success resets the count; after a failure the stored count is kept, so the delay
        // computed below keeps growing.
        if (loadSuccess) {
            resetRetryCount(position);
        }

        // Sufficiency is checked after failures too, so a failed load still ends the cycle when
        // other loads have already filled the cache.
        if (checkCacheSufficient(positionConfig)) {
            // 已经补充够了
            String msg = StringDecoder.resolveString("") + positionConfig.getAdPositionType() + StringDecoder.resolveString("");
            AdLogger.d(TAG, msg);
        } else {
            // 检查是否重复
            if (loadingPositions.contains(position)) {
                // A retry is already scheduled for this position; returning here keeps at most one
                // pending retry per position.
                String msg = StringDecoder.resolveString("") + position + StringDecoder.resolveString("");
                AdLogger.w(TAG, msg);
                return;
            }

            // 重试
            int retryNum = incrementRetryCount(position) + 1;
            // retryNum is the stored count plus one; the store itself happens in retryLoad. For
            // example, the first failure reads 0 and gives retryNum 1 (delay minDuration);
            // retryLoad stores 1, so the next failure gives 2.
            int delay = computeRetryDelay(retryNum, positionConfig);
            // 通用日志
            String msg = StringDecoder.resolveString("") + position +
                    StringDecoder.resolveString("") + delay +
                    StringDecoder.resolveString("") +
                    retryNum;
            AdLogger.e(TAG, msg);
            // The delay is in milliseconds. The position is added to loadingPositions right after
            // scheduling, and retryLoad removes it when it runs.
            TaskExecutor.schedule(() -> retryLoad(positionConfig, position, retryNum), delay);

            // 标识广告位正在等待重试
            loadingPositions.add(position);
        }
    }

    /** 返回某位当前的重试次数（不存在时先初始化为 0） */
    public final int incrementRetryCount(String position) {
        // Does not change the count: it makes sure an entry exists, creating it as 0 if needed,
        // and returns the current value.
        ensureRetryCount(position);
        return retryCounts.get(position).intValue();
    }

    /** 重试到点：缓存已充足则结束重试，否则记录次数并重新拉取该位配置 */
    private void retryLoad(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem positionConfig,
            String position,
            int retryNum) {

        // 日志
        String msg = StringDecoder.resolveString("") + positionConfig.getAdPositionType() +
                StringDecoder.resolveString("");
        // Other loads may have filled the cache by the time this runs; then the cycle ends with
        // the count reset. Otherwise retryNum is stored as the new count and the position is
        // released before loadPositionIfNeeded, so a later completeLoad can schedule again. There
        // is no cap on rounds; only the delay is capped at maxDuration.
        AdLogger.d(TAG, msg);

        // 资源充足
        if (checkCacheSufficient(positionConfig)) {
            msg = StringDecoder.resolveString("") +
                    positionConfig.getAdPositionType() +
                    StringDecoder.resolveString("");
            AdLogger.d(TAG, msg);

            // 充足则重置计数器
            resetRetryCount(position);
            // 开放加载
            loadingPositions.remove(position);
            return;
        }

        // 更新标记
        setRetryCount(position, retryNum);
        // 开放加载
        loadingPositions.remove(position);

        // 不设上限，一直重新拉取配置
        loadPositionIfNeeded(position);
    }

    /** 根据次数计算下一次重试延迟（毫秒），分段退避策略 */
    public static int computeRetryDelay(int retryNum, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem positionConfig) {
        // Clamped to at least 1, so a stepCount of 0, 1 or 2 all give a ratio of 1 and avoid
        // dividing by zero.
        int ratio = Math.max(1, positionConfig.stepCount - 1);
        // Integer division truncates: with min 5, max 60 and stepCount 12, ratio is 11 and step is
        // 55 / 11 = 5.
        int step = (positionConfig.maxDuration - positionConfig.minDuration) / ratio;
        int delay = positionConfig.minDuration + (retryNum - 1) * step;
        // Continuing that example: retry 1 gives 5, retry 3 gives 5 + 2 × 5 = 15, and retry 20
        // gives 100, which is capped at 60.
        delay = Math.min(delay, positionConfig.maxDuration);

        String msg = StringDecoder.resolveString("") + positionConfig.minDuration +
                StringDecoder.resolveString("") +
                positionConfig.maxDuration +
                StringDecoder.resolveString("") +
                positionConfig.stepCount +
                StringDecoder.resolveString("") +
                step +
                StringDecoder.resolveString("") +
                delay +
                StringDecoder.resolveString("");
        AdLogger.d(TAG, msg);
        // s转ms
        delay = delay * 1000;
        // The durations are treated as seconds: a computed 15 returns 15000 ms, and the cap of 60
        // returns 60000 ms.
        return delay;
    }

    /**
     * 标记某广告位正在加载（写锁保护）
     */
    public final void markLoaded(String position) {
        // loadedPositions is a plain HashSet; these three lock-guarded methods are the only places
        // here that touch it.
        cacheLock.writeLock().lock();
        try {
            loadedPositions.add(position);
        } finally {
            cacheLock.writeLock().unlock();
        }
    }

    /**
     * 取消“正在加载”标记（写锁保护）
     */
    public final void removeLoaded(String position) {
        cacheLock.writeLock().lock();
        try {
            loadedPositions.remove(position);
        } finally {
            cacheLock.writeLock().unlock();
        }
    }

    /**
     * 某广告位是否正在加载中（读锁保护）
     */
    public final boolean isDisplayed(String position) {
        // A read lock lets several threads check at once while still excluding markLoaded and
        // removeLoaded.
        cacheLock.readLock().lock();
        try {
            return loadedPositions.contains(position);
        } finally {
            cacheLock.readLock().unlock();
        }
    }

    /** 设置“某广告位”的重试次数  */
    public final void setRetryCount(String position, int retryNum) {
        // Overwrites any earlier value; retryLoad uses it to store the retry number it was
        // scheduled with.
        retryCounts.put(position, retryNum);
    }

    /** 重置“某广告位”的重试次数（置 0） */
    public final void resetRetryCount(String position) {
        // Writes an entry of 0 rather than removing the key, so the position stays in the map.
        retryCounts.put(position, 0);
        String msg = StringDecoder.resolveString("") + position + StringDecoder.resolveString("");
        AdLogger.d(TAG, msg);
    }

    /**
     * 确保重试计数器中存在该位条目（初始化为 0）。
     */
    public final void ensureRetryCount(String position) {
        // The second branch covers a key that is present but mapped to null, so the later unboxing
        // in incrementRetryCount cannot fail.
        if (!retryCounts.containsKey(position)) {
            retryCounts.put(position, 0);
        } else if (retryCounts.get(position) == null) {
            retryCounts.put(position, 0);
        }
    }

    /**
     * 检查并重新加载指定广告位的缓存（异步拉取广告池配置并重新加载对应广告位）。
     * <p>
     * 如果该广告位的缓存已充足，则记录日志；否则发起加载。
     *
     * @param position 广告位标识
     */
    public void loadPositionIfNeeded(String position) {
        // 节流器
        boolean canLoad = AdCacheManager3.getInstance().isBusy();
        // Proceeds only when isBusy returns true. When it stops here, retryLoad has already
        // released the position and no retry is scheduled, so the cycle for this position ends
        // until something requests it again.
        if (!canLoad) {
            AdLogger.w(TAG, StringDecoder.resolveString("") + position + StringDecoder.resolveString(""));
            return;
        }

        // 获取广告池并检查该广告位的资源
        AdLogger.e(TAG, StringDecoder.resolveString("") + position);
        // Goes through fetchPositionsAsync, so within 12 hours of the last remote success the
        // local config is used without a request.
        fetchPositionsAsync(new LoadCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> data) {
                // A null or empty item list is only logged; no load and no retry follow.
                if (data == null || data.isEmpty()) {
                    AdLogger.e(StringDecoder.resolveString(""), StringDecoder.resolveString("") + position + StringDecoder.resolveString(""));
                    return;
                }

                // 检查指定广告位的资源
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config : data) {
                    // The first item whose type matches wins; because success-pool items come
                    // first, a success-pool entry beats an error-pool entry with the same type.
                    if (position.equals(String.valueOf(config.getAdPositionType()))) {
                        // 检查当前缓存是否充足
                        if (!checkCacheSufficient(config)) {
                            // This load ends in completeLoad, which may schedule the next retry
                            // round.
                            startAdLoad(config);
                        } else {
                            AdLogger.d(StringDecoder.resolveString(""), StringDecoder.resolveString("") + config.getAdPositionType() + StringDecoder.resolveString(""));
                        }
                        return;
                    }
                }
                // 配置中没有该广告位
                AdLogger.e(StringDecoder.resolveString(""), StringDecoder.resolveString("") + position + StringDecoder.resolveString(""));
            }

            @Override
            public void onFail(String errorMessage) {
                // A failed config fetch only logs; nothing is scheduled, so the cycle for this
                // position stops here.
                AdLogger.e(StringDecoder.resolveString(""), StringDecoder.resolveString("") + errorMessage);
            }
        });
    }

    /**
     * 强制更新指定广告位的缓存配置（请求广告池API并重新加载对应广告位）
     *
     * @param position 广告位标识
     */
    public void reloadPosition(String position) {
        AdLogger.e(TAG, StringDecoder.resolveString("") + position);

        // Same matching as loadPositionIfNeeded, but fetchPositionConfig always makes a remote
        // request and there is no isBusy check.
        fetchPositionConfig(new LoadCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> data) {
                if (data == null || data.isEmpty()) {
                    AdLogger.e(StringDecoder.resolveString(""), StringDecoder.resolveString("") + position + StringDecoder.resolveString(""));
                    return;
                }

                // 检查指定广告位的资源
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config : data) {
                    if (position.equals(String.valueOf(config.getAdPositionType()))) {
                        // 检查当前缓存是否充足
                        if (!checkCacheSufficient(config)) {
                            startAdLoad(config);
                        } else {
                            AdLogger.d(StringDecoder.resolveString(""), StringDecoder.resolveString("") + position + StringDecoder.resolveString(""));
                        }
                        return;
                    }
                }
                // 配置中没有该广告位
                AdLogger.e(StringDecoder.resolveString(""), StringDecoder.resolveString("") + position + StringDecoder.resolveString(""));
            }

            @Override
            public void onFail(String errorMessage) {
                AdLogger.e(StringDecoder.resolveString(""), StringDecoder.resolveString("") + errorMessage);
            }
        });
    }

    /**
     * 通过广告位类型号查找本地缓存配置中的广告位信息（配置过期时不查找）
     *
     * @param position 广告位类型号
     * @return 对应的广告位配置，如果未找到则返回 null
     */
    public final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem findItem(String position) {
        // Reads the cache directly instead of going through a fetch, so it never triggers a
        // request.
        HighEcpmPositionConfigBean cachedConfig = AdConfigCache.getHighEcpmConfig();

        if (!isConfigExpired(cachedConfig)) {
            List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> cachedPositions = flattenPoolConfigs(cachedConfig);
            for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : cachedPositions) {
                // Compares the decimal string form of the type, the same key form used everywhere
                // else in this class.
                if (String.valueOf(item.getAdPositionType()).equals(position)) {
                    return item;
                }
            }
        }

        return null;
    }

    /**
     * 检查指定广告位的缓存是否足够
     * 可用广告数量达到 minCacheCount 要求返回 TRUE
     *
     * @param positionConfig 广告位的配置信息
     * @return 缓存是否足够的布尔值
     */
    public final boolean checkCacheSufficient(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem positionConfig) {
        // 缓存标识
        String position = String.valueOf(positionConfig.getAdPositionType());
        // 获取可用的广告数量
        int assetsReady = AdLoaderPool.getLogger().hasLoader(position, true);
        // For example, 2 ready ads with minCacheCount 3 gives false, so a load starts; a
        // minCacheCount of 0 is always met.
        boolean isSufficient = assetsReady >= positionConfig.minCacheCount;

        String msg = StringDecoder.resolveString("") + position +
                StringDecoder.resolveString("") + assetsReady +
                StringDecoder.resolveString("") +
                positionConfig.minCacheCount;
        AdLogger.d(TAG, msg);
        return isSufficient;
    }

    /**
     * 判断某来源在该广告位上是否允许使用：
     * 过滤配置中该广告位的排除列表包含该来源时返回 false，其余情况均返回 true。
     */
    public boolean isAllowedForPosition(String source, PositionConfigBean bean) {
        // A null bean, a missing filter config or an empty item list all fall through to the
        // warning at the end and return true.
        AdPoolConfig filterConfig = AdConfigCache.getAdSourceConfig();
        if (bean != null && filterConfig != null) {
            List<AdPoolConfig.Item> filterItems = filterConfig.items;
            if (filterItems != null && filterItems.size() != 0) {
                // The full filter table is built and logged only in debug builds; it has no effect
                // on the result.
                if (AppBootstrap.isDebug()) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(StringDecoder.resolveString(""));
                    for (AdPoolConfig.Item filterItem : filterConfig.items) {
                        builder.append(StringDecoder.resolveString(""));
                        builder.append(filterItem.positionType);
                        builder.append(StringDecoder.resolveString(""));
                        List<String> excludes = filterItem.sourceIds;
                        if (excludes != null) {
                            for (String exclude : excludes) {
                                builder.append(exclude);
                                builder.append(StringDecoder.resolveString(""));
                            }
                        }
                        builder.append(StringDecoder.resolveString(""));
                    }
                    String msg = builder.toString();
                    AdLogger.d(TAG, msg);
                }
                int adPositionType = bean.getAdPositionType();
                for (AdPoolConfig.Item filterItem : filterConfig.items) {
                    // The first filter item with the same position type decides the answer; later
                    // items for that type are never checked.
                    if (adPositionType == filterItem.positionType) {
                        List<String> excludes = filterItem.sourceIds;
                        if (excludes != null && !excludes.isEmpty()) {
                            // For example, source "s1" with an exclude list ["s1", "s2"] gives
                            // false, and source "s3" gives true.
                            boolean allowed = !filterItem.sourceIds.contains(source);
                            String msg = StringDecoder.resolveString("")
                                    + source + StringDecoder.resolveString("")
                                    + adPositionType
                                    + StringDecoder.resolveString("")
                                    + allowed;
                            AdLogger.d(TAG, msg);
                            return allowed;
                        }
                        String msg = StringDecoder.resolveString("")
                                + adPositionType
                                + StringDecoder.resolveString("");
                        AdLogger.d(TAG, msg);
                        // A matching item with a null or empty exclude list allows every source.
                        return true;
                    }
                }
                String msg = StringDecoder.resolveString("")
                        + adPositionType
                        + StringDecoder.resolveString("");
                AdLogger.d(TAG, msg);
                // A position type with no filter item allows every source.
                return true;
            }
        }
        AdLogger.w(TAG, StringDecoder.resolveString(""));
        return true;
    }

    /* ========================== 事件分发 ========================== */

    /** 向所有监听器广播广告加载成功事件 */
    public final void notifyAdLoaded(AdLoadResult result, int adPositionType) {
        // Each listener gets its own new event built from the same result and position type.
        for (AdEventListener2<AdEvent> listener : listeners) {
            listener.onEvent(new AdEvent(result, 2, adPositionType));
        }
    }

}
