/*
 * Static shortcuts that forward a task unchanged to BackgroundExecutor2's main-thread or
 * background runner.
 */
package unnamed;

public final class ThreadHelper {

    public static void postToMainThread(Runnable task) {
        BackgroundExecutor2.runOnMainThread(task);
    }

    public static void postToBackground(Runnable task) {
        BackgroundExecutor2.runOnBackground(task);
    }
}
