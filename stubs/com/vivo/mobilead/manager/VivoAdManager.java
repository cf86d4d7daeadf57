// Stand-in for the vivo ad SDK entry point (com.vivo.mobilead.manager.VivoAdManager): init succeeds.
package com.vivo.mobilead.manager;

import android.app.Application;

import com.vivo.mobilead.model.VAdConfig;

import standin.ads.StandInAds;

public class VivoAdManager {

    private static final VivoAdManager INSTANCE = new VivoAdManager();

    private VivoAdManager() {
    }

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, VAdConfig config, VInitCallback callback) {
        StandInAds.post(callback::suceess);
    }
}
