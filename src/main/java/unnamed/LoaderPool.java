/*
 * Bounded set of ad loaders. tryAdd admits a loader only while the set holds fewer than limit,
 * then starts its load on a background executor. remove drops the loader by equality, or else the
 * first loader with an equal bid-winner loader and price. Writes to the set run under the write
 * lock. The log tag is taken from the first logged loader.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class LoaderPool implements LoadStrategy {
    public String tag;
    public Set<AdLoader> loaders = new HashSet<>();
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Starts at 0, so every tryAdd is rejected until setLimit raises it.
     */
    public int limit;

    @Override
    public boolean tryAdd(AdLoader loader) {
        int size = size();
        // Example: with limit 3 and 3 loaders present, the loader is logged, not loaded, and false
        // is returned.
        if (size >= limit) {
            logLoader(loader, StringHelpers.resolveString("") + getPoolName() + StringHelpers.resolveString("") + size + StringHelpers.resolveString("") + limit + StringHelpers.resolveString("") + loader.price() + StringHelpers.resolveString(""));
            return false;
        }
        lock.writeLock().lock();
        try {
            loaders.add(loader);
        } finally {
            lock.writeLock().unlock();
        }
        // The load starts only after the loader is in the set and the lock is released.
        BackgroundExecutor2.execute(loader::load);
        // The size logged is the count before this loader was added.
        logLoader(loader, StringHelpers.resolveString("") + getPoolName() + StringHelpers.resolveString("") + size + StringHelpers.resolveString("") + limit + StringHelpers.resolveString("") + loader.price() + StringHelpers.resolveString(""));
        return true;
    }

    /**
     * 集合中找不到同一对象时，按胜出加载器和价格移除第一个等价的加载器
     */
    public final void removeEquivalent(AdLoader loader) {
        Iterator<AdLoader> it = loaders.iterator();
        while (it.hasNext()) {
            AdLoader l = it.next();
            if (l.bidWinnerLoader().equals(loader.bidWinnerLoader()) && l.price().equals(loader.price())) {
                it.remove();
                break;
            }
        }
    }

    @Override
    public void setLimit(int limit) {
        this.limit = limit;
    }

    @Override
    public void remove(AdLoader loader, boolean completed) {
        lock.writeLock().lock();
        try {
            // HashSet removal uses equals and hashCode; only when that finds nothing is the
            // bid-winner and price match tried.
            if (!loaders.remove(loader)) {
                removeEquivalent(loader);
            }
        } finally {
            lock.writeLock().unlock();
        }
    }

    public int size() {
        return loaders.size();
    }

    public void logLoader(AdLoader loader, String action) {
        // The tag is set once from the first loader logged and reused for all later logs.
        if (TextUtils.isEmpty(tag))
            tag = StringHelpers.resolveString("") + loader.winnerLoader();
        AdLogger.logDebug(tag, action);
    }
}
