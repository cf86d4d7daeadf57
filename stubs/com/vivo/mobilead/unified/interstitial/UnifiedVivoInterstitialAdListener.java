// Stand-in for the vivo interstitial listener (com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener).
package com.vivo.mobilead.unified.interstitial;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoInterstitialAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdFailed(VivoAdError error);
}
