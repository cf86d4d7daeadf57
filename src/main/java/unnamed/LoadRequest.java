/*
 * Mutable record of one load request. It holds the mode, index, count, scene and a stat object,
 * plus the uptime at creation and the cancel, completion and first-load flags.
 */
package unnamed;

import android.os.SystemClock;

/**
 * 一次加载请求：模式、序号、次数、场景、统计信息、开始时刻与完成状态
 */
public class LoadRequest {
    /**
     * Public with no setter here, so owners write the field directly.
     */
    public boolean canceled;
    public int requestMode;
    public int requestIndex;
    public int requestCount;
    public String requestScene;
    public AdPositionInfo2 statInfo = new AdPositionInfo2();
    /**
     * Set from SystemClock.uptimeMillis at construction. That clock stops in deep sleep, so
     * durations must subtract another uptimeMillis reading, not wall-clock time.
     */
    public long startUptime = SystemClock.uptimeMillis();
    public boolean completed;
    /**
     * Starts true, and the owner clears it through setFirstLoad.
     */
    public boolean firstLoad = true;

    public boolean isCanceled() {
        return canceled;
    }

    public int getRequestMode() {
        return requestMode;
    }

    public int getRequestIndex() {
        return requestIndex;
    }

    public int getRequestCount() {
        return requestCount;
    }

    public String getRequestScene() {
        return requestScene;
    }

    public AdPositionInfo2 getStatInfo() {
        return statInfo;
    }

    public long getStartUptime() {
        return startUptime;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public boolean isFirstLoad() {
        return firstLoad;
    }

    public void setFirstLoad(boolean firstLoad) {
        this.firstLoad = firstLoad;
    }
}
