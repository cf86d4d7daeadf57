/*
 * Keeps three day-scoped ad counters behind one shared instance: counts per event name, per ad
 * type and per source type. Each record method gets its counter object through a getter. On first
 * use the getter loads the object from AdConfigCache. Once the stored creation time falls on an
 * earlier day, the getter clears that object's per-day maps. The record method then increments the
 * counts and writes the object back through AdConfigCache. Readers use the same getters, so a read
 * on a new day also triggers the reset.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.ConcurrentHashMap;

public class AdCounterStore {

    public AdConfigCache.TypeShowCounts statsTypeShowCounts;
    public AdConfigCache.PositionShowCounts mPositionShowCount = null;
    public AdConfigCache.SourceShowCounts mSourceShowCounts;

    /**
     * Returns the one instance that SingletonHolder creates eagerly when that class is
     * initialised.
     */
    public static AdCounterStore getInstance() {
        return SingletonHolder.getInstance();
    }

    public static class SingletonHolder {
        public static final AdCounterStore instance = new AdCounterStore();

        public static AdCounterStore getInstance() {
            return instance;
        }
    }

    public AdCounterStore() {

    }

    /**
     * Increments the count for this event name in the per-day event map and saves the whole
     * object. A null event is ignored. A name not seen yet, or seen only on an earlier day, starts
     * from 0, so its first record stores 1.
     */
    public void recordEvent(String event) {
        if (event == null) return;

        int oldCount = 0;
        ConcurrentHashMap<String, Integer> map = getStringCounts();
        if (!map.isEmpty() && map.containsKey(event)) {
            Integer oldCountE = map.get(event);
            if (oldCountE != null) {
                oldCount = oldCountE;
            }
        }
        int currentCount = oldCount + 1;
        map.put(event, currentCount);
        String logMsg = event + StringHelpers.resolveString("") + currentCount;
        AdLogger.log(StringHelpers.resolveString(""), logMsg);
        // The map from getStringCounts lives inside mPositionShowCount, so saving that object
        // stores the new count.
        AdConfigCache.saveAdPositionShowCounts(mPositionShowCount);
    }

    /**
     * Returns today's count for the name, or 0 when it is absent. The call can reset the map if
     * the day has changed.
     */
    public int getStringCount(String name) {
        ConcurrentHashMap<String, Integer> map = getStringCounts();
        int count = 0;
        if (!map.isEmpty() && map.containsKey(name)) {
            Integer oldCount = map.get(name);
            if (oldCount != null) {
                count = oldCount;
            }
        }
        return count;
    }

    @NonNull
    public final ConcurrentHashMap<String, Integer> getStringCounts() {
        if (mPositionShowCount == null) {
            mPositionShowCount = AdConfigCache.loadPositionShowCounts();
        }
        long saveTime = mPositionShowCount.creationTime;
        long nowTime = System.currentTimeMillis();
        boolean isSame = DateUtils.isSameDay(nowTime, saveTime);
        // Counts are kept per day; start over once the stored day has passed
        if (!isSame) {
            mPositionShowCount.creationTime = nowTime;
            mPositionShowCount.adPositionShowCountMap = new ConcurrentHashMap<>();
            AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        }
        if (mPositionShowCount.adPositionShowCountMap == null) {
            mPositionShowCount.adPositionShowCountMap = new ConcurrentHashMap<>();
        }
        return mPositionShowCount.adPositionShowCountMap;
    }

    /**
     * Counts one load for the loader's ad type and, when the loader has a config, for its source
     * type. For the type, today's count and the cumulative total both go up by one. A second today
     * map goes up only when the source type differs from the resolved string compared below.
     */
    public void recordLoad(AdLoader adLoader) {
        int posId = adLoader.getAdType();
        AdConfigCache.TypeShowCounts typeShowCounts = getDailyStats();
        ConcurrentHashMap<Integer, Integer> map = typeShowCounts.todayTypeShowCountMap;
        ConcurrentHashMap<Integer, Integer> mapExcludeBingoMobi = typeShowCounts.todayTypeShowCountExcludeBingomobi;
        String strLogMsg;
        int count = 0;
        int sourceExcludeCount = 0;
        if (!map.isEmpty() && map.containsKey(posId)) {
            Integer oldCount = map.get(posId);
            if (oldCount != null) {
                count = oldCount;
            }
        }
        int currentCount = count + 1;
        map.put(posId, currentCount);
        // sourceType is null when there is no config, and null never equals a String, so such a
        // loader is counted in the second map.
        String sourceType = adLoader.getAdConfig() != null ? adLoader.getAdConfig().getSourceType() : null;
        if (!StringHelpers.resolveString("").equals(sourceType)) {
            if (!mapExcludeBingoMobi.isEmpty() && mapExcludeBingoMobi.containsKey(posId)) {
                Integer oldCount = mapExcludeBingoMobi.get(posId);
                if (oldCount != null) {
                    sourceExcludeCount = oldCount;
                }
            }
            sourceExcludeCount += 1;
            mapExcludeBingoMobi.put(posId, sourceExcludeCount);

        }
        // getDailyStats does not clear the total map on a new day, so this count keeps growing
        // across days. For example, a total of 5 carried over from yesterday becomes 6 while
        // today's count becomes 1.
        ConcurrentHashMap<Integer, Integer> mapTotal = typeShowCounts.totalTypeShowCountMap;
        count = 0;
        if (!mapTotal.isEmpty() && mapTotal.containsKey(posId)) {
            Integer oldCount = mapTotal.get(posId);
            if (oldCount != null) {
                count = oldCount;
            }
        }
        count += 1;
        mapTotal.put(posId, count);
        strLogMsg = StringHelpers.resolveString("") + posId + StringHelpers.resolveString("") + currentCount;
        AdLogger.log(StringHelpers.resolveString(""), strLogMsg);
        strLogMsg = StringHelpers.resolveString("") + posId + StringHelpers.resolveString("") + count;
        AdLogger.log(StringHelpers.resolveString(""), strLogMsg);
        // The type counts are saved here on their own, separately from the source counts saved at
        // the end.
        AdConfigCache.saveTypeShowCountsAsync(typeShowCounts);

        AdSlotConfig config = adLoader.getAdConfig();
        if (config != null) {
            String source = config.getSourceType();
            int todaySourceCount = 0;
            int totalSourceCount = 0;
            AdConfigCache.SourceShowCounts sourceShowCounts = getLoadStats();
            ConcurrentHashMap<String, Integer> sourceMap = sourceShowCounts.sourcesShowCountMap;
            // An empty source map, as on the first load of a day, sets both the source count and
            // the overall entry to 1. Otherwise each is read and incremented. The overall entry
            // sits under a resolved string key in the same map as the per-source keys.
            if (!sourceMap.isEmpty()) {
                if (sourceMap.containsKey(source)) {
                    Integer oldCount = sourceMap.get(source);
                    if (oldCount != null) {
                        todaySourceCount = oldCount;
                    }
                }
                todaySourceCount += 1;
                if (sourceMap.containsKey(StringHelpers.resolveString(""))) {
                    Integer oldCount = sourceMap.get(StringHelpers.resolveString(""));
                    if (oldCount != null) {
                        totalSourceCount = oldCount;
                    }
                }
                totalSourceCount += 1;

            } else {
                totalSourceCount += 1;
                todaySourceCount += 1;
            }

            // The overall entry is written before the source entry, so if a source name equals
            // that key, the source count is what remains.
            sourceMap.put(StringHelpers.resolveString(""), totalSourceCount);
            sourceMap.put(source, todaySourceCount);

            strLogMsg = StringHelpers.resolveString("") + totalSourceCount;
            AdLogger.log(StringHelpers.resolveString(""), strLogMsg);
            strLogMsg = StringHelpers.resolveString("") + source + StringHelpers.resolveString("") + todaySourceCount;
            AdLogger.log(StringHelpers.resolveString(""), strLogMsg);
            AdConfigCache.saveSourceShowCountsAsync(sourceShowCounts);
        }
    }

    /**
     * Returns the cumulative count for the ad type, or 0 when absent. It reads the map that a day
     * rollover leaves intact.
     */
    public int getDailyTotal(int posId) {
        int count = 0;
        ConcurrentHashMap<Integer, Integer> map = getDailyStats().totalTypeShowCountMap;
        if (!map.isEmpty() && map.containsKey(posId)) {
            Integer oldCount = map.get(posId);
            if (oldCount != null) {
                count = oldCount;
            }
        }
        return count;
    }

    /**
     * Returns today's count for the ad type. It returns 0 when the type is absent or the stored
     * day has passed.
     */
    public int getDailyCount(int posId) {
        int count = 0;
        ConcurrentHashMap<Integer, Integer> map = getDailyStats().todayTypeShowCountMap;
        if (!map.isEmpty() && map.containsKey(posId)) {
            Integer oldCount = map.get(posId);
            if (oldCount != null) {
                count = oldCount;
            }
        }
        return count;
    }

    /**
     * Loads the type counts on first use. On a new day it clears only the two today maps and
     * stamps the current time, keeping totalTypeShowCountMap. The reset is saved by the next
     * recordLoad.
     */
    public final AdConfigCache.TypeShowCounts getDailyStats() {
        if (statsTypeShowCounts == null) {
            statsTypeShowCounts = AdConfigCache.loadTypeShowCounts();
        }
        long saveTime = statsTypeShowCounts.creationTime;
        long nowTime = System.currentTimeMillis();
        boolean isSame = DateUtils.isSameDay(nowTime, saveTime);
        if (!isSame) {
            statsTypeShowCounts.creationTime = nowTime;
            statsTypeShowCounts.todayTypeShowCountMap = new ConcurrentHashMap<>();
            statsTypeShowCounts.todayTypeShowCountExcludeBingomobi = new ConcurrentHashMap<>();
            AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        }
        return statsTypeShowCounts;
    }

    /**
     * Does the same lazy load and day check for the source counts. A new day clears the whole
     * source map, including the overall entry.
     */
    public final AdConfigCache.SourceShowCounts getLoadStats() {
        if (mSourceShowCounts == null) {
            mSourceShowCounts = AdConfigCache.loadSourceShowCounts();
        }
        long saveTime = mSourceShowCounts.creationTime;
        long nowTime = System.currentTimeMillis();
        boolean isSame = DateUtils.isSameDay(nowTime, saveTime);
        if (!isSame) {
            mSourceShowCounts.creationTime = nowTime;
            mSourceShowCounts.sourcesShowCountMap = new ConcurrentHashMap<>();
            AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        }
        return mSourceShowCounts;
    }
}
