// Stand-in for the GDT (Tencent) express ad loader (com.qq.e.ads.nativ.NativeExpressAD): delivers one placeholder view, or no-fill.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;

import java.util.Collections;
import java.util.List;

import standin.ads.StandInAds;

public class NativeExpressAD {

    private final Context context;
    private final String posId;
    private final NativeExpressADListener listener;

    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> views);

        void onRenderFail(NativeExpressADView view);

        void onRenderSuccess(NativeExpressADView view);

        void onADExposure(NativeExpressADView view);

        void onADClicked(NativeExpressADView view);

        void onADClosed(NativeExpressADView view);

        void onADLeftApplication(NativeExpressADView view);

        void onNoAD(AdError error);
    }

    /**
     * The size is ignored and the placeholder sets its own layout, while GDT renders the express
     * ad to this size.
     */
    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener, String token) {
        this(context, size, posId, listener);
    }

    public void setVideoOption(VideoOption option) {
    }

    /**
     * The count is ignored and at most one view is delivered; the GDT loader can return up to
     * count ads.
     */
    public void loadAD(int count) {
        StandInAds.post(() -> {
            if (StandInAds.noFill()) {
                listener.onNoAD(AdError.noFill());
            } else {
                listener.onADLoaded(Collections.singletonList(new NativeExpressADView(context, posId, listener)));
            }
        });
    }
}
