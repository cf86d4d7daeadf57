// Stand-in for the vivo self-rendered ad (com.vivo.ad.nativead.NativeResponse); the code loads none, so only its shape is here.
package com.vivo.ad.nativead;

import android.view.View;

import com.vivo.mobilead.unified.base.view.NativeVideoView;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;

import java.util.List;

public interface NativeResponse {
    String getTitle();

    String getDesc();

    String getIconUrl();

    List<String> getImgUrl();

    String getAdMarkUrl();

    int getAdType();

    int getMaterialMode();

    int getAPPStatus();

    void registerView(VivoNativeAdContainer container, View dislikeView);

    void registerView(VivoNativeAdContainer container, View dislikeView, NativeVideoView videoView);
}
