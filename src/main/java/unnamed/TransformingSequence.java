/*
 * Wraps a Kotlin Sequence so that each element is passed through a Transformer2 lazily, only as an
 * iterator asks for it, and nothing is cached. Every iterator() call opens a fresh iterator on the
 * source, so iterating twice runs the transformer again for every element. hasNext simply defers
 * to the source. next pulls one source element and returns its transformed value. Removal is
 * rejected because the view is read-only.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

import org.jetbrains.annotations.NotNull;

public final class TransformingSequence<T, R> implements Sequence<R> {
    public final Sequence<T> sequence;

    public final Transformer2<T, R> transformer;

    public TransformingSequence(
            @NotNull Sequence<? extends T> sequence,
            @NotNull Transformer2<? super T, ? extends R> transformer) {
        NullChecks.checkNotNullParameter(sequence, "sequence");
        NullChecks.checkNotNullParameter(transformer, "transformer");
        // The unchecked casts only drop the wildcard bounds so the fields can hold the arguments
        // as given.
        this.sequence = (Sequence<T>)sequence;
        this.transformer = (Transformer2<T, R>)transformer;
    }

    public static final Sequence getSequence(TransformingSequence instance) {
        return instance.sequence;
    }

    public static final Transformer2 getTransformer(TransformingSequence instance) {
        return instance.transformer;
    }

    @Override
    @NotNull
    public Iterator<R> iterator() {
        final class TransformingIterator implements Iterator<R>, KMappedMarker {
            @NotNull
            public final Iterator<T> sourceIterator = getSequence(TransformingSequence.this).iterator();

            @Override
            public boolean hasNext() {
                return this.sourceIterator.hasNext();
            }

            @Override
            public R next() {
                // The transformer runs once per next call; an exhausted source throws from its own
                // next before the transformer is reached.
                return (R)getTransformer(TransformingSequence.this).invoke(this.sourceIterator.next());
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }

        return new TransformingIterator();
    }
}
