/*
 * Holds one wall-clock instant, taken when the class is first initialised in the process, and
 * getStartTime reads it back.
 */
package unnamed;

/**
 * 启动计时：记录进程内首次使用的时间，用于耗时日志
 */
public final class LaunchTimer {
    public static final LaunchTimer instance = new LaunchTimer();
    private final long startTime = System.currentTimeMillis();

    public final long getStartTime() {
        return startTime;
    }
}
