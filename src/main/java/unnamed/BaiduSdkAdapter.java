/*
 * Sets up the Baidu ad platform by recording the app id from the request config and then reporting
 * the SDK as started, with no separate SDK init.
 */
package unnamed;

import android.content.Context;

/**
 * 百度联盟 SDK 适配：平台名称与应用 id；百度的加载器每次请求时带上应用 id（BaiduNativeManager.setAppSid），无需另行初始化
 */
public class BaiduSdkAdapter extends AdSlotConfig {

    /** 百度联盟的应用 id */
    private String appId;

    @Override
    public String getSdkName() {
        return StringHelpers.resolveString("");
    }

    @Override
    public void load(Context context, AdRequestConfig config) {
        // The app id is null until load runs. It is looked up by this adapter's source type and
        // stored before onSdkStarted, so it is already set when the start is reported.
        appId = config.resolveAppId(getSourceType());
        onSdkStarted();
    }

    public String getAppId() {
        return appId;
    }
}
