package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/**
 * Runs the app's small background jobs and hands out the popup queue ({@link AppStateRegistry}).
 */
public final class TaskRunner {
    public static final TaskRunner instance = new TaskRunner();
    public static final Supplier<AppStateRegistry> appState = AppStateRegistry::getInstance;

    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private TaskRunner() {
    }

    public static void runInBackground(Runnable runnable) {
        executor.execute(runnable);
    }

    public final AppStateRegistry registry() {
        return AppStateRegistry.getInstance();
    }
}
