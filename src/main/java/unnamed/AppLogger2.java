package unnamed;

/**
 * The debug log ({@link Logger3}) under the name the splash code uses.
 */
public final class AppLogger2 extends Logger3 {
    public static final AppLogger2 INSTANCE = new AppLogger2();

    private AppLogger2() {
    }
}
