package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work off the main thread (requests, config loading) on the shared background pool; the main thread's
 * handler for work that must come back.
 */
public final class AsyncExecutor {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AsyncExecutor() {
    }

    public static void execute(Runnable task) {
        BackgroundExecutor2.executeAsync(task);
    }

    public static void post(Runnable task) {
        BackgroundExecutor2.executeAsync(task);
    }

    public static void runAsync(Runnable task) {
        BackgroundExecutor2.executeAsync(task);
    }

    public static Handler getMainExecutor() {
        return MAIN;
    }
}
