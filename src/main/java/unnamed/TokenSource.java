/*
 * Supplies a token string, which may be null when unavailable.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface TokenSource {
    @Nullable
    String getToken();
}
