package unnamed;

/**
 * String-hiding helper: hands back the string it is given; nothing is decoded.
 */
public final class StringDecoder {
    public static String decode(String src) {
        return src;
    }

    public static String resolveString(String src) {
        return src;
    }
}
