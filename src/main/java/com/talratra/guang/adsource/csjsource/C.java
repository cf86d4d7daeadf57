/*
 * Registers an ad source configuration from androidx App Startup, with registerCsjConfig doing
 * both the building and the AdSourceManager registration and create simply delegating.
 */
package com.talratra.guang.adsource.csjsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceManager;
import unnamed.AdSourceConfig;
import unnamed.AdSdkInitializer;
import unnamed.CsjAdCallback;
import unnamed.StringHelpers;

public class C implements Initializer {

    @NonNull
    public Boolean registerCsjConfig() {
        AdSourceConfig csjConfig = new AdSourceConfig();
        csjConfig.appId = StringHelpers.resolveString("");
        csjConfig.adapterClass = AdSdkInitializer.class;
        csjConfig.callbackClass = CsjAdCallback.class;
        csjConfig.platformId = 30921;
        csjConfig.extra = StringHelpers.resolveString("");
        AdSourceManager.registerConfig(csjConfig);
        return true;
    }

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        // Declared as Object because the class implements Initializer without a type argument; the
        // value is the Boolean true from registerCsjConfig.
        return registerCsjConfig();
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // No dependencies, so Startup imposes no ordering before this runs.
        return Collections.emptyList();
    }
}
