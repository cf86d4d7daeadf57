package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * List helpers: copies, first item, smallest and largest value, membership; null lists count as empty.
 */
public final class ListUtils2 {
    private ListUtils2() {
    }

    public static <T> List<T> toMutableList(Collection<? extends T> items) {
        return items == null ? new ArrayList<>() : new ArrayList<>(items);
    }

    public static <T> List<T> copyList(Collection<? extends T> items) {
        return toMutableList(items);
    }

    public static <T> T firstOrNull(List<T> list) {
        return ListUtils.getOrNull(list, 0);
    }

    public static <T extends Comparable<? super T>> T min(Collection<? extends T> items) {
        return items == null || items.isEmpty() ? null : Collections.min(items);
    }

    public static <T extends Comparable<? super T>> T max(Collection<? extends T> items) {
        return items == null || items.isEmpty() ? null : Collections.max(items);
    }

    public static boolean contains(Collection<?> items, Object item) {
        return items != null && items.contains(item);
    }
}
