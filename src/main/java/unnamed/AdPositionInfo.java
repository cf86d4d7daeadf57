/*
 * setPositionConfig keeps found in step with the config, true exactly when it is non-null; enabled
 * is separate and set directly on the field.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 一个广告位的配置查找结果
 */
public class AdPositionInfo {
    public boolean enabled;
    public boolean found;
    public PositionConfigBean positionConfig;

    public void setPositionConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
        this.found = positionConfig != null;
    }

    public PositionConfigBean getBean() {
        return positionConfig;
    }
}
