// Stand-in for the Kuaishou ad loader (com.kwad.sdk.api.KsLoadManager): each load delivers one placeholder ad, or no-fill.
package com.kwad.sdk.api;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import standin.ads.StandInAds;

public class KsLoadManager {

    static final int NO_FILL = 40003;
    static final String NO_FILL_MSG = "no ad";

    private final Context context;

    KsLoadManager(Context context) {
        this.context = context;
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface DrawAdListener {
        void onError(int code, String msg);

        void onDrawAdLoad(List<KsDrawAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    /** The bidding token names the slot it was asked for. */
    public String getBidRequestToken(KsScene scene) {
        // The SDK returns an opaque bidding token; this stub returns a readable string built from
        // the scene's posId.
        return "ks-token:" + scene.getPosId();
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        deliver(listener::onError, () -> {
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new KsSplashScreenAd(context, scene.getPosId()));
        });
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        deliver(listener::onError, () -> {
            List<KsRewardVideoAd> ads = Collections.singletonList(new KsRewardVideoAd(context, scene.getPosId()));
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        deliver(listener::onError, () -> {
            List<KsFullScreenVideoAd> ads = Collections.singletonList(new KsFullScreenVideoAd(context, scene.getPosId()));
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        deliver(listener::onError, () -> {
            listener.onRequestResult(1);
            listener.onInterstitialAdLoad(Collections.singletonList(new KsInterstitialAd(context, scene.getPosId())));
        });
    }

    public void loadDrawAd(KsScene scene, DrawAdListener listener) {
        deliver(listener::onError, () -> listener.onDrawAdLoad(Collections.singletonList(new KsDrawAd(context, scene.getPosId()))));
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        deliver(listener::onError, () -> listener.onFeedAdLoad(Collections.singletonList(new KsFeedAd(context, scene.getPosId()))));
    }

    private interface ErrorCallback {
        void onError(int code, String msg);
    }

    /**
     * Each successful load delivers exactly one ad, while the SDK can return several; when
     * StandInAds.noFill() is true the error callback gets 40003 with "no ad" and no ad is made.
     */
    private static void deliver(ErrorCallback error, Runnable load) {
        StandInAds.post(() -> {
            if (StandInAds.noFill()) {
                error.onError(NO_FILL, NO_FILL_MSG);
            } else {
                load.run();
            }
        });
    }
}
