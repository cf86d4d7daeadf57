package unnamed;

/**
 * 广告统计项基类：保存开始与结束时间戳。
 * <p>
 * Base class for ad statistics holding a start and an end timestamp.
 */
public abstract class AdTimingRecord {
    /**
     * 开始时间戳。
     * Start timestamp.
     */
    public long startTimeMillis;

    /**
     * 结束时间戳。
     * End timestamp.
     */
    public long endTimeMillis;
}
