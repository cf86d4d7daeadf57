/*
 * Loaders are grouped by string key; getAllSorted exposes every key's loaders as sorted sets, and
 * loadAdWithSlot resolves a loader from a key, a slot id and a retry count.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * 按广告位存放待用加载器的池：取出某位的加载器集合、接收另一个池的加载器、放回加载完成的加载器。
 */
public interface AdRequestConfig2 {

    Set<PendingAdLoader> getLoaderSet(String key);

    void registerConfig(String key, AdRequestConfig2 config);

    void completeLoad(String key, AdLoader loader);

    AdLoader loadAdWithSlot(String key, String slotId, int retryCount);

    Collection<? extends SortedSet<PendingAdLoader>> getAllSorted();
}
