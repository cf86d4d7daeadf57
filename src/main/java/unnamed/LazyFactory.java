/*
 * Maps a Kotlin lazy thread-safety mode to its implementation. SYNCHRONIZED and PUBLICATION
 * delegate to LazyKt.lazy with that mode, and NONE builds an UnsafeLazyImpl with no locking. The
 * one-argument overload defaults to SYNCHRONIZED.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.LazyKt;
import kotlin.UnsafeLazyImpl;

import org.jetbrains.annotations.NotNull;

public class LazyFactory {
    @NotNull
    public static final <T> LazyValue<T> lazy(@NotNull LazyThreadSafetyMode mode, @NotNull UnitFunction<? extends T> initializer) {
        // Null arguments are rejected here, before the switch could dereference mode.
        NullChecks.checkNotNullParameter(mode, "mode");
        NullChecks.checkNotNullParameter(initializer, "initializer");
        switch (mode) {
            case SYNCHRONIZED:
                return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
            case PUBLICATION:
                return LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
            case NONE:
                return new UnsafeLazyImpl<>(initializer);
            default:
                // Reached only by an enum constant outside the three handled.
                throw new NoWhenBranchMatchedException();
        }
    }

    @NotNull
    public static final <T> LazyValue<T> lazy(@NotNull UnitFunction<? extends T> initializer) {
        NullChecks.checkNotNullParameter(initializer, "initializer");
        return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
