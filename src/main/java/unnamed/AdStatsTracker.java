package unnamed;

/**
 * The app's debug switch as the ad and page code reads it (AppConfig): stack traces and error toasts only in debug.
 */
public final class AdStatsTracker {
    public static final AdStatsTracker INSTANCE = new AdStatsTracker();

    private AdStatsTracker() {
    }

    public static boolean isDebugMode() {
        return AppConfig.isDebug();
    }

    public static boolean isDebugEnabled() {
        return AppConfig.isDebugEnabled();
    }

    public final boolean isEnabled() {
        return AppConfig.isDebug();
    }
}
