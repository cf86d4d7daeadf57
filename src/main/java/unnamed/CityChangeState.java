package unnamed;

/** Whether the user changed the city list since the start. */
public final class CityChangeState {
    public static boolean changed;

    private CityChangeState() {
    }

    public static void markChanged() {
        changed = true;
    }
}
