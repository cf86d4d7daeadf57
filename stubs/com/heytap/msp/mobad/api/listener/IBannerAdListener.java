// Stand-in for the OPPO (heytap) banner listener (com.heytap.msp.mobad.api.listener.IBannerAdListener).
package com.heytap.msp.mobad.api.listener;

public interface IBannerAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdFailed(String reason);

    void onAdFailed(int code, String msg);
}
