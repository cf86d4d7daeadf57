/*
 * Base task that owns a Handler on the main looper, so subclasses can post work to the UI thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import org.jetbrains.annotations.NotNull;

public abstract class MainThreadTask {
    @NotNull
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public abstract void execute();
}
