package unnamed;

/**
 * The debug log ({@link Logger3}) under the name the download and location code use; also takes a class as tag
 * and a format with its arguments.
 */
public final class DebugLog extends Logger3 {
    public static final DebugLog logger = new DebugLog();

    private DebugLog() {
    }

    public static void log(Class<?> source, String format, Object... args) {
        log(source.getSimpleName(), String.format(format, args));
    }
}
