/*
 * Adds nothing to RewardVideoAdWrapper3. The constructor passes all six arguments straight to it,
 * so every part of loading and showing the video comes from the superclass.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;

/**
 * 广点通激励视频加载器（AdLoaderFactory2 为广告类型 22 创建）。
 */
public class RewardAdLoader extends RewardVideoAdWrapper3 {
    public RewardAdLoader(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfig, AdListener listener, AdContainer container, String positionId) {
        super(context, adSlotConfig, positionConfig, listener, container, positionId);
    }
}
