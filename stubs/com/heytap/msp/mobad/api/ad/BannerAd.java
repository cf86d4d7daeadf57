// Stand-in for the OPPO (heytap) banner ad (com.heytap.msp.mobad.api.ad.BannerAd): a placeholder view with a close button.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.OppoStandIn;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;

import standin.ads.StandInAds;

public class BannerAd {

    private final Activity activity;
    private final String posId;
    private IBannerAdListener listener;
    private View view;

    public BannerAd(Activity activity, String posId) {
        this.activity = activity;
        this.posId = posId;
    }

    public void setAdListener(IBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        StandInAds.post(() -> {
            if (StandInAds.noFill()) {
                listener.onAdFailed(OppoStandIn.NO_AD, OppoStandIn.NO_AD_MSG);
                return;
            }
            view = StandInAds.view(activity, OppoStandIn.NETWORK, posId, new StandInAds.Events() {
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
                    destroyAd();
                    listener.onAdClose();
                }
            }, true);
            listener.onAdReady();
        });
    }

    public View getAdView() {
        return view;
    }

    public int getECPM() {
        return OppoStandIn.price();
    }

    /**
     * Only detaches the placeholder view from its parent; the listener stays set.
     */
    public void destroyAd() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Bidding results are taken as sent. */
    public void notifyRankWin(int winPrice) {
    }

    /**
     * Like notifyRankWin, the loss report is dropped in this stub rather than sent to the network.
     */
    public void notifyRankLoss(int reason, String winBidder, int winPrice) {
    }
}
