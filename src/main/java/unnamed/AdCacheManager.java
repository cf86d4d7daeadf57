/*
 * Exposes the inherited loader pool through AdCacheApi, keying every slot by its id prefixed with
 * the result of StringHelpers.resolveString. The request-based lookups build a request with
 * AdRequestFactory.AdRequestBuilder and pass it to takeLoader or fetchLoaders; only
 * containsLoaderPlain builds a non-cacheable request. Stores go through addLoader or addLoaders.
 * containsLoader, dumpLoaders and release read or prune the inherited loadersByKey map of
 * concurrent sorted sets directly. getInstance returns the pool's loader cache cast to this type,
 * and the helpers at the end link displayers to cached loaders.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdCacheManager extends AdLoaderPool implements AdCacheApi {

    public AdCacheManager() {
        // Only the no-argument constructor extends the inherited logTag; the keyed constructor
        // leaves it as the superclass sets it.
        logTag = logTag + StringHelpers.resolveString("");
    }

    public AdCacheManager(String key) {
        super(key);
    }

    @Override
    public AdLoader createLoader(String slotId, @Nullable String position, @Nullable String tag, boolean forceLoad) {
        // A single loader is taken from the pool for a cacheable request, and the caller's
        // forceLoad flag is passed through unchanged.
        AdRequestFactory.AdRequestBuilder builder = AdRequestFactory.AdRequestBuilder.create(StringHelpers.resolveString("") + slotId);
        builder.setCacheable(true);
        builder.setPosition(position);
        builder.setTag(tag);
        builder.setForceLoad(forceLoad);
        return takeLoader(builder.build());
    }

    @Override
    public AdLoader[] createLoaders(String slotId, @Nullable String position, @Nullable String tag, @Nullable AdLoader parentLoader, boolean retry) {
        AdRequestFactory.AdRequestBuilder builder = AdRequestFactory.AdRequestBuilder.create(StringHelpers.resolveString("") + slotId);
        builder.setCacheable(true);
        builder.setPosition(position);
        builder.setTag(tag);
        builder.setParentLoader(parentLoader);
        builder.setRetry(retry);
        // Unlike the single-loader variants, this always forces a load, whatever the caller passes
        // elsewhere, and returns the whole array from fetchLoaders.
        builder.setForceLoad(true);
        return fetchLoaders(builder.build());
    }

    @Override
    public AdLoader createLoaderWithOptions(String slotId, @Nullable String position, @Nullable String tag, @Nullable AdLoader parentLoader, boolean retry, boolean forceLoad) {
        AdRequestFactory.AdRequestBuilder builder = AdRequestFactory.AdRequestBuilder.create(StringHelpers.resolveString("") + slotId);
        builder.setCacheable(true);
        builder.setPosition(position);
        builder.setTag(tag);
        builder.setParentLoader(parentLoader);
        builder.setRetry(retry);
        builder.setForceLoad(forceLoad);
        return takeLoader(builder.build());
    }

    @Override
    public void cacheLoader(String slotId, AdLoader loader) {
        // The loader goes to discardLoader under the prefixed slot key.
        discardLoader(StringHelpers.resolveString("") + slotId, loader);
    }

    @Override
    public void setLoaders(String slotId, AdRequestConfig2 config) {
        // The loader set comes from the config for the raw slotId, but it is stored under the
        // prefixed key.
        addLoaders(StringHelpers.resolveString("") + slotId, config.getLoaderSet(slotId));
    }

    public void storeLoader(String slotId, AdLoader loader) {
        // The loader is marked before addLoader, so it already carries the cached mark when it
        // becomes visible to other readers of the pool.
        loader.markCached();
        addLoader(StringHelpers.resolveString("") + slotId, loader);
    }

    @Override
    public AdLoader containsLoaderPlain(String slotId, @Nullable String position, @Nullable String tag) {
        AdRequestFactory.AdRequestBuilder builder = AdRequestFactory.AdRequestBuilder.create(StringHelpers.resolveString("") + slotId);
        // This is the only request here built with cacheable set to false, and no parent, retry or
        // force flags are set.
        builder.setCacheable(false);
        builder.setPosition(position);
        builder.setTag(tag);
        return takeLoader(builder.build());
    }

    @Override
    public boolean isLoaderAvailable(String slotId, @Nullable String position, @Nullable String tag) {
        return hasValidLoader(StringHelpers.resolveString("") + slotId, position, tag);
    }

    @Override
    public Set<PendingAdLoader> getLoaderEntries(String slotId) {
        return getLoaders(StringHelpers.resolveString("") + slotId);
    }

    @Override
    public void addLoader2(String slotId, AdLoader loader) {
        // Delegates to storeLoader, so loaders added this way are also marked cached.
        storeLoader(slotId, loader);
    }

    @Override
    public AdLoader getLoader(String slotId, String sourceId, int index) {
        return findLoader(StringHelpers.resolveString("") + slotId, sourceId, index);
    }

    @Override
    public String dumpLoaders(String keyword) {
        StringBuilder sb = new StringBuilder(StringHelpers.resolveString(""));
        String key = StringHelpers.resolveString("") + keyword;
        // This reads the raw set, with no expiry filtering, so the dump can list tags of loaders
        // that containsLoader would ignore. A missing key yields only the initial text.
        ConcurrentSkipListSet<PendingAdLoader> set = loadersByKey.get(key);
        if (set != null) {
            sb.append(StringHelpers.resolveString(""));
            sb.append(key);
            sb.append(StringHelpers.resolveString(""));
            for (PendingAdLoader pendingAdLoader : set) {
                sb.append(pendingAdLoader.adLoader.getAdTag());
                sb.append(StringHelpers.resolveString(""));
            }
        }
        return sb.toString();
    }

    // True when a cached loader for the slot belongs to a controller with the given tag or id.
    @Override
    public boolean containsLoader(String tagOrId, String slotId) {
        if (slotId == null) {
            return false;
        }
        String slotKey = StringHelpers.resolveString("") + slotId;
        if (loadersByKey.containsKey(slotKey)) {
            ConcurrentSkipListSet<PendingAdLoader> loaderSet = loadersByKey.get(slotKey);
            AbstractSet<PendingAdLoader> candidates = loaderSet;
            if (loaderSet != null && !loaderSet.isEmpty()) {
                // Expired entries are dropped only from a non-empty set. A present but empty set
                // skips the filter and ends with false.
                loaderSet = filterExpired(loaderSet);
                candidates = loaderSet;
            }
            if (AppBootstrap.isDebug()) {
                AdLogger.debug(logTag, StringHelpers.resolveString("") + slotKey + StringHelpers.resolveString("") + loaderSet.toString());
            }
            // While the config manager reports disabled, idle loaders are skipped, so only active
            // loaders can match the tag.
            if (AdConfigManager.getInstance().isDisabled()) {
                HashSet<PendingAdLoader> activeLoaders = new HashSet<>();
                for (PendingAdLoader pendingAdLoader : loaderSet) {
                    if (isIdleLoader(pendingAdLoader.adLoader)) {
                        continue;
                    }
                    activeLoaders.add(pendingAdLoader);
                }
                candidates = activeLoaders;
            }
            for (PendingAdLoader pendingAdLoader : candidates) {
                AdDisplayer displayer = pendingAdLoader.adLoader.getDisplayer();
                // A loader with no displayer never matches. The match compares the displayer's
                // getTagOrId value with the argument by equals.
                if (displayer != null && displayer.getTagOrId().equals(tagOrId)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public Collection<? extends SortedSet<PendingAdLoader>> getAllLoaderSets2() {
        return getAllLoaderSets();
    }

    /** AdLoaderPool 的缓存池（AdLoaderPool.getLoaderCache()） */
    public static AdCacheManager getInstance() {
        // The cast throws ClassCastException if the pool's cache is not an AdCacheManager.
        return (AdCacheManager) AdLoaderPool.getLoaderCache();
    }

    /** 展示方的广告位配置允许把加载好的广告留在池里 */
    public boolean isCacheable(AdDisplayer displayer) {
        PositionConfigBean config = AdConfigCache.findPositionConfig(displayer.getPositionId2());
        // A position with no config counts as not cacheable.
        return config != null && config.isEnableCache();
    }

    /** 池里该广告位有属于这个展示方的广告 */
    public boolean hasCachedAd(String slotId, AdDisplayer displayer) {
        return containsLoader(displayer.getTagOrId(), slotId);
    }

    /** 展示方不再使用时，把它放进池里的加载器移出 */
    public void release(AdDisplayer displayer) {
        for (ConcurrentSkipListSet<PendingAdLoader> loaders : loadersByKey.values()) {
            // This scans every slot's set and matches by reference, so only loaders holding this
            // exact displayer object are removed. Loaders with no adLoader are kept.
            loaders.removeIf(pending -> pending.adLoader != null && pending.adLoader.getDisplayer() == displayer);
        }
    }

    /** 从池里取出该广告位的广告交给展示方；取到时返回 true */
    public boolean fillFromCache(String slotId, AdLoadController4 displayer) {
        // Uses a cacheable request without forcing a load and without position or tag. A null
        // result means nothing could be taken, and the displayer is not called.
        AdLoader loader = createLoader(slotId, null, null, false);
        if (loader == null) {
            return false;
        }
        displayer.onLoaderAssigned(loader);
        return true;
    }
}
