/*
 * Keeps one shared record of which ad-queue cache keys have a load in flight, so the same queue is
 * not asked to load twice at once. requestAd runs the push-mode gates from the position config,
 * checks and records the key, then starts a load on a copy of the queue's displayer. A listener on
 * that copy removes the key when the load succeeds or fails. preloadAd finds an existing loader
 * for a position and hands its source, tag, status and eCPM to a copy of the displayer. The key
 * set is shared state, read under the read lock and changed under the write lock.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdCacheManager3 {

    public static final String logTag = StringHelpers.resolveString("");

    public AdCacheManager3() {
        new CopyOnWriteArrayList<>();
        new AtomicBoolean(false);
    }

    /**
     * Returns the instance held by InstanceHolder, which the JVM creates once, when the holder
     * class is first initialized.
     */
    public static AdCacheManager3 getInstance() {
        return AdCacheManager3.InstanceHolder.getInstance();
    }

    // Keys of requests in flight, guarded by readWriteLock
    public final Set<String> cachedKeys = new HashSet<>();

    public final ReadWriteLock readWriteLock = new ReentrantReadWriteLock();

    /**
     * Takes the read lock, so many lookups can run together but never while addKey or removeKey
     * holds the write lock.
     */
    public final boolean containsKey(String key) {
        try {
            readWriteLock.readLock().lock();
            return cachedKeys.contains(key);
        } finally {
            readWriteLock.readLock().unlock();
        }
    }

    /**
     * Adding a key that is already present leaves the set unchanged.
     */
    public final void addKey(String key) {
        readWriteLock.writeLock().lock();
        try {
            cachedKeys.add(key);
        } finally {
            readWriteLock.writeLock().unlock();
        }
    }

    public final void removeKey(String key) {
        readWriteLock.writeLock().lock();
        try {
            cachedKeys.remove(key);
        } finally {
            readWriteLock.writeLock().unlock();
        }
    }

    /**
     * Used by the listener in requestAd to release the key on the outer instance; removing an
     * absent key does nothing.
     */
    public static void releaseKey(AdCacheManager3 manager, String key) {
        manager.removeKey(key);
    }

    public final AtomicBoolean loading = new AtomicBoolean(false);

    public final AtomicBoolean busy = new AtomicBoolean(false);

    /**
     * Always uses push mode, so the position config's auto-push and chain-validity gates apply.
     */
    public void loadAd(AbstractAdQueue adQueue) {
        requestAd(adQueue, true);
    }

    public boolean isBusy() {
        return busy.get();
    }

    public boolean isLoading() {
        return loading.get();
    }

    /**
     * Returns quietly on a null displayer, an unknown position or a config without the
     * auto-bidding flag.
     */
    public void preloadAd(AdDisplayer adConfig) {
        if (adConfig == null) {
            return;
        }
        String adType = adConfig.getPositionId2();
        PositionConfigBean configBean = AdConfigCache.findPositionConfig(adType);
        if (configBean == null) {
            return;
        }
        if (configBean.isCacheNotEmptyAutoBidding()) {
            // The loader pool is tried first. The memory lookup by tag or id below is used only
            // when this returns null.
            AdLoader loader = AdLoaderPool.getLoaderCache().createLoader(adConfig.getAdTypeLabel(), adConfig.getPositionId2(), adConfig.getPositionId(), false);
            if (loader != null) {
                AdLogger.d(logTag, StringHelpers.resolveString(""));
            } else {
                AdLogger.d(logTag, StringHelpers.resolveString(""));
                AdLoader adLoader = AdLoaderPool.getHelper().fetchFromMemoryStrict(adConfig.getTagOrId(), null, false, true);
                if (adLoader != null) {
                    AdLogger.d(logTag, StringHelpers.resolveString(""));
                    loader = adLoader;
                } else {
                    AdLogger.d(logTag, StringHelpers.resolveString(""));
                }
            }
            if (loader == null) {
                return;
            }
            AdLogger.i(StringHelpers.resolveString("") + adType, StringHelpers.resolveString("") + loader.getSource().getType() + StringHelpers.resolveString("") + loader.getAdTag() + StringHelpers.resolveString("") + loader.getSourceName());
            // The eCPM callback is set on a copy, so adConfig itself is not changed here.
            AdDisplayer config = AdDisplayer.createCopy(adConfig);
            AdCallback3 callback = new AdCallback3();
            callback.setRequestId(loader.getAdTag());
            callback.setAdType(loader.getSource().getType());
            callback.setAdSource(loader.getSourceName());
            callback.setLoadTask(loader.getStatus());
            callback.setEcpm(loader.getEcpm());
            String provider = StringHelpers.resolveString("") + loader.getSourceName();
            AdLogger.d(logTag, provider);
            config.setEcpm(callback);
        } else {
            AdLogger.d(logTag, StringHelpers.resolveString(""));
        }
    }

    /**
     * With isPush false, all config gates are skipped and only the in-flight key check can stop
     * the request.
     */
    public void requestAd(AbstractAdQueue adQueue, boolean isPush) {
        if (adQueue == null) {
            AdLogger.w(logTag, StringHelpers.resolveString(""));
            return;
        }
        String adType = adQueue.getAdType();
        String key = adQueue.cacheKey;
        if (isPush) {
            AdLogger.i(StringHelpers.resolveString("") + key, adQueue.logPrefix + StringHelpers.resolveString(""));
            // A missing position config does not block a push. Only a config that forbids
            // auto-push on an empty cache, or a failed chain check, returns early.
            PositionConfigBean config = AdConfigCache.findPositionConfig(adType);
            if (config != null) {
                if (!config.isCacheEmptyAutoPush()) {
                    AdLogger.i(StringHelpers.resolveString("") + key, adQueue.logPrefix + StringHelpers.resolveString(""));
                    return;
                }
                AdLogger.i(StringHelpers.resolveString("") + key, adQueue.logPrefix + StringHelpers.resolveString(""));
                boolean checkValid = adQueue.checkChainValid();
                if (!checkValid) {
                    AdLogger.i(StringHelpers.resolveString("") + key, adQueue.logPrefix + StringHelpers.resolveString(""));
                    return;
                }
            } else {
                AdLogger.i(StringHelpers.resolveString("") + key, adQueue.logPrefix + StringHelpers.resolveString(""));
            }
        } else {
            AdLogger.i(StringHelpers.resolveString("") + key, adQueue.logPrefix + StringHelpers.resolveString(""));
        }
        // If the key is present, a load for this queue is already running, so this request is
        // dropped.
        boolean isKeyExists = containsKey(key);
        if (isKeyExists) {
            AdLogger.i(StringHelpers.resolveString("") + key, adQueue.logPrefix + StringHelpers.resolveString(""));
            return;
        }
        // The key is recorded before the load starts. It stays until the listener below sees the
        // load succeed or fail.
        addKey(key);
        AdLogger.i(StringHelpers.resolveString("") + key, StringHelpers.resolveString("") + adQueue.logPrefix + StringHelpers.resolveString(""));
        AdDisplayer adConfig = adQueue.getAdConfig();
        // The load runs on a copy, and the listener is installed there, leaving the queue's own
        // displayer and its callbacks untouched.
        AdDisplayer copyConfig = AdDisplayer.createCopy(adConfig);
        // Release the key once the request finishes either way
        copyConfig.initLoadCallback(new NoOpAdListener() {
            @Override
            public void onAdFailed(String error) {
                super.onAdFailed(error);
                AdCacheManager3.releaseKey(AdCacheManager3.this, key);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                AdCacheManager3.releaseKey(AdCacheManager3.this, key);
            }
        });
        // Picks one of four starts from exposure and mode, for example exposed with isPush false
        // calls loadBatch, and unexposed with isPush true calls loadFresh.
        boolean isExposed = adConfig.isExposed();
        if (isExposed) {
            if (isPush) {
                copyConfig.resetState();
            } else {
                copyConfig.loadBatch();
            }
        } else {
            if (isPush) {
                copyConfig.loadFresh();
            } else {
                copyConfig.markLoaded();
            }
        }
    }

    public static class InstanceHolder {

        public static final AdCacheManager3 INSTANCE = new AdCacheManager3();

        public static AdCacheManager3 getInstance() {
            return InstanceHolder.INSTANCE;
        }
    }
}
