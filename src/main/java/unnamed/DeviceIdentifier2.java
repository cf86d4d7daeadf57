/*
 * Obtains a device identifier and a device label from the Main library and hands them to waiting
 * code. init checks the app key, restores a cached token into AppBootstrap, configures Main and
 * starts requestQueryId. That callback retries once on an empty or all-zero id and otherwise
 * stores the id through updateDeviceId. It then marks the instance initialized, runs queued tasks
 * and requests the label, whose callbacks wait in pendingCallbacks until it arrives. A changed id
 * is posted through UserInfoService and cached on success, or held in pendingToken while no user
 * info exists.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import com.android.volley.VolleyError;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.CRC32;

import org.json.JSONObject;

/**
 * Process-wide singleton reached through getInstance; the Main callbacks and callers share its
 * public fields.
 */
public class DeviceIdentifier2 {
    /**
     * Becomes true once the query id callback finishes, valid id or not; runWhenReady checks it to
     * choose between running now and queuing.
     */
    public AtomicBoolean initialized = new AtomicBoolean(false);
    public List<Runnable> pendingTasks = new CopyOnWriteArrayList<>();

    /**
     * volatile so double-checked locking in getInstance never hands out a half-built instance.
     */
    public volatile static DeviceIdentifier2 instance;

    public Context context;

    /**
     * Stays null until the label callback fires; addLabelCallback treats null as "not arrived
     * yet", so an empty label still counts as arrived.
     */
    public volatile String deviceLabel = null;
    public List<LoadCallback<String>> pendingCallbacks = new CopyOnWriteArrayList<>();
    public String pendingToken;
    /**
     * Counts failed query id attempts; the check in requestQueryId allows one retry, since the
     * second failure raises it to 2.
     */
    public int retryCount = 0;

    public static DeviceIdentifier2 getInstance() {
        if (instance == null) {
            synchronized (DeviceIdentifier2.class) {
                // Second check inside the lock stops two threads that both saw null from creating
                // two instances.
                if (instance == null) {
                    instance = new DeviceIdentifier2();
                }
            }
        }
        return instance;
    }

