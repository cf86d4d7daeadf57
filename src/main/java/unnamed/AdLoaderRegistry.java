/*
 * Picks a loader class by ad type, passing the same six arguments to each: 1 SplashAdAdapter, 2
 * KuaishouDrawAdLoader, 3 KsInterstitialAdPresenter, 4 RewardVideoAdAdapter, 5
 * KuaishouFullScreenAd.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;

/**
 * 快手的加载器（DefaultAdLoaderFactory 用）：按广告位配置的广告类型（SourceTypeResolver 的快手表：1 开屏、2 信息流（竖屏）、3 插屏、4 激励视频、5 全屏视频）创建。
 */
public class AdLoaderRegistry {

    public static AdLoader createLoader(Context context, AdSlotConfig config, PositionConfigBean.PositionConfigItem item, AdListener listener, AdContainer container, String positionId) {
        // A null item becomes -1, and any type outside 1 to 5 returns null, so every caller must
        // be ready for a missing loader.
        int adType = item != null ? item.getAdType() : -1;
        if (adType == 1) {
            return new SplashAdAdapter(context, config, item, listener, container, positionId);
        } else if (adType == 2) {
            return new KuaishouDrawAdLoader(context, config, item, listener, container, positionId);
        } else if (adType == 3) {
            return new KsInterstitialAdPresenter(context, config, item, listener, container, positionId);
        } else if (adType == 4) {
            return new RewardVideoAdAdapter(context, config, item, listener, container, positionId);
        } else if (adType == 5) {
            return new KuaishouFullScreenAd(context, config, item, listener, container, positionId);
        }
        return null;
    }
}
