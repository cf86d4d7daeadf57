/*
 * Limits requests for one scene within a sliding time window, counting both finished and pending
 * requests. markPending records a request that has started as a moduleId/userId key.
 * releaseRequest turns that key into a timestamp of when it finished. checkLimit evicts timestamps
 * older than the window, then adds the timestamps still left to the pending keys and compares the
 * total with maxCount. Until configure is called with positive values, every method does nothing
 * and checkLimit returns 0.
 */
package com.telmeno.core;

import android.os.SystemClock;

import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

public class FrequencyLimiter implements FrequencyPolicy {
    /**
     * Pending request keys. A repeated markPending for the same pair counts only once.
     */
    private Set keys = new HashSet();
    /**
     * Elapsed-realtime values of released requests, added at the tail in time order.
     */
    private LinkedList<Long> timestamps = new LinkedList();
    private boolean enabled = false;
    private int windowSeconds = 0;
    private int maxCount = 0;

    private void evictExpired() {
        // Because entries are in time order, eviction stops at the first one still inside the
        // window. With a 60-second window, an entry exactly 60000 ms old is removed.
        for (Long head = (Long) this.timestamps.peekFirst(); head != null && SystemClock.elapsedRealtime() - head.longValue() >= ((long) (this.windowSeconds * 1000)); head = (Long) this.timestamps.peekFirst()) {
            this.timestamps.poll();
        }
    }

    private String buildKey(String moduleId, String userId) {
        return moduleId + StringDecoder.decode("") + userId;
    }

    @Override
    public void releaseRequest(String moduleId, String userId, String scene, int adSource, String type) {
        if (this.enabled) {
            if (StringDecoder.decode("").equals(scene)) {
                String key = buildKey(moduleId, userId);
                // A timestamp is recorded only if the key was pending, so a release without a
                // matching mark has no effect.
                if (this.keys.remove(key)) {
                    this.timestamps.offer(Long.valueOf(SystemClock.elapsedRealtime()));
                }
            }
        }
    }

    @Override
    public void markPending(String moduleId, String userId, String scene) {
        if (this.enabled) {
            if (StringDecoder.decode("").equals(scene)) {
                this.keys.add(buildKey(moduleId, userId));
            }
        }
    }

    @Override
    public int checkLimit(String moduleId, String scene, String userId, boolean isLocalLock, boolean isNativeLock) {
        if (!this.enabled) {
            return 0;
        }
        // Other scenes, and calls with isLocalLock set, always pass.
        if (!StringDecoder.decode("").equals(scene) || isLocalLock) {
            return 0;
        }
        evictExpired();
        int total = this.timestamps.size() + this.keys.size();
        StringBuffer sb = new StringBuffer(StringDecoder.decode(""));
        sb.append(moduleId).append(StringDecoder.decode("")).append(this.timestamps.size()).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(this.keys.size()).append(StringDecoder.decode(""));
        // Example: with maxCount 3, two timestamps and one pending key give a total of 3, which is
        // not less than 3, so the method returns 6.
        if (total < this.maxCount) {
            EventLogger.getInstance().log(StringDecoder.decode(""), sb.toString());
            return 0;
        }
        EventLogger.getInstance().log(StringDecoder.decode(""), sb.append(StringDecoder.decode("")).toString());
        return 6;
    }

    public void configure(int limitWindowSeconds, int maxRequestCount) {
        this.windowSeconds = limitWindowSeconds;
        this.maxCount = maxRequestCount;
        // A zero or negative value for either setting disables the limiter entirely.
        this.enabled = limitWindowSeconds > 0 && maxRequestCount > 0;
        EventLogger logger = EventLogger.getInstance();
        String tag = StringDecoder.decode("");
        StringBuilder message = new StringBuilder().append(StringDecoder.decode("")).append(limitWindowSeconds).append(StringDecoder.decode("")).append(maxRequestCount).append(StringDecoder.decode("")).append(StringDecoder.decode(this.enabled ? "" : ""));
        logger.log(tag, message.append(StringDecoder.decode("")).toString());
    }
}
