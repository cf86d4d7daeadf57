/*
 * Wraps an int whose 32 bits are read as an unsigned value. Comparison goes through
 * UnsignedKt.uintCompare, text is the unsigned decimal form, and equality and hashing use the raw
 * bits. The static helpers work on plain ints so callers can skip boxing, and box wraps a value
 * when an object is needed.
 */
package unnamed;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.PublishedApi;
import kotlin.SinceKotlin;
import kotlin.UnsignedKt;
import kotlin.internal.InlineOnly;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SinceKotlin(
        version = "1.3"
)
@ExperimentalUnsignedTypes
public final class UnsignedInt implements Comparable {
    public final int data;

    @PublishedApi
    public UnsignedInt(int data) {
        this.data = data;
    }

    @InlineOnly
    public static int compare(int data, int other) {
        // Unsigned order, so -1 (all bits set) sorts above 1.
        return UnsignedKt.uintCompare(data, other);
    }

    /**
     * Formats the value as an unsigned decimal number.
     */
    @NotNull
    public static String unsignedToString(int data) {
        // Widening to long and masking drops the sign extension. For example, -1 becomes
        // 0xFFFFFFFFL and prints "4294967295".
        return String.valueOf(data & 0xffffffffL);
    }

    public final int getData() {
        return data;
    }

    @InlineOnly
    public final int compareWith(int other) {
        return UnsignedInt.compare(data, other);
    }

    @Override
    public int compareTo(Object other) {
        // Casting any other type throws ClassCastException.
        return this.compareWith(((UnsignedInt) other).getData());
    }

    @Override
    public boolean equals(@Nullable Object object) {
        return UnsignedInt.equalsImpl(this.data, object);
    }

    @Override
    public int hashCode() {
        int value = this.data;

        return UnsignedInt.hashCodeImpl(value);
    }

    @Override
    @NotNull
    public String toString() {
        return UnsignedInt.unsignedToString(this.data);
    }

    public static int hashCodeImpl(int data) {
        // The raw bits are the hash, so equal values hash equally; -1 hashes to -1.
        return data;
    }

    @PublishedApi
    public static int constructorImpl(int data) {
        // Returns the bits unchanged, since every int bit pattern is a valid unsigned value.
        return data;
    }

    public static boolean equalsImpl(int data, @Nullable Object object) {
        // Only another UnsignedInt with identical bits matches; an Integer holding the same number
        // does not.
        return object instanceof UnsignedInt && data == ((UnsignedInt) object).getData();
    }

    @NotNull
    public static final UnsignedInt box(int data) {
        return new UnsignedInt(data);
    }

}
