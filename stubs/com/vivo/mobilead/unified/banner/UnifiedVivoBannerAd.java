// Stand-in for the vivo banner ad (com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd): a placeholder view with a close button.
package com.vivo.mobilead.unified.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.VivoStandIn;

import standin.ads.StandInAds;

public class UnifiedVivoBannerAd {

    private final Context context;
    private final AdParams params;
    private final UnifiedVivoBannerAdListener listener;
    private View view;

    public UnifiedVivoBannerAd(Context context, AdParams params, UnifiedVivoBannerAdListener listener) {
        this.context = context;
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        StandInAds.post(() -> {
            if (StandInAds.noFill()) {
                listener.onAdFailed(VivoAdError.noFill());
                return;
            }
            view = StandInAds.view(context, VivoStandIn.NETWORK, params.getPositionId(), new StandInAds.Events() {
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
                    destroy();
                    listener.onAdClose();
                }
            }, true);
            listener.onAdReady(view);
        });
    }

    public void destroy() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
