package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Safe reads of list items: null where the list is null or too short.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T getOrNull(List<T> list, int index) {
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    public static <T> T firstOrNull(List<T> list) {
        return getOrNull(list, 0);
    }

    public static <T> T first(List<T> list) {
        return getOrNull(list, 0);
    }

    public static <T> T firstItem(List<T> list) {
        return getOrNull(list, 0);
    }

    /** The first {@code count} items (all of them when there are fewer). */
    public static <T> List<T> takeFirst(List<T> list, int count) {
        if (list == null) {
            return new ArrayList<>();
        }
        return new ArrayList<>(list.subList(0, Math.min(Math.max(count, 0), list.size())));
    }
}
