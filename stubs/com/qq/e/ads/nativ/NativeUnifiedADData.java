// Stand-in for the GDT (Tencent) self-rendered ad data (com.qq.e.ads.nativ.NativeUnifiedADData): text naming the network and slot, no images; clicks on the bound views and exposure of the container are reported.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.pi.IBidding;

import java.util.Collections;
import java.util.List;

import standin.ads.StandInAds;

public class NativeUnifiedADData implements IBidding {

    /** Pattern type of an ad with one image and two texts. */
    private static final int NATIVE_1IMAGE_2TEXT = 4;

    private final String posId;
    private NativeADEventListener listener;

    NativeUnifiedADData(String posId) {
        this.posId = posId;
    }

    public String getTitle() {
        return StandInAds.label(NETWORK, posId);
    }

    public String getDesc() {
        return StandInAds.label(NETWORK, posId);
    }

    public String getIconUrl() {
        return "";
    }

    public String getImgUrl() {
        return "";
    }

    public List<String> getImgList() {
        return Collections.emptyList();
    }

    public boolean isAppAd() {
        return false;
    }

    public NativeUnifiedADAppMiitInfo getAppMiitInfo() {
        return null;
    }

    public int getAdPatternType() {
        return NATIVE_1IMAGE_2TEXT;
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.listener = listener;
    }

    /**
     * The context and logo params are ignored, so no GDT logo is added to the container as the SDK
     * does.
     */
    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams, List<View> clickViews) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onADClicked();
                }
            });
        }
        Runnable exposed = () -> {
            if (listener != null) {
                listener.onADExposed();
            }
        };
        if (container.isAttachedToWindow()) {
            StandInAds.post(exposed);
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    container.removeOnAttachStateChangeListener(this);
                    exposed.run();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    /**
     * Empty: nothing plays here, where the SDK plays the ad's video in the media view.
     */
    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener mediaListener) {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
