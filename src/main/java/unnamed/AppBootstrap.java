/*
 * Static entry point that brings up the ad and analytics SDK from an Application, keeping all
 * shared state in static fields. Either initSecondary or initialize can start the setup, and
 * initPending and initialized stop initSdkComponents from running twice. Most public helpers read
 * the static config and appContext, so they expect one of the two init methods to have run first.
 * Work that may block, such as the first ad load and startup logging, is handed to
 * BackgroundExecutor2, and the rest runs on the calling thread.
 */
package unnamed;

import com.talratra.guang.statistics.cache.StatCacheManager;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;
import com.talratra.guang.adcore.core.managers.ProcessLifecycleObserver;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.base.log.LogConfigE;
import com.talratra.guang.base.services.function.FunctionInnerBuy;
import com.talratra.guang.convert.Convert;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * App 端初始化入口，负责 SDK 生命周期管理
 */
public class AppBootstrap {

    /**
     * Receives user info from fetchUserInfo: the UserInfo on success, or null on error.
     */
    public static AppInfo appInfo;
    public static String channel;
    /**
     * Holds the current process name cached by loadDeviceId, not a hardware identifier;
     * isMainProcess and isProcessAllowed both compare against it.
     */
    public static String deviceId;
    /**
     * Set only at the end of initialize; setUserData, openAdSettings and getPurchaseService check
     * it before doing their work.
     */
    public static boolean initialized;
    /**
     * Set by initSecondary before it runs initSdkComponents, so that initialize skips that step
     * and sendEvent and showDebugActivity accept calls before full init.
     */
    public static boolean initPending;
    public static NameProvider bootListener;
    public static AdRequestConfig config;
    /**
     * Buffers the last value passed to setUserData before init; a later call overwrites an earlier
     * one, and flushPendingData replays it once.
     */
    public static String pendingData;
    public static Application appContext;

    public static ReportBuilder identityStore = new ReportBuilder();

    public static int getSdkCode() { return 30942; }
    public static String getDefaultValue() { return Base64Decoder.decode(""); }

    /**
     * Returns false when no listener has been set.
     */
    public static boolean isBootListenerReady() {
        NameProvider listener = bootListener;
        if (listener != null) {
            listener.getName();
            throw null;
        }
        return false;
    }

    /**
     * Falls back to the utilcode global Application when neither init method nor setAppContext has
     * stored one yet.
     */
    public static Application getAppContext() {
        Application app = appContext;
        return app == null ? Utils.getApp() : app;
    }

    public static ReportBuilder getIdentityStore() { return identityStore; }

    public static AdRequestConfig getConfig() { return config; }

    public static AppInfo getAppInfo() { return appInfo; }

    /**
     * Returns an empty string rather than null when no config is set.
     */
    public static String getAppId() {
        return config != null ? config.getFirstAppId() : "";
    }

    // ==================== 初始化方法 ====================

    @MainThread
    public static void initSecondary(Application app, AdRequestConfig requestConfig) {
        // Must be stored before isProcessAllowed, because that check reads the process name
        // through getDeviceId, which uses appContext.
        appContext = app;

        if (!isProcessAllowed(app)) return;

        config = requestConfig;
        AdLogger.setDebugEnabled(requestConfig.isDebug());

        AdSourceConfigManager.init();
        SdkConfigurator.configure(app, requestConfig.getFirstAppKey());

        AccountManager.getInstance().loadFromPrefs();

        if (!EmulatorDetector.INSTANCE.isEmulator()) {
            DeviceInfo.initUserAgent(appContext);
        }

        // Runs the component setup only when initialize has not finished; initPending then tells
        // initialize to skip it.
        if (!initialized) {
            initPending = true;
            initSdkComponents();
        }

        AdReporter.reportPolicyState(PrivacyGate.getInstance().isPolicyVisible());

        if (isMainProcess(appContext)) {
            // The splash path is also skipped inside a virtual environment, which avoids the
            // IllegalStateException showSplashAd throws when ads are disabled.
            if (requestConfig != null && requestConfig.isEnableAds() && !EmulatorDetector.INSTANCE.isVirtualEnv()) {
                showSplashAd();
            }
            if (requestConfig != null) fetchUserInfo();
        }
    }

