package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.SafePublicationLazyImpl;
import kotlin.SynchronizedLazyImpl;
import kotlin.UnsafeLazyImpl;

import org.jetbrains.annotations.NotNull;

public class LazyFactory {
    @NotNull
    public static final <T> LazyValue<T> lazy(@NotNull LazyThreadSafetyMode mode, @NotNull UnitFunction<? extends T> initializer) {
        NullChecks.checkNotNullParameter(mode, "mode");
        NullChecks.checkNotNullParameter(initializer, "initializer");
        switch (mode) {
            case SYNCHRONIZED:
                return new SynchronizedLazyImpl<>(initializer, null, 2, null);
            case PUBLICATION:
                return new SafePublicationLazyImpl<>(initializer);
            case NONE:
                return new UnsafeLazyImpl<>(initializer);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @NotNull
    public static final <T> LazyValue<T> lazy(@NotNull UnitFunction<? extends T> initializer) {
        NullChecks.checkNotNullParameter(initializer, "initializer");
        return new SynchronizedLazyImpl<>(initializer, null, 2, null);
    }
}
