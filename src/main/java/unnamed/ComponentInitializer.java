package unnamed;

import android.app.Application;

/**
 * Starts the SDK's components in the main process.
 */
public class ComponentInitializer {
    private static final ComponentInitializer INSTANCE = new ComponentInitializer();
    public volatile Application application;

    public static ComponentInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        application = app;
        DisplayOptions.apply(app);
    }
}
