// Stand-in helper for the Kuaishou ad objects: the slot an ad was delivered for and what every ad carries.
package com.kwad.sdk.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

abstract class KsStandInAd {

    static final String NETWORK = "Kuaishou";

    final Context context;
    final String posId;

    KsStandInAd(Context context, long posId) {
        this.context = context;
        this.posId = String.valueOf(posId);
    }

    public Map<String, Object> getMediaExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("network", NETWORK);
        info.put("pos_id", posId);
        return info;
    }
}
