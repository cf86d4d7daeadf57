// Stand-in helper for the CSJ/Pangle ad objects: the slot an ad was delivered for and what every ad carries.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

abstract class CsjStandInAd {

    static final String NETWORK = "CSJ";
    /** Interaction type of an ad that opens a landing page: the placeholder downloads nothing. */
    static final int INTERACTION_TYPE_LANDING_PAGE = 3;

    final Context context;
    final String codeId;

    CsjStandInAd(Context context, String codeId) {
        this.context = context;
        this.codeId = codeId;
    }

    public Map<String, Object> getMediaExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("network", NETWORK);
        info.put("code_id", codeId);
        return info;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }
}
