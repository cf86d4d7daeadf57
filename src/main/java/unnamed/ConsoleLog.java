package unnamed;

/**
 * The debug log ({@link Logger3}) under the name the push and network code use.
 */
public final class ConsoleLog extends Logger3 {
    private ConsoleLog() {
    }

    public static void print(String message) {
        log("ConsoleLog", message);
    }
}
