// Stand-in for the Baidu mobads full-screen video ad (com.baidu.mobads.sdk.api.FullScreenVideoAd): shown as a placeholder dialog.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.LinkedHashMap;

import standin.ads.StandInAds;

public class FullScreenVideoAd {

    private final Context context;
    private final String adPlaceId;
    private final FullScreenVideoAdListener listener;

    public FullScreenVideoAd(Context context, String adPlaceId, FullScreenVideoAdListener listener, boolean useSurfaceView) {
        this.context = context;
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public interface FullScreenVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playScale);
    }

    public void setAppSid(String appSid) {
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        StandInAds.post(() -> {
            if (StandInAds.noFill()) {
                listener.onAdFailed(BaiduStandIn.NO_AD_MSG);
            } else {
                listener.onVideoDownloadSuccess();
            }
        });
    }

    public void show() {
        StandInAds.screen(context, BaiduStandIn.NETWORK, adPlaceId, new StandInAds.Events() {
            @Override
            public void show() {
                listener.onAdShow();
            }

            @Override
            public void click() {
                listener.onAdClick();
            }

            @Override
            public void close() {
                // Here every close counts as a full play with scale 1 and onAdSkip is never
                // called, unlike the SDK, which reports the part actually played or the skip.
                listener.playCompletion();
                listener.onAdClose(1f);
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
