// Stand-in for the vivo template feed ad (com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd): a placeholder view with a close button.
package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.view.View;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.VivoStandIn;

import standin.ads.StandInAds;

public class UnifiedVivoNativeExpressAd {

    private final Context context;
    private final AdParams params;
    private final UnifiedVivoNativeExpressAdListener listener;

    public UnifiedVivoNativeExpressAd(Context context, AdParams params, UnifiedVivoNativeExpressAdListener listener) {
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
            View[] view = new View[1];
            view[0] = StandInAds.view(context, VivoStandIn.NETWORK, params.getPositionId(), new StandInAds.Events() {
                @Override
                public void show() {
                    listener.onAdShow(view[0]);
                }

                @Override
                public void click() {
                    listener.onAdClick(view[0]);
                }

                @Override
                public void close() {
                    listener.onAdClose(view[0]);
                }
            }, true);
            listener.onAdReady(view[0]);
        });
    }
}
