/*
 * A closed integer range with step 1, built on Kotlin's IntProgression, where any start greater
 * than its end is empty. equals and hashCode treat all empty ranges as a single value, with EMPTY
 * (1..0) as the shared instance. That instance is returned by both emptyRange and
 * Companion.getEMPTY.
 */
package unnamed;

import kotlin.ranges.IntProgression;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IntRange extends IntProgression {
    @NotNull
    public static final IntRange EMPTY = new IntRange(1, 0);

    public static final IntRange.Companion Companion = new IntRange.Companion((DefaultConstructorMarker)null);

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public static final IntRange emptyRange() {
        return EMPTY;
    }

    @NotNull
    public Integer getEndInclusive() {
        return Integer.valueOf(this.getLast());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (other instanceof IntRange) {
            // Two empty ranges are equal whatever their bounds, so 5..2 equals 1..0. Non-empty
            // ranges must match on both first and last.
            if (this.isEmpty() && ((IntRange)other).isEmpty()) {
                return true;
            } else if (this.getFirst() != ((IntRange)other).getFirst()) {
                return false;
            } else {
                return this.getLast() == ((IntRange)other).getLast();
            }
        } else {
            return false;
        }
    }

    @NotNull
    public Integer getStart() {
        return Integer.valueOf(this.getFirst());
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1 to agree with equals; a non-empty range such as 2..5
        // hashes to 2*31+5 = 67.
        return this.isEmpty() ? -1 : this.getFirst() * 31 + this.getLast();
    }

    @Override
    public boolean isEmpty() {
        return this.getFirst() > this.getLast();
    }

    @Override
    @NotNull
    public String toString() {
        // Emptiness is not marked here, so EMPTY prints as "1..0".
        return this.getFirst() + ".." + this.getLast();
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final IntRange getEMPTY() {
            return IntRange.emptyRange();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
