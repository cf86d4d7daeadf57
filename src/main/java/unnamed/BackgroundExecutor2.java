package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work on the main thread (callbacks, views) or on a shared background pool.
 */
public final class BackgroundExecutor2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    private BackgroundExecutor2() {
    }

    private static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Posts the task to the main thread. */
    public static void execute(Runnable task) {
        execute(task, true);
    }

    /** Runs the task on the main thread: at once when already there and {@code post} is false, else posted. */
    public static void execute(Runnable task, boolean post) {
        if (!post && isMainThread()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void submit(Runnable task, boolean post) {
        execute(task, post);
    }

    public static void run(Runnable task) {
        execute(task, false);
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void postToMain(Runnable task) {
        MAIN.post(task);
    }

    public static void runOnMainThread(Runnable task) {
        execute(task, false);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static void executeDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    /** Runs the task on the background pool. */
    public static void executeAsync(Runnable task) {
        POOL.execute(task);
    }

    public static void runOnBackground(Runnable task) {
        POOL.execute(task);
    }
}
