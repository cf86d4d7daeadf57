/*
 * Builds and lazily caches two started Volley request queues, each backed by a disk cache under
 * the app's cache directory. One queue uses Volley's default response delivery. The other delivers
 * responses through SERIAL_EXECUTOR, which runs the delivered callbacks one at a time on a shared
 * thread pool. The static initializer sizes that pool from the CPU count and creates
 * SERIAL_EXECUTOR before any queue can be built. The synchronized getters make sure each cached
 * queue is created only once.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.ExecutorDelivery;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.File;
import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 全局的网络请求
 */
public class NetWorker {


    private static RequestQueue requestQueue;
    private static RequestQueue asyncRespondQueue;
    private static final Executor threadPoolExecutor;
    private static final int maxPoolSize;
    private static int asyncThreadPoolSize;

    // 计算CPU个数
    static {
        int ncpus = Runtime.getRuntime().availableProcessors();
        // Sizes the pool from the CPU count: with 4 CPUs the core size is 5 and the maximum is 9.
        maxPoolSize = ncpus * 2 + 1; // 最大线程数
        ThreadFactory sThreadFactory = new ThreadFactory() {
            private final AtomicInteger threadNumber = new AtomicInteger(1);
            @Override
            public Thread newThread(Runnable r) {
                // The atomic counter starts at 1, so each new pool thread gets a distinct numeric
                // suffix.
                return new Thread(r, StringDecoder.decode("") + threadNumber.getAndIncrement());
            }
        };

        // The queue is bounded at 128, so the pool only grows past its core size once 128 tasks
        // are waiting. After that, and once the maximum is reached, the default policy rejects new
        // tasks with RejectedExecutionException.
        BlockingQueue<Runnable> sPoolWorkQueue = new LinkedBlockingQueue<Runnable>(128);
        SERIAL_EXECUTOR = new SerialExecutor();

        // Threads above the core size are reclaimed after one second idle.
        threadPoolExecutor = new ThreadPoolExecutor(ncpus + 1, maxPoolSize,
                1, TimeUnit.SECONDS,
                sPoolWorkQueue, sThreadFactory);


        // This is the number of network dispatcher threads for the queue with serial delivery.
        asyncThreadPoolSize = 3;


    }

    private NetWorker() {
    }

    private static RequestQueue createRequestQueue(Context context) {


        HurlStack stack = new HurlStack();


        BasicNetwork network = new BasicNetwork(stack);
        File cacheDir = new File(context.getCacheDir(), StringDecoder.decode(""));
        // The dispatcher count is clamped to 4..6. With 1 CPU, max(3,4)=4; with 2 CPUs it is 5;
        // with 4 CPUs, min(6,9)=6.
        RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir), network, Math.min(6, Math.max(maxPoolSize, 4)));
        queue.start();


        return queue;

    }

    /**
     * Not cached: each call builds and starts a new queue, so callers that want one shared
     * instance go through getRequeQueueRespondInAsyn.
     */
    public static RequestQueue getAsynRequeQueueRespond(Context context, int threadPoolSize) {
        File cacheDir = new File(context.getCacheDir(), StringDecoder.decode(""));
        HttpStack stack = new HurlStack();
        BasicNetwork network = new BasicNetwork(stack);
        // Success and error callbacks run on pool threads in submission order, not on the main
        // thread.
        ExecutorDelivery responseDelivery = new ExecutorDelivery(SERIAL_EXECUTOR);
        RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir), network, threadPoolSize, responseDelivery);

        queue.start();
        return queue;
    }

    /**
     * The context is only used on the first call; later calls return the existing queue.
     */
    public synchronized static RequestQueue getRequeQueueRespondInAsyn(Context context) {
        if (asyncRespondQueue == null) {
            asyncRespondQueue = getAsynRequeQueueRespond(context, asyncThreadPoolSize);
        }
        return asyncRespondQueue;

    }

    /**
     * The queue is lazily created and started once; later contexts are ignored.
     */
    public synchronized static RequestQueue getRequestQueue(Context context) {
        if (requestQueue == null) {
            requestQueue = createRequestQueue(context);
        }
        return requestQueue;

    }


    public final static Executor SERIAL_EXECUTOR;

    private static class SerialExecutor implements Executor {
        final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
        Runnable current;

        @Override
        public synchronized void execute(final Runnable command) {
            // Wraps each command so that the next task is scheduled when it finishes. Because this
            // sits in finally, an exception does not stall the chain.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // A null current means nothing is running, so this submission starts the chain.
            if (current == null) {
                scheduleNext();
            }
        }

        protected synchronized void scheduleNext() {
            // When the deque is empty this leaves current null, which lets the next execute call
            // restart scheduling.
            if ((current = tasks.poll()) != null) {
                threadPoolExecutor.execute(current);
            }
        }
    }
}
