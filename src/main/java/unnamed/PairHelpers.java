/*
 * Builds a Kotlin Pair from two values for Java callers.
 */
package unnamed;

import kotlin.Pair;

public final class PairHelpers {
    private PairHelpers() {
    }

    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return new Pair<>(first, second);
    }
}
