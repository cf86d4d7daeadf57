/*
 * Initializes the ad SDK so that only one run is in progress at a time. It picks an app ID from
 * the request config, writes the SDK's global privacy and reporting settings, then initializes and
 * starts the SDK. The start result is moved onto the main thread and handed to the caller's
 * callback and to any callbacks queued while the run was busy. The initializing flag, the pending
 * set and appId are state shared across calls.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.ads.cfg.MultiProcessFlag;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 优量汇SDK初始化器
 */
public class GdtSdkInitializer extends AdSlotConfig {

    /** 广点通AppID */
    private String appId;

    /** 初始化状态标记 */
    private final AtomicBoolean initializing = new AtomicBoolean(false);

    /** 等待初始化的回调列表 */
    private final Set<InitCallback> pendingCallbacks = new HashSet<>();

    /**
     * Passes no callback, so the result reaches only onSdkStarted and any callbacks queued by
     * other callers.
     */
    @Override
    public void load(Context context, AdRequestConfig config) {

        AdLogger.logInfo(null, StringHelpers.resolveString(""));
        initSdk(context, config, null);
    }

    public void initSdk(Context context, AdRequestConfig config, InitCallback callback) {
        // 防止重复初始化
        if (!initializing.compareAndSet(false, true)) {
            // 已经在初始化中，将回调加入等待队列
            if (callback != null) {
                // 检查SDK是否已经初始化完成
                if (isInitialized()) {
                    // The SDK is already initialized, so the callback is answered at once on the
                    // calling thread instead of being posted to the main thread.
                    callback.onResult(true, null);
                    AdLogger.logInfo(null, StringHelpers.resolveString(""));
                } else {
                    // A Set keeps a callback that is registered twice, or an equal one, to a
                    // single result. The lock is needed because dispatchResult drains this set
                    // from another thread.
                    synchronized (pendingCallbacks) {
                        pendingCallbacks.add(callback);
                    }
                    AdLogger.logInfo(null, StringHelpers.resolveString(""));
                }
            }
            // A second call never starts a parallel run. A null callback made during a busy run is
            // dropped.
            return;
        }

        // 获取广点通AppID
        String platformCode = StringHelpers.resolveString("");
        // This is the primary lookup. If it gives null or empty, the first entry of the platform's
        // group is used. A null or empty group leaves appId empty, which leads to the failure path
        // below.
        appId = config.resolveAdSourceKey(null, platformCode, 0);

        if (TextUtils.isEmpty(appId)) {
            List<String> appIds = config.getGroup(platformCode);
            if (appIds != null && appIds.size() > 0) {
                appId = appIds.get(0);
            }
        }

        // AppID为空，回调失败
        if (TextUtils.isEmpty(appId)) {
            AdLogger.logError(null, StringHelpers.resolveString(""));
            // Failing through dispatchResult clears the initializing flag, so a later call can try
            // again.
            dispatchResult(false, StringHelpers.resolveString(""), callback);
            return;
        }

        // 关闭优量汇上报
        HashMap<String, Boolean> attrs = new HashMap<>();
        attrs.put(StringHelpers.resolveString(""), false);
        GlobalSetting.setConvOptimizeInfo(attrs);

        // 关闭优量汇个人信息收集
        HashMap<String, Boolean> privacies = new HashMap<>();
        privacies.put(StringHelpers.resolveString(""), false);
        privacies.put(StringHelpers.resolveString(""), false);
        // The map holds two entries, or four when the tracker is ready, and every value is false.
        if (AppBootstrap.isTrackerReady()){
            privacies.put(StringHelpers.resolveString(""), false);
            privacies.put(StringHelpers.resolveString(""), false);
        }

        if (AppBootstrap.isDebug()){
            AdLogger.logDebug(null, StringHelpers.resolveString("") + privacies.toString());

        }
        GlobalSetting.setAgreeReadPrivacyInfo(privacies);
        GlobalSetting.setEnableCollectAppInstallStatus(false);
        // All global settings come before initWithoutStart, so they are in place when the SDK
        // initializes.
        MultiProcessFlag.setMultiProcess(true);


        // 初始化SDK
        GDTAdSdk.initWithoutStart(context, appId);

        // 启动SDK
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartSuccess() {
                // myLooper() is null on threads without a Looper, so this is false there.
                boolean mainThread = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
                AdLogger.logDebug(null, getLogTag() + StringHelpers.resolveString("") + appId + StringHelpers.resolveString("") + mainThread);

                // onSdkStarted runs before the callbacks, so its work is done before any caller
                // hears of success.
                Runnable r = () -> {
                    onSdkStarted();
                    dispatchResult(true, null, callback);
                };

                // The runnable runs inline when already on the main thread and is posted there
                // otherwise, so callbacks from this path always arrive on the main thread.
                if (mainThread) r.run();
                else BackgroundExecutor2.postToMain(r);
            }

            @Override
            public void onStartFailed(Exception e) {
                boolean mainThread = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
                String msg = getLogTag() + StringHelpers.resolveString("") + appId + StringHelpers.resolveString("") + mainThread;
                AdLogger.logError(null, msg);

                // The same text that was logged is passed to the callbacks as the error message.
                Runnable r = () -> dispatchResult(false, msg, callback);

                if (mainThread) r.run();
                else BackgroundExecutor2.postToMain(r);
            }
        });
    }

    private void dispatchResult(boolean success, String errorMessage, InitCallback callback) {
        if (AppBootstrap.isDebug()) {
            boolean mainThread = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
            AdLogger.logDebug(null, getLogTag() + StringHelpers.resolveString("") + appId + StringHelpers.resolveString("") + mainThread);
        }

        // The flag is cleared before any callback runs. A callback that calls initSdk therefore
        // starts a fresh run instead of being queued, and any later initSdk repeats the whole
        // sequence.
        initializing.set(false);

        if (callback != null) callback.onResult(success, errorMessage);

        // The caller's own callback gets the result first. Then every queued callback gets the
        // same success flag and message, and the set is emptied.
        synchronized (pendingCallbacks) {
            if (pendingCallbacks.size() > 0) {
                for (InitCallback pending : pendingCallbacks) {
                    pending.onResult(success, errorMessage);
                }
                pendingCallbacks.clear();
            }
        }
    }

    @Override
    public int getPlatformId() {
        return 30921;
    }

    @Override
    public String getLogTag() {
        return StringHelpers.resolveString("");
    }

    @Override
    public String getChannel() {
        return StringHelpers.resolveString("");
    }

    /**
     * 获取广点通AppID
     *
     * @return 广点通AppID
     */
    public String getAppId() {
        // Returns null until initSdk has done its lookup. After a failed lookup it holds the null
        // or empty value that was found.
        AdLogger.logDebug(null, getLogTag() + StringHelpers.resolveString("") + appId);
        return appId;
    }
}
