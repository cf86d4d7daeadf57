/*
 * Rejects a null coroutine frame argument through NullChecks, otherwise doing nothing further.
 */
package unnamed;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

public final class FrameChecks {
    @SinceKotlin(version = "1.3")
    public static final void checkFrame(@NotNull CoroutineFrame<?> frame) {
        NullChecks.checkNotNullParameter(frame, "frame");
    }
}
