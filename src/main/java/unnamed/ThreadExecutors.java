/*
 * Provides two shared executors: one runs tasks later on the main thread, the other runs them
 * immediately on the caller's thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class ThreadExecutors {

    public static final Executor mainExecutor = new Executor() {
        public final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NonNull Runnable task) {
            // Tasks posted here run on the main looper in the order they were posted, after
            // execute returns.
            handler.post(task);
        }
    };

    public static final Executor directExecutor = new Executor() {
        @Override
        public void execute(@NonNull Runnable task) {
            // Runs synchronously, so any exception reaches the caller of execute.
            task.run();
        }
    };

    public static Executor getDirectExecutor() {
        return directExecutor;
    }

    public static Executor getMainExecutor() {
        return mainExecutor;
    }
}
