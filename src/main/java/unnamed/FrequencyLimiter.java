/*
 * Caps how many ads of one content type may show within a sliding time window. onAdded records a
 * pending placement-tag key, onEventReported turns a matching key into a timestamp, and checkLimit
 * counts pending keys plus unexpired timestamps against maxCount, returning 6 at the cap and 0
 * otherwise. configure must run with positive values first, because every method is a no-op while
 * disabled. Each check and configure writes a status string to KeyValueStore2.
 */
package unnamed;

import android.os.SystemClock;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

/**
 * 配置广告频控参数
 */
public class FrequencyLimiter implements ImpressionListener {
    /**
     * 时间窗口（秒）
     */
    public int windowSeconds = 0;
    /**
     * 最多允许的广告数量
     */
    public int maxCount = 0;

    /**
     * Keys added but not yet reported; removing one on report keeps it from being counted twice.
     */
    public Set keys = new HashSet();
    /**
     * Elapsed-realtime milliseconds of reported ads, oldest first, so trimExpired drops from the
     * head.
     */
    public LinkedList<Long> timestamps = new LinkedList<>();
    public boolean enabled = false;

    @Override
    public int checkLimit(String adPlace, String contentType, String subType, boolean withDeepLink, boolean highFloorCase) {
        if (!enabled) {
            return 0;
        }

        if (!StringDecoder.decode("")
            .equals(contentType)) {
            return 0;
        }

        if (withDeepLink) {
            return 0;
        }

        trimExpired();
        // Example: 2 pending keys and 3 timestamps give 5, so with maxCount 5 the call returns 6.
        int size = keys.size() + timestamps.size();
        StringBuffer info = new StringBuffer(StringDecoder.decode(""));
        info.append(adPlace);
        info.append(StringDecoder.decode(""));
        info.append(timestamps.size());
        info.append(StringDecoder.decode(""));
        info.append(StringDecoder.decode(""));
        info.append(keys.size());
        info.append(StringDecoder.decode(""));
        if (size >= maxCount) {
            info.append(StringDecoder.decode(""));
            KeyValueStore2.getInstance().put(StringDecoder.decode(""), info.toString());
            return 6;
        }
        KeyValueStore2.getInstance().put(StringDecoder.decode(""), info.toString());
        return 0;
    }

    public void configure(int windowSeconds, int maxCount) {
        this.windowSeconds = windowSeconds;
        this.maxCount = maxCount;
        // Zero or negative for either value disables the limiter; configure(60, 0) leaves it off.
        this.enabled = windowSeconds > 0 && maxCount > 0;
        KeyValueStore2.getInstance().put(StringDecoder.decode(""), StringDecoder.decode("")
            + windowSeconds + StringDecoder.decode("")
            + maxCount + StringDecoder.decode("") + StringDecoder.decode(enabled ? "" : "") + StringDecoder.decode(""));
    }

    public final String buildKey(String placement, String tag) {
        return placement + StringDecoder.decode("") + tag;
    }

    @Override
    public void onAdded(String placement, String tag, String contentType) {
        if (!enabled) {
            return;
        }
        if (!StringDecoder.decode("")
            .equals(contentType)) {
            return;
        }
        keys.add(buildKey(placement, tag));
    }

    @Override
    public void onEventReported(String placement, String tag, String contentType,
        int event, String errorCode) {
        if (!enabled) {
            return;
        }
        if (!StringDecoder.decode("")
            .equals(contentType)) {
            return;
        }
        String key = buildKey(placement, tag);
        // Only a previously added key counts, so a repeated report for the same key adds no second
        // timestamp.
        if (keys.remove(key)) {
            timestamps.offer(SystemClock.elapsedRealtime());
        }
    }

    public final void trimExpired() {
        // clean old impressions
        Long first = timestamps.peekFirst();
        // Example: with windowSeconds 30, entries recorded 30000 ms or more ago are removed; the
        // loop stops at the first newer one.
        while (first != null && (SystemClock.elapsedRealtime() - first >= (windowSeconds * 1000))) {
            timestamps.poll();
            first = timestamps.peekFirst();
        }
    }

}
