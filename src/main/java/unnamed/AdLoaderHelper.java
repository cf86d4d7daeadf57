/*
 * Lookup contract over a pool of loaded loaders: the strict fetch yields one loader,
 * fetchFromMemory an array, and getAllLoaderSets every sorted set of pending loaders.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.SortedSet;

// 按广告位存放已加载广告的内存池
public interface AdLoaderHelper {
    AdLoader fetchFromMemoryStrict(String tagOrId, AdLoader currentLoader, boolean enableUpdate, boolean peek);

    AdLoader[] fetchFromMemory(String tagOrId, AdLoader currentLoader, boolean enableUpdate);

    Collection<? extends SortedSet<PendingAdLoader>> getAllLoaderSets();
}
