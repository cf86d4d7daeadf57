/*
 * Abstract base holding a start and end timestamp in milliseconds.
 */
package unnamed;

public abstract class TimeRange {
    public long startMillis;   // 开始时间戳
    public long endMillis;     // 结束时间戳
}
