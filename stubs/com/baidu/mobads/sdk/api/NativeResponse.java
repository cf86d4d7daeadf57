// Stand-in for the Baidu mobads self-rendered ad (com.baidu.mobads.sdk.api.NativeResponse).
package com.baidu.mobads.sdk.api;

import java.util.LinkedHashMap;

public interface NativeResponse {

    String getECPMLevel();

    String getPECPM();

    int getStyleType();

    void biddingSuccess(LinkedHashMap<String, Object> params, BiddingListener listener);

    void biddingFail(LinkedHashMap<String, Object> params, BiddingListener listener);
}
