/*
 * Two string helpers: plain concatenation, and a StringBuilder that starts with the given text.
 */
package unnamed;

public class StringUtils3 {

    public static String concat(String s1, String s2) {
        return s1 + s2;
    }

    public static StringBuilder newStringBuilder(String s) {
        return new StringBuilder().append(s);
    }
}
