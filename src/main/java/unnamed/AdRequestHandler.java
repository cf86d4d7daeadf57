/*
 * Specialises KsInterstitialAdPresenter without changing its ad flow, passing every constructor
 * argument straight to the superclass and then replacing the inherited logPrefix with a resolved
 * string.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class AdRequestHandler extends KsInterstitialAdPresenter {

    public AdRequestHandler(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adLoadListener, AdContainer adContainer, String str) {
        super(context, adSlotConfig, positionConfigItem, adLoadListener, adContainer, str);
        this.logPrefix = StringHelpers.resolveString("");
    }
}
