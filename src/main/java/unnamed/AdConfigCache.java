/*
 * Keeps ad configuration and ad show counters in static memory caches backed by MMKV stores, using
 * fastjson to turn objects into JSON strings and back. Getters such as getAdSourceConfig,
 * getHighEcpmConfig and loadPositionConfig check memory first, fall back to the store, and fill
 * the cache with what they parse; parse failures are sent to EventReporter as an ErrorReport.
 * Writers update memory at once and hand many MMKV writes to AsyncExecutor, so a read right after
 * a write can be served from memory before the store catches up. All store ids and keys are
 * resolved once in the static initializer.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.collection.LruCache;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class AdConfigCache {
    /**
     * Store id for per-position configs, kept apart from storeId, which holds the shared config,
     * the counters and the ad source list.
     */
    public static final String configStoreId;
    public static final String storeId;
    public static final String adSourceConfigKey;
    public static final String lastUpdateTimeKey;
    public static final String extraMapKey;
    public static final String adSourceListKey;
    public static final String highEcpmConfigKey;
    public static final String showCountKey;
    public static final String typeShowCountKey;
    public static final String sourceShowCountKey;
    /**
     * Set by initUniqueId from the session id; stays null until that runs.
     */
    public static String uniqueId;
    /**
     * Lives only in memory: filled by addBlockedSource and read by isBlockedSource, with nothing
     * here writing it to MMKV.
     */
    public static final Set<String> blockedSourceIds;
    /**
     * Written by savePositionConfig and read only as the last fallback in findPositionConfig;
     * unlike the LRU cache it has no size limit and is not persisted.
     */
    public static final Map<String, PositionConfigBean> positionConfigCache;
    /**
     * Volatile so a config set on one thread is seen by readers on others; null means not loaded
     * yet, which sends the getters to MMKV.
     */
    public static volatile AdPoolConfig adSourceConfigCache;
    public static volatile HighEcpmPositionConfigBean highEcpmConfig;
    /**
     * Bounded to 20 entries by the static initializer; an evicted position is reloaded from
     * configStoreId on its next lookup.
     */
    public static volatile LruCache<String, PositionConfigBean> positionConfigLruCache;

    /**
     * Show counters per ad type, keyed by an integer type and stored as one JSON object under
     * typeShowCountKey.
     */
    public static class TypeShowCounts {
        @JSONField(name = "creationTime")
        public long creationTime;
        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap;
        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap;
        /**
         * The JSON name differs from the Java field name, so renaming either side stops existing
         * stored data from being read back into this map.
         */
        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountExcludeBingomobi;

        public TypeShowCounts() {
        }
    }

    /**
     * Show counters per position id, stored under showCountKey; creationTime is set when a fresh
     * record is made.
     */
    public static class PositionShowCounts {
        @JSONField(name = "creationTime")
        public long creationTime;
        /**
         * The JSON name differs from the field name; stored records are matched on the JSON name.
         */
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> adPositionShowCountMap;

        public PositionShowCounts() {
        }
    }

    /**
     * Show counters per ad source, stored under sourceShowCountKey with the same creationTime
     * scheme as the other counter records.
     */
    public static class SourceShowCounts {
        @JSONField(name = "creationTime")
        public long creationTime;
        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> sourcesShowCountMap;

        public SourceShowCounts() {
        }
    }

    public AdConfigCache() {
    }

    // Builds the unique id once; later calls only log.
    public static void initUniqueId() {
        // TextUtils.isEmpty treats null and empty alike, so EventReporter is asked only while no
        // id is set; refreshUniqueId goes through here and so keeps an id that already exists.
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = EventReporter.getSessionId();
            AdLogger.debug(StringHelpers.resolveString(""), StringHelpers.resolveString("") + uniqueId);
        } else {
            AdLogger.debug(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        }

    }

    /**
     * Thin pass-throughs to DataCacheManager: a whole SectionList goes through putGroup, a single
     * group through mergeItem or saveItem.
     */
    public static void saveShowCounts(SectionList showCounts) {
        DataCacheManager.putGroup(showCounts);
    }

    public static void saveDailyCounts(SectionList.Group showCounts) {
        DataCacheManager.mergeItem(showCounts);
    }

    public static void savePositionShowCounts(SectionList.Group showCounts) {
        DataCacheManager.saveItem(showCounts);
    }

    public static SectionList getCachedShowCounts() {
        return DataCacheManager.getCachedGroup();
    }

    // Only non-empty configs are stored, together with the time of the update.
    public static void saveAdSourceConfig(AdPoolConfig adPoolConfig) {
        // A null config, null items or an empty items list is dropped, so an empty response cannot
        // overwrite a stored config.
        if (adPoolConfig != null && adPoolConfig.items != null && !adPoolConfig.items.isEmpty()) {
            try {
                MMKV mmkv = MmkvStore.getMmkv(storeId);
                // Serializing before the cache assignment means a config that fails to serialize
                // never reaches memory; if the MMKV write fails afterwards, memory holds the new
                // config while the store keeps the previous one.
                String jsonStr = JSON.toJSONString(adPoolConfig);
                adSourceConfigCache = adPoolConfig;
                mmkv.encode(adSourceConfigKey, jsonStr);
                // getTypeCreationTime reads this timestamp back.
                mmkv.encode(lastUpdateTimeKey, System.currentTimeMillis());
            } catch (Exception e) {
            }

        }
    }

    /**
     * Unlike loadAdSourceConfig, this caches what it parses and reports failures instead of
     * logging them.
     */
    public static AdPoolConfig getAdSourceConfig() {
        AdPoolConfig adPoolConfig = null;
        if (adSourceConfigCache != null) {
            adPoolConfig = adSourceConfigCache;
        } else {
            String json = null;
            try {
                // If nothing is stored or parsing gives null, the cache stays null and the next
                // call reads MMKV again.
                json = MmkvStore.getMmkv(storeId).decodeString(adSourceConfigKey, (String)null);
                adPoolConfig = JSON.parseObject(json, AdPoolConfig.class);
                adSourceConfigCache = adPoolConfig;
            } catch (Exception e) {
                ErrorReport report = new ErrorReport();
                report.value = json;
                report.tag = StringHelpers.resolveString("");
                EventReporter.reportPayloadAsync(report);
            }
        }

        return adPoolConfig;
    }

    /**
     * Same lookup as getAdSourceConfig, but the parsed value is not cached and errors are only
     * printed when AdLogger.isDebug() is true, so repeated calls keep reading MMKV until something
     * sets the cache.
     */
    public static AdPoolConfig loadAdSourceConfig() {
        AdPoolConfig adPoolConfig = null;
        if (adSourceConfigCache != null) {
            adPoolConfig = adSourceConfigCache;
        } else {
            try {
                MMKV mmkv = MmkvStore.getMmkv(storeId);
                String json = mmkv.decodeString(adSourceConfigKey, (String)null);
                adPoolConfig = JSON.parseObject(json, AdPoolConfig.class);
            } catch (Exception e) {
                if (AdLogger.isDebug()) {
                    e.printStackTrace();
                    String message = StringHelpers.resolveString("") + e.getMessage();
                    AdLogger.debug(StringHelpers.resolveString(""), message);
                }
            }
        }

        return adPoolConfig;
    }

    public static void saveAdSourceListEncoded(String encodedList) {
        // Null or empty input is ignored. The list is decrypted before it is stored, so
        // parseAdSourceIdConfigs reads plain JSON; a decrypt or write failure leaves the earlier
        // list in place.
        if (!TextUtils.isEmpty(encodedList)) {
            try {
                MMKV mmkv = MmkvStore.getMmkv(storeId);
                String decryptedList = EncryptedStrings.decrypt(encodedList);
                mmkv.encode(adSourceListKey, decryptedList);
            } catch (Exception e) {
            }

        }
    }

    // Keyed by the upper-cased platform name.
    public static Map<String, AdSourceIDConfig> parseAdSourceIdConfigs() {
        // Never returns null: a missing or malformed list gives an empty map.
        Map<String, AdSourceIDConfig> result = new HashMap();

        try {
            MMKV mmkv = MmkvStore.getMmkv(storeId);
            String listStr = mmkv.decodeString(adSourceListKey);
            List<AdSourceIDConfig> configs = JSON.parseArray(listStr, AdSourceIDConfig.class);
            if (configs != null) {
                for (AdSourceIDConfig config : configs) {
                    if (config.platform != null) {
                        // Upper-casing makes the key case-insensitive: entries with platform "abc"
                        // and "ABC" share key "ABC" and the later one in the list wins; entries
                        // with a null platform are skipped.
                        result.put(config.platform.toUpperCase(), config);
                    }
                }
            }
        } catch (Exception e) {
        }

        return result;
    }

    /**
     * Memory is updated right after the background task is scheduled; if scheduling throws, the
     * assignment is skipped and the old config stays in memory.
     */
    public static void saveHighEcpmConfig(final HighEcpmPositionConfigBean config) {
        try {
            AsyncExecutor.execute(new Runnable() {
                public void run() {
                    AdConfigCache.storeHighEcpmConfig(config);
                }
            });
            highEcpmConfig = config;
        } catch (Exception e) {
        }

    }

    /**
     * Serializes on the calling thread, which is a background one when reached from
     * saveHighEcpmConfig, then schedules the MMKV write as a further task, so the stored JSON
     * reflects the config at serialization time.
     */
    public static void storeHighEcpmConfig(HighEcpmPositionConfigBean config) {
        final String jsonStr = JSON.toJSONString(config);
        AsyncExecutor.execute(new Runnable() {
            public void run() {
                AdConfigCache.saveHighEcpmConfigJson(jsonStr);
            }
        });
    }

    /**
     * No try here, so an MMKV failure is raised inside the executor task that calls this.
     */
    public static void saveHighEcpmConfigJson(String jsonStr) {
        MmkvStore.getMmkv(storeId).encode(highEcpmConfigKey, jsonStr);
    }

    /**
     * Same memory-then-MMKV pattern as getAdSourceConfig: a parsed value is cached, a null one
     * leaves the cache empty for the next call.
     */
    public static HighEcpmPositionConfigBean getHighEcpmConfig() {
        HighEcpmPositionConfigBean config = null;
        if (highEcpmConfig != null) {
            config = highEcpmConfig;
        } else {
            String json = null;
            try {
                json =  MmkvStore.getMmkv(storeId).decodeString(highEcpmConfigKey, (String)null);
                config = JSON.parseObject(json, HighEcpmPositionConfigBean.class);
                highEcpmConfig = config;
            } catch (Exception e) {
                ErrorReport report = new ErrorReport();
                report.value = json;
                report.tag = StringHelpers.resolveString("");
                EventReporter.reportPayloadAsync(report);
            }
        }

        return config;
    }

    /**
     * Only the unbounded memory map changes; nothing reaches MMKV, so these entries are gone after
     * a restart.
     */
    public static void savePositionConfig(final String appPositionId, final PositionConfigBean config) {
        positionConfigCache.put(appPositionId, config);
    }

    public static void persistPositionConfig(PositionConfigBean config, String appPositionId) {
        MMKV mmkv;
        String jsonStr;
        // Failing to open the store or to serialize returns before logging; a failure while
        // logging or encoding is swallowed in the second block.
        try {
            mmkv = MmkvStore.getMmkv(configStoreId);
            jsonStr = JSON.toJSONString(config);
        } catch (Exception e) {
            return;
        }
        String tag = StringHelpers.resolveString("");
        try {
            AdLogger.info(tag, StringHelpers.resolveString("") + jsonStr);
            mmkv.encode(appPositionId, jsonStr);
        } catch (Exception e) {
        }
    }

    public static void cachePositionConfig(final String appPositionId, final PositionConfigBean positionConfig) {
        // The LRU entry is visible at once while the MMKV write runs later, so loadPositionConfig
        // can return the new value before it is persisted.
        positionConfigLruCache.put(appPositionId, positionConfig);
        AsyncExecutor.execute(new Runnable() {
            public void run() {
                AdConfigCache.persistPositionConfig(positionConfig, appPositionId);
            }
        });
    }

    public static PositionConfigBean findPositionConfig(String appPositionId) {
        // Lookup order is LRU cache, then configStoreId, then positionConfigCache; a config given
        // only to savePositionConfig is used just when the first two have nothing.
        PositionConfigBean configBean = loadPositionConfig(appPositionId);
        return configBean != null ? configBean : positionConfigCache.get(appPositionId);
    }

    public static PositionConfigBean loadPositionConfig(String appPositionId) {
        PositionConfigBean config = positionConfigLruCache.get(appPositionId);
        if (config == null) {
            String jsonStr = null;

            try {
                MMKV mmkv = MmkvStore.getMmkv(configStoreId);
                jsonStr = mmkv.decodeString(appPositionId, (String)null);
                // A missing key returns null at once without a report; only a failed parse
                // produces an ErrorReport.
                if (jsonStr == null) {
                    return null;
                }

                config = (PositionConfigBean)JSON.parseObject(jsonStr, PositionConfigBean.class);
            } catch (Exception e) {
                ErrorReport report = new ErrorReport();
                report.key = appPositionId;
                report.value = jsonStr;
                report.tag = StringHelpers.resolveString("");
                EventReporter.reportPayloadAsync(report);
            }
        }

        // Runs for LRU hits too, so every returned config is flagged as from cache and carries the
        // requested id; put refreshes its recency or re-inserts it after eviction.
        if (config != null) {
            config.setConfigFromCache(true);
            config.setAdPosId(appPositionId);
            positionConfigLruCache.put(appPositionId, config);
        }

        return config;
    }

    /**
     * The object is serialized only when the task runs, so counts added to its map before then are
     * included in the write.
     */
    public static void saveAdPositionShowCounts(final PositionShowCounts showCounts) {
        AsyncExecutor.execute(new Runnable() {
            public void run() {
                AdConfigCache.writeAdPositionShowCounts(showCounts);
            }
        });
    }

    public static void writeAdPositionShowCounts(PositionShowCounts showCounts) {
        try {
            MMKV mmkv = MmkvStore.getMmkv(storeId);
            mmkv.encode(showCountKey, JSON.toJSONString(showCounts));
        } catch (Exception e) {
        }

    }

    /**
     * Never returns null: a missing, empty or unreadable record, or one without a map, still
     * yields an object with a usable map.
     */
    @NonNull
    public static PositionShowCounts loadPositionShowCounts() {
        PositionShowCounts showCounts = null;

        String json = null;
        try {
            MMKV mmkv = MmkvStore.getMmkv(storeId);
            json = mmkv.decodeString(showCountKey);
            if (!TextUtils.isEmpty(json)) {
                showCounts = (PositionShowCounts)JSON.parseObject(json, PositionShowCounts.class);
            }
        } catch (Exception e) {
            ErrorReport report = new ErrorReport();
            report.value = json;
            report.tag = StringHelpers.resolveString("");
            EventReporter.reportPayloadAsync(report);
        }

        if (showCounts == null) {
            showCounts = new PositionShowCounts();
            // A fresh record starts its creationTime now; a parsed record keeps the time stored
            // with it.
            showCounts.creationTime = System.currentTimeMillis();
            showCounts.adPositionShowCountMap = new ConcurrentHashMap();
        }

        if (showCounts.adPositionShowCountMap == null) {
            showCounts.adPositionShowCountMap = new ConcurrentHashMap();
        }

        return showCounts;
    }

    public static String getStgIdForPosition(String appPositionId) {
        PositionConfigBean positionConfigBean = loadPositionConfig(appPositionId);
        // Gives the stgId only when the position's limitStg is empty; with limitStg set, or no
        // config found, the result is null.
        return positionConfigBean != null && TextUtils.isEmpty(positionConfigBean.getLimitStg()) ? positionConfigBean.getStgId() : null;
    }

    public static String getUniqueId() {
        return uniqueId;
    }

    public static void refreshUniqueId() {
        initUniqueId();
    }

    public static void addBlockedSource(String source) {
        blockedSourceIds.add(source);
    }

    public static boolean isBlockedSource(String source) {
        return blockedSourceIds.contains(source);
    }

    public static boolean hasBlockedSources() {
        // Answers from DataCacheManager's stored group, not from blockedSourceIds.
        return DataCacheManager.hasStoredGroup();
    }

    /**
     * Synchronous write; saveTypeShowCountsAsync runs it on AsyncExecutor, serializing the object
     * when the task runs.
     */
    public static void saveTypeShowCounts(TypeShowCounts typeShowCounts) {
        try {
            MMKV mmkv = MmkvStore.getMmkv(storeId);
            mmkv.encode(typeShowCountKey, JSON.toJSONString(typeShowCounts));
        } catch (Exception e) {
        }

    }

    public static void saveTypeShowCountsAsync(final TypeShowCounts typeShowCounts) {
        AsyncExecutor.execute(new Runnable() {
            public void run() {
                AdConfigCache.saveTypeShowCounts(typeShowCounts);
            }
        });
    }

    public static TypeShowCounts loadTypeShowCounts() {
        TypeShowCounts typeShowCounts = null;

        String jsonStr = null;
        try {
            MMKV mmkv = MmkvStore.getMmkv(storeId);
            jsonStr = mmkv.decodeString(typeShowCountKey);
            typeShowCounts = (TypeShowCounts)JSON.parseObject(jsonStr, TypeShowCounts.class);
        } catch (Exception e) {
            ErrorReport report = new ErrorReport();
            report.value = jsonStr;
            report.tag = StringHelpers.resolveString("");
            EventReporter.reportPayloadAsync(report);
        }

        // Covers both a failed parse and a missing key, since the object stays null in either
        // case.
        if (typeShowCounts == null) {
            typeShowCounts = new TypeShowCounts();
            typeShowCounts.creationTime = System.currentTimeMillis();
            typeShowCounts.todayTypeShowCountMap = new ConcurrentHashMap();
            typeShowCounts.todayTypeShowCountExcludeBingomobi = new ConcurrentHashMap();
            typeShowCounts.totalTypeShowCountMap = new ConcurrentHashMap();
        }

        // Each map is checked separately because a stored JSON object may omit any of the three.
        if (typeShowCounts.todayTypeShowCountMap == null) {
            typeShowCounts.todayTypeShowCountMap = new ConcurrentHashMap();
        }

        if (typeShowCounts.totalTypeShowCountMap == null) {
            typeShowCounts.totalTypeShowCountMap = new ConcurrentHashMap();
        }

        if (typeShowCounts.todayTypeShowCountExcludeBingomobi == null) {
            typeShowCounts.todayTypeShowCountExcludeBingomobi = new ConcurrentHashMap();
        }

        return typeShowCounts;
    }

    /**
     * Synchronous write under sourceShowCountKey; saveSourceShowCountsAsync defers it to
     * AsyncExecutor.
     */
    public static void saveSourceShowCounts(SourceShowCounts sourceShowCounts) {
        try {
            MMKV mmkv = MmkvStore.getMmkv(storeId);
            mmkv.encode(sourceShowCountKey, JSON.toJSONString(sourceShowCounts));
        } catch (Exception e) {
        }

    }

    public static void saveSourceShowCountsAsync(final SourceShowCounts sourceShowCounts) {
        AsyncExecutor.execute(new Runnable() {
            public void run() {
                AdConfigCache.saveSourceShowCounts(sourceShowCounts);
            }
        });
    }

    /**
     * Same recovery as loadTypeShowCounts: a missing or broken record gives a fresh object with
     * creationTime set to now and an empty map.
     */
    public static SourceShowCounts loadSourceShowCounts() {
        SourceShowCounts sourceShowCounts = null;

        String jsonStr = null;
        try {
            MMKV mmkv = MmkvStore.getMmkv(storeId);
            jsonStr = mmkv.decodeString(sourceShowCountKey);
            sourceShowCounts = (SourceShowCounts)JSON.parseObject(jsonStr, SourceShowCounts.class);
        } catch (Exception e) {
            ErrorReport report = new ErrorReport();
            report.value = jsonStr;
            report.tag = StringHelpers.resolveString("");
            EventReporter.reportPayloadAsync(report);
        }

        if (sourceShowCounts == null) {
            sourceShowCounts = new SourceShowCounts();
            sourceShowCounts.creationTime = System.currentTimeMillis();
            sourceShowCounts.sourcesShowCountMap = new ConcurrentHashMap();
        }

        if (sourceShowCounts.sourcesShowCountMap == null) {
            sourceShowCounts.sourcesShowCountMap = new ConcurrentHashMap();
        }

        return sourceShowCounts;
    }

    /**
     * Reads the timestamp saveAdSourceConfig stores with each accepted config; MMKV returns 0 when
     * none was ever saved.
     */
    public static long getTypeCreationTime() {
        MMKV mmkv = MmkvStore.getMmkv(storeId);
        return mmkv.decodeLong(lastUpdateTimeKey);
    }

    public static void saveExtraMap(Map<String, String> extraMap) {
        try {
            // extraMapKey serves both as the store id and as the key inside it, so the map sits in
            // its own MMKV store apart from storeId.
            MMKV mmkv = MmkvStore.getMmkv(extraMapKey);
            mmkv.encode(extraMapKey, JSON.toJSONString(extraMap));
        } catch (Exception e) {
        }

    }

    /**
     * May return null when nothing is stored or parsing fails; unlike the counter loaders there is
     * no empty-map fallback.
     */
    public static Map<String, String> loadExtraMap() {
        Map<String, String> extraMap = null;

        String jsonStr = null;
        try {
            MMKV mmkv = MmkvStore.getMmkv(extraMapKey);
            jsonStr = mmkv.decodeString(extraMapKey, (String)null);
            // The anonymous TypeReference keeps the HashMap<String, String> type arguments at
            // runtime so fastjson builds a map of strings.
            extraMap = JSON.parseObject(jsonStr, new TypeReference<HashMap<String, String>>() {
            });
        } catch (Exception e) {
            ErrorReport report = new ErrorReport();
            report.value = jsonStr;
            report.tag = StringHelpers.resolveString("");
            EventReporter.reportPayloadAsync(report);
        }

        return extraMap;
    }

    static {
        // Every key and store id is fixed here; changing one points reads at a different MMKV
        // entry, and data under the old one is no longer found.
        configStoreId = StringHelpers.resolveString("");
        storeId = StringHelpers.resolveString("");
        adSourceConfigKey = StringHelpers.resolveString("");
        lastUpdateTimeKey = StringHelpers.resolveString("");
        extraMapKey = StringHelpers.resolveString("");
        adSourceListKey = StringHelpers.resolveString("");
        highEcpmConfigKey = StringHelpers.resolveString("");
        showCountKey = StringHelpers.resolveString("");
        typeShowCountKey = StringHelpers.resolveString("");
        sourceShowCountKey = StringHelpers.resolveString("");
        StringHelpers.resolveString("");
        blockedSourceIds = new HashSet();
        positionConfigCache = new HashMap();
        adSourceConfigCache = null;
        highEcpmConfig = null;
        // LruCache counts entries here because sizeOf is not overridden: adding a 21st distinct
        // position evicts the least recently used one.
        positionConfigLruCache = new LruCache(20);
    }
}
