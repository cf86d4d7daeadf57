/*
 * Immutable holder for an error message whose constructor runs a not-null check on the text before
 * storing it.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ErrorMessage {
	@NotNull
	public final String message;


	@NotNull
	public final String getMessage() {
		return this.message;
	}

	public ErrorMessage(@NotNull String str) {
		NullChecks.checkNotNull(str, "message");
		this.message = str;
	}

}
