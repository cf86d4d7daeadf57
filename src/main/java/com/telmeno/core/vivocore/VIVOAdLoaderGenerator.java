/*
 * Builds ad loaders for one ad source type only. createLoader checks the source type against a
 * fixed string and returns null for any other source. A matching source is passed, with the config
 * item, listener and container, to AdLoaderFactory. Each outcome is logged under a tag built from
 * the position id.
 */
package com.telmeno.core.vivocore;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.telmeno.core.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import unnamed.AdLoaderFactory;
import unnamed.AdSource;

public class VIVOAdLoaderGenerator implements IAdComponentLoaderGenerator {

    @Override
    public AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem, AdListener listener, AdContainer container, String positionId) {
        // A null source becomes an empty type, which fails the type check below and yields null
        // rather than throwing.
        String sourceType = adSource != null ? adSource.getSourceType() : "";
        // -1 marks a missing config item, and the value is only used in log messages.
        int adType = configItem != null ? configItem.getAdType() : -1;
        // The position id, wrapped in fixed text, is used as the log tag for every message in this
        // call.
        String posName = StringDecoder.decode("") + positionId + StringDecoder.decode("");

        LogUtils.logi(posName, StringDecoder.decode("") + sourceType+StringDecoder.decode("")+adType);
        // Only sources of this SDK's type are handled here
        if(!sourceType.equalsIgnoreCase(StringDecoder.decode(""))){
            LogUtils.loge(posName, StringDecoder.decode("")+sourceType+StringDecoder.decode(""));
            return null;
        }
        // The factory may return null, and this method passes that null on to its caller.
        AdLoader loader = AdLoaderFactory.create(context,adSource, configItem, listener, container, positionId);
        if (loader != null) {
            LogUtils.logi(posName, StringDecoder.decode("") +loader.getClass().getSimpleName());
        }else{
            // A null loader is logged as a warning that includes the ad type.
            LogUtils.logw(posName,StringDecoder.decode("")+ adType +StringDecoder.decode(""));
        }
        return loader;
    }
}
