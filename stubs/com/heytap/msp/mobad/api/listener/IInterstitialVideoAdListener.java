// Stand-in for the OPPO (heytap) interstitial video listener (com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener).
package com.heytap.msp.mobad.api.listener;

public interface IInterstitialVideoAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdFailed(String reason);

    void onAdFailed(int code, String msg);

    void onVideoPlayComplete();
}
