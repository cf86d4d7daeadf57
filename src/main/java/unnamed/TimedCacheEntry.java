package unnamed;

import android.text.TextUtils;

/**
 * Timed cache entry
 */

public class TimedCacheEntry {
    public final String cacheKey;
    public final AdPositionInfo2 source;
    public final long timestamp;

    /**
     * Constructor
     *
     * @param source The source object
     * @param currentMillis The current time, expected milliseconds since epoch
     */
    public TimedCacheEntry(AdPositionInfo2 source, long currentMillis) {
        // Save off the current time
        timestamp = currentMillis;
        // We will get the cp adpos id and store it as the cache key
        cacheKey = source.getCpAdPosId();
        // And store the source
        this.source = source;
    }

    /**
     * Create a timed cache entry
     *
     * @param source The source object
     * @return TimedCacheEntry instance, or null if the source or its ad position id is missing
     */
    public static TimedCacheEntry create(AdPositionInfo2 source) {
        TimedCacheEntry entry = null;

        // Make sure the source is not null
        if (source != null) {
            // Make sure the ad position id is not empty
            if (!TextUtils.isEmpty(source.getCpAdPosId())) {
                // Create a new TimedCacheEntry
                entry = new TimedCacheEntry(source, System.currentTimeMillis());
            }
        }

        return entry;
    }

    /**
     * Returns the cache key
     *
     * @return cache key
     */
    public String getCacheKey() {
        return cacheKey;
    }

    /**
     * Returns the timestamp
     *
     * @return timestamp
     */
    public long getTimestamp() {
        return timestamp;
    }
}
