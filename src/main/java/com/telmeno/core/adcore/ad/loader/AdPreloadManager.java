/*
 * Starts ad loads for chains and tracks the chain keys whose load is still in flight, so the same
 * chain is not loaded twice at once. startLoad filters cached loads by the position's config,
 * marks the key pending, then runs a worker and clears the key when that worker reports loaded or
 * failed. loadFromCache looks up a loader that was already built for a worker and attaches its
 * details as a record to a worker created from it. One shared instance is reached through
 * getInstance.
 */
package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigCache;
import com.telmeno.core.adcore.ad.loader.cache.AdLoaderCache2;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.bean.AdRecordBean;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import unnamed.AdLoadCallback;

/**
 * 缓存广告加载管理
 */

public class AdPreloadManager {

    private static final String TAG = StringDecoder.decode("");

    /**
     * Holds chain.key values, not position keys; an entry lasts from addPending until the worker's
     * load callback reports loaded or failed.
     */
    private final Set<String> pendingKeys = new HashSet<>();
    /**
     * The read lock lets isPending checks run together, while adds and removes exclude each other
     * and all readers.
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();


    private boolean isPending(String positionKey) {
        try {
            lock.readLock().lock();
            return pendingKeys.contains(positionKey);
        } finally {
            lock.readLock().unlock();
        }
    }

    private void addPending(String positionKey) {
        lock.writeLock().lock();
        try {
            pendingKeys.add(positionKey);
        } finally {
            lock.writeLock().unlock();
        }
    }

    private void removePending(String positionKey) {
        lock.writeLock().lock();
        try {
            pendingKeys.remove(positionKey);
        } finally {
            lock.writeLock().unlock();
        }
    }

    void startLoad(AdChainBase chain, boolean isCached) {
        if (chain == null) {
            LogUtils.logw(TAG, StringDecoder.decode(""));
            return;
        }

        String positionKey = chain.getPositionKey();
        String chainKey = chain.key;

        // Cached loads are gated by the position config: with a config, cacheEmptyAutoPush and
        // chain.canPush() must both be true, and with no config the load goes ahead. Non-cached
        // loads skip these checks.
        if (isCached) {
            LogUtils.logi(StringDecoder.decode("") + chainKey, chain.logMessage + StringDecoder.decode(""));

            PositionConfigBean configBean = AdConfigCache.loadPositionConfig(positionKey);
            if (configBean != null) {
                boolean cacheEmptyAutoPush = configBean.isCacheEmptyAutoPush();
                if (!cacheEmptyAutoPush) {
                    LogUtils.logi(StringDecoder.decode("") + chainKey, chain.logMessage + StringDecoder.decode(""));
                    return;
                }

                LogUtils.logi(StringDecoder.decode("") + chainKey, chain.logMessage + StringDecoder.decode(""));

                boolean canPush = chain.canPush();
                if (!canPush) {
                    LogUtils.logi(StringDecoder.decode("") + chainKey, chain.logMessage + StringDecoder.decode(""));
                    return;
                }

            } else {
                LogUtils.logi(StringDecoder.decode("") + chainKey, chain.logMessage + StringDecoder.decode(""));
            }

        } else {
            LogUtils.logi(StringDecoder.decode("") + chainKey, chain.logMessage + StringDecoder.decode(""));
        }


        // Allows one load per chain key at a time: a second call while the first is pending only
        // logs and returns.
        boolean pending = isPending(chainKey);
        if (pending) {
            LogUtils.logi(StringDecoder.decode("") + chainKey, chain.logMessage + StringDecoder.decode(""));
            return;
        }

        addPending(chainKey);
        LogUtils.logi(StringDecoder.decode("") + chainKey, chain.logMessage + StringDecoder.decode(""));


        AdWorker worker = chain.createWorker();

        // The load and its callback run on the worker returned by AdWorker.createFrom, not on the
        // one from createWorker, which is used only for that call and the bidding check.
        AdWorker workerTmp = AdWorker.createFrom(worker);

        // Both outcomes clear the pending key, so a later startLoad for the same chain can run
        // again; the super calls keep the base callback behaviour.
        workerTmp.setLoadCallback(new AdLoadCallback() {
            @Override
            public void onAdFailed(String msg) {
                super.onAdFailed(msg);
                removePending(chainKey);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                removePending(chainKey);
            }
        });
        // Two flags choose one of four load calls: bidding type picks bidding or plain loading,
        // and isCached picks the cache variant. For example, a bidding worker with isCached false
        // calls loadBidding().
        if (worker.isBiddingType()) {
            if (isCached) {
                workerTmp.loadBiddingFromCache();
            } else {
                workerTmp.loadBidding();
            }
        } else {
            if (isCached) {
                workerTmp.loadCache();
            } else {
                workerTmp.load();
            }
        }
    }


    /**
     * Does nothing unless the worker is non-null, its position has a config and that config
     * enables cacheNotEmptyAutoBidding.
     */
    void loadFromCache(AdWorker baseAdWorker) {
        if (baseAdWorker == null) {
            return;
        }

        String positionKey = baseAdWorker.getPositionKey();
        PositionConfigBean configBean = AdConfigCache.loadPositionConfig(positionKey);

        if (configBean != null) {
            boolean cacheNotEmptyAutoBidding = configBean.isCacheNotEmptyAutoBidding();
            if (cacheNotEmptyAutoBidding) {
                //根据sourceType、positionKey、adType 获取已缓存的对象
                AdLoader loaderCache = null;
                // The first lookup must match sourceType, positionKey and adType. A miss falls
                // back to a lookup by the worker's stgId through getCache, and a second miss ends
                // the method.
                AdLoader adLoader = AdLoaderCache2.getInstance().findLoader(baseAdWorker.getSourceType(), baseAdWorker.getPositionKey(), baseAdWorker.getAdType());
                if (adLoader != null) {
                    LogUtils.logd(TAG, StringDecoder.decode(""));
                    loaderCache = adLoader;
                } else {
                    LogUtils.logd(TAG, StringDecoder.decode(""));
                    //未命中时按stgId查找
                    adLoader = AdLoaderCache2.getCache().findStgId(baseAdWorker.getStgId());
                    if (adLoader != null) {
                        LogUtils.logd(TAG, StringDecoder.decode(""));
                        loaderCache = adLoader;
                    }else{
                        LogUtils.logd(TAG, StringDecoder.decode(""));
                    }
                }

                if (loaderCache == null) {
                    return;
                }

                LogUtils.logi(StringDecoder.decode("") + positionKey, StringDecoder.decode("") + loaderCache.getSource().getSourceType()
                        + StringDecoder.decode("")
                        + loaderCache.getPositionId() + StringDecoder.decode("") + loaderCache.getAdId());

                // The record copies the found loader's position id, source type, ad id, priority
                // and extra onto a worker created from baseAdWorker. baseAdWorker itself does not
                // get the record here.
                AdWorker worker = AdWorker.createFrom(baseAdWorker);

                AdRecordBean record = new AdRecordBean();
                record.setPositionId(loaderCache.getPositionId());
                record.setSourceType(loaderCache.getSource().getSourceType());
                record.setAdId(loaderCache.getAdId());
                record.setPriority(loaderCache.getStatisticsAdBean().getPriority());
                record.setExtra(loaderCache.getExtra());
                worker.attachRecord(record);

            }
        }

    }

    /**
     * Always takes the cached path; a non-cached load has to call startLoad(chain, false)
     * directly.
     */
    void load(AdChainBase chain) {
        startLoad(chain, true);
    }

    public AdPreloadManager() {
        new CopyOnWriteArrayList<>();
        new AtomicBoolean(false);
        new AtomicBoolean(false);
    }

    /**
     * The holder class is initialized on the first call, so the instance is created lazily, and
     * class initialization runs that creation only once even when first calls happen concurrently.
     */
    public static AdPreloadManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final AdPreloadManager INSTANCE = new AdPreloadManager();
    }
}
