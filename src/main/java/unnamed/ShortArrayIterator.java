/*
 * Walks a short array from index 0 to its end as a Kotlin ShortIterator, returning primitive
 * shorts without boxing.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.ShortIterator;

import org.jetbrains.annotations.NotNull;

public final class ShortArrayIterator extends ShortIterator {
    public final short[] array;
    public int index;

    public ShortArrayIterator(@NotNull short[] array) {
        super();
        NullChecks.checkNotNull(array, "array");
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public short nextShort() {
        try {
            return this.array[this.index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undoes the increment so index stays at array.length after a failed call. For
            // example, with length 2, index goes 2 to 3 and back to 2.
            --this.index;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
