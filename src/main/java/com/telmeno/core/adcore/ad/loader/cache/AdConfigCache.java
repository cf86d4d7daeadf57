/*
 * Stores ad configuration beans and per-day display counters as fastjson text in MMKV stores, and
 * reads them back. Each loader decodes one key, parses it, and on a thrown exception sends a
 * CacheErrorBean with the raw text to AdReporter. The counter loaders then build a fresh object
 * with the current time and empty maps, so callers get a usable object. Counter saves are handed
 * to CommonCachedExecutors.runInThread, while config saves write on the calling thread, and save
 * failures are dropped. Position configs use their own store keyed by position id, the shared map
 * uses a store named after its key, and the rest share cacheStoreName.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.telmeno.core.AdReporter;
import com.telmeno.core.adcore.ad.data.HighEcpmPositionConfigBean;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.config.AdSourceIDConfig;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.adcore.ad.statistics.bean.CacheErrorBean;
import com.telmeno.core.base.utils.thread.CommonCachedExecutors;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.Encryptor;
import unnamed.MmkvHelper;

/**
 * Every member is static and the only fields are constant names, so each call goes straight to
 * MMKV with no in-memory copy kept between calls.
 */
public class AdConfigCache {
    /**
     * Store names and keys are produced by StringDecoder when the class loads; every key except
     * the shared map and the position ids lives in cacheStoreName.
     */
    private static final String positionConfigStoreName = StringDecoder.decode("");
    private static final String cacheStoreName = StringDecoder.decode("");
    private static final String globalConfigKey = StringDecoder.decode("");
    private static final String sharedMapKey = StringDecoder.decode("");
    private static final String adSourceConfigKey = StringDecoder.decode("");
    private static final String highEcpmConfigKey = StringDecoder.decode("");
    private static final String positionShowCountKey = StringDecoder.decode("");
    private static final String typeShowCountKey = StringDecoder.decode("");
    private static final String sourceShowCountKey = StringDecoder.decode("");

    /**
     * The JSONField names fix the keys in the stored JSON, so renaming a Java field keeps old
     * records readable only if its annotation stays unchanged.
     */
    public static class SourceShowCount {
        @JSONField(name = "creationTime")
        public long creationTime;
        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> todaySourcesShowCountMap;
    }

    /**
     * Returns a non-null object with a non-null map. A missing key yields null text, which
     * fastjson parses to null, so that case gets the fresh default without an error report.
     */
    public static SourceShowCount loadSourceShowCount() {
        String content = null;
        SourceShowCount info = null;
        try {
            MMKV mMkv = MmkvHelper.getMmkv(cacheStoreName);
            content = mMkv.decodeString(sourceShowCountKey);
            info = JSON.parseObject(content, SourceShowCount.class);

        } catch (Exception e) {
            // content is still null here if the store could not be opened, so the report then
            // carries no text.
            CacheErrorBean errorBean = new CacheErrorBean();
            errorBean.errorMsg = content;
            errorBean.stackTrace = StringDecoder.decode("");
            AdReporter.reportStatisticsRecord(errorBean);
        }
        // A fresh object takes the current time as creationTime, so a missing or unreadable record
        // counts as one created just now.
        if (info == null) {
            info = new SourceShowCount();
            info.creationTime = System.currentTimeMillis();
            info.todaySourcesShowCountMap = new ConcurrentHashMap<>();
        }
        // Stored JSON that lacks the map field parses with a null map, which is replaced so
        // callers can update it without a null check.
        if (info.todaySourcesShowCountMap == null) {
            info.todaySourcesShowCountMap = new ConcurrentHashMap();
        }
        return info;
    }

    /**
     * The object is serialized later on the other thread, so changes the caller makes after this
     * call may or may not be written; the concurrent maps keep that iteration from failing.
     */
    public static void saveSourceShowCountAsync(SourceShowCount count) {
        CommonCachedExecutors.runInThread(()->saveSourceShowCount(count));
    }

