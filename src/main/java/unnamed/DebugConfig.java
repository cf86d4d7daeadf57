package unnamed;

/**
 * Whether this is a debug build.
 */
public final class DebugConfig {
    public static final DebugConfig INSTANCE = new DebugConfig();

    private DebugConfig() {
    }

    public static boolean isDebug() {
        return AppConfig.isDebug();
    }
}
