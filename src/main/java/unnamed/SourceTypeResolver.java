package unnamed;

import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 优量汇加载器的广告类型：按加载器的种类（开屏、横幅、原生、插屏、激励视频）给出
 */
public final class SourceTypeResolver {

    public static AdSourceType resolve(AbstractRewardVideoAd loader) {
        if (loader instanceof GdtSplashAdapter) {
            return AdSourceType.SPLASH;
        }
        if (loader instanceof BannerAdAdapter) {
            return AdSourceType.BANNER;
        }
        if (loader instanceof GdtNativeAd) {
            return AdSourceType.FEED;
        }
        if (loader instanceof GdtInterstitialAd || loader instanceof InterstitialAdAdapter2) {
            return AdSourceType.INTERACTION;
        }
        if (loader instanceof RewardVideoAdWrapper3) {
            return AdSourceType.REWARD_VIDEO;
        }
        return AdSourceType.OTHER;
    }
}
