/*
 * Counts ad loads that come from platform ids 6 and 4, keeps the running count in an MMKV store,
 * and reports each new count through the caller's callback. The constructor seeds the count from
 * the store. loadAd then raises, logs, reports and stores it under a write lock, so concurrent
 * loads on one instance each see a distinct count.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdLoadCounter implements AdLoadHandler {

    public static final String adInfoKey = StringHelpers.resolveString("");
    public static final String countKey;

    static {
        StringHelpers.resolveString("");
        countKey = StringHelpers.resolveString("");
    }

    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    // 缓存
    public final MMKV mmkv = MmkvStore.open(StringHelpers.resolveString(""));

    public int loadCount;

    public AdLoadCounter() {
        loadCount = mmkv.getInt(StringHelpers.resolveString(""), 0);
    }

    @Override
    public void setListener(ErrorCallback callback) {

    }

    @Override
    public void loadAd(AdLoader loader, ErrorCallback callback) {
        if (loader == null) {
            return;
        }

        int plaformId = loader.getPlatformId();
        // Null loaders and every other platform id leave the count unchanged and never reach the
        // callback.
        if (plaformId == 6 || plaformId == 4) {
            lock.writeLock().lock();
            try {
                loadCount++;

                String adTag = loader.getAdTag();
                AdLogger.log(adInfoKey, StringHelpers.resolveString("") + adTag);
                AdLogger.log(adInfoKey, StringHelpers.resolveString("") + loadCount);

                // The new count goes out as a string through onError; for example, the third
                // counted load sends "3". This runs before the store write, so if the callback
                // throws, the count is raised in memory but not saved.
                callback.onError(String.valueOf(loadCount));

                mmkv.encode(countKey, loadCount);
            } finally {
                lock.writeLock().unlock();
            }
        }
    }

    @Override
    public int getPriority() {
        return 5;
    }
}
