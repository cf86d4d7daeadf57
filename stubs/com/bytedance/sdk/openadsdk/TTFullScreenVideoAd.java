// Stand-in for the CSJ/Pangle full-screen video ad (com.bytedance.sdk.openadsdk.TTFullScreenVideoAd): shown as a placeholder dialog.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;

import standin.ads.StandInAds;

public class TTFullScreenVideoAd extends CsjStandInAd {

    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(Context context, String codeId) {
        super(context, codeId);
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        StandInAds.screen(activity, NETWORK, codeId, new StandInAds.Events() {
            @Override
            public void show() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void click() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void close() {
                // Every close counts as a finished video: onSkippedVideo is never called here,
                // while the SDK reports skips.
                if (listener != null) {
                    listener.onVideoComplete();
                    listener.onAdClose();
                }
            }
        });
    }

    /**
     * The scene and its name are ignored here, unlike the SDK, which records them with the show.
     */
    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String scene) {
        showFullScreenVideoAd(activity);
    }
}
