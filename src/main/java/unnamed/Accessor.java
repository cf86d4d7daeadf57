/*
 * Accessor combines Wrapper and Settable and must return a non-null Setter, a Transformer whose
 * result type is VoidResult.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface Accessor extends Wrapper, Settable {

    @NotNull
    Accessor.Setter getSetter();

    public static interface Setter<T, R> extends AdMarkerInterface<R>, Transformer<T, R, VoidResult> {};
}
