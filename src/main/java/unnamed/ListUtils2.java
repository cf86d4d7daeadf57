/*
 * Collection helpers, most of them null-tolerant. They return the first element, test membership,
 * copy into a new ArrayList, and find the largest or smallest element by natural order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** List helpers, in the forms the decompiled callers use. */
public final class ListUtils2 {
    private ListUtils2() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    public static <T> boolean contains(Collection<? extends T> list, T element) {
        return list != null && list.contains(element);
    }

    /**
     * Both copy methods build a fresh ArrayList. A null collection throws NullPointerException,
     * unlike the null checks in the other helpers.
     */
    public static <T> List<T> toMutableList(Collection<? extends T> list) {
        return new ArrayList<>(list);
    }

    public static <T> List<T> copyList(Collection<? extends T> list) {
        return new ArrayList<>(list);
    }

    public static <T extends Comparable<? super T>> T max(Collection<? extends T> list) {
        // Null or empty input gives null rather than the NoSuchElementException that
        // Collections.max throws on an empty collection. The same applies to min.
        return list == null || list.isEmpty() ? null : Collections.max(list);
    }

    public static <T extends Comparable<? super T>> T min(Collection<? extends T> list) {
        return list == null || list.isEmpty() ? null : Collections.min(list);
    }
}
