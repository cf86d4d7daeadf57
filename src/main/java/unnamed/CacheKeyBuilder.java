/*
 * Makes a random UUID session key for each ad request and logs each display as the key and the
 * placement id joined by a space.
 */
package unnamed;

import java.util.UUID;

/**
 * 广告请求的会话键与展示记录
 */
public class CacheKeyBuilder {
    public static final String TAG = "CacheKeyBuilder";

    public static String newSessionKey() {
        return UUID.randomUUID().toString();
    }

    public static void recordDisplay(String cacheKey, String placementId) {
        AdLogger.logShow(TAG, cacheKey + " " + placementId);
    }
}
