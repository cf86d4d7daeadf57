/*
 * Anything that can supply an Android Context on request.
 */
package unnamed;

import android.content.Context;

public interface ContextProvider {
    Context getContext();
}
