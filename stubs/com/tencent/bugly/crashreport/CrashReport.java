// Stand-in for the Bugly crash-report SDK's CrashReport (no crash reports are uploaded).
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }

    public static void putUserData(Context context, String key, String value) {
    }
}
