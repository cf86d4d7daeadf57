/*
 * Models an ad configuration response: a global enabled flag plus a list of per-position entries,
 * each of which toPositionInfo turns into an AdPositionInfo.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 广告配置
 */
public class AdConfigResponse {

    public boolean enabled;
    public List<AdPositionConfig> positions;

    /**
     * 单个广告配置
     */
    public static class AdPositionConfig {
        public PositionConfigBean positionConfig;
        public int adPositionType;
        public List<String> keys;

        /**
         * Wraps positionConfig and the caller's enabled flag in a new AdPositionInfo. The position
         * type is written onto positionConfig itself, so a null positionConfig throws
         * NullPointerException here.
         */
        public AdPositionInfo toPositionInfo(boolean enabled) {
            AdPositionInfo positionInfo = new AdPositionInfo();
            positionInfo.setPositionConfig(positionConfig);
            positionConfig.setAdPositionType(adPositionType);
            positionInfo.enabled = enabled;
            return positionInfo;
        }

        @Override
        public String toString() {
            return StringDecoder.decode("") + positionConfig + StringDecoder.decode("")
                    + adPositionType + StringDecoder.decode("")
                    + keys + StringDecoder.decode("");
        }
    }
}
