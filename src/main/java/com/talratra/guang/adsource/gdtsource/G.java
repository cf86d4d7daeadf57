/*
 * Supplies an androidx App Startup Initializer whose create step builds one ad source config via
 * createGdtConfig, registers it with AdSourceManager, and returns true.
 */
package com.talratra.guang.adsource.gdtsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceManager;
import unnamed.AdSourceConfig;
import unnamed.AdLoaderFactory2;
import unnamed.GdtSdkInitializer;
import unnamed.StringHelpers;

public class G implements Initializer<Boolean> {

    /**
     * Pure builder that makes no registerConfig call itself, so calling it alone registers
     * nothing; a new instance is made per call.
     */
    public final AdSourceConfig createGdtConfig() {
        AdSourceConfig gdtConfig = new AdSourceConfig();
        gdtConfig.appId = StringHelpers.resolveString("");
        gdtConfig.adapterClass = GdtSdkInitializer.class;
        gdtConfig.callbackClass = AdLoaderFactory2.class;
        gdtConfig.platformId = 30921;
        gdtConfig.extra = StringHelpers.resolveString("");

        return gdtConfig;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list means Startup runs this without waiting on other initializers.
        return Collections.emptyList();
    }

    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        AdSourceManager.registerConfig(createGdtConfig());

        return true;
    }


}
