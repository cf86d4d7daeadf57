/*
 * Chooses a loader class from the config item's ad type: 12 gives BaiduExpressAd, 2
 * RewardVideoAdAdapter2 and 8 ExpressInterstitialAdapter, each built from the same six arguments.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;

/**
 * 为百度广告位创建加载器（广告类型编号同 vivo 的 AdLoaderFactory5：12 为信息流）
 */
public class AdLoaderFactory4 {

    public static AdLoader createAdLoader(Context context, AdSlotConfig config, PositionConfigBean.PositionConfigItem item, AdListener listener, AdContainer container, String tag) {
        // A null item counts as type -1, so it falls past every branch; both it and any unlisted
        // type return null rather than throwing.
        int adType = item != null ? item.getAdType() : -1;
        if (adType == 12) {
            return new BaiduExpressAd(context, config, item, listener, container, tag);
        } else if (adType == 2) {
            return new RewardVideoAdAdapter2(context, config, item, listener, container, tag);
        } else if (adType == 8) {
            return new ExpressInterstitialAdapter(context, config, item, listener, container, tag);
        }
        return null;
    }
}
