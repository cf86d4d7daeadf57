/*
 * Adds one ad source configuration to AdSourceManager during androidx App Startup, built by
 * createOppoConfig and registered in create, which then returns true.
 */
package com.talratra.guang.adsource.opposource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceManager;
import unnamed.AdSourceConfig;
import unnamed.StringHelpers;
import unnamed.OppoSdkAdapter;
import unnamed.OppoAdCallback;

public class o implements Initializer<Boolean> {

    /**
     * Sets appId and extra via StringHelpers, the adapter and callback classes, and platformId
     * 30101 on a new AdSourceConfig.
     */
    public final AdSourceConfig createOppoConfig() {
        AdSourceConfig oppoConfig = new AdSourceConfig();
        oppoConfig.appId = StringHelpers.resolveString("");
        oppoConfig.adapterClass = OppoSdkAdapter.class;
        oppoConfig.callbackClass = OppoAdCallback.class;
        oppoConfig.platformId = 30101;
        oppoConfig.extra = StringHelpers.resolveString("");

        return oppoConfig;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // No other Initializer has to finish before this one.
        return Collections.emptyList();
    }

    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        AdSourceManager.registerConfig(createOppoConfig());

        return true;
    }


}
