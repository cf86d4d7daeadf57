/*
 * Picks, for each ad position, one cached ad loader from the secondary and pool caches of
 * AdLoaderCache2, then hands the resulting position-to-entry map to a callback. A candidate must
 * pass a chain of filters, tested innermost first: it must not be invalid and must be at least the
 * configured number of minutes old, then priced at or above its position's threshold, then not
 * currently loading. Each selector takes the first accepted entry of each sorted set. The
 * composite selector merges the two maps by price and timestamp and, in cleanup mode, drops
 * entries marked for removal. Config is read through AdConfigCache on every filter call.
 */
package com.telmeno.core.adcore.ad.cacheNoty;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigCache;
import com.telmeno.core.adcore.ad.loader.cache.AdLoaderCache2;
import com.telmeno.core.adcore.ad.loader.cache.CacheEntry;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

/**
 * Built once with its callback; each dispatch() rebuilds the selection from the current cache
 * contents, keeping no state between calls beyond the fixed filter chain and selectors.
 */
class AdCacheDispatcher {

    private final static String LOG_TAG = StringDecoder.decode("");
    // 过滤链
    private final CacheFilter filterChain;
    // 选择器
    private final CacheSelector selector;
    // 回调
    private final AdCacheCallback callback;

    /**
     * Each filter wraps the one built before it, so LoadingStateFilter is outermost and
     * ExpiryFilter, with no next, is innermost. Since each accept() asks its next filter first,
     * the expiry test runs first and later tests run only for entries that passed it. Secondary is
     * passed before pool, which fixes the merge order in CompositeCacheSelector.
     */
    public AdCacheDispatcher(AdCacheCallback callback){
        this.callback = callback;
        // 过期过滤器
        ExpiryFilter expiryFilter = new ExpiryFilter(null);
        //价格过滤器
        PriceThresholdFilter priceThresholdFilter = new PriceThresholdFilter(expiryFilter);
        // 加载状态过滤器
        filterChain = new LoadingStateFilter(priceThresholdFilter);
        // 选择器
        SecondaryCacheSelector secondaryCacheSelector = new SecondaryCacheSelector();
        PoolCacheSelector poolCacheSelector = new PoolCacheSelector();
        selector = new CompositeCacheSelector(secondaryCacheSelector,
                poolCacheSelector);
    }

    /**
     * Debug-logs each entry of the merged map with a status picked from its loader's bidding and
     * ready flags; keys whose entry or loader is null are skipped, and an empty map gets a single
     * log line instead.
     */
    private static void logCacheMap(HashMap<Integer, CacheEntry> map){
        if (map.size() > 0){
            for(Integer key: map.keySet()){
                CacheEntry entry = map.get(key);
                AdLoader  mAdLoader = entry!=null?entry.adLoader:null;
                if (mAdLoader != null){
                    String status = StringDecoder.decode(mAdLoader.isBidding()?"":mAdLoader.isReady()?"":"");
                    String msg = StringDecoder.decode("") +status+ StringDecoder.decode("") + key+ StringDecoder.decode("") + mAdLoader.getPlatformName() + StringDecoder.decode("") + mAdLoader.getUnitId()+ StringDecoder.decode("")+mAdLoader.getPrice();
                    LogUtils.logd(LOG_TAG,msg);
                }
            }
        }else {
            LogUtils.logd(LOG_TAG,StringDecoder.decode(""));
        }
    }

    @WorkerThread
    void dispatch() {
        // Always runs in cleanup mode, so marked entries are dropped from the map the callback
        // receives, and equal-price ties can mark entries. With no callback the selection still
        // runs, including those marks on shared CacheEntry objects.
        HashMap<Integer, CacheEntry> cacheFiltered = selector.select(filterChain,
                true);
        if (callback != null) {
            // The composite selector builds a new map, but this check keeps the callback's
            // contract of always receiving a non-null, possibly empty map.
            if (cacheFiltered == null) {
                cacheFiltered = new HashMap();
            }
            callback.onCacheResult(cacheFiltered);
        }
    }

