/*
 * Null-safe checks on an ad loader's bidding, expiry and readiness. It also keeps a shared
 * volatile slot for the pool config.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

// 加载器状态判断
public class LoaderHelper {

    // 竞价加载器
    public static boolean isBidLoader(AdLoader loader) {
        return loader != null && loader.isBidding();
    }

    /**
     * Gives the same answer as isBidLoader.
     */
    public static boolean isBidding(AdLoader loader) {
        return isBidLoader(loader);
    }

    // 广告已过期
    public static boolean isExpired(AdLoader loader) {
        return loader != null && loader.isExpired();
    }

    // 不能再拿来展示：已过期
    public static boolean isExcluded(AdLoader loader) {
        return isExpired(loader);
    }

    // 已不能展示，可被其它加载器替换
    public static boolean isLoaderEligible(AdLoader loader) {
        // True for an expired loader or one that is not ready; null gives false.
        return loader != null && (loader.isExpired() || !loader.isReady());
    }

    // 服务端下发的广告总配置（AdConfigManager 取到后交来）
    public static volatile AdPoolConfig poolConfig;

    /**
     * The field is volatile, so another thread sees this config on its next read.
     */
    public static void load(AdPoolConfig config) {
        poolConfig = config;
    }
}
