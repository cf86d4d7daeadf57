// Stand-in for the GDT (Tencent) app-download compliance info (com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo); the placeholder ad is no app ad, so none is handed out.
package com.qq.e.ads.nativ;

public interface NativeUnifiedADAppMiitInfo {
    String getAppName();

    String getAuthorName();

    String getVersionName();

    String getPrivacyAgreement();

    String getPermissionsUrl();
}
