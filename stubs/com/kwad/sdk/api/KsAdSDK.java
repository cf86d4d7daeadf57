// Stand-in for the Kuaishou ad SDK entry point (com.kwad.sdk.api.KsAdSDK): init succeeds; the load manager is there once init has run.
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {

    private static KsLoadManager loadManager;

    private KsAdSDK() {
    }

    public static boolean init(Context context, SdkConfig config) {
        loadManager = new KsLoadManager(context.getApplicationContext());
        return true;
    }

    public static void start() {
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
