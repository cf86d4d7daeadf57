package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Receives a log message together with an optional error.
 */
public interface ErrorLogger {
	void log(@NonNull String message, @Nullable Throwable e);
}
