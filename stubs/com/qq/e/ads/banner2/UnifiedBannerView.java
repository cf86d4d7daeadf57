// Stand-in for the GDT (Tencent) banner view (com.qq.e.ads.banner2.UnifiedBannerView): holds a placeholder with a close button.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import standin.ads.StandInAds;

public class UnifiedBannerView extends FrameLayout implements IBidding {

    private final String posId;
    private final UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener, Map<String, String> tags, String token) {
        this(activity, posId, listener);
    }

    /**
     * Ignored, so the placeholder never refreshes, whereas the GDT banner reloads itself at this
     * interval in seconds.
     */
    public void setRefresh(int seconds) {
    }

    public void loadAD() {
        StandInAds.post(() -> {
            if (StandInAds.noFill()) {
                listener.onNoAD(AdError.noFill());
                return;
            }
            removeAllViews();
            addView(StandInAds.view(getContext(), NETWORK, posId, new StandInAds.Events() {
                @Override
                public void show() {
                    listener.onADExposure();
                }

                @Override
                public void click() {
                    listener.onADClicked();
                }

                @Override
                public void close() {
                    removeAllViews();
                    listener.onADClosed();
                }
            }, true));
            listener.onADReceive();
        });
    }

    public void destroy() {
        removeAllViews();
    }
}
