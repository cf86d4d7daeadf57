/*
 * Plain holder of one cache hit's details. It is filled through its public fields and read back
 * through matching getters, with no checks or defaults.
 */
package unnamed;

/**
 * 一次缓存命中的信息：来源、层级、键、次数与开始时刻（elapsedRealtime）
 */
public class CacheHitInfo {
    public String hitSource;
    public int hitLevel;
    public String hitKey;
    public int hitCount;
    public long startElapsed;

    public String getHitSource() {
        return hitSource;
    }

    public int getHitLevel() {
        return hitLevel;
    }

    public String getHitKey() {
        return hitKey;
    }

    public int getHitCount() {
        return hitCount;
    }

    public long getStartElapsed() {
        return startElapsed;
    }
}