    /**
     * Runs each child selector with the same filter and folds their maps into one, so a position
     * found in several caches keeps a single entry.
     */
    private static final class CompositeCacheSelector implements CacheSelector {

        private final List<CacheSelector> selectors;

        private CompositeCacheSelector(CacheSelector... selectors) {
            // The list keeps the constructor's argument order, which decides which cache's entry
            // is "existing" during a merge.
            this.selectors = Arrays.asList(selectors);
        }

        @Override
        public HashMap<Integer, CacheEntry> select(CacheFilter filter, boolean removeInDb) {
            HashMap<Integer, CacheEntry> finalCacheFiltered = new HashMap<>();
            for (CacheSelector selector : selectors) {
                HashMap<Integer, CacheEntry> selectedMap = selector.select(filter, removeInDb);
                if (selectedMap != null) {
                    for (Map.Entry<Integer, CacheEntry> entry : selectedMap.entrySet()) {
                        mergeEntry(finalCacheFiltered, entry.getKey(), entry.getValue(), removeInDb);
                    }
                }
            }

            // Removal runs only after every selector has been merged, so an entry marked during a
            // tie in mergeEntry is removed too.
            if (removeInDb) {
                logRemovedEntries(finalCacheFiltered);
            }
            logCacheMap(finalCacheFiltered);
            return finalCacheFiltered;
        }

        /**
         * Higher price wins; a null existing entry or loader counts as price 0.0. On a tie in
         * cleanup mode the existing entry is kept and marked if either side is marked; otherwise
         * the newer timestamp wins and equal timestamps keep the first. Example: secondary gives
         * position 3 at 1.5 and pool gives 3 at 2.0, so pool replaces it; had pool given 1.5 and
         * been marked, the secondary entry gets marked and is later dropped.
         */
        private void mergeEntry(final HashMap<Integer, CacheEntry> finalCacheFiltered, Integer positionId, CacheEntry newEntry, boolean removeInDb) {
            if (!finalCacheFiltered.containsKey(positionId)) {
                finalCacheFiltered.put(positionId, newEntry);
            } else {
                CacheEntry existEntry = finalCacheFiltered.get(positionId);
                double existPrice;
                if (existEntry == null || existEntry.adLoader == null) {
                    existPrice = 0.0;
                } else {
                    existPrice = existEntry.adLoader.getPrice();
                }
                // Double.compare gives a total order, so NaN and signed zeros compare consistently
                // instead of failing every == test.
                int ret = Double.compare(newEntry.adLoader.getPrice(), existPrice);
                if (ret > 0) {
                    //新的广告价高，替换
                    finalCacheFiltered.put(positionId, newEntry);
                } else if (ret == 0) {
                    if (removeInDb) {
                        if (existEntry.isMarkedForRemoval() || newEntry.isMarkedForRemoval()) {
                            // Sets the flag on the shared CacheEntry itself, not a copy in the
                            // map, so the mark stays on that entry after this call returns.
                            existEntry.setMarkedForRemoval(true);
                        }
                    } else {
                        // 价格相同，看缓存时间
                        if (existEntry.getTimestamp() < newEntry.getTimestamp()) {
                            finalCacheFiltered.put(positionId, newEntry);
                        }
                    }
                }
            }
        }

