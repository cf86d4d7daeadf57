/*
 * Banner-style loader that reports its source type as INTERACTION and shows the ad by passing the
 * activity straight to performShow. All construction arguments go unchanged to BannerAdLoader2.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class InteractionAd extends BannerAdLoader2 {

    public InteractionAd(Context context, AdSlotConfig adSlotConfig,
                         PositionConfigBean.PositionConfigItem positionConfigItem,
                         AdListener adListener, AdContainer adContainer, String author) {
        super(context, adSlotConfig, positionConfigItem, adListener, adContainer, author);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void showAd(Activity activity) {
        performShow(activity);
    }
}
