package unnamed;

/**
 * A text, or a fallback when it is empty.
 */
public final class StringDefaults {
    private StringDefaults() {
    }

    public static String orDefault(String value, String fallback) {
        return value == null || value.isEmpty() ? fallback : value;
    }
}