    @MainThread
    public static void initialize(Application app, AdRequestConfig requestConfig) {
        // Calls setAppContextAndPrivacy with policy-visible false and visible true before the
        // repeat-call guard, so even a second call updates PrivacyGate.
        setAppContext(app, false);
        if (initialized) {
            return;
        }

        // In debug builds a non-numeric channel makes Integer.parseInt throw
        // NumberFormatException; an empty channel skips the parse.
        if (requestConfig.isDebug()) {
            String virtualId = requestConfig.getChannel();
            if (!TextUtils.isEmpty(virtualId)) Integer.parseInt(virtualId);
        }

        Utils.init(app);
        appContext = app;

        AdLogger.setDebugEnabled(requestConfig.isDebug());
        config = requestConfig;

        AdSourceConfigManager.init();
        SdkConfigurator.configure(app, requestConfig.getFirstAppKey());
        ProcessHelper.prepare(app);

        SystemClock.currentThreadTimeMillis();

        // Processes rejected by isProcessAllowed keep the context, logging and SDK key set above
        // but stop before ads, accounts and components.
        if (!isProcessAllowed(app)) return;

        exemptHiddenApis();
        initAdsAsync(app, requestConfig);

        AccountManager.getInstance().loadFromPrefs();
        DeviceInfo.initUserAgent(appContext);

        // Skipped when initSecondary already ran initSdkComponents, so lifecycle callbacks are not
        // registered twice.
        if (!initPending) {
            initSdkComponents();
        }

        DeviceIdentifier2.getInstance().init(appContext, requestConfig);
        AdReporter.reportAdState(requestConfig);

        AdConfigCache.getCachedShowCounts();

        // Runs in sequence: load cached config or fetch it, fetch again if a refresh is due, then
        // run any refresh that was queued.
        AdConfigManager.getInstance().tryLoadCachedOrFetch();
        AdConfigManager.getInstance().fetchWhenDue();
        AdConfigManager.getInstance().runPendingRefresh();

        DisplayOptions.apply(appContext);
        AdSourceManager.getInstance(requestConfig);
        // From here on setUserData writes through instead of buffering, and initPending is cleared
        // because setup is complete.
        initialized = true;
        initPending = false;

        if (isMainProcess(appContext)) {
            StatCacheManager.getInstance(app).flush();
            ProcessLifecycleObserver.init();
            logStartupInfoAsync(app);
        }

        // A negative interval turns off the bottom pool schedule; zero schedules it with no delay.
        int delay = requestConfig.getRefreshInterval();
        if (delay >= 0) {
            BottomAdPoolManager.getInstance().scheduleDelay(delay);
        }

        // Must run after initialized is true; otherwise setUserData would buffer the value again
        // and flushPendingData would then clear it, losing the data.
        flushPendingData();
        LaunchTracker.getInstance().track();

        if (isDebug()) {
            ReflectiveInvoker.initWithApplication(app);
            DebugTools.initDebugTools(app);
        }
    }

    /**
     * Dereferences config directly, so one of the init methods must have stored it first; MMKV and
     * ServiceLocator are set up before anything that may read them.
     */
    public static void initSdkComponents() {
        Utils.init(appContext);
        MMKV.initialize(appContext);

        if (isDebug()) {
            MMKV.setLogLevel(MMKVLogLevel.LevelDebug);
        }

        ServiceLocator.init(appContext);

        LogConfigE[] logConfigs = config.getLogConfigs();
        // When the config supplies no log configs, the ones from ReflectiveInvoker are used
        // instead.
        if (logConfigs == null) {
            logConfigs = ReflectiveInvoker.getLogConfigs();
            LogConfigManager.getInstance().setConfigs(logConfigs);
        } else {
            LogConfigManager.getInstance().setConfigs(logConfigs);
        }

        boolean isMain = isMainProcess(appContext);

        // Activity tracking, ad lifecycle callbacks and component init are registered only in the
        // main process, since each process has its own Application instance.
        if (isMain) {
            ActivityTracker tracker = new ActivityTracker(config);
            appContext.registerActivityLifecycleCallbacks(tracker);
            appContext.registerActivityLifecycleCallbacks(AdManager.getInstance());
            ComponentInitializer.getInstance().init(appContext);
        }

        StatCacheManager.getInstance(appContext).scheduleFlush();

        // Launch tracking and the queued and startup extras are sent only in the main process and
        // only when tracking is enabled.
        if (isMain && config != null && config.isEnableTracking()) {
            appContext.registerActivityLifecycleCallbacks(new AppLaunchTracker());
            ExtraSender.sendPending();
            ExtraSender.sendStartup();
        }

        if (config != null) {
            DebugLog.enabled = config.isDebug();
        }

        NetworkInitializer.init(appContext);
        new BootTask().run();

        AdConfigManager.getInstance().init();
        AdConfigCache.refreshUniqueId();

        AssetEntryImporter.importAssetEntry(config.getSourceName());
    }

