/*
 * Keeps a background pool of ads topped up for each position type. updateConfig stores the pool
 * config and its position types, and refreshConfigIfNeeded (optionally fetching a fresh config
 * first) leads to loadItemsFromConfig. That flattens the config into a work list, which
 * processItems and loadFirstItem consume one item at a time, with each ad callback resuming the
 * chain. When the list runs out, checkAllPositions compares loaded counts with each minimum and,
 * through scheduleRetry and scheduleDelay, re-runs the cycle after 30 seconds until retryLimit is
 * reached. showCounts tracks in-flight requests under a read-write lock, while adItemsAvailable
 * and delayPending keep a second chain from starting while one runs or waits.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.core.AdContainer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class BottomAdPoolManager {

    public final static String TAG = StringHelpers.resolveString("");
    public final static BottomAdPoolManager INSTANCE = new BottomAdPoolManager();

    public static BottomAdPoolManager getInstance() {
        return INSTANCE;
    }

    /**
     * Set only by updateConfig; while null, loadItemsFromConfig does nothing and getMinCacheCount
     * returns 0 for every position.
     */
    public BottomAdPoolConfig poolConfig;

    /**
     * True from scheduleDelay until onDelayElapsed runs; while true, loadItemsFromConfig refuses
     * to start a new chain.
     */
    public boolean delayPending = false;

    /**
     * Counts retry rounds started by checkAllPositions; reset to 0 when all positions are
     * satisfied or retryLimit is reached.
     */
    public final AtomicInteger retryCount = new AtomicInteger(0);

    // Guards showCounts
    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * Position types of the success configs only, rebuilt by updateConfig; checkAllPositions
     * checks exactly these.
     */
    public final Set<Integer> positionTypes = new HashSet<>();

    /**
     * Starts at 2 and is only ever raised, in updateConfig.
     */
    public int retryLimit = 2;

    /**
     * Requests started but not yet finished, keyed by the position type as a string, which is what
     * loadFirstItem passes in.
     */
    public final Map<String, Integer> showCounts = new HashMap<>();

    /**
     * True while a work list is being consumed; cleared when processItems finds the list empty.
     */
    public final AtomicBoolean adItemsAvailable = new AtomicBoolean(false);

    /**
     * Compares in-flight requests for the key with the position's minimum: with a minimum of 2 and
     * 2 in flight it returns true, so loadFirstItem starts no third request. A missing key counts
     * as 0.
     */
    public final boolean hasEnoughCount(String poolId, int posType) {
        lock.readLock().lock();
        try {
            return (showCounts.getOrDefault(poolId, 0) >= getMinCacheCount(posType));
        } finally {
            lock.readLock().unlock();
        }
    }

    public final void decrementCount(String poolId) {
        lock.writeLock().lock();
        try {
            // Clamped at 0 so the count never goes negative.
            showCounts.put(poolId, Math.max(0, showCounts.get(poolId) - 1));
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final boolean isDelayPending() {
        return delayPending;
    }

    /**
     * Asks the loader pool for the count it holds for this position, keyed by the type as a
     * string.
     */
    public final int queryCount(int posType) {
        return AdLoaderPool.getLogger().hasLoader(String.valueOf(posType), false);
    }

    public final void processItems(List<BottomAdPoolConfig.BottomAdPoolConfigItem> items) {
        // An empty list ends the chain: the flag is cleared so loadItemsFromConfig may start
        // again, and the positions are checked for a retry.
        if (items == null || items.isEmpty()) {
            adItemsAvailable.set(false);
            AdLogger.debug(TAG, StringHelpers.resolveString(""));
            checkAllPositions();
            return;
        }
        // Set before loading so a concurrent loadItemsFromConfig call sees the chain as busy.
        adItemsAvailable.set(true);
        loadFirstItem(items);
    }

    public final boolean needsMoreAds( int posType) {
        // For example, 1 loaded against a minimum of 3 needs more; a minimum of 0 never does,
        // since no count is below 0.
        int queried = queryCount(posType);
        int min = getMinCacheCount(posType);
        boolean needsMore = queried < min;
        AdLogger.debug(TAG, StringHelpers.resolveString("") + posType + StringHelpers.resolveString("") + queried +StringHelpers.resolveString("") + min + StringHelpers.resolveString("")+needsMore);
        return needsMore;
    }

    public void refreshConfigIfNeeded() {
        // Whether the fetch succeeds or fails, loading continues with whatever poolConfig holds.
        if (isConfigExpired()) {
            AdLogger.warn(TAG, StringHelpers.resolveString(""));
            AdPositionLoader.getInstance().fetchPositionConfig(new LoadCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
                @Override
                public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> data) {
                    loadItemsFromConfig();
                }

                @Override
                public void onFail(String errMsg) {
                    loadItemsFromConfig();
                }
            });
        } else {
            loadItemsFromConfig();
        }
    }

    public final void scheduleRetry() {
        // With retryLimit 2, the first call gets 1 and schedules a 30-second delay; the second
        // gets 2, resets the counter and schedules nothing.
        int currentRetry = retryCount.incrementAndGet();
        if (currentRetry >= retryLimit) {
            AdLogger.warn(TAG, StringHelpers.resolveString("") + retryLimit + StringHelpers.resolveString(""));
            retryCount.set(0);
        } else {
            scheduleDelay(30 * 1000);
            AdLogger.debug(TAG, StringHelpers.resolveString("") + currentRetry + StringHelpers.resolveString("") + retryLimit);
        }
    }

    public final int getMinCacheCount(int posType) {
        // Success configs are searched first, so a position listed in both lists takes its success
        // minimum.
        if (poolConfig != null &&  poolConfig.poolConfigs != null) {
            for (BottomAdPoolConfig.SuccessPositionConfigItem poolItem : poolConfig.poolConfigs) {
                if (posType == poolItem.getAdPositionType()) {
                    int minCacheAdCount = poolItem.minCacheAdCount;
                    AdLogger.debug(TAG, StringHelpers.resolveString("")+ posType + StringHelpers.resolveString("") + minCacheAdCount);
                    return minCacheAdCount;
                }
            }
        }
        // A position found only in the error configs gets minimum 0, which makes needsMoreAds
        // false and loadFirstItem skip it.
        if (poolConfig != null &&  poolConfig.errorPoolConfigs != null) {
            for (BottomAdPoolConfig.ErrorPositionConfigItem poolItem : poolConfig.errorPoolConfigs) {
                if (posType == poolItem.getAdPositionType()) {
                    AdLogger.warn(TAG, StringHelpers.resolveString("")+poolItem.getAdPoolId()+StringHelpers.resolveString("")+poolItem.errorMsg+StringHelpers.resolveString(""));
                    return 0;
                }
            }
        }

        // Positions in neither list also get 0.
        AdLogger.debug(TAG, StringHelpers.resolveString("")+ posType + StringHelpers.resolveString(""));
        return 0;
    }

    public final void scheduleDelay(long delayMs) {
        // Set before posting so loadItemsFromConfig stays blocked for the whole delay.
        delayPending = true;
        BackgroundExecutor2.postDelayed(this::onDelayElapsed, delayMs);
        AdLogger.debug(TAG, StringHelpers.resolveString("") + delayMs / 1000 + StringHelpers.resolveString(""));
    }

    private void onDelayElapsed() {
        // Cleared before refreshing, otherwise loadItemsFromConfig would still see the delay as
        // pending and return.
        delayPending = false;
        AdLogger.debug(TAG,StringHelpers.resolveString(""));
        refreshConfigIfNeeded();
    }

    public final List<BottomAdPoolConfig.BottomAdPoolConfigItem> flattenConfigs(BottomAdPoolConfig config) {
        // A new list is built so loadFirstItem can remove from it without touching the lists in
        // poolConfig; success items come before error items.
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> result = new LinkedList<>();
        if ( config.poolConfigs != null&& !config.poolConfigs.isEmpty()) {
            result.addAll(config.poolConfigs);
        }
        if (config.errorPoolConfigs != null && !config.errorPoolConfigs.isEmpty()) {
            result.addAll(config.errorPoolConfigs);
        }
        return result;
    }


    public final void loadFirstItem(List<BottomAdPoolConfig.BottomAdPoolConfigItem> items) {
        // Always takes the head, and each branch removes it so the next processItems call moves
        // on; callers must pass a non-empty list, as processItems ensures.
        BottomAdPoolConfig.BottomAdPoolConfigItem item = items.get(0);
        int posType = item.getAdPositionType();
        String poolId = item.getAdPoolId();
        AdLogger.debug(TAG, StringHelpers.resolveString("")+ poolId +StringHelpers.resolveString("")+ posType);
        String key = String.valueOf(posType);

        // Loads only when the pool is below its minimum and the requests already in flight do not
        // reach it.
        boolean needLoad = needsMoreAds(posType);
        if (needLoad && !hasEnoughCount(key, posType)) {
            // Counted before the request starts so the next check for the same position sees it in
            // flight.
            incrementCount(key);
            AdPoolKey adKey = new AdPoolKey(poolId);
            AdDisplayer controller = new AdDisplayer(AppBootstrap.getAppContext(), adKey , new AdContainer() , new NoOpAdListener(){
                @Override
                public void onAdFailed(String msg) {
                    super.onAdFailed(msg);
                    // Both outcomes release the in-flight slot and continue with the rest of the
                    // same list, so items load one after another.
                    decrementCount(key);
                    AdLogger.info(StringHelpers.resolveString(""),StringHelpers.resolveString("")+ poolId +StringHelpers.resolveString("")+ posType);
                    processItems(items);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    decrementCount(key);
                    AdLogger.info(StringHelpers.resolveString(""),StringHelpers.resolveString("")+ poolId +StringHelpers.resolveString("")+ posType);
                    processItems(items);
                }
            });
            controller.setRequestData(new AdPoolItem(item));
            items.remove(item);
            AdLogger.info(TAG, StringHelpers.resolveString("")+ poolId +StringHelpers.resolveString("")+ posType);
        } else {
            String reason = needLoad ? StringHelpers.resolveString("") : StringHelpers.resolveString("");
            AdLogger.info(TAG, StringHelpers.resolveString("")+reason+StringHelpers.resolveString("")+poolId+StringHelpers.resolveString("")+posType);
            // A skipped item is dropped and the chain continues at once on the same thread.
            items.remove(item);
            processItems(items);
        }
    }

    public final boolean hasAdItems() {
        return adItemsAvailable.get();
    }

    /**
     * Missing input or an empty source config allows everything. Otherwise the first item with the
     * same position type decides: with no ids all sources pass, else listed ids are refused, so
     * for ids [a, b] source a gives false and c gives true. A position with no item is allowed.
     */
    public boolean checkSourceAllowed(String sourceId, PositionConfigBean config) {
        AdPoolConfig adPoolConfig = AdConfigCache.getAdSourceConfig();
        if (config == null || adPoolConfig == null || adPoolConfig.items == null || adPoolConfig.items.size() == 0) {
            AdLogger.warn(TAG, StringHelpers.resolveString(""));
            return true;
        }

        // Debug builds only: logs every item's position type and source ids.
        if (AppBootstrap.isDebug()) {
            StringBuilder itemListStr = new StringBuilder();
            itemListStr.append(StringHelpers.resolveString(""));
            for (AdPoolConfig.Item poolItem : adPoolConfig.items) {
                itemListStr.append(StringHelpers.resolveString("")).append(poolItem.positionType).append(StringHelpers.resolveString(""));
                List<String> ids = poolItem.sourceIds;
                if (ids != null) {
                    for (String id : ids) {
                        itemListStr.append(id).append(StringHelpers.resolveString(""));
                    }
                }
                itemListStr.append(StringHelpers.resolveString(""));
            }
            AdLogger.debug(TAG, itemListStr.toString());
        }

        int posType = config.getAdPositionType();
        for (AdPoolConfig.Item poolItem : adPoolConfig.items) {
            if (posType == poolItem.positionType) {
                List<String> ids = poolItem.sourceIds;
                if (ids == null || ids.isEmpty()) {
                    AdLogger.debug(TAG, StringHelpers.resolveString("")+ posType + StringHelpers.resolveString(""));
                    return true;
                }
                // Sources listed for this position are blocked
                boolean allowed = !ids.contains(sourceId);
                AdLogger.debug(TAG, StringHelpers.resolveString("")+ sourceId + StringHelpers.resolveString("")+ posType + StringHelpers.resolveString("")  + allowed);
                return allowed;
            }
        }
        AdLogger.debug(TAG, StringHelpers.resolveString("")+ posType + StringHelpers.resolveString(""));
        return true;
    }

    public void updateConfig(HighEcpmPositionConfigBean config) {
        // A null config keeps the previous poolConfig.
        if(config == null){
            return;
        }
        this.poolConfig = new BottomAdPoolConfig(config.bottomAdPoolConfigs, config.errorBottomAdPoolConfigs);
        AdLogger.debug(TAG,StringHelpers.resolveString(""));
        rebuildPositionTypes(poolConfig);
        for(Integer type : positionTypes){
            int currentMaxLimit = getMinCacheCount(type);
            // Leaves room for two retries beyond each minimum: with limit 2 and minimums 3 and 1
            // the targets are 5 and 3, so retryLimit becomes 5, and it never drops back.
            int targetRetry = currentMaxLimit + 2;
            retryLimit = Math.max(retryLimit, targetRetry);
        }
    }

    public void loadItemsFromConfig() {
        if (poolConfig == null) {
            AdLogger.warn(TAG,StringHelpers.resolveString(""));
            return;
        }
        // A chain already in progress is left to finish.
        if (hasAdItems()) {
            AdLogger.warn(TAG,StringHelpers.resolveString(""));
            return;
        }
        if (isDelayPending()) {
            AdLogger.warn(TAG,StringHelpers.resolveString(""));
            return;
        }
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> allItems = flattenConfigs(poolConfig);
        if (allItems.isEmpty()) {
            AdLogger.warn(TAG,StringHelpers.resolveString(""));
            return;
        }
        processItems(allItems);
    }

    public final void incrementCount(String poolId) {
        lock.writeLock().lock();
        try {
            // A missing key starts from 0.
            int cur = showCounts.getOrDefault(poolId, 0);
            showCounts.put(poolId, cur + 1);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final void checkAllPositions() {
        AdLogger.debug(TAG,StringHelpers.resolveString(""));
        // Becomes 1 if any position is below its minimum; the loop still checks and logs every
        // one.
        int neededStatus = 0;
        for (int posType : positionTypes) {
            if (needsMoreAds(posType)) neededStatus= 1;
        }
        if (neededStatus != 0) {
            scheduleRetry();
        } else {
            AdLogger.info(TAG,StringHelpers.resolveString(""));
            // All positions are satisfied, so the next shortage starts a fresh retry count.
            retryCount.set(0);
        }
    }

    public final boolean isConfigExpired() {
        HighEcpmPositionConfigBean config = AdConfigCache.getHighEcpmConfig();
        // Expiry is judged on the cached config by AdPositionLoader's own rule.
        return AdPositionLoader.getInstance().isConfigExpired(config);
    }

    public final void rebuildPositionTypes(BottomAdPoolConfig config) {
        List<BottomAdPoolConfig.SuccessPositionConfigItem> items = config.poolConfigs;
        // Cleared first so positions dropped from the new config are no longer checked; error
        // configs are never added.
        positionTypes.clear();
        if (items != null ) {
            for (PositionConfigBean item : items) {
                int type = item.getAdPositionType();
                positionTypes.add(type);
                AdLogger.debug(TAG,StringHelpers.resolveString("") + type);
            }
        }
    }

}
