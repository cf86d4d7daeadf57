package unnamed;

/**
 * The one "no result" value (the role of Kotlin's Unit).
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
