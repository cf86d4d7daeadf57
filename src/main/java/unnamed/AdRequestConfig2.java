package unnamed;

import java.util.Set;

/**
 * 按广告位取出待用加载器集合的来源（加载器缓存实现它）。
 */
public interface AdRequestConfig2 {

    Set<PendingAdLoader> getLoaderSet(String key);

    Set<PendingAdLoader> getLoaders2(String key);
}
