/*
 * Adapts AdLoaderPool to WaterfallAdSource. Most overrides forward straight to pool methods. The
 * create methods build an AdRequestFactory request that is always cacheable, then ask the pool for
 * one loader or several. dropUnusable holds the real logic. In strict mode with a configured
 * ratio, it takes expired loaders and high-ecpm bidding loaders out of the key's set, caches the
 * latter by ad style and reloads one cached group. It then passes both the remaining and the
 * removed loaders to addLoadersWithFilter.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderManager extends AdLoaderPool implements WaterfallAdSource {

    /**
     * Set only by the two-argument constructor; not read in this class.
     */
    public boolean debug;

    public AdLoaderManager() {
        // The default constructor extends the inherited logTag, while the other constructor hands
        // a tag to the superclass.
        logTag += StringDecoder.resolveString("");
    }

    @Override
    public Collection<? extends SortedSet<PendingAdLoader>> getSetGroups() {
        return getAllLoaderSets();
    }

    @Override
    public ConcurrentSkipListSet<PendingAdLoader> filterExpired(ConcurrentSkipListSet<PendingAdLoader> loaders) {
        return super.filterExpired(loaders);
    }

    @Override
    public void dropUnusable(String key, AdFallbackListener listener) {
        Set<PendingAdLoader> loaders = listener.getLoaderSet(key);
        // A null or empty set is only logged, and addLoadersWithFilter is not reached.
        if (loaders == null || loaders.isEmpty()) {
            AdLogger.warn(logTag, StringDecoder.resolveString("") + key + StringDecoder.resolveString(""));
            return;
        }
        // loaders taken out of the incoming set
        Set<PendingAdLoader> retain = new HashSet<>();

        // Outside strict mode, or with no ratio configured, retain stays empty and the set passes
        // on unchanged.
        if (AdConfigManager.isStrictMode()) {
            Double limit = AdConfigManager.getRatio();
            if (limit != null) {
                final double check = limit;
                AdLogger.info(logTag, StringDecoder.resolveString("") + check);
                // Holds the ad style of the last non-expired loader iterated; if every loader is
                // expired it stays -1, and the reload below uses the key "-1".
                int pos = -1;
                for (PendingAdLoader one : loaders) {
                    AdLoader loader = one.adLoader;
                    if (loader.isExpired()) {
                        retain.add(one);
                    } else {
                        pos = loader.getAdStyle();
                        // Example with ratio 2.0: a bidding loader at ecpm 2.5 is cached and
                        // removed, and one at 1.5 stays. A non-bidding loader also stays and is
                        // only logged.
                        if (loader.isBidding() && loader.getEcpm() >= check) {
                            AdLogger.info(logTag, loader.getSourceId() + StringDecoder.resolveString("") + loader.getEcpm() + StringDecoder.resolveString("") + check);
                            // loaders reaching the threshold move into the cache under their level
                            AdLoaderPool.getLoaderCache().addLoader2(String.valueOf(pos), one.adLoader);
                            retain.add(one);
                        } else if (!loader.isBidding()) {
                            AdLogger.info(logTag, StringDecoder.resolveString("") + loader.getSourceName() + StringDecoder.resolveString("") + loader.getSourceId() + StringDecoder.resolveString(""));
                        }
                    }
                }
                if (!retain.isEmpty()) {
                    // removeAll returns false when the set did not change; each retained loader is
                    // then removed singly.
                    boolean success = loaders.removeAll(retain);
                    if (!success) {
                        for (PendingAdLoader adLoader : retain) {
                            loaders.remove(adLoader);
                        }
                    }

                    // reload the cached loaders of the last seen level
                    Set<PendingAdLoader> secondGroupList = AdLoaderPool.getLoaderCache().getLoaderEntries(String.valueOf(pos));
                    // Only the cache entries under the last style seen are reloaded, even if
                    // loaders of other styles were cached in this pass.
                    AdWaterfall.loadAdsFromSet(secondGroupList, true);
                }
                AdLogger.info(logTag, StringDecoder.resolveString("") + loaders.size() + StringDecoder.resolveString(""));
            } else {
                AdLogger.info(logTag, StringDecoder.resolveString(""));
            }
        } else {
            AdLogger.info(logTag, StringDecoder.resolveString(""));
        }
        // Reached on every path past the empty check, with retain empty unless strict filtering
        // removed loaders.
        this.addLoadersWithFilter(key, loaders, retain);
    }

    @Override
    public AdLoader createLoader(String key, @Nullable AdLoader loaded, boolean limited, boolean cached) {
        // loaded becomes the parent, limited sets retry and cached sets force-load.
        AdRequestFactory request = AdRequestFactory.AdRequestBuilder.create(key)
                .setCacheable(true)
                .setParentLoader(loaded)
                .setRetry(limited)
                .setForceLoad(cached)
                .build();
        return takeLoader(request);
    }

    @Override
    public AdLoader[] createLoaders(String key, @Nullable AdLoader loader, boolean preload) {
        // Unlike createLoader, this clears position and tag and always forces the load;
        // fetchLoaders returns an array.
        AdRequestFactory request = AdRequestFactory.AdRequestBuilder.create(key)
                .setCacheable(true)
                .setPosition(null)
                .setTag(null)
                .setParentLoader(loader)
                .setRetry(preload)
                .setForceLoad(true)
                .build();

        return fetchLoaders(request);
    }

    @Override
    public AdLoader createDefaultLoader(String key) {
        // No parent, no retry, no forced load.
        return createLoader(key, null, false, false);
    }


    @Override
    public Set<PendingAdLoader> getLoaderSet(String key) {
        return getLoaders(key);
    }

    @Override
    public AdLoader createForcedLoader(String key, boolean preload) {
        // Like createLoader with no parent and retry off; preload controls only force-load.
        AdRequestFactory request = AdRequestFactory.AdRequestBuilder.create(key)
                .setCacheable(true)
                .setParentLoader(null)
                .setRetry(false)
                .setForceLoad(preload)
                .build();
        return takeLoader(request);
    }

    @Override
    public void putLoader(String key, AdLoader loader) {
        addLoader(key, loader);
    }

    @Override
    public void storeLoader(String key, AdLoader loader) {
        // Forwards to discardLoader, whereas putLoader forwards to addLoader.
        discardLoader(key, loader);
    }

    @Override
    public AdLoader createTypedLoader(String key, String type, int group) {
        // type and group are passed through to findLoader unchanged.
        return findLoader(key, type, group);
    }

    @Override
    public void addLoader(String key, AdLoader loader) {
        // A plain pass-through; putLoader goes through this override.
        super.addLoader(key, loader);
    }

    public AdLoaderManager(String tag, boolean debug) {
        super(tag);
        this.debug = debug;
    }
}
