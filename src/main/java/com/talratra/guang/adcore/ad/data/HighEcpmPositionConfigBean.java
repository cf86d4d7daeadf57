/*
 * Serializable holder of four lists. Two hold high-price pool entries, split into success and
 * error types. The other two hold fallback pool entries from BottomAdPoolConfig, split the same
 * way. Each entry carries its pool's position settings through PositionConfigBean.
 */
package com.talratra.guang.adcore.ad.data;

import java.io.Serializable;
import java.util.List;

/**
 * 高价广告池配置：成功配置的池、配置出错的池，以及兜底广告池
 */
public class HighEcpmPositionConfigBean implements Serializable {
    public List<SuccessPositionConfigItem> poolConfigs;
    public List<ErrorPositionConfigItem> errorPoolConfigs;
    public List<BottomAdPoolConfig.SuccessPositionConfigItem> bottomAdPoolConfigs;
    public List<BottomAdPoolConfig.ErrorPositionConfigItem> errorBottomAdPoolConfigs;

    /**
     * 一个广告池：缓存数量要求与补充加载的重试间隔（minDuration 到 maxDuration 分 stepCount 段）
     */
    public static class HighEcpmPositionConfigItem extends PositionConfigBean {
        public double bidLimitEcpm;
        public int minCacheCount;
        public int minDuration;
        public int maxDuration;
        public int stepCount;
        public String errorMsg;

        /**
         * Only SuccessPositionConfigItem overrides this to return true. The base item and
         * ErrorPositionConfigItem both return false, so callers can sort a mixed list of entries
         * by this value alone.
         */
        public boolean isSuccess() {
            return false;
        }
    }

    public static class SuccessPositionConfigItem extends HighEcpmPositionConfigItem {
        @Override
        public boolean isSuccess() {
            return true;
        }
    }

    public static class ErrorPositionConfigItem extends HighEcpmPositionConfigItem {
    }
}
