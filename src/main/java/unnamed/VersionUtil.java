package unnamed;

/**
 * Reads numbers carried as text, as {@link IntParser} does.
 */
public final class VersionUtil {
    private VersionUtil() {
    }

    public static int parseIntOrDefault(String text, int def) {
        return IntParser.parseInt(text, def);
    }

    public static int parseIntOrDefault(String text) {
        return IntParser.parseInt(text, 0);
    }

    public static int parseInt(String text) {
        return IntParser.parseInt(text, 0);
    }
}
