/*
 * Hooks into androidx App Startup to register one ad source: createQttConfig returns a populated
 * AdSourceConfig and create passes it to AdSourceManager.registerConfig.
 */
package com.talratra.guang.adsource.qttsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceManager;
import unnamed.StringHelpers;
import unnamed.QttSdkAdapter;
import unnamed.AdSourceConfig;
import unnamed.DefaultAdLoaderProvider;

public class q implements Initializer<Boolean> {

    /**
     * Only constructs and returns the config; the registerConfig call lives in create.
     */
    public final AdSourceConfig createQttConfig() {
        AdSourceConfig qttConfig = new AdSourceConfig();
        qttConfig.appId = StringHelpers.resolveString("");
        qttConfig.adapterClass = QttSdkAdapter.class;
        qttConfig.callbackClass = DefaultAdLoaderProvider.class;
        qttConfig.platformId = 30003;
        qttConfig.extra = StringHelpers.resolveString("");

        return qttConfig;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // Empty dependency list, so no ordering against other initializers.
        return Collections.emptyList();
    }

    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        // Returns true after registration; the value carries no result from registerConfig.
        AdSourceManager.registerConfig(createQttConfig());

        return true;
    }


}
