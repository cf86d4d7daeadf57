/*
 * Turns numeric text into int or double, falling back to a default for null or unparsable text.
 * The int variants differ only in name and default: they all call parseInt(text, def), with 0 when
 * no default is given.
 */
package unnamed;

/**
 * Reads the numbers the weather data carries as text (temperatures, AQI, codes); text that is no number gives
 * the default.
 */
public final class IntParser {
    private IntParser() {
    }

    public static int parseInt(String text, int def) {
        if (text == null) {
            return def;
        }
        try {
            // Trimming makes " 25 " read as 25. Text such as "25.5", "" or "3000000000" (beyond
            // the int range) throws and gives the default.
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public static int parseInt(String text) {
        return parseInt(text, 0);
    }

    public static int parse(String text) {
        return parseInt(text, 0);
    }

    public static int toIntOrZero(String text) {
        return parseInt(text, 0);
    }

    public static int parseIntWithDefault(String text, int def) {
        return parseInt(text, def);
    }

    public static int parseOrDefault(String text, int def) {
        return parseInt(text, def);
    }

    public static int parseIndex(String text, int def) {
        return parseInt(text, def);
    }

    public static double parseDouble(String text) {
        if (text == null) {
            return 0.0;
        }
        try {
            // Trimmed text such as "1e3" reads as 1000.0, and "NaN" or "Infinity" parse to those
            // values instead of 0.
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
