// Stand-in for the Kuaishou feed (template) ad (com.kwad.sdk.api.KsFeedAd): a placeholder view whose close button reports dislike.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import standin.ads.StandInAds;

public class KsFeedAd extends KsStandInAd {

    private AdInteractionListener listener;
    private View view;

    KsFeedAd(Context context, long posId) {
        super(context, posId);
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored in this stub, as the placeholder plays no sound.
     */
    public void setVideoSoundEnable(boolean enable) {
    }

    public View getFeedView(Context context) {
        if (view == null) {
            view = StandInAds.view(context, NETWORK, posId, new StandInAds.Events() {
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
                        listener.onDislikeClicked();
                    }
                }
            }, true);
        }
        return view;
    }
}
