/*
 * Keeps per-day and all-time ad show counters in a single shared instance, backed by three stores
 * that are lazily loaded from `AdConfigCache`. One store counts per source-type string and is
 * written by `recordSource`. A second counts per ad type: today, today excluding one source type,
 * and in total. A third counts per source type today, plus one extra aggregate key. Each store
 * accessor first checks whether the store's `creationTime` falls on the current day, and if not it
 * swaps in empty daily maps. `recordShow` updates the type store and the source store,
 * `recordSource` updates the first store, and every write ends with an asynchronous save.
 */
package com.telmeno.core.adcore.ad.loader;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.ad.loader.cache.AdConfigCache;
import com.telmeno.core.base.utils.TimeCompat;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.concurrent.ConcurrentHashMap;

import unnamed.AdSource;

public class AdShowCounter {

    /**
     * Stays null until `getTodayCounts` loads it; `recordSource` saves this field directly, so it
     * relies on that method having run first.
     */
    private AdConfigCache.PositionShowCount adStore = null;
    private AdConfigCache.SourceShowCount sourceStore;
    private AdConfigCache.TypeShowCount dailyStore;

    @NonNull
    private ConcurrentHashMap<String, Integer> getTodayCounts() {
        // Loaded once per process; later calls reuse the in-memory store.
        if (adStore == null) {
            adStore = AdConfigCache.loadPositionShowCount();
        }
        long creationTime = adStore.creationTime;
        // Day rollover, for example: a store created yesterday gets a fresh empty map and today's
        // timestamp, so counts restart from 0. The reset is persisted only by the next save.
        if(!TimeCompat.isSameDay(System.currentTimeMillis(), creationTime)) {
            adStore.creationTime = System.currentTimeMillis();
            adStore.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
            LogUtils.logi(StringDecoder.decode("") ,
                    StringDecoder.decode(""));
        }
        // Guards against a loaded store whose map is null, so callers always receive a usable map.
        if(adStore.adPositionCurrentShowCountMap == null) {
            adStore.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
        }
        return adStore.adPositionCurrentShowCountMap;
    }

    public static AdShowCounter getInstance() {
        // The holder class creates the instance once, when it is first loaded on this call.
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static final AdShowCounter instance = new AdShowCounter();
    }

    private AdShowCounter() {}

    /**
     * Same rollover as `getTodayCounts`, applied to the per-source show map.
     */
    private AdConfigCache.SourceShowCount getSourceStore() {
        if (sourceStore == null) {
            sourceStore = AdConfigCache.loadSourceShowCount();
        }
        long creationTime = sourceStore.creationTime;
        if(!TimeCompat.isSameDay(System.currentTimeMillis(), creationTime)) {
            sourceStore.creationTime = System.currentTimeMillis();
            sourceStore.todaySourcesShowCountMap = new ConcurrentHashMap<>();
            LogUtils.logi(StringDecoder.decode("") ,
                    StringDecoder.decode(""));
        }
        return sourceStore;
    }

    /**
     * Only the two daily type maps are reset; `totalTypeShowCountMap` is kept, so totals carry
     * across days.
     */
    private AdConfigCache.TypeShowCount getAdStore() {
        if (dailyStore == null) {
            dailyStore = AdConfigCache.loadTypeShowCount();
        }
        long creationTime = dailyStore.creationTime;
        if(!TimeCompat.isSameDay(System.currentTimeMillis(), creationTime)) {
            dailyStore.creationTime = System.currentTimeMillis();
            dailyStore.todayTypeShowCountMap = new ConcurrentHashMap<>();
            dailyStore.todayTypeShowCountMapExcludeSource = new ConcurrentHashMap<>();
            LogUtils.logi(StringDecoder.decode("") ,
                    StringDecoder.decode(""));
        }
        return dailyStore;
    }

    /**
     * Returns today's show count for the type, or 0 when the type is absent or maps to null.
     */
    public int getShowCount(int typeId) {
        AdConfigCache.TypeShowCount store = getAdStore();
        ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap = store.todayTypeShowCountMap;

        if(!todayTypeShowCountMap.isEmpty() && todayTypeShowCountMap.containsKey(typeId)) {
            Integer value = todayTypeShowCountMap.get(typeId);
            if (value != null) {
                return value;
            }
        }
        return 0;
    }

    /**
     * Reads `totalTypeShowCountMap`, which only `recordShow` increments, so this returns the
     * all-time show count for the type.
     */
    public int getClickCount(int typeId) {
        AdConfigCache.TypeShowCount store = getAdStore();
        ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap = store.totalTypeShowCountMap;
        if (!totalTypeShowCountMap.isEmpty() && totalTypeShowCountMap.containsKey(typeId)) {
            Integer value = totalTypeShowCountMap.get(typeId);
            if (value != null) {
                return value;
            }
        }
        return 0;
    }

    public void recordSource(String adSourceType) {
        //每日每个广告源+1
        if (adSourceType == null) return;
        ConcurrentHashMap<String, Integer> countMap = getTodayCounts();
        // Starts at 1 for a source not seen today; for example, a map holding 2 for it yields 3.
        int todayCount = 1;
        if(!countMap.isEmpty() && countMap.containsKey(adSourceType)) {
            Integer c = countMap.get(adSourceType);
            if(c != null) {
                todayCount = c + 1;
            }
        }
        countMap.put(adSourceType, todayCount);
        String logStr = adSourceType + StringDecoder.decode("") + todayCount;
        LogUtils.logi(StringDecoder.decode(""), logStr);
        // Saves the store in `adStore`, which `getTodayCounts` above has just ensured is non-null.
        AdConfigCache.savePositionShowCountAsync(adStore);
    }

