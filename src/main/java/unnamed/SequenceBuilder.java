/*
 * Receiver for Kotlin sequence-building coroutines: yield and yieldAll suspend the builder, and
 * @RestrictsSuspension limits its lambdas to these member suspend calls.
 */
package unnamed;

import java.util.Iterator;

import kotlin.SinceKotlin;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.RestrictsSuspension;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.Sequence;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@RestrictsSuspension
@SinceKotlin(
   version = "1.3"
)
public abstract class SequenceBuilder<T> {
   @Nullable
   public abstract Object yield(T value, @NotNull Continuation<? super Unit> completion);

   @Nullable
   public abstract Object yieldAll(@NotNull Iterator<? extends T> iterator, @NotNull Continuation<? super Unit> completion);

   @Nullable
   public final Object yieldAll(@NotNull Sequence<? extends T> elements, @NotNull Continuation<? super Unit> completion) {
      Object result = this.yieldAll(elements.iterator(), completion);
      // If the iterator version suspended, its COROUTINE_SUSPENDED marker passes through so the
      // caller suspends too. Any other result is reported as Unit.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
