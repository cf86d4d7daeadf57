package unnamed;

/**
 * The debug log ({@link Logger3}) under the name the statistics code uses.
 */
public final class DebugLog2 extends Logger3 {
    public static final DebugLog2 INSTANCE = new DebugLog2();
    public static final DebugLog2 instance = INSTANCE;
    public static final DebugLog2 logger = INSTANCE;

    private DebugLog2() {
    }

    public static void write(String tag, Object... values) {
        log(tag, values);
    }

    public static void record(String tag, Object... values) {
        log(tag, values);
    }
}
