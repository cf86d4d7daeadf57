/*
 * Static factories for bidding-pool items: createItem gives null unless check passes, and
 * Item.createDefault builds an item from pool-wide figures. Item takes positionId, which holds the
 * group, from PositionInfo; Entry is a separate plain record.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Locale;

/**
 * 竞价池的比价结果：每个出价方的一项（出价、池内最高价、均价、最高价的出价方）
 */
public class AdLoadResult {

    /** 竞价池有分组、有容量和层数时才能比价 */
    public static boolean check(int poolSize, String adGroup, int maxDepth) {
        // Example: size 3, depth 2 and group "g" pass; a null or empty group, or a size or depth
        // of 0 or below, fails.
        return poolSize > 0 && maxDepth > 0 && !TextUtils.isEmpty(adGroup);
    }

    /** 出价方 key 在竞价池 adGroup 中的一项；池不能比价时为 null */
    public static Item createItem(int poolSize, String adGroup, int maxDepth, double price, String key) {
        if (!check(poolSize, adGroup, maxDepth)) {
            return null;
        }
        // highestPrice, averagePrice, bestKey and rebidKey stay 0.0 or null here.
        Item item = new Item();
        item.positionId = adGroup;
        item.price = price;
        item.key = key;
        return item;
    }

    /** 带广告位 id 的结果 */
    public static class PositionInfo {
        public String positionId;
    }

    public static class Item extends PositionInfo {
        public String key;
        public double price;
        public double highestPrice;
        public double averagePrice;
        public String bestKey;
        public String rebidKey;

        /** 没有单独出价时的一项：取池内最高价 */
        public static Item createDefault(String adGroup, double highestPrice, double averagePrice, String bestKey) {
            Item item = new Item();
            item.positionId = adGroup;
            // Example: highest 5.0 with best "b" gives key "b" at price 5.0; rebidKey stays null.
            item.key = bestKey;
            item.price = highestPrice;
            item.highestPrice = highestPrice;
            item.averagePrice = averagePrice;
            item.bestKey = bestKey;
            return item;
        }

        public String describe() {
            // Locale.US keeps a dot as the decimal separator, and prices round to two places, so
            // 3.456 prints as 3.46.
            return String.format(Locale.US, "%s %s %.2f max=%.2f avg=%.2f best=%s rebid=%s",
                    positionId, key, price, highestPrice, averagePrice, bestKey, rebidKey);
        }
    }

    /** 一次加载选出的来源：来源类型、会话、策略、分组、加载方式与所在轨道 */
    public static class Entry {
        public String sourceType;
        public String sessionId;
        public String strategyId;
        public String groupId;
        public int loadMode;
        public SectionList.Track track;
    }
}
