// Stand-in for the Kuaishou reward video ad (com.kwad.sdk.api.KsRewardVideoAd): shown as a placeholder dialog; closing it completes the video and grants the reward.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import standin.ads.StandInAds;

public class KsRewardVideoAd extends KsStandInAd {

    private RewardAdInteractionListener listener;

    KsRewardVideoAd(Context context, long posId) {
        super(context, posId);
    }

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardVerify(Map<String, Object> extra);

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onExtraRewardVerify(int extraRewardType);
    }

    public boolean isAdEnable() {
        return true;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        StandInAds.screen(activity, NETWORK, posId, new StandInAds.Events() {
            @Override
            public void show() {
                if (listener != null) {
                    listener.onVideoPlayStart();
                }
            }

            @Override
            public void click() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void close() {
                if (listener != null) {
                    // Closing the placeholder always reports a finished video and a granted
                    // reward, whereas the real SDK grants the reward only when its watch
                    // conditions are met.
                    listener.onVideoPlayEnd();
                    listener.onRewardVerify();
                    listener.onRewardVerify(new HashMap<>());
                    listener.onPageDismiss();
                }
            }
        });
    }
}
