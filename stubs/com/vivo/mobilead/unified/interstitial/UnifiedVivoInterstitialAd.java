// Stand-in for the vivo interstitial (video) ad (com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd): shown as a placeholder dialog.
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;
import android.content.Context;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.VivoStandIn;

import standin.ads.StandInAds;

public class UnifiedVivoInterstitialAd {

    private final AdParams params;
    private final UnifiedVivoInterstitialAdListener listener;

    public UnifiedVivoInterstitialAd(Context context, AdParams params, UnifiedVivoInterstitialAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void loadVideoAd() {
        StandInAds.post(() -> {
            if (StandInAds.noFill()) {
                listener.onAdFailed(VivoAdError.noFill());
            } else {
                listener.onAdReady();
            }
        });
    }

    public void showVideoAd(Activity activity) {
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
                listener.onAdClose();
            }
        });
    }

    public int getPrice() {
        return VivoStandIn.price();
    }

    /**
     * Win and loss reports do nothing here, while the vivo SDK sends the bidding result to its ad
     * server.
     */
    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int reason, int winPrice) {
    }
}
