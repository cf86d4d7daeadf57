/*
 * A splash-style ad position with no behaviour of its own: queue handling, loading and display all
 * come from SplashAdPosition.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 自动策略、非竞价的广告位队列（AdRequestHelper 为非竞价请求创建；竞价时为 SplashAdPosition），加载与展示同 SplashAdPosition。
 */
public class AutoAdPosition extends SplashAdPosition {

    public AutoAdPosition(DocumentInfo documentInfo, PositionConfigBean positionConfigBean) {
        super(documentInfo, positionConfigBean);
    }
}
