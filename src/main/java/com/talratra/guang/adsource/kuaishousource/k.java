/*
 * Runs under androidx App Startup to add one ad source entry: createKuaishouConfig assembles the
 * AdSourceConfig, and create registers it through AdSourceManager before returning true.
 */
package com.talratra.guang.adsource.kuaishousource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceManager;
import unnamed.AdSourceConfig;
import unnamed.DefaultAdLoaderFactory;
import unnamed.KsSdkInitializer;
import unnamed.StringHelpers;

public class k implements Initializer<Boolean> {

    public final AdSourceConfig createKuaishouConfig() {
        AdSourceConfig kuaishouConfig = new AdSourceConfig();
        // appId and extra are resolved through StringHelpers instead of being assigned directly.
        kuaishouConfig.appId = StringHelpers.resolveString("");
        kuaishouConfig.adapterClass = KsSdkInitializer.class;
        kuaishouConfig.callbackClass = DefaultAdLoaderFactory.class;
        kuaishouConfig.platformId = 30920;
        kuaishouConfig.extra = StringHelpers.resolveString("");

        return kuaishouConfig;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        // Each call builds and registers a new config; App Startup caches each Initializer's
        // result, so through Startup this usually runs once.
        AdSourceManager.registerConfig(createKuaishouConfig());

        return true;
    }


}
