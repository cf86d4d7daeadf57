/*
 * Contract for starting an ad SDK with the application context and a config.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface AdInitializer {
    void init(@NonNull Context appContext, @NonNull RefreshLayout sdkConfig);
}
