/*
 * The last pause time is kept in PreferenceStore under one key, so it survives process restarts.
 * startTime is fixed once, when the class loads.
 */
package unnamed;

/**
 * 会话计时：进程启动时间，及上次退到后台的时间（保存在应用设置里）；
 * 两次启动间隔超过 getInterval() 视为新会话。
 */
public class SessionTimer {
    /** 进程启动（本类加载）时间 */
    public static final long startTime = System.currentTimeMillis();

    private static final String KEY_LAST_PAUSE = "sdk_last_pause_time";
    /**
     * 30 * 1000 gives 30,000 ms, or 30 seconds.
     */
    private static final long SESSION_INTERVAL_MILLIS = 30 * 1000L;

    public long getInterval() {
        return SESSION_INTERVAL_MILLIS;
    }

    public long getLastPauseTime() {
        // The result is 0 when no pause has been saved yet.
        return PreferenceStore.INSTANCE.getLong(KEY_LAST_PAUSE, 0L);
    }

    public void setLastPauseTime(long time) {
        PreferenceStore.INSTANCE.putLong(KEY_LAST_PAUSE, time);
    }
}
