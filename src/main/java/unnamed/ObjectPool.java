/*
 * Reuses AdTask objects: acquire takes a pooled task or calls create, and release keeps at most
 * twenty tasks.
 */
package unnamed;

import java.util.Queue;

public abstract class ObjectPool<T extends AdTask> {
    private static final int MAX_POOL_SIZE = 20;
    public final Queue<T> pool = CollectionCopier.createQueue(MAX_POOL_SIZE);

    public T acquire() {
        T task = pool.poll();
        return task != null ? task : create();
    }

    public void release(T task) {
        // Once twenty tasks are pooled, further released tasks are dropped.
        if (pool.size() < MAX_POOL_SIZE) {
            pool.offer(task);
        }
    }

    public abstract T create();
}
