/*
 * Initializes the KsAdSDK ad library from the app's ad configuration and then starts it. `load`
 * reads an app id, app key and web key from `configHolder` under one resolved source name. If no
 * id is set, it falls back to the first entry of that source's group, and it logs an error and
 * stops if there is still none. It then builds an `SdkConfig` whose custom controller decides
 * which device data the SDK may read. Finally it calls `init`, `start` and then `onSdkStarted`, in
 * that order.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsCustomController;
import com.kwad.sdk.api.SdkConfig;

import java.util.List;

public class KsSdkInitializer
        extends AdSlotConfig {

    @Override
    public void load(final Context context, final AdRequestConfig configHolder) {
        String source = StringHelpers.resolveString("");
        // The same source name keys all three lookups, and the indexes 0, 1 and 2 select id, key
        // and web key.
        String appId = configHolder.resolveAdSourceKey(null, source, 0);
        String appKey = configHolder.resolveAdSourceKey(null, source, 1);
        String appWebKey = configHolder.resolveAdSourceKey(null, source, 2);
        // Fall back to the first configured app id when none is set directly
        if (TextUtils.isEmpty(appId)) {
            // Only the first group entry is used, and a null or empty group leaves `appId` empty.
            List<String> appIds = configHolder.getGroup(source);
            if (appIds != null && appIds.size() > 0) {
                appId = appIds.get(0);
            }
        }
        if (TextUtils.isEmpty(appId)) {
            // Returning here skips `init`, `start` and `onSdkStarted`, so the slot never reports a
            // started SDK.
            AdLogger.logError(null, StringHelpers.resolveString(""));
            return;
        }
        KsAdSDK.init(context,
                new SdkConfig.Builder()
                        .appId(appId)
                        .appName(configHolder.getAppName())
                        //showNotification为true则Notification bar上弹出下载或下载成功推送
                        .showNotification(true)
                        .debug(configHolder.isDebug())
                        .appKey(appKey == null ? "" : appKey)
                        .appWebKey(appWebKey == null ? "" : appWebKey)
                        .customController(new KsCustomController() {

                            @Override
                            public boolean canReadLocation() {
                                // Location access is granted only while `isTrackerReady()` is
                                // false, and each decision is logged.
                                boolean canUse = !AppBootstrap.isTrackerReady();
                                AdLogger.logDebug(null, StringHelpers.resolveString("") + canUse);
                                return canUse;
                            }

                            @Override
                            public String getImei() {
                                return DeviceInfo.getImei(context);
                            }

                            @Override
                            public boolean canUseOaid() {
                                // OAID use is declined even though `getOaid` still returns the
                                // stored value.
                                return false;
                            }

                            @Override
                            public String getOaid() {
                                return AppBootstrap.getIdentityStore().getOaid();
                            }

                            @Override
                            public String getAndroidId() {
                                return DeviceInfo.getUniqueId(context);
                            }

                            @Override
                            public boolean canReadInstalledPackages() {
                                return false;
                            }

                            @Override
                            public boolean canUsePhoneState() {
                                return false;
                            }

                            @Override
                            public boolean canUseNetworkState() {
                                // Follows the same tracker-based rule as location access.
                                boolean canUse = !AppBootstrap.isTrackerReady();
                                AdLogger.logDebug(null, StringHelpers.resolveString("") + canUse);
                                return canUse;
                            }

                        })
                        .build());
        KsAdSDK.start();
        // Runs only after `KsAdSDK.start()`, on the path where an app id was found.
        onSdkStarted();
    }

    @Override
    public String getSdkName() {
        return StringHelpers.resolveString("");
    }
}
