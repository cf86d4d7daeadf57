// Stand-in for the Kuaishou interstitial ad (com.kwad.sdk.api.KsInterstitialAd): shown as a placeholder dialog.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;

import standin.ads.StandInAds;

public class KsInterstitialAd extends KsStandInAd {

    private AdInteractionListener listener;

    KsInterstitialAd(Context context, long posId) {
        super(context, posId);
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedAd();
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The play config is ignored and no video plays, so the video and skip callbacks never fire in
     * this stub.
     */
    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        StandInAds.screen(activity, NETWORK, posId, new StandInAds.Events() {
            @Override
            public void show() {
                if (listener != null) {
                    listener.onAdShow();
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
                    listener.onAdClosed();
                    listener.onPageDismiss();
                }
            }
        });
    }
}
