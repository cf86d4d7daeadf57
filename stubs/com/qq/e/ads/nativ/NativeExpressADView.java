// Stand-in for the GDT (Tencent) express ad view (com.qq.e.ads.nativ.NativeExpressADView): holds a placeholder with a close button.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;

import standin.ads.StandInAds;

public class NativeExpressADView extends FrameLayout implements IBidding {

    private final String posId;
    private final NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context, String posId, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.posId = posId;
        this.listener = listener;
    }

    public AdData getBoundData() {
        return this;
    }

    public void render() {
        removeAllViews();
        addView(StandInAds.view(getContext(), NETWORK, posId, new StandInAds.Events() {
            @Override
            public void show() {
                listener.onADExposure(NativeExpressADView.this);
            }

            @Override
            public void click() {
                listener.onADClicked(NativeExpressADView.this);
            }

            @Override
            public void close() {
                listener.onADClosed(NativeExpressADView.this);
            }
        }, true));
        // Rendering always succeeds here, posted after the placeholder is added; the real view can
        // report onRenderFail instead.
        StandInAds.post(() -> listener.onRenderSuccess(this));
    }

    public void destroy() {
        removeAllViews();
    }
}
