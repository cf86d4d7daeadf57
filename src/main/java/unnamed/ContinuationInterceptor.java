/*
 * Declares a coroutine context element that wraps continuations and later releases the wrapped
 * ones. It is found in a context through the single shared Key instance.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

/**
 * Coroutine context element, keyed by {@link Key}, with hooks to intercept and release continuations.
 */
@SinceKotlin(version = "1.3")
public interface ContinuationInterceptor extends CoroutineContext.Element {
    /**
     * Key has no state, so its one instance, created once in the static block, serves as the
     * lookup key.
     */
    final class Key implements CoroutineContext.Key<ContinuationInterceptor> {
        public static final Key INSTANCE;

        static {
            INSTANCE = new Key();
        }
    }

    /**
     * Interface fields are implicitly public static final, so key is the same object as
     * Key.INSTANCE.
     */
    Key key = Key.INSTANCE;

    @NotNull
    <T> Continuation<T> interceptContinuation(@NotNull Continuation<? super T> continuation);

    void releaseInterceptedContinuation(@NotNull Continuation<?> continuation);
}
