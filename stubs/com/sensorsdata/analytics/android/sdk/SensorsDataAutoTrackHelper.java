// Stand-in for the SensorsData analytics SDK's SensorsDataAutoTrackHelper hooks (the call sites have already
// made the click or post these hooks follow; the stand-in records nothing).
package com.sensorsdata.analytics.android.sdk;

import android.view.View;
import android.webkit.WebView;

public class SensorsDataAutoTrackHelper {
    public static void trackViewOnClick(View view) {
    }

    public static void postUrl2(WebView webView, String url, byte[] postData) {
    }
}
