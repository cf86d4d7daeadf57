package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;

/**
 * 没有可用 SDK 适配或加载器的广告平台的加载器：加载时即失败，交给下一个加载器。
 */
public class UnsupportedAdLoader extends AdLoader {

    public UnsupportedAdLoader(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem,
                               AdListener adListener, AdContainer adContainer, String positionId) {
        super(context, adSlotConfig, positionConfigItem, adListener, adContainer, positionId);
    }

    @Override
    public void loadAd() {
        onLoadFailed(-1, String.valueOf(getSourceName()));
        loadNext();
    }
}
