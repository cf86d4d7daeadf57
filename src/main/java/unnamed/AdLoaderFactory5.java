/*
 * Chooses which loader class to build for one ad slot, from the slot's source type and the
 * position's ad type. A loader is returned only when the source type equals the resolved string
 * and the ad type is one of six handled values. Any other pair yields null, which callers must
 * handle.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class AdLoaderFactory5 {

    public static AdLoader createLoader(Context context, AdSlotConfig config, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, AdContainer container, String loadId) {
        // With no config the source stays an empty string and goes through the same comparison as
        // any other source.
        String source = "";
        if (config != null) {
            source = config.getSourceType();
        }
        // -1 matches no branch, so a missing position item yields null.
        int adType = -1;
        if (positionConfigItem != null) {
            adType = positionConfigItem.getAdType();
        }
        // Each handled ad type maps to exactly one loader class, and every class gets the same six
        // arguments.
        if (source.equals(StringHelpers.resolveString("e3hndg=="))) {
            if (adType == 8) {
                return new VivoInterstitialLoader(context, config, positionConfigItem, listener, container, loadId);
            } else if (adType == 12) {
                return new FeedAdLoader(context, config, positionConfigItem, listener, container, loadId);
            } else if (adType == 1) {
                return new VivoSplashAdLoader(context, config, positionConfigItem, listener, container, loadId);
            } else if (adType == 2) {
                return new RewardVideoAdAdapter3(context, config, positionConfigItem, listener, container, loadId);
            } else if (adType == 3) {
                return new VivoBannerAd(context, config, positionConfigItem, listener, container, loadId);
            } else if (adType == 4) {
                return new VivoNativeAdLoader(context, config, positionConfigItem, listener, container, loadId);
            }
        }
        return null;
    }
}
