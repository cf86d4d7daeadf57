package unnamed;

/** String tests and edits, in the forms the decompiled callers use. */
public final class StringUtils4 {
    private StringUtils4() {
    }

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().length() == 0;
    }

    /** Whether the text is blank (the callers take a non-blank name as the usable one). */
    public static boolean isValid(String s) {
        return isBlank(s);
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        if (a == null || b == null) {
            return a == b;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    // Default-argument bridge: bit 2 of the mask drops ignoreCase
    public static boolean endsWith(String s, String suffix, boolean ignoreCase, int mask, Object marker) {
        boolean ignore = (mask & 2) == 0 && ignoreCase;
        return ignore ? s.toLowerCase().endsWith(suffix.toLowerCase()) : s.endsWith(suffix);
    }

    /** Replaces every occurrence of oldValue (default-argument bridge: bit 4 of the mask drops ignoreCase). */
    public static String normalize(String s, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }
}
