/*
 * Content module that supplies BaiduInfoLoader instances and initialises the underlying SDK
 * through an SdkFactory builder. loadInfo does nothing unless checkInit passes and the info has a
 * callback. It then hands a loader and a channel list to that callback.
 */
package com.telmeno.core.contentsdk.baidu;

import android.app.Application;
import android.content.Context;

import com.telmeno.core.contentsdk.base.SdkContext;
import com.telmeno.core.contentsdk.base.info.ContentCallback;
import com.telmeno.core.contentsdk.base.info.ContentInfo;
import com.telmeno.core.contentsdk.base.info.ContentLoader;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.module.ContentModule;
import com.telmeno.core.contentsdk.base.module.ContentModuleBase;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import unnamed.SdkBuilder;
import unnamed.SdkFactory;

public final class BaiduModule extends ContentModuleBase implements ContentModule {
    public static final String moduleName = StringDecoder.decode("");
    /**
     * Keeps repeated nativeInit calls from registering the activity callbacks more than once.
     */
    private boolean firstInit = true;

    @Override
    public ContentLoader createLoader(Context context, ContentInfo info, ContentConfig defaultConfig) {
        return new BaiduInfoLoader(context, info, defaultConfig);
    }

    @Override
    public void loadInfo(Context context, ContentInfo info, ContentConfig cc) {
        if (!checkInit()) return;
        ContentCallback cb = info.getCallback();
        if (cb == null) {
            return;
        }
        // cc must be non-null here. A null channel list falls back to the single channel "1090".
        List<String> channels = cc.channelIds;
        if (channels == null) {
            channels = new ArrayList<>();
            channels.add(String.valueOf(1090));
        }
        cb.loadChannels(new BaiduInfoLoader(context, info, cc), channels);
    }

    public int getCode() {
        return 2231;
    }

    @Override
    public boolean nativeInit(Application application, SdkContext context) {
        if (firstInit) {
            firstInit = false;
            application.registerActivityLifecycleCallbacks(new BaiduActivityCallbacks());
        }
        // A new builder is configured and built on every call, including repeat calls.
        SdkBuilder builder = SdkFactory.create(StringDecoder.decode(""));
        builder.setPlatformId(21503);
        builder.setAppKey(StringDecoder.decode(""));
        builder.setApplication(application);
        // The build result is returned as the init outcome.
        return builder.build();
    }

    public String codeName() {
        return StringDecoder.decode("");
    }
}
