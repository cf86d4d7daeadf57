/*
 * Loader that reuses all ExpressInterstitialAdapter behavior and passes its constructor arguments
 * straight through. It overrides only getSourceType, so it reports SPLASH as its ad source.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class SplashAdLoader extends ExpressInterstitialAdapter {
    public SplashAdLoader(Context context, AdSlotConfig adSlotModel, PositionConfigBean.PositionConfigItem configItem, AdListener adListener, AdContainer adContainer, String str) {
        super(context, adSlotModel, configItem, adListener, adContainer, str);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.SPLASH;
    }
}
