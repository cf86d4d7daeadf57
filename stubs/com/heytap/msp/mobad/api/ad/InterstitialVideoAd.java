// Stand-in for the OPPO (heytap) interstitial video ad (com.heytap.msp.mobad.api.ad.InterstitialVideoAd): shown as a placeholder dialog.
package com.heytap.msp.mobad.api.ad;

import android.content.Context;

import com.heytap.msp.mobad.api.OppoStandIn;
import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;

import standin.ads.StandInAds;

public class InterstitialVideoAd {

    private final Context context;
    private final String posId;
    private final IInterstitialVideoAdListener listener;

    public InterstitialVideoAd(Context context, String posId, IInterstitialVideoAdListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAd() {
        StandInAds.post(() -> {
            if (StandInAds.noFill()) {
                listener.onAdFailed(OppoStandIn.NO_AD, OppoStandIn.NO_AD_MSG);
            } else {
                listener.onAdReady();
            }
        });
    }

    public void showAd() {
        StandInAds.screen(context, OppoStandIn.NETWORK, posId, new StandInAds.Events() {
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
                // Any close counts as a finished video, however early the dialog is shut.
                listener.onVideoPlayComplete();
                listener.onAdClose();
            }
        });
    }

    public int getECPM() {
        return OppoStandIn.price();
    }

    public void destroyAd() {
    }

    /**
     * Bid outcomes are dropped here rather than reported to the network.
     */
    public void notifyRankWin(int winPrice) {
    }

    public void notifyRankLoss(int reason, String winBidder, int winPrice) {
    }
}
