/*
 * Ad source that initializes MobAdManager with an app id taken from the settings. The id comes
 * from the dedicated getter, and if that is empty, from the first id listed for this source type.
 * When neither gives an id, it logs an error and reports initFailed without calling the library.
 * Otherwise the library's success or failure callback is mapped to initSucceed or initFailed.
 * Every ad type is declared cacheable and none as video.
 */
package com.telmeno.core.oppocore;

import android.content.Context;
import android.text.TextUtils;

import com.heytap.msp.mobad.api.InitParams;
import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.IInitListener;
import com.telmeno.core.adcore.core.AdCoreSettings;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.List;

import unnamed.AdSource;

public class OPPOSource extends AdSource {
    @Override
    public String getSourceType() {
        return StringDecoder.decode("");
    }


    @Override
    public void init(Context context, AdCoreSettings adCoreSettings) {

        String sourceType = StringDecoder.decode("");
        String appId = adCoreSettings.getOppoAppId();
        if (TextUtils.isEmpty(appId)) {
            // fall back to the first configured id for this source
            List<String> oppoIds = adCoreSettings.getAppIds(sourceType);
            // A null or empty list leaves appId empty, which leads to the failure branch below.
            if(oppoIds!=null && oppoIds.size() > 0) {
                appId = oppoIds.get(0);
            }
        }

        if(TextUtils.isEmpty(appId)) {
            LogUtils.loge(null,StringDecoder.decode(""));
            initFailed();
            return;
        }

        InitParams params = new InitParams.Builder()
                .setDebug(adCoreSettings.isDebug()).build();
        // Success or failure is reported only through this listener, not by the return of init.
        MobAdManager.getInstance().init(context, appId, params, new IInitListener() {
            @Override
            public void onSuccess() {
                initSucceed();
            }

            @Override
            public void onFailed(String msg) {
                // The failure message is ignored; every failure is reported the same way.
                initFailed();
            }
        });
    }

    @Override
    public boolean canCache(int adType) {
        // Returns true for every adType value.
        return true;
    }

    @Override
    public boolean isVideoAd(int adType) {
        return false;
    }
}
