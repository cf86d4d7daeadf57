package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * execute(): work on the background pool; post(), runOnUiThread(), schedule(): work on the main
 * thread. With {@code post} false, a task already on the right kind of thread runs at once.
 */
public final class TaskExecutor {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TaskExecutor() {
    }

    private static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void execute(Runnable task) {
        BackgroundExecutor2.executeAsync(task);
    }

    public static void execute(Runnable task, boolean post) {
        if (!post && !isMainThread()) {
            task.run();
        } else {
            BackgroundExecutor2.executeAsync(task);
        }
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void post(Runnable task, boolean post) {
        BackgroundExecutor2.execute(task, post);
    }

    public static void runOnUiThread(Runnable task) {
        BackgroundExecutor2.execute(task, false);
    }

    public static void schedule(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static void schedule(Runnable task, boolean post) {
        BackgroundExecutor2.execute(task, post);
    }
}
