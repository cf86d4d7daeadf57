package unnamed;

/**
 * String-hiding helper: hands back the string it is given; nothing is decoded.
 */
public final class HelperMethods {
    public static String decode(String src) {
        return src;
    }
}
