// Stand-in for the Baidu mobads splash ad (com.baidu.mobads.sdk.api.SplashAd): a placeholder with skip and countdown.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;

import java.util.LinkedHashMap;

import standin.ads.StandInAds;

public class SplashAd {

    private final Context context;
    private final String adPlaceId;
    private final SplashInteractionListener listener;

    /**
     * The request parameters are ignored here, unlike the SDK, which sends them with the request.
     */
    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.context = context;
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    /**
     * The app sid is dropped here, whereas the SDK applies it.
     */
    public void setAppSid(String appSid) {
    }

    public void load() {
        StandInAds.post(() -> {
            if (StandInAds.noFill()) {
                listener.onAdFailed(BaiduStandIn.NO_AD_MSG);
                return;
            }
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        container.addView(StandInAds.splash(context, BaiduStandIn.NETWORK, adPlaceId, new StandInAds.Events() {
            @Override
            public void show() {
                listener.onAdPresent();
                listener.onAdExposed();
            }

            @Override
            public void click() {
                listener.onAdClick();
            }

            @Override
            public void skip() {
                listener.onAdSkip();
                listener.onAdDismissed();
            }

            @Override
            public void timeOver() {
                listener.onAdDismissed();
            }
        }), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * destroy releases nothing here, unlike the SDK's.
     */
    public void destroy() {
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
