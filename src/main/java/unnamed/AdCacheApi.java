/*
 * Contract for creating, caching and looking up ad loaders by slot id, with an optional position
 * and tag; it also extends AdFallbackListener. Loaders are made one at a time, or as an array with
 * a parent loader and a retry flag. Stored entries come back as sets of PendingAdLoader, and
 * getAllLoaderSets2 returns them as sorted sets.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

// 按广告类型、广告位与标签缓存已加载的广告加载器
public interface AdCacheApi extends AdFallbackListener {
    AdLoader createLoader(String slotId, @Nullable String position, @Nullable String tag, boolean forceLoad);

    AdLoader[] createLoaders(String slotId, @Nullable String position, @Nullable String tag, @Nullable AdLoader parentLoader, boolean retry);

    AdLoader createLoaderWithOptions(String slotId, @Nullable String position, @Nullable String tag, @Nullable AdLoader parentLoader, boolean retry, boolean forceLoad);

    void cacheLoader(String slotId, AdLoader loader);

    void setLoaders(String slotId, AdRequestConfig2 config);

    AdLoader containsLoaderPlain(String slotId, @Nullable String position, @Nullable String tag);

    boolean isLoaderAvailable(String slotId, @Nullable String position, @Nullable String tag);

    Set<PendingAdLoader> getLoaderEntries(String slotId);

    void addLoader2(String slotId, AdLoader loader);

    AdLoader getLoader(String slotId, String sourceId, int index);

    String dumpLoaders(String keyword);

    boolean containsLoader(String tagOrId, String slotId);

    Collection<? extends SortedSet<PendingAdLoader>> getAllLoaderSets2();
}
