/*
 * Builds thread pools whose threads are named from a prefix and numbered by their factory. Fixed
 * pools queue surplus tasks without bound and let even core threads exit after 15 idle seconds.
 * Cached pools keep no threads at the start and create one for each task that finds no idle
 * thread.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPools {
    public static ThreadPoolExecutor newFixedThreadPool(int nThreads, String name) {
        return createThreadPool(nThreads, new LinkedBlockingQueue<Runnable>(), name);
    }

    public static ThreadPoolExecutor createThreadPool(int nThreads, LinkedBlockingQueue<Runnable> queue, String name) {
        // Core and maximum size are equal, so the pool never grows past nThreads. With an
        // unbounded queue, surplus tasks wait instead of being rejected.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(nThreads, nThreads, 15, TimeUnit.SECONDS, queue, new NamedThreadFactory(name));
        // This lets an idle fixed pool shrink to zero threads; it relies on the nonzero 15-second
        // keep-alive.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    public static ThreadPoolExecutor newCachedThreadPool(String name) {
        // A SynchronousQueue holds no tasks, so each submit either goes to an idle thread or
        // starts a new one, up to Integer.MAX_VALUE.
        return new ThreadPoolExecutor(0, Integer.MAX_VALUE, 15,
                TimeUnit.SECONDS, new SynchronousQueue<>(), new NamedThreadFactory(name));
    }


    public static class NamedThreadFactory implements ThreadFactory {

        public final AtomicInteger threadNumber = new AtomicInteger(1);
        public final ThreadGroup group;
        public final String namePrefix;

        public NamedThreadFactory(final String name) {
            group = Thread.currentThread().getThreadGroup();
            namePrefix = ThreadNames.prefix(name);
        }

        static {
            new AtomicInteger(1);
        }

        @Override
        public Thread newThread(Runnable runnable) {
            // Numbers start at 1 and rise per factory, giving the prefix followed by 1, 2 and so
            // on. A stack size of 0 leaves the size to the platform.
            Thread t = new Thread(group, runnable, namePrefix + threadNumber.getAndIncrement(), 0);
            // New threads inherit daemon status and priority from the thread creating them, so
            // both are reset to non-daemon and normal priority.
            if (t.isDaemon()) {
                t.setDaemon(false);
            }
            if (t.getPriority() != Thread.NORM_PRIORITY) {
                t.setPriority(Thread.NORM_PRIORITY);
            }
            return t;
        }
    }
}