    /**
     * Two separate try blocks: if the store cannot be opened, nothing is written; if encoding
     * fails, the error is ignored.
     */
    private static void saveSourceShowCount(SourceShowCount count) {
        MMKV mMkv = null;
        try {
            mMkv = MmkvHelper.getMmkv(cacheStoreName);
        } catch (Exception e) {
            return;
        }
        try {
            mMkv.encode(sourceShowCountKey, JSON.toJSONString(count));
        } catch (Exception e) {
        }
    }


    /**
     * Builds a map keyed by upper-cased platform and never returns null. Entries with a null
     * platform are skipped, and on a clash the later entry wins: platforms "abc" then "ABC" leave
     * one entry under "ABC" holding the second config. A read or parse failure yields an empty
     * map.
     */
    public static Map<String, AdSourceIDConfig> loadAdSourceConfigs() {
        Map<String, AdSourceIDConfig> result = new HashMap<>();
        try {
            MMKV mMkv = MmkvHelper.getMmkv(cacheStoreName);
            String content = mMkv.decodeString(adSourceConfigKey);
            List<AdSourceIDConfig> list = JSON.parseArray(content, AdSourceIDConfig.class);
            if (list != null) {
                for (AdSourceIDConfig config : list) {
                    if (config.platform != null)
                        result.put(config.platform.toUpperCase(), config);
                }
            }
        } catch (Exception e) {
        }
        return result;

    }


    /**
     * Counters keyed by an Integer type: one map for today, one running total, and one for today
     * under the ExcludeBingomobi name.
     */
    public static class TypeShowCount {
        @JSONField(name = "creationTime")
        public long creationTime;
        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap;
        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap;
        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMapExcludeBingomobi;
    }

