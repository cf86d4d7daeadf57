/*
 * Read-only iterator over chars: subclasses supply nextChar and hasNext, next boxes the char into
 * a Character, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import org.jetbrains.annotations.NotNull;

public abstract class CharIterator implements Iterator<Character>, KMappedMarker {
    @Override
    public void remove() {
        throw new UnsupportedOperationException(
                "Operation is not supported for read-only collection");
    }

    public abstract char nextChar();

    @NotNull
    @Override
    public final Character next() {
        // The primitive char from nextChar is autoboxed here, so callers of next always get a
        // non-null Character.
        return nextChar();
    }

}
