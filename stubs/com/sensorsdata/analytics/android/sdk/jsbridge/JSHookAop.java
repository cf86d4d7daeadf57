// Stand-in for the SensorsData analytics SDK's WebView hooks (JSHookAop). Each call site loads or posts on the
// WebView itself just before calling the hook, so the hook adds nothing (repeating it would load twice).
package com.sensorsdata.analytics.android.sdk.jsbridge;

import android.webkit.WebView;

public class JSHookAop {
    public static void loadUrl(WebView webView, String url) {
    }

    public static void loadData(WebView webView, String data, String mimeType, String encoding) {
    }

    public static void postUrl(WebView webView, String url, byte[] postData) {
    }
}
