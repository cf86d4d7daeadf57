/*
 * Wraps a long whose 64 bits are read as an unsigned value. Comparison uses
 * UnsignedKt.ulongCompare and text comes from UnsignedKt.ulongToString in base 10. Equality
 * compares raw bits, and the hash folds the high and low halves together. The static helpers take
 * plain longs, and box wraps one when an object is needed.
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
public final class UnsignedLong implements Comparable {
    public final long data;

    @PublishedApi
    public UnsignedLong(long data) {
        this.data = data;
    }

    @InlineOnly
    public static int compare(long data, long other) {
        // Unsigned order, so -1L, the largest value, sorts above 1L.
        return UnsignedKt.ulongCompare(data, other);
    }

    @NotNull
    public static String unsignedToString(long data) {
        // Radix 10 yields the unsigned decimal form, so -1L prints "18446744073709551615".
        return UnsignedKt.ulongToString(data, 10);
    }

    public final long getData() {
        return data;
    }

    @InlineOnly
    public final int compareWith(long other) {
        return UnsignedLong.compare(data, other);
    }

    @Override
    public int compareTo(Object other) {
        // Casting any other type throws ClassCastException.
        return this.compareWith(((UnsignedLong) other).getData());
    }

    @Override
    public boolean equals(@Nullable Object object) {
        return UnsignedLong.equalsImpl(this.data, object);
    }

    @Override
    public int hashCode() {
        return UnsignedLong.hashCodeImpl(this.data);
    }

    @Override
    @NotNull
    public String toString() {
        return UnsignedLong.unsignedToString(this.data);
    }

    @NotNull
    public static final UnsignedLong box(long data) {
        return new UnsignedLong(data);
    }

    public static int hashCodeImpl(long data) {
        // XORs the top 32 bits into the bottom. For -1L the halves cancel: 0xFFFFFFFFFFFFFFFF ^
        // 0x00000000FFFFFFFF = 0xFFFFFFFF00000000, which truncates to 0.
        return (int)(data ^ (data >>> 32));
    }

    @PublishedApi
    public static long constructorImpl(long other) {
        // Identity, because every long bit pattern is a valid unsigned value.
        return other;
    }

    public static boolean equalsImpl(long data, @Nullable Object object) {
        // Only another UnsignedLong with identical bits matches; a Long holding the same number
        // does not.
        return object instanceof UnsignedLong && data == ((UnsignedLong) object).getData();
    }

}
