package unnamed;

public final class StringHelpers {
    public static final StringResolver resolver = new StringResolver();
    /**
     *  Resolves the given string through the shared resolver.
     */
    public static String resolveString(String src) {
        return resolver.resolve(src, "-1193914626");
    }
}