    /**
     * An empty or missing placement id logs a warning and loads nothing; otherwise loadAd runs on
     * the background executor with the captured id and context.
     */
    public static void initAdsAsync(Context context, AdRequestConfig requestConfig) {
        String adUnitId = requestConfig != null ? requestConfig.getPlacementId() : "";
        if (TextUtils.isEmpty(adUnitId)) {
            AdLogger.logWarning(null, Base64Decoder.decode(""));
            return;
        }
        final String dispatchId = adUnitId;
        BackgroundExecutor2.execute(() -> loadAd(dispatchId, context));
    }

    // ==================== 配置管理 ====================

    public static void setChannel(String ch) { channel = ch; }
    public static String getChannel() { return channel; }

    /**
     * Stores the context and passes both flags to PrivacyGate; setAppContext uses this with
     * visible always true.
     */
    public static void setAppContextAndPrivacy(Application app, boolean isPolicyVisible, boolean visible) {
        appContext = app;
        PrivacyGate.getInstance().setPolicyVisible(isPolicyVisible, visible);
    }

    public static void setAppContext(Application app, boolean isPolicyVisible) {
        setAppContextAndPrivacy(app, isPolicyVisible, true);
    }

    public static void setAdStatus(int status) {
        AccountManager.getInstance().postStatusHandling(status);
    }

    /**
     * Before init, only the latest value is kept for flushPendingData. After init, an empty value
     * is ignored; otherwise it is copied into config.customData and saved through CacheManager.
     */
    public static void setUserData(String data) {
        if (!initialized) {
            pendingData = data;
            return;
        }
        checkInitialized();
        if (TextUtils.isEmpty(data)) return;
        if (config != null) config.customData = data;
        CacheManager.getInstance(appContext).store(data);
    }

    /**
     * Null or empty pending data is ignored; otherwise it is replayed once and cleared.
     */
    public static void flushPendingData() {
        if (!TextUtils.isEmpty(pendingData)) {
            setUserData(pendingData);
            pendingData = null;
        }
    }

    /**
     * Accepted as soon as initSdkComponents has started (initPending) or init has finished;
     * earlier calls log a warning and are dropped.
     */
    public static void sendEvent(String name, JSONObject payload) {
        if (!isInitPending() && !isInitialized()) {
            AdLogger.logWarning(null, Base64Decoder.decode(""));
            return;
        }
        EventTracker2.getInstance().trackEvent(name, payload);
    }

    /**
     * Forwards the code and callback to AccountManager.requestUserInfo; no event is recorded here.
     */
    public static void trackEvent(int errorCode, ModuleCallback callback) {
        AccountManager.getInstance().requestUserInfo(errorCode, callback);
    }

