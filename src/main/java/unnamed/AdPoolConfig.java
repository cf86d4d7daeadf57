/*
 * Plain data holder with public fields and no parsing logic of its own. Top-level settings sit
 * beside nested Item, Group, Body and BidTypeConfig classes, and both the root and Group hold
 * lists of Item.
 */
package unnamed;

import java.util.List;

/**
 * 服务端下发的广告总配置（按 JSON 解析并缓存在 AdConfigCache）：各广告位的容量与限额、
 * 被排除的广告位、抽样阈值、两档比例、广告源列表与开关。
 */
public class AdPoolConfig {
    public String configId;
    public String version;
    public String region;
    public int timeout;
    public int retryCount;
    /**
     * Boxed fields such as this one can be null, so unboxing one into an int without a check
     * throws NullPointerException.
     */
    public Integer bidType;
    public Integer randomThreshold;
    public String primaryRate;
    public String secondaryRate;
    /** 编码后的广告源账号列表，见 AdConfigCache.saveAdSourceListEncoded */
    public String adSourceList;
    public List<String> excludedKeys;
    public List<Item> items;
    public Group group;
    public Body body;
    public BidTypeConfig bidTypeConfig;

    /** 一个广告位（slot）的配置 */
    public static class Item {
        public int slot;
        public int capacity;
        public int limit;
        public int positionType;
        public String positionId;
        public List<String> sourceIds;
        public List<Integer> types;
        public boolean strict;

        /**
         * Returns this same instance, not a copy or text.
         */
        public Item describe() {
            return this;
        }
    }

    public static class Group {
        public List<Item> items;
    }

    public static class Body {
        public boolean disabled;
        public boolean strictMode;
        public boolean flagEnabled;
        public boolean defaultEnabled;
        /**
         * Boxed, so null is possible and must be checked before arithmetic.
         */
        public Double ratio;
        public List<String> whitelist;
        public List<String> allowedNames;
        public String sourceName;
        public String sourceId;
        public String sourceWeight;
        public String sourceExtra;
    }

    public static class BidTypeConfig {
    }
}