    /**
     * Each call adds one to today's, today's filtered and the all-time count for the loader's ad
     * type, then adds one to the per-source counts when the loader has a source.
     */
    public void recordShow(AdLoader loader) {
        int typeId = loader.getAdType();
        AdConfigCache.TypeShowCount store = getAdStore();
        ConcurrentHashMap<Integer, Integer> todayMap = store.todayTypeShowCountMap;
        ConcurrentHashMap<Integer, Integer> todayExcludeMap = store.todayTypeShowCountMapExcludeSource;
        // 今日展示
        int todayCount = 1;
        if(!todayMap.isEmpty() && todayMap.containsKey(typeId)) {
            Integer c = todayMap.get(typeId);
            if (c != null) {
                todayCount = c + 1;
            }
        }
        todayMap.put(typeId, todayCount);

        // 今日展示，不计特定广告源
        String adSourceType = loader.getSource() != null ? loader.getSource().getSourceType() : null;
        // A loader without a source yields null, which `equals` never matches, so such shows are
        // always counted in the filtered map.
        if (!StringDecoder.decode("").equals(adSourceType)) {
            int todayExcludeCount = 1;
            if (!todayExcludeMap.isEmpty() && todayExcludeMap.containsKey(typeId)) {
                Integer c = todayExcludeMap.get(typeId);
                if (c != null) {
                    todayExcludeCount = c + 1;
                }
            }
            todayExcludeMap.put(typeId, todayExcludeCount);
        }

        //总量(总展示量)
       ConcurrentHashMap<Integer, Integer> totalMap = store.totalTypeShowCountMap;
       // Counted every time, independent of source, and never cleared by the daily rollover.
       int totalCount = 1;
        if(!totalMap.isEmpty() && totalMap.containsKey(typeId)) {
            Integer c = totalMap.get(typeId);
            if (c != null) {
                totalCount = c + 1;
            }
        }
        totalMap.put(typeId, totalCount);
        String logStr = StringDecoder.decode("") + typeId + StringDecoder.decode("") + todayCount;
        LogUtils.logi(StringDecoder.decode(""), logStr);
        logStr = StringDecoder.decode("") + typeId + StringDecoder.decode("") + totalCount;
        LogUtils.logi(StringDecoder.decode(""), logStr);
        // The type store is saved before the source store is touched, so a failure below leaves
        // type counts already queued for saving.
        AdConfigCache.saveTypeShowCountAsync(store);

        //不同广告源展示记录
        AdSource adSource = loader.getSource();
        // Source counts are kept only when the loader has a source.
        if (adSource != null) {
            adSourceType = adSource.getSourceType();
            AdConfigCache.SourceShowCount sourceShowCount = getSourceStore();
            ConcurrentHashMap<String, Integer> sourceShowCountMap = sourceShowCount.todaySourcesShowCountMap;
            int todaySourceAdCount = 1;
            int todayAllSourceAdCount = 1;
            // With an empty map, both counters stay at 1 for the first sourced show of the day.
            if (!sourceShowCountMap.isEmpty()) {
                if(sourceShowCountMap.containsKey(adSourceType)) {
                    Integer c = sourceShowCountMap.get(adSourceType);
                    if (c != null) {
                        todaySourceAdCount = c + 1;
                    }
                }

                // This key is incremented on every sourced show, so it holds today's total across
                // all sources; for example, 9 becomes 10 while the source's own 4 becomes 5.
                if (sourceShowCountMap.containsKey(StringDecoder.decode(""))) {
                    Integer c1 = sourceShowCountMap.get(StringDecoder.decode(""));
                    if (c1 != null) {
                        todayAllSourceAdCount = c1 + 1;
                    }
                }
            }
            sourceShowCountMap.put(StringDecoder.decode(""), todayAllSourceAdCount);
            sourceShowCountMap.put(adSourceType, todaySourceAdCount);
            String log = StringDecoder.decode("") + todayAllSourceAdCount;
            LogUtils.logi(StringDecoder.decode(""), log);
            log = StringDecoder.decode("") + adSourceType + StringDecoder.decode("") + todaySourceAdCount;
            LogUtils.logi(StringDecoder.decode(""), log);
            // The source store is saved separately from the type store, so the two writes are
            // independent.
            AdConfigCache.saveSourceShowCountAsync(sourceShowCount);
        }
    }

    /**
     * Reads today's counts written by `recordSource`, returning 0 when the source type is absent.
     * A null argument returns 0 on an empty map, but on a non-empty one
     * `ConcurrentHashMap.containsKey(null)` throws `NullPointerException`.
     */
    public int getCount(String adSourceType) {
        ConcurrentHashMap<String, Integer> countMap = getTodayCounts();
        if(!countMap.isEmpty() && countMap.containsKey(adSourceType)) {
            Integer c = countMap.get(adSourceType);
            if(c != null) {
                return c;
            }
        }
        return 0;
    }
}
