// Stand-in for the GDT (Tencent) self-rendered ad loader (com.qq.e.ads.nativ.NativeUnifiedAD): delivers one ad's data, or no-fill.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.util.AdError;

import java.util.Collections;

import standin.ads.StandInAds;

public class NativeUnifiedAD {

    private final String posId;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener, String token) {
        this(context, posId, listener);
    }

    /**
     * count is ignored: one ad at most arrives, where GDT may return up to count.
     */
    public void loadData(int count) {
        StandInAds.post(() -> {
            if (StandInAds.noFill()) {
                listener.onNoAD(AdError.noFill());
            } else {
                listener.onADLoaded(Collections.singletonList(new NativeUnifiedADData(posId)));
            }
        });
    }
}
