// Stand-in for the Kuaishou splash ad (com.kwad.sdk.api.KsSplashScreenAd): a placeholder with skip and countdown.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import standin.ads.StandInAds;

public class KsSplashScreenAd extends KsStandInAd {

    KsSplashScreenAd(Context context, long posId) {
        super(context, posId);
    }

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String extra);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        // Only start, click, skip and end are reported; this stub never calls onAdShowError or the
        // download-tip callbacks.
        return StandInAds.splash(context, NETWORK, posId, new StandInAds.Events() {
            @Override
            public void show() {
                listener.onAdShowStart();
            }

            @Override
            public void click() {
                listener.onAdClicked();
            }

            @Override
            public void skip() {
                listener.onSkippedAd();
            }

            @Override
            public void timeOver() {
                listener.onAdShowEnd();
            }
        });
    }
}
