/*
 * listOf returns Arrays.asList, a fixed-size list backed by the array, so add and remove throw.
 * asList and asArrayList copy the items into a resizable ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 由数组建列表
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Arrays.asList(items);
    }

    @SafeVarargs
    @NotNull
    public static <T> List<T> asList(@NotNull T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    @NotNull
    public static <T> ArrayList<T> asArrayList(@NotNull T[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
