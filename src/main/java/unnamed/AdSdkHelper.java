/*
 * Hands out one shared instance per process, built on first request from the caller's Context.
 */
package unnamed;

import android.content.Context;

@Deprecated
public class AdSdkHelper {
    public static volatile AdSdkHelper instance;

    public static AdSdkHelper getInstance(Context context) {
        // The volatile field and the second null check under the lock stop two threads from each
        // building an instance; only the first caller's Context is used.
        if (instance == null) {
            synchronized (AdSdkHelper.class) {
                if (instance == null) {
                    instance = new AdSdkHelper(context);
                }
            }
        }
        return instance;
    }

    public AdSdkHelper(Context context) {
    }

    public void init() {

    }

    public void logEvent(String event) {

    }
}
