package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 一次广告位配置与加载的上报数据
 */
public class AdData2 {
    public static AdData2 fromConfigBean(PositionConfigBean bean) {
        AdData2 data = new AdData2();
        return data;
    }
}
