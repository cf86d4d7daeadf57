/*
 * Plain holder for one high-eCPM position config item, read back through getConfigItem; it stays
 * null until assigned.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;

/**
 * 另一路请求取回的高价广告位配置项
 */
public class AdRequestHolder {
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem configItem;

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem getConfigItem() {
        return configItem;
    }
}
