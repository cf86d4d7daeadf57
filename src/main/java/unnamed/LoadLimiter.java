/*
 * Decides whether an ad loader is barred by its position's config. The loader's source id is
 * matched against the limited ad ids, and its source name against the limited platforms.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

// 广告位配置限制的广告源：加载器的广告 id 或平台在限制列表中时不再展示
public class LoadLimiter {

    public static boolean isLimited(AdLoader loader) {
        PositionConfigBean config = AdConfigCache.findPositionConfig(loader.getPositionId());
        // A position without config limits nothing.
        if (config == null) {
            return false;
        }
        List<String> adIds = config.getLimitAdId();
        List<String> platforms = config.getLimitPlatform();
        // A match in either list is enough, and a null list counts as no limit.
        return adIds != null && adIds.contains(loader.getSourceId())
                || platforms != null && platforms.contains(loader.getSourceName());
    }
}
