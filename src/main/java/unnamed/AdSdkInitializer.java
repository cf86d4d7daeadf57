/*
 * Starts the TTAdSdk and reports the outcome to every caller waiting on it. The first init call
 * claims the initializing flag, resolves an app id from the request config, configures the SDK
 * with a privacy controller and starts it. Calls that arrive meanwhile are queued unless
 * isInitialized already holds. notifyInitResult ends each attempt by clearing the flag and
 * answering both the starter and the queue.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdSdkInitializer extends AdSlotConfig {

    /**
     * A HashSet guarded by its own monitor, so a callback queued twice is answered once.
     */
    public final Set<InitCallback> pendingCallbacks = new HashSet<>();
    /**
     * Compare-and-set on this flag lets exactly one thread start the SDK; the flag stays true
     * until notifyInitResult runs.
     */
    public final AtomicBoolean initializing = new AtomicBoolean(false);
    public void init(Context context, AdRequestConfig requestConfig, InitCallback callback) {
        if (!initializing.compareAndSet(false, true)) {
            if (callback != null) {
                if (isInitialized()) {
                    callback.onResult(true, null);
                    AdLogger.logInfo(null, StringHelpers.resolveString(""));
                } else {
                    synchronized (pendingCallbacks) {
                        pendingCallbacks.add(callback);
                    }
                    AdLogger.logInfo(null, StringHelpers.resolveString(""));
                }
            }
            return;
        }

        AdLogger.logInfo(null, StringHelpers.resolveString(""));
        String appIdKey = StringHelpers.resolveString("");
        // The app id comes from the single source key and falls back to the first entry of that
        // key's group; if both are empty, initialization fails below.
        String appId = requestConfig.resolveAdSourceKey(null, appIdKey, 0);
        if (TextUtils.isEmpty(appId)) {
            List<String> appIds = requestConfig.getGroup(appIdKey);
            if (appIds != null && appIds.size() > 0) {
                appId = appIds.get(0);
            }
        }

        // Failing through notifyInitResult still clears the flag, so queued callers get an answer
        // and a later init can retry.
        if (TextUtils.isEmpty(appId)) {
            AdLogger.logError(null, StringHelpers.resolveString(""));
            notifyInitResult(false, StringHelpers.resolveString(""), callback);
            return;
        }

        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appId(appId)
                .appName(requestConfig.getAppName())
                .titleBarTheme(1)
                .allowShowNotify(true)
                .debug(requestConfig.isDebug())
                .directDownloadNetworkType(4, 3, 5, 2)
                .supportMultiProcess(true);

        CustomController controller = new CustomController(context);
        builder.customController(controller);

        TTAdConfig config = builder.build();
        TTAdSdk.init(context, config);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                onSdkStarted();
                AdLogger.logInfo(null, StringHelpers.resolveString(""));
                notifyInitResult(true, null, callback);
            }

            @Override
            public void fail(int code, String msg) {
                // A fixed locale keeps the formatted code independent of device settings.
                String message = String.format(Locale.CHINA, StringHelpers.resolveString(""), code, msg);
                AdLogger.logError(null, message);
                notifyInitResult(false, message, callback);
            }
        });
    }

    /**
     * The flag is reset first, so a callback that calls init again starts a new attempt instead of
     * being queued into the set being drained.
     */
    public final void notifyInitResult(boolean success, String message, InitCallback callback) {
        initializing.set(false);
        if (callback != null) {
            callback.onResult(success, message);
        }
        synchronized (pendingCallbacks) {
            if (pendingCallbacks.size() > 0) {
                for (InitCallback pendingCallback : pendingCallbacks) {
                    pendingCallback.onResult(success, message);
                }
                pendingCallbacks.clear();
            }
        }
    }

    @Override
    public void load(Context context, AdRequestConfig requestConfig) {
        AdLogger.logInfo(null, StringHelpers.resolveString(""));
        init(context, requestConfig, null);
    }

    @Override
    public String getSdkName() {
        return StringHelpers.resolveString("");
    }

    @Override
    public boolean isReady() {
        return true;
    }


    /**
     * Privacy controller for the SDK: it declines phone state, location and Android ID access and
     * answers false to alist, yet supplies IMEI, device id and OAID from the app's helpers. Only
     * the application context is kept, so the SDK holding this object does not retain an Activity.
     */
    public static final class CustomController extends TTCustomController {

        public Context appContext;

        public  CustomController(Context context) {
            this.appContext = context.getApplicationContext();
        }

        @Override
        public boolean isCanUsePhoneState() {
            return false;
        }

        @Override
        public String getDevImei() {
            return DeviceInfo.getImei(appContext);
        }

        @Override
        public String getAndroidId() {
            return AppBootstrap.resolveDeviceId(AppBootstrap.getAppContext());
        }

        @Override
        public boolean alist() {
            return false;
        }

        @Override
        public boolean isCanUseLocation() {
            return false;
        }

        @Override
        public boolean isCanUseAndroidId() {
            return false;
        }

        @Override
        public String getDevOaid() {
            return AppBootstrap.getIdentityStore().getOaid();
        }
    }
}
