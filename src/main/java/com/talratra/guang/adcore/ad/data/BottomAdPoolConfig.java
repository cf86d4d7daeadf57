/*
 * Serializable holder for two lists of fallback pool entries: one for pools whose configuration
 * succeeded and one for pools that failed. Neither entry subclass adds fields to
 * BottomAdPoolConfigItem, so only its type tells which list an entry belongs to.
 */
package com.talratra.guang.adcore.ad.data;

import java.io.Serializable;
import java.util.List;

/**
 * 兜底广告池配置
 */
public class BottomAdPoolConfig implements Serializable {
    public List<SuccessPositionConfigItem> poolConfigs;
    public List<ErrorPositionConfigItem> errorPoolConfigs;

    public BottomAdPoolConfig(List<SuccessPositionConfigItem> poolConfigs, List<ErrorPositionConfigItem> errorPoolConfigs) {
        this.poolConfigs = poolConfigs;
        this.errorPoolConfigs = errorPoolConfigs;
    }

    /**
     * 一个兜底池：广告位类型、最少缓存数与其广告源 id
     */
    public static class BottomAdPoolConfigItem extends PositionConfigBean {
        public int positionType;
        public int minCacheAdCount;
        public List<String> sourceIds;
        public String errorMsg;
    }

    public static class SuccessPositionConfigItem extends BottomAdPoolConfigItem {
    }

    public static class ErrorPositionConfigItem extends BottomAdPoolConfigItem {
    }
}
