/*
 * Extends the shared position fields with pool, cache and limit settings and two lists of ad
 * sources: waterfall adConfig and bidding bidConfigs. Each source is a PositionConfigItem, which
 * itself carries the shared position fields. Of the fields added here, only configFromCache and
 * localCacheConfig have setters. Three derived checks read the strategy type fields and the two
 * source lists, treating a null list like an empty one.
 */
package com.talratra.guang.adcore.ad.data;

import java.util.ArrayList;

/**
 * 广告位配置：广告位信息与其下各广告源（瀑布流 adConfig、竞价 bidConfigs）
 */
public class PositionConfigBean extends PositionConfigBase {
    public String adPoolId;
    public String adPoolName;
    public String containerId;
    public double bidEcpmLimit;
    public int fillAdTargetNum;
    public int showLimit;
    public ArrayList<String> limitAdId;
    public ArrayList<String> limitPlatform;
    public String limitStg;
    public boolean usePreStg;
    public boolean configFromCache;
    public boolean localCacheConfig;
    public boolean enableCache;
    public boolean cacheEmptyAutoPush;
    public boolean cacheNotEmptyAutoBidding;
    public boolean algStrategy;
    public ArrayList<PositionConfigItem> adConfig;
    public ArrayList<PositionConfigItem> bidConfigs;

    public String getAdPoolId() {
        return adPoolId;
    }

    public String getAdPoolName() {
        return adPoolName;
    }

    public double getBidEcpmLimit() {
        return bidEcpmLimit;
    }

    public int getFillAdTargetNum() {
        return fillAdTargetNum;
    }

    public int getShowLimit() {
        return showLimit;
    }

    public ArrayList<String> getLimitAdId() {
        return limitAdId;
    }

    public ArrayList<String> getLimitPlatform() {
        return limitPlatform;
    }

    public String getLimitStg() {
        return limitStg;
    }

    public boolean isUsePreStg() {
        return usePreStg;
    }

    public boolean isConfigFromCache() {
        return configFromCache;
    }

    public void setConfigFromCache(boolean configFromCache) {
        this.configFromCache = configFromCache;
    }

    public boolean isLocalCacheConfig() {
        return localCacheConfig;
    }

    public void setLocalCacheConfig(boolean localCacheConfig) {
        this.localCacheConfig = localCacheConfig;
    }

    public boolean isEnableCache() {
        return enableCache;
    }

    public boolean isCacheEmptyAutoPush() {
        return cacheEmptyAutoPush;
    }

    public boolean isCacheNotEmptyAutoBidding() {
        return cacheNotEmptyAutoBidding;
    }

    public boolean isAlgStrategy() {
        return algStrategy;
    }

    public ArrayList<PositionConfigItem> getAdConfig() {
        return adConfig;
    }

    public ArrayList<PositionConfigItem> getBidConfigs() {
        return bidConfigs;
    }

    /** 自动策略（autoStrategyType 非 0） */
    public boolean isAutoStrategy() {
        // Example: an autoStrategyType of 2 gives true and 0 gives false. No other value of the
        // type is checked.
        return autoStrategyType != 0;
    }

    /** 竞价策略：配置了竞价广告源 */
    public boolean isBidStrategy() {
        // Either test is enough. A bidStrategyType of 0 with one bid source gives true, and a
        // non-zero type gives true even when bidConfigs is null.
        return bidStrategyType != 0 || (bidConfigs != null && !bidConfigs.isEmpty());
    }

    /** 没有任何广告源 */
    public boolean isEmpty() {
        // True only when both lists are null or empty. One waterfall source and no bid sources
        // gives false.
        return (adConfig == null || adConfig.isEmpty()) && (bidConfigs == null || bidConfigs.isEmpty());
    }

    /**
     * 广告位下的一个广告源
     */
    public static class PositionConfigItem extends PositionConfigBase {
        public String adId;
        public String adPositionID;
        public String adProductID;
        public String adPlatform;
        public int adType;
        /**
         * This field has both a getter and a setter. adPositionID and adProductID have setters
         * only.
         */
        public int maxShowCount;
        public int priorityS;
        /**
         * A boxed Double, so it can be null. Unboxing it to a double without a check throws a
         * NullPointerException.
         */
        public Double thirdEcpm;
        public boolean useIcon;

        public String getAdId() {
            return adId;
        }

        public void setAdPositionID(String adPositionID) {
            this.adPositionID = adPositionID;
        }

        public void setAdProductID(String adProductID) {
            this.adProductID = adProductID;
        }

        public String getAdPlatform() {
            return adPlatform;
        }

        public int getAdType() {
            return adType;
        }

        public int getMaxShowCount() {
            return maxShowCount;
        }

        public void setMaxShowCount(int maxShowCount) {
            this.maxShowCount = maxShowCount;
        }

        public int getPriorityS() {
            return priorityS;
        }

        public Double getThirdEcpm() {
            return thirdEcpm;
        }

        public boolean isUseIcon() {
            return useIcon;
        }

        /** 记录展示次数用的键：广告位 + 广告源 id */
        public String getRecordShowCountKey() {
            // Uses this item's adPositionID, not the inherited adPosId. Example: "p1" and "a9"
            // give "p1_a9". A null part is written as the text null, as in "null_a9".
            return adPositionID + "_" + adId;
        }
    }
}
