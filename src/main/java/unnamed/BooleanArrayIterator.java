/*
 * Iterates a boolean array from its first element, handing out primitive values through
 * BooleanIterator.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.BooleanIterator;

import org.jetbrains.annotations.NotNull;

public final class BooleanArrayIterator extends BooleanIterator {
   /**
    * Position of the next element to return; it equals the array length once the array is
    * exhausted.
    */
   public int index;
   public final boolean[] array;

   @Override
   public boolean nextBoolean() {
      try {
         return this.array[this.index++];
      } catch (ArrayIndexOutOfBoundsException e) {
         // Undoes the increment so that after a failed call the index stays at the array length
         // and hasNext keeps returning false.
         --this.index;
         throw new NoSuchElementException(e.getMessage());
      }
   }

   @Override
   public boolean hasNext() {
      boolean hasMore;
      if (this.index < this.array.length) {
         hasMore = true;
      } else {
         hasMore = false;
      }

      return hasMore;
   }

   public BooleanArrayIterator(@NotNull boolean[] array) {
      super();
      this.array = array;
   }
}