    /**
     * Does nothing while PrivacyGate reports the policy as visible. Success passes the UserInfo to
     * appInfo and an error passes null, so the listener hears back in both cases.
     */
    public static void fetchUserInfo() {
        if (PrivacyGate.getInstance().isPolicyVisible()) return;
        UserInfoService userInfoService = ServiceLocator.get(UserInfoService.class);
        userInfoService.requestUserInfo(new ResponseCallbacks.SuccessCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo info) {
                AdLogger.logInfo(Base64Decoder.decode(""),
                        Base64Decoder.decode("") + info.toString());
                AdLogger.logInfo(Base64Decoder.decode(""),
                        Base64Decoder.decode("") + info.toString());
                if (getAppInfo() != null) getAppInfo().onUserInfo(info);
            }
        }, new ResponseCallbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                AdLogger.logError(Base64Decoder.decode(""),
                        Base64Decoder.decode("") + error.getMessage());
                if (getAppInfo() != null) getAppInfo().onUserInfo(null);
            }
        });
    }

    public static Activity getTopActivity() {
        return ActivityTracker.getCurrentActivity();
    }

    // ==================== 调试 ====================

    public static boolean isDebug() {
        return config != null && config.isDebug();
    }

    public static void showDebugActivity(Activity activity) {
        if (!isInitPending() && !isInitialized()) {
            AdLogger.logWarning(null, Base64Decoder.decode(""));
            return;
        }
        ReflectiveInvoker.initWithActivity(activity);
    }

    // ==================== 开屏与设置 ====================

    public static void showSplashAd() {
        // Throws when ads are disabled, so callers check isEnableAds first; otherwise only an OAID
        // lookup is started, with an empty completion callback.
        if (!config.isEnableAds()) {
            throw new IllegalStateException(Base64Decoder.decode(""));
        }

        OaidManager2.getInstance(appContext).getOaid(appContext, new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    public static void openAdSettings() {
        // Throws RuntimeException before init. FLAG_ACTIVITY_NEW_TASK is required because the
        // activity is started from the Application context rather than an Activity.
        checkInitialized();
        getAppContext().startActivity(new android.content.Intent(getAppContext(), config.getActivityClass()).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static boolean isPrivacyAgreed() {
        return PrivacyGate.getInstance().isPolicyVisible();
    }

    /**
     * Builds a JSON object with a nested object holding network type, version info and a true
     * flag, then hands its text to PushIntentHelper; any exception is printed and the dispatch is
     * skipped.
     */
    public static void openSettingsPage(Activity activity) {
        if (!isInitialized()) {
            AdLogger.logWarning(null, Base64Decoder.decode(""));
            return;
        }
        try {
            JSONObject params = new JSONObject();
            params.put(Base64Decoder.decode(""), Base64Decoder.decode(""));
            JSONObject promotion = new JSONObject();
            promotion.put(Base64Decoder.decode(""), DeviceInfoUtils.getNetworkType() + Base64Decoder.decode("") + ApkInstaller.getVersionInfo(getAppContext()));
            promotion.put(Base64Decoder.decode(""), true);
            params.put(Base64Decoder.decode(""), promotion);
            PushIntentHelper.dispatchPushMessage(activity, params.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logStartupInfoAsync(final Application app) {
        BackgroundExecutor2.execute(() -> logStartupInfo(app));
    }

    public static String getStatusText() {
        // A missing config picks the second text, the same as a ready config.
        if (config != null && !config.isReady()) {
            return Base64Decoder.decode("");
        }
        return Base64Decoder.decode("");
    }

    public static void notifyActivity(Activity activity) {
        PrivacyGate.getInstance().showRevokeDialog(activity);
    }

    // ==================== 状态检查 ====================

    public static boolean isInitialized() { return initialized; }
    public static boolean isInitPending() { return initPending; }
    public static boolean isTrackerReady() { return AccountManager.getInstance().isVipUser(); }

    public static void sendMessage(String key, String value) {
        // Wraps the key and value in a DispatchMessage of type 0 for MessageDispatcher.
        MessageDispatcher.getInstance().dispatch(new DispatchMessage(0, new KeyValuePayload(key, value)));
    }

    // ==================== 内部工具方法 ====================

    public static void checkInitialized() {
        if (!initialized) {
            throw new RuntimeException(Base64Decoder.decode(""));
        }
    }

    /**
     * A null process name, or any exception during the check, counts as allowed; only a name that
     * matches after the replace is rejected.
     */
    public static boolean isProcessAllowed(Application app) {
        try {
            String currentProcess = getDeviceId();
            if (currentProcess == null) return true;
            String pkgName = currentProcess.replaceAll(Base64Decoder.decode(""), Base64Decoder.decode(""));
            if (Base64Decoder.decode("").contains(pkgName)) return false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * True when the process name equals the package name, which is the name Android gives an app's
     * default process.
     */
    public static boolean isMainProcess(Context context) {
        return TextUtils.equals(getDeviceId(), context.getPackageName());
    }

    public static String getDeviceId() {
        return loadDeviceId(appContext);
    }

    /**
     * Returns 0 when the service is missing or has no user info yet.
     */
    public static int getUserNum() {
        UserInfoService svc = ServiceLocator.get(UserInfoService.class);
        if (svc == null) return 0;
        UserInfo info = svc.getUserInfo();
        return info == null ? 0 : info.getMustangUserNum();
    }

    public static String getChannelName() {
        return resolveChannel(appContext);
    }

    public static String getConfigDeviceId() {
        return config != null ? config.getUserId() : "";
    }

    /**
     * Runs on the background thread from logStartupInfoAsync; splash, tracking and user info are
     * each guarded by the config flag their method would otherwise throw on.
     */
    public static void logStartupInfo(Application app) {
        AdRequestConfig cfg = config;
        if (cfg != null && cfg.isEnableAds()) {
            showSplashAd();
        }
        AdRequestConfig trackingCfg = config;
        if (trackingCfg != null && trackingCfg.isEnableTracking()) {
            startTracking();
        }
        if (config != null) {
            fetchUserInfo();
        }

        StartupReporter.report();

        StringBuilder sb = new StringBuilder();
        sb.append(Base64Decoder.decode("")).append(getChannelName()).append(Base64Decoder.decode("")).append(resolveDeviceId(app));
        Log.i(Base64Decoder.decode(""), sb.toString());
    }

    /**
     * Prefers the id held in identityStore and falls back to DeviceInfo.getUniqueId when that is
     * empty.
     */
    public static String resolveDeviceId(Context ctx) {
        String dfid = getIdentityStore().getStoredDeviceId();
        return TextUtils.isEmpty(dfid) ? DeviceInfo.getUniqueId(ctx) : dfid;
    }

    public static void openUrl(Context ctx, String url) {
        PushIntentHelper.dispatchPushMessage(ctx, url);
    }

    /**
     * Returns 1 when there is no config or custom mode is off, and 0 only for a config in custom
     * mode; isCustomMode is true only in that case.
     */
    public static int getSplashMode() {
        return config == null ? 1 : (config.isCustomMode() ? 0 : 1);
    }

    public static boolean isCustomMode() {
        return getSplashMode() != 1;
    }

    /**
     * Both setters modify the one shared identityStore and return it, so chained calls and later
     * getIdentityStore calls see the same instance.
     */
    public static ReportBuilder withIdentity(String token) {
        identityStore.setIdentity(token);
        return identityStore;
    }

    public static ReportBuilder withUserId(String uid) {
        identityStore.setUserId(uid);
        return identityStore;
    }

    public static String signBody(@NonNull String body) {
        return Convert.signRequestBody(body);
    }

    /**
     * Returns null before init and when no PurchaseService is registered.
     */
    @Nullable
    public static FunctionInnerBuy getPurchaseService() {
        if (initialized) {
            PurchaseService svc = ServiceLocator.get(PurchaseService.class);
            if (svc != null) return svc;
        }
        return null;
    }

    public static NameProvider getBootListener() { return bootListener; }

    public static void reportError(int code, String msg) {
        // Codes 5, 6, 7, 10, 10029 and 10030 are ignored; any other code, such as 8, is recorded
        // through AccountManager.
        if (code != 5 && code != 6 && code != 7 && code != 10
                && code != 10029 && code != 10030) {
            AccountManager.getInstance().recordEvent(code, msg);
        }
    }

    public static String encodeUrl(String input) {
        return UrlEncoder.encode(input);
    }

    public static void startTracking() {
        // Throws when tracking is disabled; otherwise records the notification permission state.
        if (!config.isEnableTracking()) {
            throw new IllegalStateException(Base64Decoder.decode(""));
        }
        PermissionRequestHelper.getInstance().recordNotificationPermissionState(appContext);
    }

    /**
     * Asks ApkInstaller for the process name only while the cached value is empty, so the first
     * non-empty result is reused from then on.
     */
    public static String loadDeviceId(Context context) {
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = ApkInstaller.getProcessName(context);
        }
        return deviceId;
    }

    /**
     * The timestamp is added before computeSign, so the signature covers it, and ParamSigner then
     * works on the completed object. A JSONException is swallowed and whatever fields were already
     * added are returned.
     */
    public static String buildSignedParams(Context ctx) {
        JSONObject data = DeviceInfoUtils.getDeviceInfo(ctx);
        try {
            long ts = System.currentTimeMillis();
            data.put(Base64Decoder.decode(""), ts);
            String hash = Convert.computeSign(data);
            data.put(Base64Decoder.decode(""), hash);
            ParamSigner.sign(data);
        } catch (JSONException e) {}
        return data.toString();
    }

    /**
     * If the first two fields fail, the partial object is returned at once. An empty device id
     * stores empty strings for both encodings, and an encoding failure leaves the rest of the
     * object as it is.
     */
    public static JSONObject buildDeviceJson() {
        JSONObject result = new JSONObject();
        String imei = DeviceInfo.getUniqueId(appContext);
        try {
            result.put(Base64Decoder.decode(""), config.getFirstAppId());
            result.put(Base64Decoder.decode(""), Base64Decoder.decode(""));
        } catch (JSONException e) {
            e.printStackTrace();
            return result;
        }
        try {
            String encoded = TextUtils.isEmpty(imei) ? "" : StringEncoder.encode(imei);
            result.put(Base64Decoder.decode(""), encoded);
            String aesEnc = TextUtils.isEmpty(imei) ? "" : Convert.encrypt(imei);
            result.put(Base64Decoder.decode(""), aesEnc);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    // 通过反射放开 Android 9 及以上的隐藏 API 限制
    public static void exemptHiddenApis() {
        // SDK level 28 is Android 9; earlier levels return with no reflection attempted.
        if (Build.VERSION.SDK_INT < 28) {
            return;
        }
        // A failure here is only printed and the next step still runs; failing to load the target
        // class returns.
        try {
            Class.forName(Base64Decoder.decode(""))
                    .getDeclaredConstructor(String.class).setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Class<?> targetClass;
        try {
            targetClass = Class.forName(Base64Decoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        String methodName = Base64Decoder.decode("");
        // Calls a static no-argument method to get an instance, then sets one of its boolean
        // fields to true; any failure is printed and ignored.
        try {
            Method declaredMethod = targetClass.getDeclaredMethod(methodName);
            declaredMethod.setAccessible(true);
            Object instance = declaredMethod.invoke(null);
            Field declaredField = targetClass.getDeclaredField(Base64Decoder.decode(""));
            declaredField.setAccessible(true);
            declaredField.setBoolean(instance, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadAd(String unitId, Context ctx) {
        AdLogger.logInfo(null, Base64Decoder.decode("") + unitId);

        String channelStr = resolveChannel(ctx);
        AdRequest request = new AdRequest(unitId, channelStr);
        // The request is set to no retries, no caching, no tracking and auto-load, with its debug
        // flag following isDebug.
        request.setMaxRetries(0);
        request.setCacheable(false);
        request.setTrackable(false);
        request.setDebugEnabled(isDebug());
        AdSdkFacade.setDebugMode(true);
        request.setAutoLoad(true);

        AdLoader2 loader = AdSdkFacade.createImpl();
        AdDisplayManager.getInstance().register(ctx, loader);

        // Loads against the top Activity when there is one, otherwise with the plain context.
        Activity activity = ActivityUtils.getTopActivity();
        if (activity != null) {
            loader.loadWithActivity(ctx, request, activity);
        } else {
            loader.load(ctx, request);
        }
        AdLogger.logInfo(null, Base64Decoder.decode(""));
    }

    /**
     * Priority is the debug override from ReflectiveInvoker, then the config channel, then
     * ChannelResolver, then the default. For example, in a release build with an empty config
     * channel and a non-null context, ChannelResolver decides; with a null context the default is
     * returned.
     */
    public static String resolveChannel(Context ctx) {
        String configChannel = null;
        if (config != null) configChannel = config.getChannel();
        if (ctx != null) {
            if (isDebug()) {
                String debugChannel = ReflectiveInvoker.fetchString();
                if (debugChannel != null) configChannel = debugChannel;
            }
            if (TextUtils.isEmpty(configChannel)) {
                configChannel = ChannelResolver.resolve(ctx);
            }
        }
        return !TextUtils.isEmpty(configChannel) ? configChannel : Base64Decoder.decode("");
    }

    public interface Callback2 { void onDone(); }
}
