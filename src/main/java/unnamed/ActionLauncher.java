package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs a piece of work (database reads and writes of the care screens) off the main thread. */
public final class ActionLauncher {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private ActionLauncher() {
    }

    public static void launch(Runnable block) {
        executor.execute(() -> {
            try {
                block.run();
            } catch (Throwable e) {
                Logger3.w("ActionLauncher", e);
            }
        });
    }
}
