// Stand-in for the Baidu mobads self-rendered ad data (com.baidu.mobads.sdk.api.XAdNativeResponse): names the ad slot it was delivered for.
package com.baidu.mobads.sdk.api;

import java.util.LinkedHashMap;

import standin.ads.StandInAds;

public class XAdNativeResponse implements NativeResponse {

    private final String adPlaceId;

    XAdNativeResponse(String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    @Override
    public String toString() {
        return StandInAds.label(BaiduStandIn.NETWORK, adPlaceId);
    }

    @Override
    public String getECPMLevel() {
        return BaiduStandIn.price();
    }

    @Override
    public String getPECPM() {
        return BaiduStandIn.price();
    }

    /** No template style: the placeholder is neither a video (37) nor a narrow card (41). */
    @Override
    public int getStyleType() {
        return 0;
    }

    @Override
    public void biddingSuccess(LinkedHashMap<String, Object> params, BiddingListener listener) {
        BaiduStandIn.report(params, listener);
    }

    @Override
    public void biddingFail(LinkedHashMap<String, Object> params, BiddingListener listener) {
        BaiduStandIn.report(params, listener);
    }
}
