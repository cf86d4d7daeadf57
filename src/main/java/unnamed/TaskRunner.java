/*
 * Gives access to the AppStateRegistry singleton through the registry() method or the appState
 * Supplier. Both look it up on each call instead of holding it.
 */
package unnamed;

import java.util.function.Supplier;

/**
 * Hands out the popup queue ({@link AppStateRegistry}).
 */
public final class TaskRunner {
    public static final TaskRunner instance = new TaskRunner();
    /**
     * Looked up only when get() is called.
     */
    public static final Supplier<AppStateRegistry> appState = AppStateRegistry::getInstance;

    private TaskRunner() {
    }

    public final AppStateRegistry registry() {
        return AppStateRegistry.getInstance();
    }
}
