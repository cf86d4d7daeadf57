/*
 * Immutable event: both values are set once in the constructor.
 */
package unnamed;

/**
 * 一次应用使用时长上报：本轮计时的毫秒数与当天已展示次数。
 */
public class AppTimeUsageEvent {
    public final long elapsedTime;
    public final int showCount;

    public AppTimeUsageEvent(long elapsedTime, int showCount) {
        this.elapsedTime = elapsedTime;
        this.showCount = showCount;
    }
}
