/*
 * Read-only iterator that walks an array in order from index zero, and rejects removal.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;

public final class ArrayIterator<T> implements Iterator<T>, KMappedMarker {
   public int index;
   @NotNull
   public final T[] array;

   public ArrayIterator(@NotNull T[] array) {
      this.array = array;
   }

   @Override
   public boolean hasNext() {
      return this.index < this.array.length;
   }

   @Override
   public T next() {
      // The index is already incremented when the array access throws, so the catch undoes it;
      // hasNext then stays false and repeated next calls keep failing the same way.
      try {
         return this.array[this.index++];
      } catch (ArrayIndexOutOfBoundsException e) {
         --this.index;
         throw new NoSuchElementException(e.getMessage());
      }
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
