/*
 * Chooses an ad loader for an OPPO position from its source type and ad type. A source other than
 * the OPPO one, or an unknown ad type, is logged as a warning and yields null, so callers must
 * handle a null loader.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;

/**
 * 为 OPPO 广告位创建加载器（广告类型编号同 vivo 的 AdLoaderFactory5：3 为横幅）
 */
public class OppoAdCallback implements AdLoaderFactory {

    @Override
    public AdLoader createAdLoader(Context context, AdSlotConfig info, PositionConfigBean.PositionConfigItem position, AdListener listener, AdContainer container, String carrierId) {
        // A null info becomes "" and a null position becomes -1; both then fail the checks below
        // and take the warning path.
        String sourceType = info != null ? info.getSourceType() : "";
        int adType = position != null ? position.getAdType() : -1;
        if (!sourceType.equalsIgnoreCase(StringHelpers.resolveString(""))) {
            AdLogger.warn(carrierId, sourceType + " " + adType);
            return null;
        }
        // Type 3 gives the banner loader, 2 the reward-video loader and 8 the interstitial
        // adapter.
        if (adType == 3) {
            return new BannerAdLoader(context, info, position, listener, container, carrierId);
        } else if (adType == 2) {
            return new RewardVideoAdLoader(context, info, position, listener, container, carrierId);
        } else if (adType == 8) {
            return new InterstitialAdAdapter(context, info, position, listener, container, carrierId);
        }
        AdLogger.warn(carrierId, sourceType + " " + adType);
        return null;
    }
}
