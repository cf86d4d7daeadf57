// Stand-in for the Kuaishou full-screen video ad (com.kwad.sdk.api.KsFullScreenVideoAd): shown as a placeholder dialog; a fixed price (system property standin.ads.ecpm.Kuaishou).
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;

import standin.ads.StandInAds;

public class KsFullScreenVideoAd extends KsStandInAd {

    private FullScreenVideoAdInteractionListener listener;

    KsFullScreenVideoAd(Context context, long posId) {
        super(context, posId);
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    public int getECPM() {
        return StandInAds.ecpm(NETWORK);
    }

    /**
     * Always true in this stub, so an ad never reads as expired or used up.
     */
    public boolean isAdEnable() {
        return true;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The play config is ignored, and onSkippedVideo and onVideoPlayError never fire; any close
     * reports the video as played to the end.
     */
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        StandInAds.screen(activity, NETWORK, posId, new StandInAds.Events() {
            @Override
            public void show() {
                if (listener != null) {
                    listener.onVideoPlayStart();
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
                    listener.onVideoPlayEnd();
                    listener.onPageDismiss();
                }
            }
        });
    }
}
