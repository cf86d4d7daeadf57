// Stand-in for the vivo splash ad (com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd): a placeholder with skip and countdown.
package com.vivo.mobilead.unified.splash;

import android.content.Context;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.VivoStandIn;

import standin.ads.StandInAds;

public class UnifiedVivoSplashAd {

    private final Context context;
    private final UnifiedVivoSplashAdListener listener;
    private final AdParams params;

    public UnifiedVivoSplashAd(Context context, UnifiedVivoSplashAdListener listener, AdParams params) {
        this.context = context;
        this.listener = listener;
        this.params = params;
    }

    public void loadAd() {
        StandInAds.post(() -> {
            if (StandInAds.noFill()) {
                listener.onAdFailed(VivoAdError.noFill());
                return;
            }
            listener.onAdReady(StandInAds.splash(context, VivoStandIn.NETWORK, params.getPositionId(), new StandInAds.Events() {
                @Override
                public void show() {
                    listener.onAdShow();
                }

                @Override
                public void click() {
                    listener.onAdClick();
                }

                @Override
                public void skip() {
                    listener.onAdSkip();
                }

                @Override
                public void timeOver() {
                    listener.onAdTimeOver();
                }
            }));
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
