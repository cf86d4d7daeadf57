/*
 * Declares getters for the app name and the per-context version code and target SDK.
 */
package unnamed;

import android.content.Context;

public interface AdSdkConfig extends ContextProvider {
    String getAppName();

    int getVersionCode(Context context);

    int getTargetSdk(Context context);
}
