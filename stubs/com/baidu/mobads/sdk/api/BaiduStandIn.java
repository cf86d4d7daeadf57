// Stand-in helper for the Baidu mobads stand-ins: network name, no-fill answer, fixed price and bidding reports.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.LinkedHashMap;

import standin.ads.StandInAds;

final class BaiduStandIn {

    static final String NETWORK = "Baidu";
    static final int NO_AD = 404;
    static final String NO_AD_MSG = "no ad";

    private BaiduStandIn() {
    }

    /** The price (system property standin.ads.ecpm.Baidu), in the string form Baidu hands it out. */
    static String price() {
        return String.valueOf(StandInAds.ecpm(NETWORK));
    }

    /** A bidding result report is taken as sent. */
    static void report(LinkedHashMap<String, Object> params, BiddingListener listener) {
        if (listener != null) {
            StandInAds.post(() -> listener.onBiddingResult(true, null, new HashMap<>()));
        }
    }
}