        /**
         * Besides logging, this removes every marked entry from the given map. Keys are collected
         * first and removed afterwards because removing from a HashMap while iterating its
         * entrySet would throw ConcurrentModificationException.
         */
        private void logRemovedEntries(final HashMap<Integer, CacheEntry> finalCacheFiltered) {
            if (finalCacheFiltered != null && finalCacheFiltered.size() > 0) {
                java.util.ArrayList<Integer> elemsToRemove = new java.util.ArrayList<>();
                for (Map.Entry<Integer, CacheEntry> entry : finalCacheFiltered.entrySet()) {
                    CacheEntry removedEntries = entry.getValue();
                    if (removedEntries.isMarkedForRemoval()) {
                        elemsToRemove.add(entry.getKey());
                    }
                }
                if (elemsToRemove.size() > 0) {
                    for (Integer key : elemsToRemove) {
                        CacheEntry removedEntry = finalCacheFiltered.remove(key);
                        if (removedEntry != null) {
                            AdLoader mAdLoader = removedEntry.adLoader;
                            String status = StringDecoder.decode(mAdLoader.isBidding()?"":mAdLoader.isReady()?"":"");
                            String msg = StringDecoder.decode("") +status+ StringDecoder.decode("") + key+ StringDecoder.decode("") + mAdLoader.getPlatformName() + StringDecoder.decode("") + mAdLoader.getUnitId()+ StringDecoder.decode("")+mAdLoader.getPrice()+ StringDecoder.decode("");
                            LogUtils.logd(StringDecoder.decode(""),msg);
                        }
                    }
                }
            }
        }
    }

    /**
     * Outermost filter: rejects entries whose loader is still loading, tested only after expiry
     * and price have passed.
     */
    private static final class LoadingStateFilter extends ChainedCacheFilter {
        public LoadingStateFilter(CacheFilter next) {
            super(next);
        }

