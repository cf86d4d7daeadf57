/*
 * Ad platform adapter that reports its SDK name; load starts nothing itself and reports the SDK as
 * started at once.
 */
package unnamed;

import android.content.Context;

/**
 * 趣盟 SDK 适配：平台名称（AdLoaderFactory3 认的名称）；趣盟的加载器直接向 AiClkAdManager 请求广告，无需另行初始化
 */
public class QttSdkAdapter extends AdSlotConfig {

    @Override
    public String getSdkName() {
        return StringHelpers.resolveString("fGVl");
    }

    @Override
    public void load(Context context, AdRequestConfig config) {
        onSdkStarted();
    }
}
