// Stand-in for the CSJ/Pangle ad SDK entry point (com.bytedance.sdk.openadsdk.TTAdSdk): init and start succeed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.ads.StandInAds;

public final class TTAdSdk {

    private static final TTAdManager MANAGER = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
    }

    public static void start(Callback callback) {
        StandInAds.post(callback::success);
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
