/*
 * Routes strings through one shared StringResolver; all four methods make the identical call with
 * the same fixed second argument, so equal input gives equal output from each.
 */
package unnamed;

public final class StringHelpers {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final StringResolver resolver = new StringResolver();
    /**
     *  Resolves the given string through the shared resolver.
     */
    public static String resolveString(String src) {
        return resolver.resolve(src, "-1193914626");
    }

    public static String decode(String src) {
        return resolver.resolve(src, "-1193914626");
    }

    public static String decrypt(String src) {
        return resolver.resolve(src, "-1193914626");
    }

    public static String placeholder(String src) {
        return resolver.resolve(src, "-1193914626");
    }
}
