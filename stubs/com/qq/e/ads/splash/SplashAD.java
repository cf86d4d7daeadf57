// Stand-in for the GDT (Tencent) splash ad (com.qq.e.ads.splash.SplashAD): a placeholder with skip and countdown.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;

import standin.ads.StandInAds;

public class SplashAD implements IBidding {

    private static final long VALID_MILLIS = 30 * 60 * 1000L;

    private final Context context;
    private final String posId;
    private final SplashADListener listener;

    /**
     * fetchDelay, GDT's fetch timeout, is ignored, and so is the bidding token in the other
     * constructor.
     */
    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay, String token) {
        this(context, posId, listener, fetchDelay);
    }

    public void fetchAdOnly() {
        StandInAds.post(() -> {
            if (StandInAds.noFill()) {
                listener.onNoAD(AdError.noFill());
            } else {
                listener.onADLoaded(System.currentTimeMillis() + VALID_MILLIS);
            }
        });
    }

    public void showAd(ViewGroup container) {
        container.addView(StandInAds.splash(context, NETWORK, posId, new StandInAds.Events() {
            @Override
            public void show() {
                listener.onADPresent();
                listener.onADExposure();
            }

            @Override
            public void click() {
                listener.onADClicked();
            }

            @Override
            public void tick(long millisLeft) {
                listener.onADTick(millisLeft);
            }

            @Override
            public void skip() {
                listener.onADDismissed();
            }

            @Override
            public void timeOver() {
                listener.onADDismissed();
            }
        }), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
