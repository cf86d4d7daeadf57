package unnamed;

/**
 * String-hiding helper: hands back the string it is given; nothing is decoded.
 */
public final class RSLWrapper {
    private RSLWrapper() {
    }

    public static String get(String src) {
        return src;
    }
}
