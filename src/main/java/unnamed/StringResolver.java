package unnamed;

/**
 * String-hiding helper: hands back the string it is given; nothing is decoded.
 */
public class StringResolver {
    public String resolve(String src, String key) {
        return src;
    }

    public static String resolveString(String src) {
        return src;
    }
}
