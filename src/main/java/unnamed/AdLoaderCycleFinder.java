/*
 * Walks a singly linked AdLoader chain with one pointer moving one step and another moving two,
 * and returns the pair of loaders that closes a loop, or null when the chain ends.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderCycleFinder {
    // 快慢指针检测加载器链中的环，返回环相关的两个节点，无环时返回null
    public static AdLoader[] findCycleNodes(AdLoader adLoader) {
        if (adLoader == null || adLoader.getNextLoader() == null) {
            return null;
        }
        AdLoader slow = adLoader;
        AdLoader fast = adLoader.getNextLoader().getNextLoader();
        AdLoader adLoader1 = slow;
        AdLoader adLoader2 = slow.getNextLoader();
        while (fast != null && fast.getNextLoader() != null) {
            // Example: A→B→C→B starts with the pair A,B and fast at C; C links back to B, so {C,
            // B}, the back link, is returned.
            if (fast.getNextLoader() == adLoader2 || fast == adLoader2) {
                if (fast.getNextLoader() == adLoader2) {
                    return new AdLoader[]{fast, adLoader2};
                }
                return new AdLoader[]{adLoader1, adLoader2};
            }
            adLoader1 = adLoader2;
            adLoader2 = adLoader2 != null ? adLoader2.getNextLoader() : adLoader2;
            if (fast.getNextLoader() != null) {
                fast = fast.getNextLoader().getNextLoader();
            }
        }
        return null;
    }
}
