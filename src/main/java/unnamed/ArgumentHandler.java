package unnamed;

import org.jetbrains.annotations.NotNull;

/** The answer to a runtime permission request. */
public interface ArgumentHandler {
    /** The permissions were granted. */
    void onGranted(@NotNull String[] permissions);

    /** Some were refused; they may be asked for again. */
    void onDenied(@NotNull String[] permissions);

    /** Some were refused for good: only the system settings can grant them now. */
    void onDeniedForever(@NotNull String[] permissions);
}
