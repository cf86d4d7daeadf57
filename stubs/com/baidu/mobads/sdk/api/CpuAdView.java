// Stand-in for the Baidu mobads content feed view (com.baidu.mobads.sdk.api.CpuAdView): one placeholder item naming the content slot.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import standin.ads.StandInAds;

public class CpuAdView extends FrameLayout {

    private final String placeId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, String placeId, int adType, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.placeId = placeId;
        this.listener = listener;
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String reason);

        void onAdClick();

        void onAdImpression(String impressionInfo);

        void onContentClick();

        void onContentImpression(String impressionInfo);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public void requestData() {
        StandInAds.post(() -> {
            if (StandInAds.noFill()) {
                listener.loadDataError(BaiduStandIn.NO_AD_MSG);
                return;
            }
            removeAllViews();
            addView(StandInAds.view(getContext(), BaiduStandIn.NETWORK + " content", placeId, new StandInAds.Events() {
                @Override
                public void show() {
                    listener.onContentImpression("1");
                }

                @Override
                public void click() {
                    listener.onContentClick();
                }
            }, false));
        });
    }

    /**
     * Empty here, as is onPause, unlike the SDK view, which resumes and pauses its content page.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        removeAllViews();
    }
}
