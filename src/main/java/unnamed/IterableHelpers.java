package unnamed;

import java.util.Collection;

/**
 * The size of an iterable when it is a collection, else the given default (a capacity hint).
 */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
