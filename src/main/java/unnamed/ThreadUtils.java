package unnamed;

/**
 * Posts work to the main thread.
 */
public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static void postToMainThread(Runnable task) {
        BackgroundExecutor2.postToMain(task);
    }
}
