// Stand-in for the vivo reward video ad (com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd): shown as a placeholder dialog; closing it grants the reward.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.content.Context;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.VivoStandIn;

import standin.ads.StandInAds;

public class UnifiedVivoRewardVideoAd {

    private final AdParams params;
    private final UnifiedVivoRewardVideoAdListener listener;

    public UnifiedVivoRewardVideoAd(Context context, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        StandInAds.post(() -> {
            if (StandInAds.noFill()) {
                listener.onAdFailed(VivoAdError.noFill());
            } else {
                listener.onAdReady();
            }
        });
    }

    public void showAd(Activity activity) {
        StandInAds.screen(activity, VivoStandIn.NETWORK, params.getPositionId(), new StandInAds.Events() {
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
                // The reward is granted on every close, while the vivo SDK verifies the reward
                // only after enough of the video has played.
                listener.onRewardVerify();
                listener.onAdClose();
            }
        });
    }

    public int getPrice() {
        return VivoStandIn.price();
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int reason, int winPrice) {
    }
}
