/*
 * Contract for a pool of ad loaders kept per key in sorted sets of PendingAdLoader, from which
 * callers create or take loaders and put loaded ones back. It extends AdFallbackListener, so a
 * pool also receives that listener's calls.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

// 按广告类型存放待用广告加载器的池
public interface WaterfallAdSource extends AdFallbackListener {
    Collection<? extends SortedSet<PendingAdLoader>> getSetGroups();

    ConcurrentSkipListSet<PendingAdLoader> filterExpired(ConcurrentSkipListSet<PendingAdLoader> loaders);

    void dropUnusable(String key, AdFallbackListener listener);

    AdLoader createLoader(String key, @Nullable AdLoader loaded, boolean limited, boolean cached);

    AdLoader[] createLoaders(String key, @Nullable AdLoader loader, boolean preload);

    AdLoader createDefaultLoader(String key);

    Set<PendingAdLoader> getLoaderSet(String key);

    AdLoader createForcedLoader(String key, boolean preload);

    void putLoader(String key, AdLoader loader);

    void storeLoader(String key, AdLoader loader);

    AdLoader createTypedLoader(String key, String type, int group);

    void addLoader(String key, AdLoader loader);
}