    public void init(Application application,
                     AdRequestConfig config) {
        String appKey = config.getFirstAppKey();
        // A missing key reports failure with a null id and returns before context is set or Main
        // is touched.
        if(TextUtils.isEmpty(appKey)){
            ResultListener listener = config.getResultListener();
            if(listener != null){
                listener.onResult(false,null);
            }
            AdLogger.e(null, StringHelpers.resolveString(""));
            return;
        }
        this.context = application;

        // 先读尝试读缓存
        PreferenceStore2 preferenceStore = new PreferenceStore2(application, StringHelpers.resolveString(""));
        // A token cached by an earlier successful post is applied before Main starts, so an
        // identity exists before the query id returns.
        String token = preferenceStore.get(StringHelpers.resolveString(""));
        if(!TextUtils.isEmpty(token)){
            AppBootstrap.withIdentity(token);
        }

        // Main must be initialized and configured before getQueryID is called in requestQueryId.
        Main.init(application, appKey);
        Main.setConfig(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        Main.setConfig(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        // 获取 Query ID
        requestQueryId();
    }

    public final void requestQueryId(){
        // elapsedRealtime is monotonic, so costTime is unaffected by wall-clock changes.
        final long startTime = SystemClock.elapsedRealtime();
        Main.getQueryID(context, AppBootstrap.getChannelName(), buildQueryKey(), 1, queryId -> {
            boolean hasValidToken = false;

            // A token is valid only if it is non-empty and, after trimming, holds a character
            // other than '0': "0000" fails, "00a0" passes.
            if(!TextUtils.isEmpty(queryId)){
                char[] chars = queryId.trim().toCharArray();
                for (char c : chars){
                    if(c != '0'){
                        hasValidToken = true;
                        break;
                    }
                }
            }
            AdLogger.i(StringHelpers.resolveString(""), StringHelpers.resolveString("") + queryId);

            if (!hasValidToken){
                String errMsg = StringHelpers.resolveString("");
                AdLogger.w(StringHelpers.resolveString(""), errMsg);
                if(AppBootstrap.isDebug() && DeviceInfo.isNetworkConnected(context)){
                    ToastUtils2.show(errMsg);
                }

                // 重试一次
                if(++retryCount <=1){
                    // On the first failure the retry returns early, so timing, listeners and
                    // queued tasks run only for the final attempt.
                    requestQueryId();
                    return;
                }
            } else {
                AdLogger.i(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                updateDeviceId(queryId);
            }

            // For a retried request this measures only the second attempt, from its own startTime.
            final long costTime = SystemClock.elapsedRealtime() - startTime; //消耗时间(毫秒)
            final String logMsg5 = StringHelpers.resolveString("") + costTime + StringHelpers.resolveString("");
            AdLogger.i(StringHelpers.resolveString(""), logMsg5);

            // Read after updateDeviceId, so it is the new token when valid, else the identity
            // restored in init or set before.
            String deviceId = AppBootstrap.getIdentityStore().getDeviceId();
            EventLogger.sendEvent(StringHelpers.resolveString(""), deviceId, costTime);

            this.initialized.set(true);
            ResultListener listener = AppBootstrap.getConfig().getResultListener();
            if(listener != null){
                listener.onResult(hasValidToken, AppBootstrap.getIdentityStore().getDeviceId());
            }
            // Tasks run on whatever thread Main delivers this callback on.
            if(pendingTasks.size()>0){
                for (Runnable task : pendingTasks){
                    task.run();
                }
                pendingTasks.clear();
            }

            AdReporter.reportEnabledState(hasValidToken);

            // 标签
            requestDeviceLabel();
        });
    }

    /**
     * Builds the key as the lowercase formatted CRC32 of appId plus device id, then the content
     * and a suffix; any exception yields null.
     */
    public final String buildQueryKey(){
        try {
            String content = AppBootstrap.getAppId() + AppBootstrap.resolveDeviceId(context);
            CRC32 crc32 = new CRC32();
            // getBytes uses the platform default charset; getValue returns the checksum as a
            // non-negative long below 2^32.
            crc32.update(content.getBytes());

            return (String.format(StringHelpers.resolveString(""), crc32.getValue()).toLowerCase() + content + StringHelpers.resolveString(""));
        } catch (Exception e) {
        }

        return null;
    }

    /**
     * Lets callers defer work until the query id step has finished.
     */
    public void runWhenReady(Runnable callback){
        if(initialized.get()){
            if(callback!=null){
                callback.run();
            }
        } else {
            pendingTasks.add(callback);
        }
    }

    public final void requestDeviceLabel(){
        final long startTime = SystemClock.elapsedRealtime();
        Main.getDeviceLabel(1, (result) -> onDeviceLabel(startTime, result));
    }

    private void onDeviceLabel(final long startTime, String label){
        // Stored before callbacks run so later addLabelCallback calls answer at once when the
        // label is non-null.
        this.deviceLabel = label;
        final long costTime = SystemClock.elapsedRealtime() - startTime;
        final boolean isEmpty = isDefaultLabel(label);

        String logMsg = StringHelpers.resolveString("") + StringHelpers.resolveString(isEmpty ? "" : "") +
                StringHelpers.resolveString("") + label + StringHelpers.resolveString("") + costTime + StringHelpers.resolveString("");
        AdLogger.d(StringHelpers.resolveString(""), logMsg);

        // 数据上报
        EventLogger.sendEvent(StringHelpers.resolveString(""), label, costTime);

        // 接口回调
        if(pendingCallbacks.size()>0){
            for (LoadCallback<String> callback : pendingCallbacks){
                callback.onSuccess(label);
            }
            pendingCallbacks.clear();
        }
    }

    public void addLabelCallback(LoadCallback<String> callback){
        if(deviceLabel!=null){
            if(callback!=null){
                callback.onSuccess(deviceLabel);
            }
        } else {
            pendingCallbacks.add(callback);
        }
    }

    public final void updateDeviceId(String token) {
        // Only a token that differs from the current identity is applied and posted; an unchanged
        // token just logs.
        if (!token.equals(AppBootstrap.getIdentityStore().getDeviceId())) {
            AppBootstrap.withIdentity(token);

            // Without user info the post is deferred; submitPendingToken sends it later.
            if(ServiceLocator.get(UserInfoService.class).getUserInfo()==null){
                pendingToken = token;
                AdLogger.e(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            } else {
                requestUserInfo(token);
            }
        } else {
            AdLogger.e(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        }
    }

    // 获取或保存用户信息
    public final void requestUserInfo(String token){
        // Success caches the token, failure only logs.
        ServiceLocator.get(UserInfoService.class).postRequest(token, jo -> handleResponse(token, jo), error -> reportError(error));
    }

    private void handleResponse(String deviceId, JSONObject response){
        PreferenceStore2 preferenceStore = new PreferenceStore2(context, StringHelpers.resolveString(""));
        // Saved under the key init reads, so the next init restores this token.
        preferenceStore.put(StringHelpers.resolveString(""), deviceId);
        AdLogger.i(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
    }

    public static void reportError(VolleyError error) {
        final String errTip = StringHelpers.resolveString("") + error.networkResponse;
        AdLogger.i(StringHelpers.resolveString(""), errTip);
    }

    public void submitPendingToken(){
        if (!TextUtils.isEmpty(pendingToken)) {
            requestUserInfo(pendingToken);
            // Cleared after the request starts, so a repeated call does not post the same token
            // again.
            pendingToken = null;
        }
    }

    public final boolean isDefaultLabel(String label){
        // Treats an empty label or one reserved value as having no real label.
        return TextUtils.isEmpty(label) || StringHelpers.resolveString("").equals(label);
    }
}
