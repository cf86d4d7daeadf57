// Stand-in for the GDT (Tencent) interstitial ad (com.qq.e.ads.interstitial2.UnifiedInterstitialAD): shown as a placeholder dialog.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import standin.ads.StandInAds;

public class UnifiedInterstitialAD implements IBidding {

    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener, Map<String, String> tags, String token) {
        this(activity, posId, listener);
    }

    /**
     * Video options are dropped here, while the GDT ad applies them to its video playback.
     */
    public void setVideoOption(VideoOption option) {
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void loadAD() {
        StandInAds.post(() -> {
            if (StandInAds.noFill()) {
                listener.onNoAD(AdError.noFill());
                return;
            }
            listener.onADReceive();
            // onVideoCached fires even though nothing is downloaded or played; the real SDK calls
            // it only once the ad's video is cached.
            listener.onVideoCached();
            listener.onRenderSuccess();
        });
    }

    public void loadFullScreenAD() {
        loadAD();
    }

    public void show(Activity activity) {
        StandInAds.screen(activity, NETWORK, posId, new StandInAds.Events() {
            @Override
            public void show() {
                listener.onADOpened();
                listener.onADExposure();
                if (mediaListener != null) {
                    mediaListener.onVideoStart();
                }
            }

            @Override
            public void click() {
                listener.onADClicked();
            }

            @Override
            public void close() {
                if (mediaListener != null) {
                    mediaListener.onVideoComplete();
                }
                listener.onADClosed();
            }
        });
    }

    public void showFullScreenAD(Activity activity) {
        show(activity);
    }

    public void destroy() {
    }
}
