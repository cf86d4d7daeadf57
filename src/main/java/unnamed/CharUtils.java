package unnamed;

public final class CharUtils {
    private CharUtils() {
    }

    /** The last character of the text. */
    public static Character last(String s) {
        return s.charAt(s.length() - 1);
    }
}
