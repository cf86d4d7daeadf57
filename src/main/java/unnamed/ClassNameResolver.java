package unnamed;

/**
 * The name of a class, to compare screens by class.
 */
public final class ClassNameResolver {
    private final Class<?> type;

    private ClassNameResolver(Class<?> type) {
        this.type = type;
    }

    public static ClassNameResolver resolve(Class<?> type) {
        return new ClassNameResolver(type);
    }

    public final String className() {
        return type.getName();
    }
}
