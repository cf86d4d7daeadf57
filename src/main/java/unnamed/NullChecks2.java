/*
 * Returns the instance unchanged, or throws NullPointerException carrying the message.
 */
package unnamed;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

public final class NullChecks2 {

    public static <T> T checkNotNull(@Nullable T instance, String message) {
        return Objects.requireNonNull(instance, message);
    }
}
