/*
 * Tracks one ad position's loads. It holds an id fixed at creation, the latest load duration, and
 * the params handed over when the first load finishes.
 */
package unnamed;

import java.util.UUID;

/**
 * 一个广告位的加载追踪：追踪 id、最近一次加载耗时、首次加载完成时的请求参数
 */
public class LoadTracker {
    /**
     * A new random UUID per tracker, so each instance traces separately.
     */
    public final String traceId = UUID.randomUUID().toString();
    public long loadDuration;
    public AdRequestParams firstLoadParams;

    public String getTraceId() {
        return traceId;
    }

    public void setLoadDuration(long loadDuration) {
        this.loadDuration = loadDuration;
    }

    public void onFirstLoadFinished(AdRequestParams params) {
        this.firstLoadParams = params;
    }
}
