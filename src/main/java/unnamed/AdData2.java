/*
 * Builds an AdPositionInfo2 report record seeded from a position config. fromConfigBean copies six
 * identifying fields from the bean; a null bean gives an empty record with default values, never
 * null.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 一次广告位配置与加载的上报数据：与 AdPositionInfo2 是同一份记录，从广告位配置开始填
 */
public class AdData2 extends AdPositionInfo2 {
    /** 以广告位配置的键值开头的上报数据 */
    public static AdData2 fromConfigBean(PositionConfigBean bean) {
        AdData2 data = new AdData2();
        if (bean != null) {
            data.adPosId = bean.getAdPosId();
            data.adPosName = bean.getAdPosName();
            data.adPositionType = bean.getAdPositionType();
            data.stgId = bean.getStgId();
            data.vAdPosId = bean.getVAdPosId();
            data.cpAdPosId = bean.getCpAdPosId();
        }
        return data;
    }
}
