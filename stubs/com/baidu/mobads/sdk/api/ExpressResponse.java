// Stand-in for the Baidu mobads express (template) ad (com.baidu.mobads.sdk.api.ExpressResponse): a placeholder view.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.LinkedHashMap;

import standin.ads.StandInAds;

public class ExpressResponse {

    private final Context context;
    private final String adPlaceId;
    private ExpressInteractionListener listener;
    private View view;

    ExpressResponse(Context context, String adPlaceId) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String reason, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        View adView = getExpressAdView();
        StandInAds.post(() -> {
            if (listener != null) {
                // Width and height come as 0 here, unlike the SDK, which reports the rendered
                // size.
                listener.onAdRenderSuccess(adView, 0, 0);
            }
        });
    }

    public View getExpressAdView() {
        if (view == null) {
            view = StandInAds.view(context, BaiduStandIn.NETWORK, adPlaceId, new StandInAds.Events() {
                @Override
                public void show() {
                    if (listener != null) {
                        listener.onAdExposed();
                    }
                }

                @Override
                public void click() {
                    if (listener != null) {
                        listener.onAdClick();
                    }
                }
            }, false);
        }
        return view;
    }

    /**
     * Always true here, unlike the SDK, which gives false once the ad has expired.
     */
    public boolean isAdAvailable() {
        return true;
    }

    /** No template style: the placeholder is no narrow card (41). */
    public int getStyleType() {
        return 0;
    }

    public void bindInteractionActivity(Activity activity) {
    }

    public String getECPMLevel() {
        return BaiduStandIn.price();
    }

    public String getPECPM() {
        return BaiduStandIn.price();
    }

    public void biddingSuccess(LinkedHashMap<String, Object> params, BiddingListener listener) {
        BaiduStandIn.report(params, listener);
    }

    public void biddingFail(LinkedHashMap<String, Object> params, BiddingListener listener) {
        BaiduStandIn.report(params, listener);
    }
}
