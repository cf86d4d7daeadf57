/*
 * Holds a cached ad's bid price, which is null until it is set.
 */
package unnamed;

/**
 * 缓存中的一条广告记录：带出价
 */
public class AdCacheRecord {
    public Double bidPrice;

    public Double getBidPrice() {
        return bidPrice;
    }
}
