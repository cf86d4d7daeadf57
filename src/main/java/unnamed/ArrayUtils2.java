package unnamed;

import org.jetbrains.annotations.Nullable;

/**
 * Array helpers.
 */
public final class ArrayUtils2 {
    private ArrayUtils2() {
    }

    /** The first element of the array, null for an empty or missing array. */
    @Nullable
    public static <T> T firstOrNull(@Nullable T[] array) {
        return array == null || array.length == 0 ? null : array[0];
    }

    /** Whether the array holds the value. */
    public static <T> boolean contains(@Nullable T[] array, T value) {
        return array != null && java.util.Arrays.asList(array).contains(value);
    }
}
