// Stand-in for the CSJ/Pangle self-rendered feed ad (com.bytedance.sdk.openadsdk.TTFeedAd).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTFeedAd extends CsjStandInAd {

    TTFeedAd(Context context, String codeId) {
        super(context, codeId);
    }

    public void destroy() {
    }
}
