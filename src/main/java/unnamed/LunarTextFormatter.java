package unnamed;

public final class LunarTextFormatter {
    private LunarTextFormatter() {
    }

    /** The text, or null when it is blank. */
    public static String format(String text) {
        return text == null || text.trim().isEmpty() ? null : text;
    }
}