        @Override
        public boolean accept(CacheEntry entry) {
            boolean accepted = true;
            if (next != null) {
                accepted = next.accept(entry);
            }
            if (accepted) {
                // The loading flag is read at filter time, so the same entry can be rejected now
                // and accepted on a later dispatch.
                accepted = !entry.adLoader.isLoading();
                LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + entry.adLoader.getPositionId() + StringDecoder.decode("") + entry.adLoader.getUnitId() + StringDecoder.decode("") + entry.adLoader.isLoading() + StringDecoder.decode("") + StringDecoder.decode(accepted ? "" : ""));
            }
            return accepted;
        }
    }

    /**
     * Innermost filter: accepts a non-invalid entry once its age reaches the configured expiry
     * window.
     */
    private static final class ExpiryFilter extends ChainedCacheFilter {
        public ExpiryFilter(CacheFilter next) {
            super(next);
        }

        @Override
        public boolean accept(CacheEntry entry) {
            boolean accepted = true;
            if (next != null) {
                accepted = next.accept(entry);
            }
            if (accepted) {
                // Falls back to a 10-minute window when no frequency config is loaded.
                int expiredTime = 10;
                if (getFrequencyConfig() != null){
                    expiredTime = getFrequencyConfig().expiryMinutes;
                }
                long cacheTime = entry.getTimestamp();
                // The entry timestamp is subtracted from elapsedRealtime, so it must be recorded
                // on that same boot-relative clock for the age to be meaningful.
                long realTime = SystemClock.elapsedRealtime();
                long duration = realTime - cacheTime;
                int positionId = entry.adLoader.getPositionId();
                String unitId = entry.adLoader.getUnitId();
                // Invalid entries are rejected whatever their age.
                if (entry.isInvalid()) {
                    LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + positionId + StringDecoder.decode("") + unitId + StringDecoder.decode("") + duration / 1000 + StringDecoder.decode(""));
                    accepted = false;
                } else {
                    // The long literal makes the product long, avoiding int overflow for large
                    // minute values. Example: a window of 10 gives 600000 ms; an entry 12 minutes
                    // old (720000 ms) is accepted, one 5 minutes old is not.
                    accepted = (duration >= expiredTime * 60000L);
                    LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + positionId + StringDecoder.decode("") + unitId + StringDecoder.decode("") + duration / 1000 + StringDecoder.decode("") + expiredTime + StringDecoder.decode("") + StringDecoder.decode(accepted ? "" : ""));
                }
            }
            return accepted;
        }
    }

    /**
     * Accepts only positions listed in the config thresholds whose price is at least that
     * threshold. Example: with threshold 0.8 for position 5, a loader priced 1.0 passes and one
     * priced 0.5 fails.
     */
    private static final class PriceThresholdFilter extends ChainedCacheFilter {
        public PriceThresholdFilter(CacheFilter next) {
            super(next);
        }

        @Override
        public boolean accept(CacheEntry entry) {
            boolean accepted = true;
            if (next != null) {
                accepted = next.accept(entry);
            }
            if (accepted) {
                int positionId = entry.adLoader.getPositionId();
                double price = entry.adLoader.getPrice();
                List<GlobalConfigBean.PositionThreshold> positionThresholds = null;
                if (getFrequencyConfig() != null){
                    positionThresholds = getFrequencyConfig().positionThresholds;
                }
                boolean matchThreshold = false;
                if (positionThresholds != null){
                    for(GlobalConfigBean.PositionThreshold positionThreshold : positionThresholds){
                        // The first threshold matching the position decides; any later duplicate
                        // for the same position is never read.
                        if (positionId == positionThreshold.positionId){
                            accepted = price >= positionThreshold.threshold;
                            matchThreshold = true;
                            LogUtils.logd(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode("")).append(positionId).append(StringDecoder.decode(""))
                                    .append(entry.adLoader.getUnitId()).append(StringDecoder.decode("")).append(price).append(StringDecoder.decode(""))
                                    .append(positionThreshold.threshold).append(StringDecoder.decode(""))
                                    .append(StringDecoder.decode(accepted?"":"")).toString());
                            break;
                        }
                    }
                }
                // Missing config, a missing threshold list, or no entry for this position all
                // reject the ad.
                if (!matchThreshold){
                    accepted = false;
                    LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + positionId + StringDecoder.decode("") + entry.adLoader.getUnitId() + StringDecoder.decode("") + price + StringDecoder.decode(""));
                }
            }
            return accepted;
        }
    }

    /**
     * Scans every sorted set of the pool cache and keeps at most one entry per set: the first, in
     * the set's order, that passes the filter.
     */
    private static final class PoolCacheSelector implements CacheSelector{

        @Override
        public HashMap<Integer, CacheEntry> select(CacheFilter filter, boolean isCleanup) {
            Collection<? extends SortedSet<CacheEntry>> entries = AdLoaderCache2.getPoolCache().getEntries();
            if (entries.size() == 0) {
                LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            HashMap<Integer, CacheEntry> finalCacheFiltered = new HashMap<>();
            for (SortedSet<CacheEntry> entrySet : entries) {
                for (CacheEntry entry : entrySet) {
                    // The filter runs for each entry until one is accepted, so its log lines
                    // appear for every rejected entry ahead of it.
                    boolean accepted = filter.accept(entry);
                    if (accepted) {
                        AdLoader value = entry.adLoader;
                        int positionId = value.getPositionId();
                        // In cleanup mode a marked entry overwrites whatever was already chosen
                        // for its position, so the composite selector can later find and drop it.
                        if (isCleanup && entry.isMarkedForRemoval()){
                            String msg = StringDecoder.decode("") + value.getPositionId()+ StringDecoder.decode("") +value.getUnitId()+ StringDecoder.decode("")+ value.getPrice()+ StringDecoder.decode("");
                            LogUtils.logd(StringDecoder.decode(""),msg);
                            finalCacheFiltered.put(positionId, entry);
                            break;
                        }
                        // Otherwise the first set to supply a position keeps it; later sets with
                        // the same position id are ignored.
                        if (finalCacheFiltered.get(positionId) == null) {
                            String msg = StringDecoder.decode("") + value.getPositionId()+ StringDecoder.decode("") +value.getUnitId()+ StringDecoder.decode("")+ value.getPrice();
                            LogUtils.logd(StringDecoder.decode(""),msg);
                            finalCacheFiltered.put(positionId, entry);
                        }
                        // Stops at the first accepted entry in the set, whether or not it was
                        // stored.
                        break;
                    }
                }
            }
            // Logging only; the map is returned unchanged.
            if (finalCacheFiltered.size() > 0) {
                for(Integer key: finalCacheFiltered.keySet()){
                    CacheEntry entry = finalCacheFiltered.get(key);
                    AdLoader  mAdLoader = entry!=null?entry.adLoader:null;
                    if (mAdLoader != null){
                        String msg = StringDecoder.decode("") + key+ StringDecoder.decode("") +mAdLoader.getUnitId()+ StringDecoder.decode("")+ mAdLoader.getPrice();
                        LogUtils.logd(StringDecoder.decode(""),msg);
                    }
                }
            }else {
                LogUtils.logd(StringDecoder.decode(""),StringDecoder.decode(""));
            }
            return finalCacheFiltered;
        }
    }

    /**
     * Same scan and rules as PoolCacheSelector, but over AdLoaderCache2's secondary cache.
     */
    private static final class SecondaryCacheSelector implements CacheSelector {
        @Override
        public HashMap<Integer, CacheEntry> select(final CacheFilter filter, boolean isCleanup) {
            Collection<? extends SortedSet<CacheEntry>> entries = AdLoaderCache2.getSecondaryCache().getEntries();
            if (entries.size() == 0) {
                LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            HashMap<Integer, CacheEntry> finalCacheFiltered = new HashMap<>();
            for (SortedSet<CacheEntry> entrySet : entries) {
                for (CacheEntry entry : entrySet) {
                    boolean accepted = filter.accept(entry);
                    if (accepted) {
                        AdLoader value = entry.adLoader;
                        int positionId = value.getPositionId();
                        // Marked entries overwrite this position even if an earlier set already
                        // supplied it.
                        if (isCleanup && entry.isMarkedForRemoval()){
                            String msg = StringDecoder.decode("") + value.getPositionId()+ StringDecoder.decode("") +value.getUnitId()+ StringDecoder.decode("")+ value.getPrice()+ StringDecoder.decode("");
                            LogUtils.logd(StringDecoder.decode(""),msg);
                            finalCacheFiltered.put(positionId, entry);
                            break;
                        }
                        if (finalCacheFiltered.get(positionId) == null) {
                            String msg = StringDecoder.decode("") + value.getPositionId()+ StringDecoder.decode("") +value.getUnitId()+ StringDecoder.decode("")+ value.getPrice();
                            LogUtils.logd(StringDecoder.decode(""),msg);
                            finalCacheFiltered.put(positionId, entry);
                        }
                        break;
                    }
                }
            }
            // Logging only; the map is returned unchanged.
            if (finalCacheFiltered.size() > 0) {
                for(Integer key: finalCacheFiltered.keySet()){
                    CacheEntry entry = finalCacheFiltered.get(key);
                    AdLoader  mAdLoader = entry!=null?entry.adLoader:null;
                    if (mAdLoader != null){
                        String msg = StringDecoder.decode("") + key+ StringDecoder.decode("") +mAdLoader.getUnitId()+ StringDecoder.decode("")+ mAdLoader.getPrice();
                        LogUtils.logd(StringDecoder.decode(""),msg);
                    }
                }
            }else {
                LogUtils.logd(StringDecoder.decode(""),StringDecoder.decode(""));
            }
            return finalCacheFiltered;
        }

    }


    /**
     * Returns a map keyed by position id; isCleanup lets entries marked for removal take their
     * position.
     */
    private interface CacheSelector {
        HashMap<Integer, CacheEntry> select(CacheFilter filter, boolean isCleanup);
    }

    /**
     * True when the entry may be offered; implementations here also log their decision.
     */
    private interface CacheFilter {
        boolean accept(CacheEntry entry);
    }


    /**
     * Holds the next filter; subclasses call it before their own test, so the chain acts as a
     * logical AND tested from the innermost filter outward.
     */
    private abstract static class ChainedCacheFilter  implements CacheFilter{
        protected CacheFilter next;

        public ChainedCacheFilter(CacheFilter next) {
            this.next = next;
        }

        /**
         * Reloads global config on every call, so a config change applies to the next entry
         * tested; returns null when no config is loaded.
         */
        protected GlobalConfigBean.FrequencyConfig getFrequencyConfig(){
            return AdConfigCache.loadGlobalConfig()!=null ?AdConfigCache.loadGlobalConfig().adFrequencyConfig:null;
        }
    }
}
