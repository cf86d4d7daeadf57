/*
 * Contract only: put stores a loader under a string key, and fetchLoader looks one up by two
 * position ids and an index.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Set;

/**
 * 一个广告位的后备加载器来源：按键存放加载器，按广告位取出，或取出某键下待用的加载器集合
 */
public interface AdFallbackListener {
    AdLoader fetchLoader(String positionId, String posId, int index);

    void put(String key, AdLoader loader);

    Set<PendingAdLoader> getLoaderSet(String key);
}
