/*
 * Loads vivo native ads by reusing FeedAdLoader unchanged. It adds no behavior, so loading and
 * showing follow the feed loader.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;

/**
 * vivo 平台，原生广告：由 SDK 按模板渲染，加载与展示同信息流广告 FeedAdLoader
 */
public class VivoNativeAdLoader extends FeedAdLoader {

    /**
     * Passes every argument straight through to FeedAdLoader.
     */
    public VivoNativeAdLoader(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String positionId) {
        super(context, adSlotConfig, positionConfigItem, adListener, adContainer, positionId);
    }
}
