// Stand-in for the OPPO (heytap) ad SDK entry point (com.heytap.msp.mobad.api.MobAdManager): init succeeds.
package com.heytap.msp.mobad.api;

import android.content.Context;

import com.heytap.msp.mobad.api.listener.IInitListener;

import standin.ads.StandInAds;

public class MobAdManager {

    private static final MobAdManager INSTANCE = new MobAdManager();

    private MobAdManager() {
    }

    public static MobAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitParams params, IInitListener listener) {
        StandInAds.post(listener::onSuccess);
    }
}
