/*
 * Carries app identity values in public mutable fields and returns each one unchanged through the
 * AdConfigProvider getters, with no defaults or checks, so unset fields read as null.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAdConfig;

public class AppConfigInfo implements AdConfigProvider<TTAdConfig> {

    public String appId;
    public String packageName;
    public String versionCode;
    public String versionName;

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public String getVersionCode() {
        return versionCode;
    }

    @Override
    public String getVersionName() {
        return versionName;
    }
}
