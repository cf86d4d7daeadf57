// Stand-in for the vivo template feed ad listener (com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener).
package com.vivo.mobilead.unified.nativead;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoNativeExpressAdListener {
    void onAdReady(View view);

    void onAdShow(View view);

    void onAdClick(View view);

    void onAdClose(View view);

    void onAdFailed(VivoAdError error);
}
