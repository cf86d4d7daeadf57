/*
 * Returns the given string, or an empty string when it is null.
 */
package unnamed;

public class StringUtils2 {
    public static String nullToEmpty(String source) {
        return source == null ? "" : source;
    }
}
