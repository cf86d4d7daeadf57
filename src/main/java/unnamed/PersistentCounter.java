/*
 * Keeps an integer counter persisted in an MMKV store. The constructor loads the counter, and each
 * accepted setListener call raises it, logs it, reports it to the callback as a string and writes
 * it back. Calls are rejected when a UserInfoService is present and DateUtils.isSameDay fails for
 * its user id against the current time. loadAd does nothing.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class PersistentCounter implements AdLoadHandler {

    public static final String COUNTER_KEY = StringDecoder.resolveString("");
    public static final String PREFIX_KEY;

    /**
     * Only the write lock is taken, so it serializes the increment, callback and write.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final MMKV store = MmkvStore.getMmkv(StringDecoder.resolveString(""));

    public int count;

    static {
        StringDecoder.resolveString("");
        PREFIX_KEY = StringDecoder.resolveString("");
    }

    public PersistentCounter() {
        // Starts from the stored value, or 0 when the key is absent.
        this.count = this.store.getInt(StringDecoder.resolveString(""), 0);
    }

    @Override
    public int getPriority() {
        // The returned priority depends only on whether AppBootstrap reports custom mode.
        return AppBootstrap.isCustomMode() ? 78008 : 11614;
    }

    @Override
    public void setListener(ErrorCallback callback) {

        UserInfoService service = ServiceLocator.get(UserInfoService.class);
        // A missing service skips the day check, so the call is counted.
        if (service != null
            && !DateUtils.isSameDay(service.getUserId(), System.currentTimeMillis())) {

            AdLogger.warn(COUNTER_KEY, StringDecoder.resolveString(""));
            return;
        }

        this.lock.writeLock().lock();
        try {

            count++;

            AdLogger.warn(COUNTER_KEY, StringDecoder.resolveString("") + count);

            // The callback gets the new count in decimal; for example, a stored 2 becomes "3". If
            // it throws, the encode below is skipped, but finally still frees the lock.
            callback.onError(String.valueOf(count));

            this.store.encode(PersistentCounter.PREFIX_KEY, count);
        } finally {
            this.lock.writeLock().unlock();
        }
    }

    @Override
    public void loadAd(AdLoader loader, ErrorCallback errback) {

    }
}
