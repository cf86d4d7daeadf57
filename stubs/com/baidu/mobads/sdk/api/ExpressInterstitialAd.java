// Stand-in for the Baidu mobads interstitial ad (com.baidu.mobads.sdk.api.ExpressInterstitialAd): shown as a placeholder dialog.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.LinkedHashMap;

import standin.ads.StandInAds;

public class ExpressInterstitialAd {

    private final String adPlaceId;
    private ExpressInterstitialListener listener;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
    }

    /**
     * The parameters, like the app id, are ignored here, unlike the SDK, which sends them with the
     * request.
     */
    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        StandInAds.post(() -> {
            if (StandInAds.noFill()) {
                listener.onNoAd(BaiduStandIn.NO_AD, BaiduStandIn.NO_AD_MSG);
                return;
            }
            ready = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        StandInAds.screen(activity, BaiduStandIn.NETWORK, adPlaceId, new StandInAds.Events() {
            @Override
            public void show() {
                listener.onADExposed();
            }

            @Override
            public void click() {
                listener.onAdClick();
            }

            @Override
            public void close() {
                listener.onAdClose();
            }
        });
    }

    public String getECPMLevel() {
        return BaiduStandIn.price();
    }

    public String getPECPM() {
        return BaiduStandIn.price();
    }

    public void biddingSuccess(LinkedHashMap<String, Object> params, BiddingListener listener) {
        BaiduStandIn.report(params, listener);
    }

    public void biddingFail(LinkedHashMap<String, Object> params, BiddingListener listener) {
        BaiduStandIn.report(params, listener);
    }
}