    /**
     * Same fallback as loadSourceShowCount, but each of the three maps is backfilled on its own,
     * so a record holding only some of the maps still comes back complete.
     */
    public static TypeShowCount loadTypeShowCount() {
        String content = null;
        TypeShowCount info = null;
        try {
            MMKV mMkv = MmkvHelper.getMmkv(cacheStoreName);
            content = mMkv.decodeString(typeShowCountKey);
            info = JSON.parseObject(content, TypeShowCount.class);

        } catch (Exception e) {
            CacheErrorBean errorBean = new CacheErrorBean();
            errorBean.errorMsg = content;
            errorBean.stackTrace = StringDecoder.decode("");
            AdReporter.reportStatisticsRecord(errorBean);
        }
        if (info == null) {
            info = new TypeShowCount();
            info.creationTime = System.currentTimeMillis();
            info.todayTypeShowCountMap = new ConcurrentHashMap<>();
            info.todayTypeShowCountMapExcludeBingomobi = new ConcurrentHashMap<>();
            info.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (info.todayTypeShowCountMap == null) {
            info.todayTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (info.totalTypeShowCountMap == null) {
            info.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (info.todayTypeShowCountMapExcludeBingomobi == null) {
            info.todayTypeShowCountMapExcludeBingomobi = new ConcurrentHashMap<>();
        }
        return info;
    }


    /**
     * Serialization happens on the executor thread, as in saveSourceShowCountAsync.
     */
    public static void saveTypeShowCountAsync(TypeShowCount count) {
        CommonCachedExecutors.runInThread(()->saveTypeShowCount(count));
    }

    private static void saveTypeShowCount(TypeShowCount count) {
        MMKV mMkv = null;
        try {
            mMkv = MmkvHelper.getMmkv(cacheStoreName);
        } catch (Exception e) {
            return;
        }
        try {
            mMkv.encode(typeShowCountKey, JSON.toJSONString(count));
        } catch (Exception e) {
        }
    }

    /**
     * Unlike the counter loaders, this has no default. It returns null when the key is missing or
     * the text fails to parse.
     */
    public static HighEcpmPositionConfigBean loadHighEcpmConfig() {
        String content = null;
        HighEcpmPositionConfigBean info = null;
        try {
            MMKV mMkv = MmkvHelper.getMmkv(cacheStoreName);
            content = mMkv.decodeString(highEcpmConfigKey, null);
            info = JSON.parseObject(content, HighEcpmPositionConfigBean.class);
        } catch (Exception e) {
            CacheErrorBean errorBean = new CacheErrorBean();
            errorBean.errorMsg = content;
            errorBean.stackTrace = StringDecoder.decode("");
            AdReporter.reportStatisticsRecord(errorBean);
        }
        return info;
    }

    /**
     * Writes synchronously on the caller's thread, and any failure leaves the previous value in
     * place.
     */
    public static void saveHighEcpmConfig(HighEcpmPositionConfigBean config) {
        try {
            MMKV mMkv = MmkvHelper.getMmkv(cacheStoreName);
            String content = JSON.toJSONString(config);
            mMkv.encode(highEcpmConfigKey, content);
        } catch (Exception e) {
        }

    }

    /**
     * Returns null when nothing is stored or parsing fails. The TypeReference subclass carries the
     * HashMap<String, String> type that erasure would otherwise lose.
     */
    public static Map<String, String> loadSharedMap() {
        String content = null;
        Map<String, String> info = null;
        try {
            // the shared map lives in its own store, under a key of the same name
            MMKV mMkv = MmkvHelper.getMmkv(sharedMapKey);
            content = mMkv.decodeString(sharedMapKey, null);
            info = JSON.parseObject(content, new TypeReference<HashMap<String, String>>() {
            });
        } catch (Exception e) {
            CacheErrorBean errorBean = new CacheErrorBean();
            errorBean.errorMsg = content;
            errorBean.stackTrace = StringDecoder.decode("");
            AdReporter.reportStatisticsRecord(errorBean);
        }
        return info;
    }

    /**
     * Writes to the same store and key that loadSharedMap reads.
     */
    public static void saveSharedMap(Map<String, String> config) {
        try {
            MMKV mMkv = MmkvHelper.getMmkv(sharedMapKey);
            String content = JSON.toJSONString(config);
            mMkv.encode(sharedMapKey, content);
        } catch (Exception e) {
        }

    }

    /**
     * Display counts keyed by position id as a String.
     */
    public static class PositionShowCount {
        @JSONField(name = "creationTime")
        public long creationTime;
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> adPositionCurrentShowCountMap;

    }

    /**
     * Same deferred serialization as the other async saves.
     */
    public static void savePositionShowCountAsync(PositionShowCount count) {
        CommonCachedExecutors.runInThread(()->savePositionShowCount(count));
    }

    private static void savePositionShowCount(PositionShowCount count) {
        MMKV mMkv = null;
        try {
            mMkv = MmkvHelper.getMmkv(cacheStoreName);
        } catch (Exception e) {
            return;
        }
        try {
            mMkv.encode(positionShowCountKey, JSON.toJSONString(count));
        } catch (Exception e) {
        }
    }


    @NonNull
    public static PositionShowCount loadPositionShowCount() {
        String content = null;
        PositionShowCount info = null;
        try {
            MMKV mMkv = MmkvHelper.getMmkv(cacheStoreName);
            content = mMkv.decodeString(positionShowCountKey);
            if (!TextUtils.isEmpty(content))
                info = JSON.parseObject(content, PositionShowCount.class);
        } catch (Exception e) {
            CacheErrorBean errorBean = new CacheErrorBean();
            errorBean.errorMsg = content;
            errorBean.stackTrace = StringDecoder.decode("");
            AdReporter.reportStatisticsRecord(errorBean);
        }
        if (info == null) {
            info = new PositionShowCount();
            info.creationTime = System.currentTimeMillis();
            info.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
        }
        if (info.adPositionCurrentShowCountMap == null) {
            info.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
        }
        return info;
    }

    /**
     * May return null: no default is built when the key is missing or the text is unreadable.
     */
    public static GlobalConfigBean loadGlobalConfig() {
        String content = null;
        GlobalConfigBean globalConfigBean = null;
        try {
            MMKV mMkv = MmkvHelper.getMmkv(cacheStoreName);
            content = mMkv.decodeString(globalConfigKey, null);
            globalConfigBean = JSON.parseObject(content, GlobalConfigBean.class);
        } catch (Exception e) {
            CacheErrorBean errorBean = new CacheErrorBean();
            errorBean.errorMsg = content;
            errorBean.stackTrace = StringDecoder.decode("");
            AdReporter.reportStatisticsRecord(errorBean);
        }
        return globalConfigBean;
    }

    /**
     * Reads from the position store using positionId itself as the key. A missing entry returns
     * null before parsing, with no report. A parse failure is reported and also returns null.
     */
    public static PositionConfigBean loadPositionConfig(String positionId) {
        String content = null;
        PositionConfigBean info = null;
        try {
            MMKV mMkv = MmkvHelper.getMmkv(positionConfigStoreName);
            content = mMkv.decodeString(positionId, null);
            if (content == null) return null;
            info = JSON.parseObject(content, PositionConfigBean.class);
        } catch (Exception e) {
            CacheErrorBean errorBean = new CacheErrorBean();
            errorBean.todaySourcesShowCountMap = positionId;
            errorBean.errorMsg = content;
            errorBean.stackTrace = StringDecoder.decode("");
            AdReporter.reportStatisticsRecord(errorBean);
        }
        // Only beans read from this store get setCache(true), which marks them apart from beans
        // built elsewhere.
        if (info != null) info.setCache(true);
        return info;
    }

    /**
     * Returns getStgId only when a cached config exists and its getLimitStg is empty. For example,
     * a config with limitStg "a" yields null, as does a missing config.
     */
    public static String findStgId(String positionId) {
        PositionConfigBean info = loadPositionConfig(positionId);
        if (info != null && TextUtils.isEmpty(info.getLimitStg())) {
            return info.getStgId();
        }
        return null;
    }

    /**
     * Overwrites the entry for positionId synchronously. This is the value loadPositionConfig
     * reads back.
     */
    public static void savePositionConfig(String positionId, PositionConfigBean config) {
        try {
            MMKV mMkv = MmkvHelper.getMmkv(positionConfigStoreName);
            String content = JSON.toJSONString(config);
            mMkv.encode(positionId, content);
        } catch (Exception e) {
        }

    }

    /**
     * Skips writing when the bean or its configs list is null or empty, so a stored non-empty
     * config is not replaced by an empty one.
     */
    public static void saveGlobalConfig(GlobalConfigBean globalConfigBean) {
        if (globalConfigBean != null && globalConfigBean.configs != null && !globalConfigBean.configs.isEmpty()) {
            try {
                MMKV mMkv = MmkvHelper.getMmkv(cacheStoreName);
                String content = JSON.toJSONString(globalConfigBean);
                mMkv.encode(globalConfigKey, content);
            } catch (Exception e) {
            }

        }
    }

    /**
     * Empty input returns early. Otherwise the text is passed through Encryptor.decrypt and the
     * result is stored, which loadAdSourceConfigs later parses as a JSON array. If decryption
     * throws, the stored value is left unchanged.
     */
    public static void saveAdSourceConfigRaw(String adSourceConfig) {
        if (TextUtils.isEmpty(adSourceConfig)) {
            return;
        }
        try {
            MMKV mMkv = MmkvHelper.getMmkv(cacheStoreName);
            String content = Encryptor.decrypt(adSourceConfig);
            mMkv.encode(adSourceConfigKey, content);
        } catch (Exception e) {
        }
    }


}
