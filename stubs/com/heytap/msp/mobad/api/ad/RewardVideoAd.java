// Stand-in for the OPPO (heytap) reward video ad (com.heytap.msp.mobad.api.ad.RewardVideoAd): shown as a placeholder dialog; closing it completes the video and grants the reward.
package com.heytap.msp.mobad.api.ad;

import android.content.Context;

import com.heytap.msp.mobad.api.OppoStandIn;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;

import standin.ads.StandInAds;

public class RewardVideoAd {

    private final Context context;
    private final String posId;
    private final IRewardVideoAdListener listener;

    public RewardVideoAd(Context context, String posId, IRewardVideoAdListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAd() {
        StandInAds.post(() -> {
            if (StandInAds.noFill()) {
                listener.onAdFailed(OppoStandIn.NO_AD, OppoStandIn.NO_AD_MSG);
            } else {
                listener.onAdSuccess();
            }
        });
    }

    public void showAd() {
        StandInAds.screen(context, OppoStandIn.NETWORK, posId, new StandInAds.Events() {
            @Override
            public void show() {
                listener.onVideoPlayStart();
            }

            @Override
            public void click() {
                // The position is always 0 in this stub, as no video plays.
                listener.onAdClick(0L);
            }

            @Override
            public void close() {
                // Any close, even an early one, reports a completed video and calls onReward with
                // no data; the SDK grants the reward only for a watched video.
                listener.onVideoPlayComplete();
                listener.onReward();
                listener.onVideoPlayClose(0L);
            }
        });
    }

    public int getECPM() {
        return OppoStandIn.price();
    }

    public void destroyAd() {
    }

    public void notifyRankWin(int winPrice) {
    }

    public void notifyRankLoss(int reason, String winBidder, int winPrice) {
    }
}
