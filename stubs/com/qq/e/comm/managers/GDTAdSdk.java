// Stand-in for the GDT (Tencent) ad SDK entry point (com.qq.e.comm.managers.GDTAdSdk): start succeeds.
package com.qq.e.comm.managers;

import android.content.Context;

import standin.ads.StandInAds;

public final class GDTAdSdk {

    private static final GDTAdManager MANAGER = new GDTAdManager();

    private GDTAdSdk() {
    }

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    /**
     * Does nothing with the app id, which GDT needs to initialise.
     */
    public static void initWithoutStart(Context context, String appId) {
    }

    public static void start(OnStartListener listener) {
        StandInAds.post(listener::onStartSuccess);
    }

    public static GDTAdManager getGDTAdManger() {
        return MANAGER;
    }
}
