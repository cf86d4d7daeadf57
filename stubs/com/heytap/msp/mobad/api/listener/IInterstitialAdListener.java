// Stand-in for the OPPO (heytap) interstitial listener (com.heytap.msp.mobad.api.listener.IInterstitialAdListener).
package com.heytap.msp.mobad.api.listener;

public interface IInterstitialAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdFailed(String reason);

    void onAdFailed(int code, String msg);
}
