/*
 * Creates an ad loader for one ad position, but only when the source's type matches the expected
 * type, compared case-insensitively; otherwise it logs an error and returns null. Matching
 * requests are delegated to AdLoaderFactory2.create with the arguments unchanged. The outcome is
 * logged under a tag built from adPosition: the loader's class name on success, or the ad type
 * when the factory returns null.
 */
package com.telmeno.core.oppocore;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.talratra.guang.adcore.core.AdListener;
import com.telmeno.core.adcore.core.AdContainer;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import unnamed.AdSource;
import unnamed.AdLoaderFactory2;

public class OPPOAdLoaderGenerator implements IAdComponentLoaderGenerator {
    @Override
    public AdLoader createLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer,String adPosition) {

        // Keeps sourceType non-null so the equalsIgnoreCase check below cannot throw when source
        // is null.
        String sourceType = source != null ? source.getSourceType():"";
        // The -1 fallback only appears in log messages; a null positionConfigItem is still passed
        // to the factory as is.
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        String TAG =StringDecoder.decode("") +adPosition+ StringDecoder.decode("");
        LogUtils.logi(TAG, StringDecoder.decode("")+ sourceType + StringDecoder.decode("") +adType);
        if(!sourceType.equalsIgnoreCase(StringDecoder.decode(""))){
            LogUtils.loge(TAG,StringDecoder.decode("")+sourceType + StringDecoder.decode(""));
            return null;
        }
        // A null return here is logged as a warning and handed back to the caller unchanged.
        AdLoader loader = AdLoaderFactory2.create(context, source, positionConfigItem, adListener, adContainer,adPosition);
        if(loader!=null){
            LogUtils.logi(TAG,StringDecoder.decode("")+ loader.getClass().getSimpleName());
        }else{
            LogUtils.logw(TAG,StringDecoder.decode("")+ adType + StringDecoder.decode(""));
        }
        return loader;
    }
}
