// Stand-in for the CSJ/Pangle reward video ad (com.bytedance.sdk.openadsdk.TTRewardVideoAd): shown as a placeholder dialog; closing it completes the video and grants the reward.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import standin.ads.StandInAds;

public class TTRewardVideoAd extends CsjStandInAd {

    private static final long VALID_MILLIS = 30 * 60 * 1000L;

    private final long expirationTimestamp = System.currentTimeMillis() + VALID_MILLIS;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(Context context, String codeId) {
        super(context, codeId);
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public long getExpirationTimestamp() {
        return expirationTimestamp;
    }

    public void showRewardVideoAd(Activity activity) {
        StandInAds.screen(activity, NETWORK, codeId, new StandInAds.Events() {
            @Override
            public void show() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void click() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void close() {
                // Unlike the SDK, which grants the reward only for a watched video, any close here
                // reports completion and a verified reward of amount 1; onSkippedVideo and
                // onVideoError never fire.
                if (listener != null) {
                    listener.onVideoComplete();
                    listener.onRewardVerify(true, 1, "reward", 0, null);
                    listener.onRewardArrived(true, 0, new Bundle());
                    listener.onAdClose();
                }
            }
        });
    }
}
