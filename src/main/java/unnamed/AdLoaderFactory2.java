/*
 * Picks an AdLoader implementation for one ad position. The static create reads the slot type and
 * the ad type code from the two config objects. When the slot type matches one resolved key, it
 * returns a new loader whose class depends on the code. createAdLoader is the interface entry
 * point and forwards to create. Every loader receives the same six arguments unchanged.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class AdLoaderFactory2 implements AdLoaderFactory {

    /**
     * Returns null rather than throwing when the slot type does not match or the code is not one
     * of the eleven listed, so callers must check the result for null.
     */
    public static AdLoader create(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem adItemConfig, AdListener adListener, AdContainer adContainer, String slotId2) {
        // A null slot config becomes an empty slot type so the equals call below has a receiver; a
        // null item config becomes -1, which matches no listed code, so create then returns null.
        String slotType = adSlotConfig != null ? adSlotConfig.getSlotType() : "";
        int ad_type = adItemConfig != null ? adItemConfig.getAdType() : -1;
        // The type codes are checked only inside this branch, so a listed code under any other
        // slot type still yields null.
        if (slotType.equals(StringHelpers.resolveString("anVl"))) {
            if (ad_type == 3) {
                return new DrawAdLoader(context, adSlotConfig, adItemConfig, adListener, adContainer, slotId2);
            }
            if (ad_type == 22) {
                return new RewardAdLoader(context, adSlotConfig, adItemConfig, adListener, adContainer, slotId2);
            }
            if (ad_type == 23) {
                return new InterstitialVideoAd2(context, adSlotConfig, adItemConfig, adListener, adContainer, slotId2);
            }
            if (ad_type == 6) {
                return new RewardVideoAdWrapper3(context, adSlotConfig, adItemConfig, adListener, adContainer, slotId2);
            }
            if (ad_type == 7) {
                return new GdtNativeAd(context, adSlotConfig, adItemConfig, adListener, adContainer, slotId2);
            }
            if (ad_type == 8) {
                return new GdtSplashAdapter(context, adSlotConfig, adItemConfig, adListener, adContainer, slotId2);
            }
            if (ad_type == 9) {
                return new GdtInterstitialAd(context, adSlotConfig, adItemConfig, adListener, adContainer, slotId2);
            }
            if (ad_type == 10) {
                return new BannerAdAdapter(context, adSlotConfig, adItemConfig, adListener, adContainer, slotId2);
            }
            if (ad_type == 11) {
                return new NativeAdLoader(context, adSlotConfig, adItemConfig, adListener, adContainer, slotId2);
            }
            if (ad_type == 12) {
                return new InterstitialAdAdapter2(context, adSlotConfig, adItemConfig, adListener, adContainer, slotId2);
            }
            if (ad_type == 13) {
                return new RewardVideoAd2(context, adSlotConfig, adItemConfig, adListener, adContainer, slotId2);
            }
        }
        return null;
    }

    /** 优量汇的加载器工厂（G 登记）：同 create */
    @Override
    public AdLoader createAdLoader(Context context, AdSlotConfig info, PositionConfigBean.PositionConfigItem position, AdListener listener, AdContainer container, String carrierId) {
        // Delegates unchanged, so the factory instance and the static create give the same loader
        // for the same inputs.
        return create(context, info, position, listener, container, carrierId);
    }
}
