package unnamed;

/**
 * Whether a newer version of the app is waiting: set by the update check, shown as the "new version" tag in
 * the settings, cleared when the user turns the update down.
 */
public final class LoadingManager {
    public static final LoadingManager INSTANCE = new LoadingManager();
    public static final LoadingManager state = INSTANCE;

    private volatile boolean loading;

    private LoadingManager() {
    }

    public final boolean isLoading() {
        return loading;
    }

    public final void setLoading(boolean loading) {
        this.loading = loading;
    }

    public final void hide() {
        loading = false;
    }

    public final boolean isVisible() {
        return loading;
    }
}
