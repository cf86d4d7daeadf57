// Stand-in for the OPPO (heytap) interstitial ad (com.heytap.msp.mobad.api.ad.InterstitialAd): shown as a placeholder dialog.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;

import com.heytap.msp.mobad.api.OppoStandIn;
import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;

import standin.ads.StandInAds;

public class InterstitialAd {

    private final Activity activity;
    private final String posId;
    private IInterstitialAdListener listener;

    public InterstitialAd(Activity activity, String posId) {
        this.activity = activity;
        this.posId = posId;
    }

    public void setAdListener(IInterstitialAdListener listener) {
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
        StandInAds.screen(activity, OppoStandIn.NETWORK, posId, new StandInAds.Events() {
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
                listener.onAdClose();
            }
        });
    }

    public int getECPM() {
        return OppoStandIn.price();
    }

    /**
     * Empty in this stub; nothing is released and the listener stays set.
     */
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
