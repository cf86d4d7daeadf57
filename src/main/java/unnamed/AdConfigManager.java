/*
 * Holds the process-wide ad configuration: a key mapping loaded from a saved map, an asset JSON
 * file or a remote list, plus sampling, allow-list and rate settings copied out of an
 * AdPoolConfig. fetchConfig, or tryLoadCachedOrFetch when a recent cached copy exists, hands each
 * config to applyResponse, which copies its fields into this object and posts a
 * ConfigChangedEvent. A second request path, requestConfig, goes through AdDispatcher behind the
 * loading flag, and its completion time in lastUpdateTime drives refreshIfStale. remoteMap and
 * localCache are guarded by cacheLock, and once localCache holds any entry, lookups use it instead
 * of remoteMap. init is meant to run first; runPendingRefresh later fetches the remote list that
 * init deferred.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import org.greenrobot.eventbus.EventBus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdConfigManager {

    /**
     * Taken for writing by loadAssetConfig and the remote-list callback, and for reading by hasKey
     * and getMappedValue.
     */
    public final ReadWriteLock cacheLock = new ReentrantReadWriteLock();
    /**
     * Fallback mapping filled from the saved map or the asset file; cleared once a non-empty
     * remote list has been stored in localCache.
     */
    public final Map<String, String> remoteMap = new HashMap<>();
    /**
     * Elapsed-realtime stamp of the last applied AdPoolConfig; -1 means none yet and turns off the
     * 12-hour age check in isSampled, while 0 is written after a failed fetch.
     */
    public long lastFetchTime = -1;
    public List<String> allowedNames;
    public List<String> excludedKeys;
    public Integer bidType;
    public BigDecimal primaryRate;
    public BigDecimal secondaryRate;
    /**
     * Mapping from the remote list; whenever it is non-empty it replaces remoteMap for every
     * lookup.
     */
    public final Map<String, String> localCache = new HashMap<>();
    /**
     * Items keyed by slot; applyResponse adds or replaces entries but never removes them.
     */
    public final Map<Integer, AdPoolConfig.Item> slotMap = new HashMap<>();
    public String version;

    /**
     * Static, so shared by every instance; recordKey adds a key only when it actually issues a
     * request, so a key turned away while loading or offline can still trigger a request later.
     */
    public static final Set<String> seenKeys = new HashSet<>();
    /**
     * Set only by disable(); while true, isDisabled reports true whatever the cached config says.
     */
    public boolean disabled;
    /**
     * Elapsed-realtime stamp of the last requestConfig completion or throttled skip; -1 before
     * any, 0 after an error, and 0 makes refreshIfStale request again.
     */
    public long lastUpdateTime = -1;
    /**
     * Compared with a random value from 0 to 98 in isSampled, so the default 100 samples every
     * slot.
     */
    public int randomThreshold = 100;
    public int retryCount = 3;

    /**
     * Still written by applyResponse from config.body and returned by isWhitelisted when the
     * cached config has no whitelist.
     */
    @Deprecated
    public boolean defaultEnabled;

    /**
     * Parses an asset as a RemoteEntry array; a parse failure is only printed and leaves remoteMap
     * untouched, and later duplicate keys overwrite earlier ones. initCache runs it off the
     * calling thread, and only when no saved map exists.
     */
    private void loadAssetConfig() {
        String configJson = ResourceUtils.readAssets2String(StringDecoder.decode(""));
        if (configJson != null) {
            List<RemoteEntry> parsed = null;
            try {
                parsed = JSON.parseArray(configJson, RemoteEntry.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (parsed != null) {
                try {
                    cacheLock.writeLock().lock();
                    for (int i = 0; i < parsed.size(); i++) {
                        RemoteEntry entry = parsed.get(i);
                        remoteMap.put(entry.key, entry.value);
                    }
                } finally {
                    cacheLock.writeLock().unlock();
                }
            }
        }
    }

    /**
     * The local disable flag wins; otherwise the cached config's body decides, and with no config
     * or body the answer is false.
     */
    public boolean isDisabled() {
        if (disabled) {
            AdLogger.warn(EventReporter.logTarget, StringDecoder.decode(""));
            return true;
        }
        AdPoolConfig current = AdConfigCache.getAdSourceConfig();
        if (current != null && current.body != null) {
            return current.body.disabled;
        }
        return false;
    }

    public AdPoolConfig.BidTypeConfig getBidTypeConfig() {
        AdPoolConfig current = AdConfigCache.getAdSourceConfig();
        return current != null ? current.bidTypeConfig : null;
    }

    public boolean isDefaultEnabled() {
        return defaultEnabled;
    }

    public static boolean isStrictMode() {
        AdPoolConfig current = AdConfigCache.getAdSourceConfig();
        return current != null && current.body != null && current.body.strictMode;
    }

    /**
     * Returns null rather than a default when nothing is cached, so callers must handle null.
     */
    public static Double getRatio() {
        AdPoolConfig current = AdConfigCache.getAdSourceConfig();
        if (current != null && current.body != null) {
            return current.body.ratio;
        }
        return null;
    }

    /**
     * 30 minutes: 30 × 60 × 1000 ms.
     */
    private static final long CACHE_VALID_DURATION = 1800000L;

    /**
     * Reuses the cached config without a request when it is not a debug build and the cache was
     * created under 30 minutes ago by wall clock. For example, a copy made 20 minutes ago is
     * applied directly, while one made 40 minutes ago, or one with no creation time, goes to
     * fetchConfig. refreshing is true only during this check.
     */
    public void tryLoadCachedOrFetch() {
        refreshing.set(true);
        AdPoolConfig cached = AdConfigCache.getAdSourceConfig();
        if (cached != null && !AppBootstrap.isDebug()) {
            long createdAt = AdConfigCache.getTypeCreationTime();
            if (createdAt > 0L && System.currentTimeMillis() - createdAt < CACHE_VALID_DURATION) {
                refreshing.set(false);
                applyResponse(cached);
                lastFetchTime = SystemClock.elapsedRealtime();
                AdLogger.info(null, StringDecoder.decode(""));
                return;
            }
        }
        refreshing.set(false);
        fetchConfig();
    }

    /**
     * Case-insensitive match against the cached whitelist; a missing whitelist falls back to
     * defaultEnabled, but an empty one gives false.
     */
    public boolean isWhitelisted(String name) {
        AdPoolConfig current = AdConfigCache.getAdSourceConfig();
        List<String> list = null;
        if (current != null && current.body != null) {
            list = current.body.whitelist;
        }
        if (list == null) {
            return defaultEnabled;
        }
        for (String n : list) {
            if (n.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the flag before scheduling, so once init has set it, repeated calls schedule a single
     * background fetchRemoteList.
     */
    public void runPendingRefresh() {
        if (pendingRefresh) {
            pendingRefresh = false;
            BackgroundExecutor2.execute(new Runnable() {
                @Override
                public void run() {
                    fetchRemoteList();
                }
            });
        }
    }

    public boolean isFlagEnabled() {
        AdPoolConfig current = AdConfigCache.getAdSourceConfig();
        return current != null && current.body != null && current.body.flagEnabled;
    }

    /**
     * On success the config is applied, persisted, time-stamped and its source registered. On
     * failure the cached config is applied again; if none exists, applyResponse gets null and
     * resets only excludedKeys and randomThreshold. lastFetchTime becomes 0 either way.
     */
    public void fetchConfig() {
        LoadCallback<AdPoolConfig> callback = new LoadCallback<AdPoolConfig>() {
            @Override
            public void onSuccess(AdPoolConfig config) {
                applyResponse(config);
                AdConfigCache.saveAdSourceConfig(config);
                lastFetchTime = SystemClock.elapsedRealtime();
                if (config.body != null) {
                    SourceRegistry.register(config.body.sourceName, config.body.sourceId,
                            config.body.sourceWeight, config.body.sourceExtra);
                }
            }

            @Override
            public void onFail(String msg) {
                AdPoolConfig cached = AdConfigCache.getAdSourceConfig();
                applyResponse(cached);
                lastFetchTime = 0;
            }
        };
        RequestFactory.create(AppBootstrap.getAppContext()).fetch(callback);
    }

    /**
     * Lets only one requestConfig dispatch run at a time; onFetchDone and onFetchError set it back
     * to false.
     */
    public final AtomicBoolean loading = new AtomicBoolean(false);
    public final AtomicBoolean refreshing = new AtomicBoolean(false);
    /**
     * Set by init when the remote-list fetch is left to runPendingRefresh.
     */
    public boolean pendingRefresh = false;

    /**
     * A saved map is restored synchronously. Otherwise the asset is read asynchronously, so
     * remoteMap can still be empty right after this returns.
     */
    public final void initCache() {
        Map<String, String> savedMap = AdConfigCache.loadExtraMap();
        if (savedMap != null && !savedMap.isEmpty()) {
            remoteMap.putAll(savedMap);
        } else {
            AsyncExecutor.execute(this::loadAssetConfig);
        }
    }

    /**
     * Holder idiom: the JVM creates the instance when the holder class is first initialised, on
     * the first getInstance call.
     */
    public static class SingletonHolder {
        public static final AdConfigManager s_config_manager = new AdConfigManager();

        public static AdConfigManager getInstance() {
            return s_config_manager;
        }
    }

    public static AdConfigManager getInstance() {
        return AdConfigManager.SingletonHolder.getInstance();
    }

    /**
     * Lazily defaults to 1 when applyResponse never set a value or its parsing failed on the first
     * call.
     */
    public BigDecimal getSecondaryRate() {
        if (secondaryRate == null) {
            secondaryRate = BigDecimal.valueOf(1L);
        }
        return secondaryRate;
    }

    /**
     * Asks AdSourceConfigManager only while bidType is unset and falls back to 1 if that finds
     * nothing.
     */
    public int getBidTypeOrDefault() {
        if (bidType == null) {
            loadBidType();
        }
        if (bidType == null) {
            return 1;
        } else {
            return bidType;
        }
    }

    /**
     * Values below 1 map to 3; for example 0 or -2 give 3, and 5 stays 5.
     */
    public int getRetryCount() {
        return retryCount < 1 ? 3 : retryCount;
    }

    public BigDecimal getPrimaryRate() {
        if (primaryRate == null) {
            primaryRate = BigDecimal.valueOf(1L);
        }
        return primaryRate;
    }

    public String getVersion() {
        return version;
    }

    public void disable() {
        disabled = true;
    }

    /**
     * Requests when the last requestConfig failed (0) or finished more than 12 hours (43,200,000
     * ms) ago; -1, meaning no request yet, does nothing.
     */
    public final void refreshIfStale() {
        if (lastUpdateTime == 0 || (lastUpdateTime > 0 && SystemClock.elapsedRealtime() - lastUpdateTime > 12 * 60 * 60 * 1000L)) {
            AdLogger.warn(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            requestConfig();
        }
    }

    /**
     * Static accessors used from the anonymous callbacks; setLastFetchTime returns the value it
     * stores.
     */
    public static long setLastFetchTime(AdConfigManager adConfigManager, long time) {
        adConfigManager.lastFetchTime = time;
        return time;
    }

    public static void applyConfig(AdConfigManager adConfigManager, AdPoolConfig config) {
        adConfigManager.applyResponse(config);
    }

    public static ReadWriteLock getCacheLock(AdConfigManager adConfigManager) {
        return adConfigManager.cacheLock;
    }

    public static Map getLocalCache(AdConfigManager adConfigManager) {
        return adConfigManager.localCache;
    }

    public static Map getRemoteMap(AdConfigManager adConfigManager) {
        return adConfigManager.remoteMap;
    }

    public static void requestRemoteList(AdConfigManager adConfigManager) {
        adConfigManager.fetchRemoteList();
    }

    /**
     * Source configs are set up before the cache is restored. The remote list is fetched only when
     * caching is allowed: after 3 seconds when init is pending and network is not allowed,
     * otherwise on a later runPendingRefresh.
     */
    public void init() {
        AdSourceConfigManager.init();
        initCache();

        if (AppBootstrap.getConfig().isAllowCache()) {
            if (AppBootstrap.isInitPending() && !AppBootstrap.getConfig().isAllowNet()) {
                // 延迟 3 秒请求
                BackgroundExecutor2.executeDelayed(this::fetchRemoteList, 3000L);
            } else {
                pendingRefresh = true;
            }
        }
    }

    /**
     * Leaves bidType unchanged when no matching source config exists.
     */
    public final void loadBidType() {
        AdSourceIDConfig config = AdSourceConfigManager.getInstance().getConfig(StringDecoder.decode(""));
        if (config != null) {
            bidType = config.bidType;
        }
    }

    public String getConfigId() {
        AdPoolConfig current = AdConfigCache.getAdSourceConfig();
        return current != null ? current.configId : "";
    }

    /**
     * 2 hours: 2 × 60 × 60 × 1000 ms.
     */
    private static final long MIN_INTERVAL = 7200000L;

    /**
     * Throttles only when blocked sources exist and it is not a debug build. It skips on
     * target-manufacturer devices between 00:00 and 00:10, and when the stored last request is
     * under 2 hours old. A request 90 minutes ago gives 5,400,000 < 7,200,000, so it skips. Each
     * skip stamps lastUpdateTime, so refreshIfStale then waits another 12 hours.
     */
    public void fetchWhenDue() {
        boolean hasPendingSources = AdConfigCache.hasBlockedSources();
        if (hasPendingSources && !AppBootstrap.isDebug()) {
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);

            if (DeviceInfo.isManufacturerTarget() && hour == 0 && minute >= 0 && minute <= 10) {
                AdLogger.info(null, StringDecoder.decode(""));
                lastUpdateTime = android.os.SystemClock.elapsedRealtime();
                return;
            }

            long lastRequest = MmkvStore.getStore(StringDecoder.decode(""))
                    .decodeLong(StringDecoder.decode(""));
            if (lastRequest > 0) {
                long interval = System.currentTimeMillis() - lastRequest;
                if (interval < MIN_INTERVAL) {
                    AdLogger.info(null, StringDecoder.decode(""));
                    lastUpdateTime = android.os.SystemClock.elapsedRealtime();
                    return;
                }
            }
        }

        requestConfig();
    }

    /**
     * Has side effects: a config older than 12 hours triggers fetchConfig, and refreshIfStale may
     * trigger requestConfig. Excluded slots are always sampled.
     */
    public boolean isSampled(String slot) {
        if (lastFetchTime >= 0 && SystemClock.elapsedRealtime() - lastFetchTime > 12 * 60 * 60 * 1000L) {
            fetchConfig();
        }
        refreshIfStale();
        if (excludedKeys != null && excludedKeys.contains(slot)) {
            AdLogger.info(EventReporter.logTarget, slot + StringDecoder.decode(""));
            return true;
        }
        // nextInt(99) yields 0 to 98. A threshold of 50 passes 50 of the 99 values, 0 passes none,
        // and 99 or more passes all.
        int randomValue = new Random().nextInt(99);
        System.out.println(randomValue);
        AdLogger.info(EventReporter.logTarget, slot + StringDecoder.decode("") + randomThreshold);
        if (randomValue < randomThreshold) {
            AdLogger.info(EventReporter.logTarget, slot + StringDecoder.decode(""));
            return true;
        }
        AdLogger.info(EventReporter.logTarget, slot + StringDecoder.decode(""));
        return false;
    }

    /**
     * Exact, case-sensitive match, unlike isWhitelisted; an empty name or an empty or missing list
     * gives false.
     */
    public boolean isInAllowedList(String adn) {
        if (TextUtils.isEmpty(adn)) return false;
        if (allowedNames != null && allowedNames.size() > 0) {
            boolean isContain = allowedNames.contains(adn);
            String logMessage = StringDecoder.decode("") + adn + StringDecoder.decode("") + isContain;
            AdLogger.info(StringDecoder.decode(""), logMessage);
            return isContain;
        } else {
            return false;
        }
    }

    /**
     * Checks only one map: localCache when non-empty, otherwise remoteMap, so a key held only in
     * remoteMap is not found once localCache has entries.
     */
    public boolean hasKey(String key) {
        try {
            cacheLock.readLock().lock();
            Map<String, String> targetMap = remoteMap;
            if (localCache != null && !localCache.isEmpty()) {
                targetMap = localCache;
            }
            if (targetMap == null) {
                return false;
            }
            return targetMap.containsKey(key);
        } finally {
            cacheLock.readLock().unlock();
        }
    }

    /**
     * 本地映射，未命中或映射值为空时返回 key 本身
     */
    public String getMappedValue(String key) {
        try {
            cacheLock.readLock().lock();
            Map<String, String> targetMap = remoteMap;
            if (localCache != null && !localCache.isEmpty()) {
                targetMap = localCache;
            }
            // Same map choice as hasKey. For example, with localCache {"a": ""},
            // getMappedValue("a") returns "a" because the mapped value is empty.
            if (targetMap == null || !targetMap.containsKey(key)) {
                return key;
            }
            String value = targetMap.get(key);
            return TextUtils.isEmpty(value) ? key : value;
        } finally {
            cacheLock.readLock().unlock();
        }
    }

    public AdConfigManager() {
    }

    /**
     * compareAndSet lets just one caller start a dispatch; later calls return quietly until a
     * callback clears loading.
     */
    public void requestConfig() {
        if (loading.compareAndSet(false, true)) {
            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            AdDispatcher.getInstance().dispatch(config -> onFetchDone(config),
                    error -> onFetchError(error));
        }
    }

    /**
     * Reports load timing to EventReporter. A non-empty list is merged into localCache under the
     * write lock, then remoteMap is cleared and localCache persisted, so the next initCache
     * restores it into remoteMap. An empty list changes and reports nothing.
     */
    public final void fetchRemoteList() {
        AdPositionInfo2 positionInfo = new AdPositionInfo2();
        positionInfo.setRequestStartTime(android.os.SystemClock.uptimeMillis());
        AdPositionManager.getInstance(AppBootstrap.getAppContext()).getAdList(new LoadCallback<List<RemoteEntry>>() {
            @Override
            public void onSuccess(List<RemoteEntry> entries) {
                if (!entries.isEmpty()) {
                    positionInfo.setLoadTime(android.os.SystemClock.uptimeMillis());
                    positionInfo.setStatus(0);
                    EventReporter.initialize(positionInfo);

                    try {
                        getCacheLock(AdConfigManager.this).writeLock().lock();
                        for (int i = 0; i < entries.size(); i++) {
                            RemoteEntry entry = entries.get(i);
                            getLocalCache(AdConfigManager.this).put(entry.key, entry.value);
                        }
                        if (!getLocalCache(AdConfigManager.this).isEmpty()) {
                            // 更新持久化
                            getRemoteMap(AdConfigManager.this).clear();
                            AdConfigCache.saveExtraMap(getLocalCache(AdConfigManager.this));
                        }
                    } finally {
                        getCacheLock(AdConfigManager.this).writeLock().unlock();
                    }
                }
            }

            @Override
            public void onFail(String errorMsg) {
                // Status -1 marks the failure in the report; success uses 0.
                positionInfo.setStatus(-1);
                positionInfo.setLoadTime(android.os.SystemClock.uptimeMillis());
                EventReporter.initialize(positionInfo);
            }
        });
    }

    public String getRegion() {
        AdPoolConfig current = AdConfigCache.getAdSourceConfig();
        return current != null ? current.region : "";
    }

    /**
     * An unknown slot gets a fresh empty Item that is not stored in slotMap.
     */
    public AdPoolConfig.Item getSlot(int slotId) {
        return slotMap.containsKey(slotId) ? slotMap.get(slotId) : new AdPoolConfig.Item();
    }

    /**
     * synchronized serialises callers. A request is skipped for one reserved key, for keys already
     * seen, while one is loading and when offline; otherwise the key is recorded first and then a
     * request starts.
     */
    public synchronized void recordKey(String key) {
        if (StringDecoder.decode("").equals(key)) {
            return;
        }
        if (seenKeys.contains(key)) {
            return;
        }
        // 正在请求中， 则不触发
        if (loading.get()) {
            return;
        }
        if (!DeviceInfo.isNetworkConnected(AppBootstrap.getAppContext())) {
            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + key + StringDecoder.decode(""));
            return;
        }
        AdLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + key + StringDecoder.decode(""));
        seenKeys.add(key);
        requestConfig();
    }

    /**
     * Clears loading so the next requestConfig can dispatch. The completion stamp holds
     * refreshIfStale off for 12 hours.
     */
    private void onFetchDone(SectionList config) {
        if (AdLogger.isEnabled()) {
            String logMsg = StringDecoder.decode("") + AutoStrategyMapper.describe(config);
            AdLogger.info(StringDecoder.decode(""), logMsg);
        }
        loading.set(false);
        AdConfigCache.saveShowCounts(config);
        lastUpdateTime = android.os.SystemClock.elapsedRealtime();
    }

    /**
     * lastUpdateTime 0 makes the next refreshIfStale request again at once.
     */
    private void onFetchError(VolleyError error) {
        String errorMsg = StringDecoder.decode("") + error.getMessage();
        AdLogger.error(StringDecoder.decode(""), errorMsg);
        loading.set(false);
        lastUpdateTime = 0;
    }

    /**
     * A null config resets only excludedKeys to empty and randomThreshold to 100 and keeps every
     * other field, yet the ConfigChangedEvent is posted in both cases.
     */
    public final void applyResponse(AdPoolConfig config) {
        if (config != null) {
            excludedKeys = config.excludedKeys;
            randomThreshold = config.randomThreshold != null ? config.randomThreshold : 100;

            if (config.body != null) {
                allowedNames = config.body.allowedNames;
                defaultEnabled = config.body.defaultEnabled;
            }

            // Both rates are parsed in one try: if primary fails, secondary keeps its previous
            // value too, while a secondary failure keeps the new primary.
            try {
                primaryRate = new BigDecimal(config.primaryRate);
                secondaryRate = new BigDecimal(config.secondaryRate);
            } catch (Exception ignored) {
            }
            String field = config.adSourceList;
            version = config.version;
            // A non-empty source list is persisted, the per-source configs are cleared and
            // adapters and bidType reloaded; exceptions from the reload are swallowed.
            if (!TextUtils.isEmpty(field)) {
                AdConfigCache.saveAdSourceListEncoded(field);
                AdSourceConfigManager.clearConfigs();
                try {
                    AdSourceManager.requireInstance().loadAdapters();
                    loadBidType();
                } catch (Exception ignored) {
                }
            }
            List<AdPoolConfig.Item> items = config.items;
            if (items != null && !items.isEmpty()) {
                for (AdPoolConfig.Item item : config.items) {
                    slotMap.put(item.slot, item);
                }
            }
            LoaderHelper.load(config);
            // Copied without a check; getRetryCount substitutes 3 for values below 1.
            retryCount = config.retryCount;
        } else {
            excludedKeys = new ArrayList<>();
            randomThreshold = 100;
        }
        EventBus.getDefault().post(new ConfigChangedEvent(config));
    }
}
