/*
 * Reward video ad that passes every constructor argument unchanged to RewardVideoAdWrapper3 and
 * only reports its source type as REWARD_VIDEO.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class RewardVideoAd2 extends RewardVideoAdWrapper3 {
    public RewardVideoAd2(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfig, AdListener listener, AdContainer container, String moduleTag) {
        super(context, adSlotConfig, positionConfig, listener, container, moduleTag);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }
}
