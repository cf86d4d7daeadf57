/*
 * Keeps one process-wide registry mapping ad ids to AdPositionInfo2 objects, created lazily by
 * getInstance and filled through register.
 */
package unnamed;

import com.google.gson.internal.LinkedTreeMap;

public class CacheRegistry2 {
    public static volatile CacheRegistry2 sInstance;
    public LinkedTreeMap<String, AdPositionInfo2> mCache = new LinkedTreeMap<>();

    public static CacheRegistry2 getInstance() {
        // Double-checked locking: the volatile field is read once, then rechecked under the lock
        // so concurrent first callers share one instance.
        CacheRegistry2 instance = sInstance;
        if (instance == null) {
            synchronized (CacheRegistry2.class) {
                instance = sInstance;
                if (instance == null) {
                    instance = new CacheRegistry2();
                    sInstance = instance;
                }
            }
        }
        return instance;
    }

    public void register(String adId, AdPositionInfo2 allPositionInfo) {
        this.mCache.put(adId, allPositionInfo);
    }
}
