// Stand-in for the Baidu mobads reward video ad (com.baidu.mobads.sdk.api.RewardVideoAd): shown as a placeholder dialog; closing it completes the video and grants the reward.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.LinkedHashMap;

import standin.ads.StandInAds;

public class RewardVideoAd {

    private final Context context;
    private final String adPlaceId;
    private final RewardVideoAdListener listener;

    /**
     * useSurfaceView is ignored here, while the SDK uses it to choose how the video is drawn.
     */
    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.context = context;
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public interface RewardVideoAdListener {
        void onAdLoaded();

        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean rewardVerify);
    }

    /**
     * This setter and the four below keep nothing in this stub, whereas the SDK applies them.
     */
    public void setAppSid(String appSid) {
    }

    public void setUserId(String userId) {
    }

    public void setExtraInfo(String extraInfo) {
    }

    public void setDownloadAppConfirmPolicy(int policy) {
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        StandInAds.post(() -> {
            if (StandInAds.noFill()) {
                listener.onAdFailed(BaiduStandIn.NO_AD_MSG);
                return;
            }
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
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
                // Any close reports full play, a verified reward and play scale 1, however much
                // was watched; the SDK reports the actual progress.
                listener.playCompletion();
                listener.onRewardVerify(true);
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
