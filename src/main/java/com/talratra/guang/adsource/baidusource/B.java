/*
 * Registers a single ad source configuration when androidx App Startup runs this Initializer:
 * create builds it with createBaiduConfig and passes it to AdSourceManager.registerConfig.
 */
package com.talratra.guang.adsource.baidusource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceConfig;
import unnamed.AdSourceManager;
import unnamed.BaiduSdkAdapter;
import unnamed.DefaultAdLoaderCreator;
import unnamed.StringHelpers;

public class B implements Initializer<Boolean> {

    /**
     * Builds a fresh config on each call, so callers never share an instance; appId and extra come
     * from StringHelpers.resolveString rather than literals.
     */
    public final AdSourceConfig createBaiduConfig() {
        AdSourceConfig baiduConfig = new AdSourceConfig();
        baiduConfig.appId = StringHelpers.resolveString("");
        baiduConfig.adapterClass = BaiduSdkAdapter.class;
        baiduConfig.callbackClass = DefaultAdLoaderCreator.class;
        baiduConfig.platformId = 30902;
        baiduConfig.extra = StringHelpers.resolveString("");

        return baiduConfig;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        // The true result is a constant, not a status returned by registerConfig.
        AdSourceManager.registerConfig(createBaiduConfig());

        return true;
    }


}
