/*
 * Names the OPPO platform and starts its ad SDK with the app ID that the request config holds for
 * this source. Initialisation is asynchronous: loading is set before the call, onSdkStarted runs
 * on success, and loading is cleared on failure.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.heytap.msp.mobad.api.InitParams;
import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.IInitListener;

/**
 * OPPO 广告联盟 SDK 适配：平台名称与 SDK 初始化
 */
public class OppoSdkAdapter extends AdSlotConfig {

    @Override
    public String getSdkName() {
        return StringHelpers.resolveString("");
    }

    @Override
    public void load(Context context, AdRequestConfig config) {
        String appId = config.resolveAppId(getSourceType());
        // With no app ID the SDK is never started and loading stays as it was.
        if (TextUtils.isEmpty(appId)) {
            AdLogger.logError(null, StringHelpers.resolveString(""));
            return;
        }
        loading = true;
        // The SDK's debug mode follows AppBootstrap.isDebug().
        InitParams params = new InitParams.Builder().setDebug(AppBootstrap.isDebug()).build();
        MobAdManager.getInstance().init(context, appId, params, new IInitListener() {
            @Override
            public void onSuccess() {
                onSdkStarted();
            }

            @Override
            public void onFailed(String msg) {
                // Clearing loading on failure allows a later load call to try again with the flag
                // reset.
                loading = false;
                AdLogger.logError(null, msg);
            }
        });
    }
}
