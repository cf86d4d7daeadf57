// Stand-in for the Kuaishou draw (full-height video) ad (com.kwad.sdk.api.KsDrawAd): a placeholder view.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import standin.ads.StandInAds;

public class KsDrawAd extends KsStandInAd {

    private AdInteractionListener listener;
    private View view;

    KsDrawAd(Context context, long posId) {
        super(context, posId);
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayEnd();

        void onVideoPlayError();
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getDrawView(Context context) {
        if (view == null) {
            // No video plays in this stub, so the video-play callbacks never fire; only show and
            // click are reported.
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
            }, false);
        }
        return view;
    }
}
