package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;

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
        String sourceType = getSourceType();
        appId = config.resolveAdSourceKey(null, sourceType, 0);
        if (TextUtils.isEmpty(appId)) {
            List<String> appIds = config.getGroup(sourceType);
            if (appIds != null && appIds.size() > 0) {
                appId = appIds.get(0);
            }
        }
        onSdkStarted();
    }

    public String getAppId() {
        return appId;
    }
}
