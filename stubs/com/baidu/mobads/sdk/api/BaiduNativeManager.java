// Stand-in for the Baidu mobads feed loader (com.baidu.mobads.sdk.api.BaiduNativeManager): delivers one ad for the slot, or no-fill.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import standin.ads.StandInAds;

public class BaiduNativeManager {

    private final Context context;
    private final String adPlaceId;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    public BaiduNativeManager(Context context, String adPlaceId, boolean cacheVideo) {
        this(context, adPlaceId);
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int code, String msg, NativeResponse ad);

        void onNoAd(int code, String msg, NativeResponse ad);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int code, String msg, ExpressResponse ad);

        void onNoAd(int code, String msg, ExpressResponse ad);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    /**
     * Ignored here, unlike the SDK, which sends this app id with its requests.
     */
    public void setAppSid(String appSid) {
    }

    /**
     * The parameters are ignored and either no-fill or one ad comes back, unlike the SDK, which
     * builds the request from them.
     */
    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        StandInAds.post(() -> {
            if (StandInAds.noFill()) {
                listener.onNoAd(BaiduStandIn.NO_AD, BaiduStandIn.NO_AD_MSG, null);
            } else {
                listener.onNativeLoad(Collections.singletonList(new XAdNativeResponse(adPlaceId)));
            }
        });
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        StandInAds.post(() -> {
            if (StandInAds.noFill()) {
                listener.onNoAd(BaiduStandIn.NO_AD, BaiduStandIn.NO_AD_MSG, null);
            } else {
                listener.onNativeLoad(Collections.singletonList(new ExpressResponse(context, adPlaceId)));
            }
        });
    }
}
