/*
 * Full-screen ad loader that adds nothing of its own: it hands its document info and position
 * config straight to FullScreenAdLoader.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 竞价配置、非竞价请求的广告位队列（AdRequestHelper 创建；竞价请求时为 FullScreenAdLoader），加载与展示同 FullScreenAdLoader。
 */
public class PlainFullScreenAdLoader extends FullScreenAdLoader {

    public PlainFullScreenAdLoader(DocumentInfo documentInfo, PositionConfigBean positionConfigBean) {
        super(documentInfo, positionConfigBean);
    }
}
