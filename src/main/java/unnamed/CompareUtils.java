/*
 * Treats two nulls as equal and a single null as unequal.
 */
package unnamed;

/**
 * Null-safe equality.
 */
public final class CompareUtils {
    private CompareUtils() {
    }

    public static boolean isSame(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
