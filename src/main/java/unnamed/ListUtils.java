/*
 * Static helpers that read the first or an indexed element. The method first throws on an empty
 * list. The other methods return null for null, empty or out-of-range input, and also when the
 * element itself is null.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 列表取值
 */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * @throws java.util.NoSuchElementException 列表为空时
     */
    @NotNull
    public static <T> T first(@NotNull List<? extends T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    @Nullable
    public static <T> T firstItem(@Nullable Iterable<? extends T> items) {
        if (items == null) {
            return null;
        }
        // Returns on the first pass of the loop, so only the first element is read. An empty
        // iterable falls through to null.
        for (T item : items) {
            return item;
        }
        return null;
    }

    @Nullable
    public static <T> T firstOrNull(@Nullable List<? extends T> list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    @Nullable
    public static <T> T getOrNull(@Nullable List<? extends T> list, int index) {
        // Out-of-range indexes give null instead of throwing. For example, with size 3, index 3 or
        // -1 returns null.
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }
}
