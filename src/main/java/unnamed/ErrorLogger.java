package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Receives a log message together with an optional error.
 */
public interface ErrorLogger {
	void log(@NonNull String message, @Nullable Throwable e);

	/** Writes an error message under a tag to the debug log. */
	static void log(@Nullable String tag, @Nullable String message) {
		Logger3.log(tag, message);
	}
}
