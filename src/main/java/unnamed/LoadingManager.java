package unnamed;

import com.taltavan.tomatoweather.module.update.UpdateState;

/**
 * Whether a newer version of the app is known ({@link UpdateState}), shown as the "new version" tag in the settings.
 */
public final class LoadingManager {
    public static final LoadingManager state = new LoadingManager();

    private LoadingManager() {
    }

    public final boolean isVisible() {
        return UpdateState.isUpdateAvailable();
    }
}
