/*
 * Adapts an inherited ad loader pool to the AdLoaderCache interface by turning each scene name
 * into a pool key and delegating to the pool's own methods. Most methods build that key as a
 * decoded prefix plus the raw scene, so callers pass unprefixed scenes. Lookups build a request
 * through AdRequestFactory.AdRequestBuilder, setting cacheable, parent loader and retry flags
 * before handing the built request to the pool. dumpLoaders reads the shared loadersByKey map
 * directly, and onEmpty asks BottomAdPoolManager to refresh its configuration.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderManager2 extends AdLoaderPool implements AdLoaderCache {

    public AdLoaderManager2() {
        super();
        // Only the no-argument constructor appends a decoded suffix to the inherited logTag; the
        // sceneId constructor keeps the base tag.
        this.logTag = this.logTag + StringDecoder.decode("");
    }

    public AdLoaderManager2(String sceneId) {
        super(sceneId);
    }

    @Override
    public boolean isCacheEnabled() {
        // Reports caching as disabled whatever the scene or pool contents.
        return false;
    }

    @Override
    public void registerConfig(String scene, AdRequestConfig2 config) {
        // The config is queried with the unprefixed scene, while the loaders are stored under the
        // prefixed key.
        String sceneId = StringDecoder.decode("") + scene;
        addLoaders(sceneId, config.getLoaderSet(scene));
    }

    @Override
    public void completeLoad(String scene, AdLoader loader) {
        finishLoad(scene, loader);
    }

    @Override
    public AdLoader getLoader(String scene) {
        String sceneId = StringDecoder.decode("") + scene;
        // create() is invoked through a null builder reference
        AdRequestFactory.AdRequestBuilder builder = ((AdRequestFactory.AdRequestBuilder) null).create(sceneId);
        // Marked non-cacheable here, whereas getLoaders and replaceLoader set cacheable to true.
        builder.setCacheable(false);
        return takeLoader(builder.build());
    }

    @Override
    public Set<PendingAdLoader> getLoaderSet(String scene) {
        return getLoaders(StringDecoder.decode("") + scene);
    }

    @Override
    public AdLoader[] getLoaders(String scene, @Nullable AdLoader loader, boolean ignoreCard) {
        String sceneId = StringDecoder.decode("") + scene;
        AdRequestFactory.AdRequestBuilder builder = ((AdRequestFactory.AdRequestBuilder) null).create(sceneId);
        builder.setCacheable(true);
        // Position and tag are cleared, ignoreCard becomes the retry flag and force-load is set,
        // and fetchLoaders returns the matching loaders as an array.
        builder.setPosition(null);
        builder.setTag(null);
        builder.setParentLoader(loader);
        builder.setRetry(ignoreCard);
        builder.setForceLoad(true);

        return fetchLoaders(builder.build());
    }

    @Override
    public AdLoader takeLoader(String tag) {
        // Uses no parent loader and retry false; replaceLoader adds the prefix, so tag must be
        // passed unprefixed.
        return replaceLoader(tag, null, false);
    }

    @Override
    public void putLoader(String scene, AdLoader loader) {
        String sceneId = StringDecoder.decode("") + scene;
        // Returning a loader here removes it through discardLoader under the prefixed key rather
        // than adding it back.
        discardLoader(sceneId, loader);
    }

    @Override
    public AdLoader replaceLoader(String scene, @Nullable AdLoader loader, boolean ignoreCard) {
        String sceneId = StringDecoder.decode("") + scene;
        AdRequestFactory.AdRequestBuilder builder = ((AdRequestFactory.AdRequestBuilder) null).create(sceneId);
        builder.setCacheable(true);
        builder.setParentLoader(loader);
        builder.setRetry(ignoreCard);
        return takeLoader(builder.build());
    }

    @Override
    public String dumpLoaders(String path) {
        String sceneId = StringDecoder.decode("") + path;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
        // An unknown key leaves only the header text; otherwise the scene key is followed by each
        // loader's ad tag in the set's sort order, each followed by a separator.
        ConcurrentSkipListSet<PendingAdLoader> loaders = loadersByKey.get(sceneId);
        if (loaders != null) {
            sb.append(StringDecoder.decode(""));
            sb.append(sceneId);
            sb.append(StringDecoder.decode(""));
            for (PendingAdLoader item : loaders) {
                sb.append(item.adLoader.getAdTag());
                sb.append(StringDecoder.decode(""));
            }
        }
        return sb.toString();
    }

    public void finishLoad(String scene, AdLoader loader) {
        String sceneId = StringDecoder.decode("") + scene;
        // The loader is flagged as cached before it enters the pool; completeLoad passes the raw
        // scene and the prefix is added only here.
        loader.markCached();
        addLoader(sceneId, loader);
    }

    @Override
    public int hasLoader(String sceneId, boolean overdue) {
        // The overdue flag passes through to countLoaders unchanged.
        return countLoaders(StringDecoder.decode("") + sceneId, overdue);
    }

    @Override
    public void onEmpty(int count) {
        AdLogger.log(logTag, StringDecoder.decode(""));
        // Runs on the BottomAdPoolManager singleton after logging, regardless of count.
        BottomAdPoolManager.getInstance().refreshConfigIfNeeded();
    }

    @Override
    public AdLoader loadAdWithSlot(String scene, final String slotId, int retryCount) {
        String sceneId = StringDecoder.decode("") + scene;
        // slotId and retryCount go to findLoader unchanged; only the scene is prefixed.
        return findLoader(sceneId, slotId, retryCount);
    }

    @Override
    public Collection<? extends SortedSet<PendingAdLoader>> getAllSorted() {
        // Returns every per-key sorted set in the pool, with no filtering by prefix.
        return getAllLoaderSets();
    }
}
