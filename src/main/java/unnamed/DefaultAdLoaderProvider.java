/*
 * Builds an ad loader for one ad position, but only when the slot's source type matches one
 * decoded constant (compared ignoring case). Matching requests are passed unchanged to
 * AdLoaderFactory3.createLoader. Every path is logged under a tag built from the caller's from
 * value, and the loader or null is returned.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

/**
 * 根据广告位配置创建 AdLoader
 */
public class DefaultAdLoaderProvider implements AdLoaderFactory {

    @Override
    public AdLoader createAdLoader(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem adPosItem, final AdListener adListener, final AdContainer adContainer, String from) {
        // 广告位id
        String adSlotId = adSlotConfig != null ? adSlotConfig.getSourceType() : "";
        // A missing position item is logged as type -1. The ad type only appears in log text and
        // plays no part in choosing the loader.
        int adType = adPosItem != null ? adPosItem.getAdType() : -1;
        String tag = StringDecoder.decode("") + from + StringDecoder.decode("");
        AdLogger.info(tag, StringDecoder.decode("") + adSlotId + StringDecoder.decode("") + adType);
        // 只处理指定的广告位
        if (!adSlotId.equalsIgnoreCase(StringDecoder.decode(""))) {
            AdLogger.warn(tag, StringDecoder.decode("") + adSlotId + StringDecoder.decode(""));
            // Any other slot source gets null rather than an exception, so callers must check for
            // null.
            return null;
        }
        AdLoader adLoader = AdLoaderFactory3.createLoader(context, adSlotConfig, adPosItem, adListener, adContainer, from);
        if (adLoader != null) {
            AdLogger.info(tag, StringDecoder.decode("") + adLoader.getClass().getSimpleName());
        } else {
            // The factory may also return null for a slot that matched. That case is logged as an
            // error, and the null is still passed back to the caller.
            AdLogger.error(tag, StringDecoder.decode("") + adType + StringDecoder.decode(""));
        }

        return adLoader;
    }
}
