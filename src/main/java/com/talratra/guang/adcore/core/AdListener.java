package com.talratra.guang.adcore.core;

public interface AdListener {
    void onAdImpression();

    void onAdRewarded();

    void onVideoStart();

    void onAdClicked();

    void onAdClosed();

    void onAdFailed(String msg);

    void onAdLoaded();

    void onSkippedVideo();

    void onVideoComplete();

    void onAdDestroyed();
}
