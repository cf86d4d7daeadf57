package unnamed;

/**
 * The debug log ({@link Logger3}) under the name the start screen uses.
 */
public final class DebugLogger extends Logger3 {
    private DebugLogger() {
    }
}
