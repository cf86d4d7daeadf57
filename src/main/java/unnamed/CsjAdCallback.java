/*
 * Chooses the loader class from the position's ad type and passes every constructor the same six
 * arguments; an unknown type yields no loader.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;

/**
 * 穿山甲的加载器工厂（C 登记）：按广告位配置的广告类型（SourceTypeResolver 的穿山甲表：7 开屏、2 激励视频、5 全屏视频、6 插屏、4 信息流、20 横幅）创建加载器。
 */
public class CsjAdCallback implements AdLoaderFactory {

    @Override
    public AdLoader createAdLoader(Context context, AdSlotConfig info, PositionConfigBean.PositionConfigItem position, AdListener listener, AdContainer container, String carrierId) {
        // A null position maps to -1, which matches no branch, so the method returns null just as
        // it does for any unlisted type; note that type 6 builds the full-screen video loader here
        // while type 5 builds the adapter.
        int adType = position != null ? position.getAdType() : -1;
        if (adType == 7) {
            return new CsjSplashAdLoader(context, info, position, listener, container, carrierId);
        } else if (adType == 2) {
            return new RewardVideoAdWrapper(context, info, position, listener, container, carrierId);
        } else if (adType == 5) {
            return new FullScreenVideoAdapter(context, info, position, listener, container, carrierId);
        } else if (adType == 6) {
            return new CsjFullScreenVideoLoader(context, info, position, listener, container, carrierId);
        } else if (adType == 4) {
            return new NativeFeedAd2(context, info, position, listener, container, carrierId);
        } else if (adType == 20) {
            return new BannerExpressAd(context, info, position, listener, container, carrierId);
        }
        return null;
    }
}
