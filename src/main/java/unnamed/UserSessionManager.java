/*
 * Holds the signed-in user's profile in memory and in MMKV storage, and runs login through
 * ApiRequestClient. fetchUserInfo answers at once from memory; otherwise it queues the caller's
 * callbacks and either reuses a recent cached profile or sends a request. A reply goes through
 * onFallbackResponse, and a failure goes through onUserInfoError, which falls back to the cache.
 * Both reach handleLoginSuccess, which sets the bind flags, persists fresh data, notifies and
 * clears the queued callbacks, then tells loginListeners. login is a separate explicit path that
 * posts credentials from an Item and persists the parsed result.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * 登陆业务封装
 */
public class UserSessionManager {
    public static final String USER_STORE_NAME = StringHelpers.resolveString("");

    public static final String TIME_KEY = StringHelpers.resolveString("");
    public static final String NONCE_KEY = StringHelpers.resolveString("");
    public static final String USER_INFO_KEY = StringHelpers.resolveString("");
    public static final String LAST_LOGIN_KEY = StringHelpers.resolveString("");

    public final ApiRequestClient apiClient;
    public UserInfo userInfo;
    /**
     * Kept in memory and in storage by saveLastSyncTime; getServerTime falls back to it when
     * serverTime is unset.
     */
    public long lastSyncTime;
    public long serverTime;
    public List<LoginListener> loginListeners;

    /**
     * Callers waiting on one in-flight fetch. Both lists are copy-on-write, so iterating them
     * stays valid while callbacks are added, and every outcome clears them.
     */
    public final List<ResponseCallbacks.SuccessCallback<UserInfo>> successCallbacks;
    public final List<ResponseCallbacks.ErrorListener> errorCallbacks;
    public boolean bindWeixin;
    public boolean bindAli;
    /**
     * Set when a cached profile was served without a request, so refreshUserInfo knows to fetch a
     * fresh one once.
     */
    public boolean pendingRefresh = false;


    public UserSessionManager(Context context) {
        this.apiClient = new ApiRequestClient(context);
        successCallbacks = new CopyOnWriteArrayList<>();
        errorCallbacks = new CopyOnWriteArrayList<>();
        // MMKV decodeLong returns 0 for a missing key, so both times start at 0 on first run.
        MMKV sMMKV = MmkvStores.getStore(StringHelpers.resolveString(""));
        lastSyncTime = sMMKV.decodeLong(StringHelpers.resolveString(""));
        serverTime = sMMKV.decodeLong(StringHelpers.resolveString(""));

        loginListeners = new CopyOnWriteArrayList<>();
    }

    public boolean isBindAli() {
        return bindAli;
    }

    public boolean isBindWeixin() {
        return bindWeixin;
    }

    /**
     * Used only by refreshUserInfo. It replaces the user and flags when parsing succeeds, but
     * neither persists the profile nor notifies anyone.
     */
    private void onUserInfoResponse(JSONObject obj) {
        UserInfo info = JSON.parseObject(obj.toString(), UserInfo.class);
        if (info != null) {
            userInfo = info;
            bindWeixin = info.isBindWeixinFlag();
            bindAli = userInfo.isBindAliFlag();
            DateUtils2.syncTime(userInfo.getCurrentTimeStamp());
        }
    }

    /**
     * If there is no usable cached profile, the failure goes to AccountStateManager, each queued
     * error listener and each loginListener. Otherwise the cached profile counts as a success but
     * is not re-saved. Clearing the queues lets the next fetchUserInfo start a new request.
     */
    private void onUserInfoError(VolleyError error) {
        UserInfo last = loadCachedUserInfo();
        if (last == null) {
            AccountStateManager.getInstance().onLoginResult(false);
            for (ResponseCallbacks.ErrorListener listener : errorCallbacks) {
                if (listener != null) {
                    listener.onError(error);
                }
            }
            if (this.loginListeners != null) {
                for (LoginListener listener : loginListeners) {
                    listener.onFail(error.getMessage());
                }
            }
        } else {
            handleLoginSuccess(last, true);
        }
        successCallbacks.clear();
        errorCallbacks.clear();
    }

    private void onFallbackResponse(JSONObject obj) {
        UserInfo info = JSON.parseObject(obj.toString(), UserInfo.class);
        // fromCache false makes handleLoginSuccess sync the clock and persist. A null parse
        // reaches loginListeners as null.
        handleLoginSuccess(info, false);
    }

    /**
     * The raw response is logged, then parsed, persisted and returned only to the given callback;
     * queued callbacks and loginListeners are not told.
     */
    private void onLoginResponse(ResponseCallbacks.SuccessCallback<UserInfo> callback, JSONObject obj) {
        String log = StringHelpers.resolveString("") + obj;
        AdLogger.log(StringHelpers.resolveString(""), log);
        userInfo = JSON.parseObject(obj.toString(), UserInfo.class);
        saveUserInfo(userInfo);
        saveLastSyncTime(userInfo.getCtime());
        if (userInfo != null) {
            // This only raises the flag; a false value here leaves an earlier true in place.
            if(userInfo.isBindWeixinFlag()){
                bindWeixin = true;
            }
        }
        if (callback != null) {
            callback.onSuccess(userInfo);
        }
    }

    /**
     * Logs the error message, then forwards the error to the listener if there is one.
     */
    public static void handleError(ResponseCallbacks.ErrorListener listener, VolleyError error) {
        String log = StringHelpers.resolveString("") + error.getMessage();
        AdLogger.logError(StringHelpers.resolveString(""), log);
        if (listener != null) {
            listener.onError(error);
        }
    }

    public void postUserRequest(String url, ResponseCallbacks.SuccessCallback<JSONObject> successListener, ResponseCallbacks.ErrorListener errorListener) {
        // Without a loaded user the error listener is called at once, so errorListener must be
        // non-null on this path.
        if (userInfo == null) {
            errorListener.onError(new VolleyError(StringHelpers.resolveString("")));
            return;
        }
        Map<String, String> params = new HashMap<>();
        // The url is sent as the only key-value parameter.
        params.put(StringHelpers.resolveString(""), url);
        apiClient.postKeyValues(params, successListener, errorListener);
    }

    public void bindAliUserId(String aliUserId) {
        // Empty ids, or no loaded user, change nothing. The update is made in memory only and is
        // not saved here.
        if (!TextUtils.isEmpty(aliUserId) && userInfo != null) {
            userInfo.setAliUserId(aliUserId);
            userInfo.setBindAliFlag(true);
            bindAli = true;
        }
    }

    public long getServerTime() {
        // For example, with serverTime 0 and lastSyncTime 5000 the result is 5000.
        if(serverTime > 0){
            return serverTime;
        }else{
            return lastSyncTime;
        }
    }

    public void saveServerTime(long nonce) {
        // Zero is ignored, so a stored value is never overwritten with 0; saveLastSyncTime follows
        // the same rule.
        if (nonce == 0) {
            return;
        }
        this.serverTime = nonce;
        MMKV sMMKV = MmkvStores.getStore(USER_STORE_NAME);
        sMMKV.encode(NONCE_KEY, this.serverTime);
    }


    public final void saveLastSyncTime(long refreshTime) {
        if (refreshTime == 0) {
            return;
        }
        this.lastSyncTime = refreshTime;
        MMKV sMMKV = MmkvStores.getStore(USER_STORE_NAME);
        sMMKV.encode(TIME_KEY, this.lastSyncTime);
    }

    public void login(Item item, ResponseCallbacks.SuccessCallback<UserInfo> successListener, ResponseCallbacks.ErrorListener errorListener) {
        if (item == null) {
            if (errorListener != null) {
                errorListener.onError(new VolleyError(StringHelpers.resolveString("")));
            }
            return;
        }
        Item.Detail detail = item.getDetail();
        // A missing detail sends empty strings for both values instead of failing.
        String appId = detail != null ? detail.getKey() : "";
        String publicKey = detail != null ? detail.getNote() : "";
        apiClient.postUserInfo(publicKey, appId, item.getName(), item.getSummary(),
                response -> onLoginResponse(successListener, response),
                error -> handleError(errorListener, error)
        );
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void refreshUserInfo() {
        if (pendingRefresh) {
            // The flag is cleared before the request, so repeated calls send at most one refresh.
            // Errors are dropped and the cached user stays.
            pendingRefresh = false;
            apiClient.postEmptyRequest(res -> onUserInfoResponse(res), new ResponseCallbacks.ErrorListener() {
                @Override
                public void onError(VolleyError error) {
                }
            });
        }
    }

    /**
     * A null info skips AccountStateManager and the queued callbacks, but the queues are still
     * cleared and loginListeners still receive null.
     */
    public final void handleLoginSuccess(UserInfo info, boolean fromCache) {
        userInfo = info;
        if (userInfo != null) {
            AccountStateManager.getInstance().onLoginResult(true);
            bindWeixin = userInfo.isBindWeixinFlag();
            bindAli = userInfo.isBindAliFlag();
            // Cached data skips the clock sync, ad refresh scheduling and re-persisting, since it
            // already came from storage.
            if(!fromCache){
                DateUtils2.syncTime(userInfo.getCurrentTimeStamp());
                AdLoadController.scheduleRefresh();
                saveLastSyncTime(userInfo.getCtime());
                saveUserInfo(userInfo);
            }
            DeviceIdentifier2.getInstance().submitPendingToken();
            for (ResponseCallbacks.SuccessCallback<UserInfo> listener : successCallbacks) {
                if (listener != null) {
                    listener.onSuccess(userInfo);
                }
            }
        }
        // Queued callbacks are notified before clearing; loginListeners are persistent and are
        // notified after it.
        successCallbacks.clear();
        errorCallbacks.clear();

        if (this.loginListeners != null) {
            for (LoginListener listener : loginListeners) {
                listener.onSuccess(userInfo);
            }
        }
    }

    public void fetchUserInfo(ResponseCallbacks.SuccessCallback<UserInfo> successListener, ResponseCallbacks.ErrorListener errorListener) {
        if (userInfo != null) {
            if (successListener != null) {
                successListener.onSuccess(userInfo);
            }
        } else {
            // Only the first waiter starts work; later callers just join the queue until
            // handleLoginSuccess or onUserInfoError clears it.
            if(successCallbacks.isEmpty() && errorCallbacks.isEmpty()){
                if(successListener != null){
                    successCallbacks.add(successListener);
                }
                if(errorListener != null){
                    errorCallbacks.add(errorListener);
                }
                // Debug builds always skip the cache and go to the network.
                if(!AppBootstrap.isDebug()){
                    UserInfo last = loadCachedUserInfo();
                    // A missing key decodes as 0, which makes the interval larger than the
                    // 30-minute limit and forces a request. A profile saved 10 minutes ago gives
                    // 600000, which is below 1800000, so the cache is used.
                    long lastLoginTime = MmkvStores.getStore(USER_STORE_NAME).decodeLong(LAST_LOGIN_KEY);
                    long interval = System.currentTimeMillis() - lastLoginTime;
                    // a cached user from the last 30 minutes is used without a request
                    if(last != null && interval < 1800000){
                        AdLogger.log(null, StringHelpers.resolveString(""));
                        pendingRefresh = true;
                        // This runs synchronously, so the queued listener already has the cached
                        // user when fetchUserInfo returns.
                        handleLoginSuccess(last, true);
                        return;
                    }
                }
                apiClient.postEmptyRequest(res -> onFallbackResponse(res), error -> onUserInfoError(error));
            }else{
                if(successListener != null){
                    successCallbacks.add(successListener);
                }
                if(errorListener != null){
                    errorCallbacks.add(errorListener);
                }
                AdLogger.log(null, StringHelpers.resolveString(""));
            }
        }
    }

    /**
     * Returns null when nothing is stored, when parsing throws (the exception is swallowed), or
     * when the stored device id differs from the current one. An empty stored id is accepted.
     */
    public final UserInfo loadCachedUserInfo() {
        try {
            MMKV metaStore = MmkvStores.getStore(USER_STORE_NAME);
            String lastInfo = metaStore.decodeString(USER_INFO_KEY);
            if (!TextUtils.isEmpty(lastInfo)) {
                UserInfo user = JSON.parseObject(lastInfo, UserInfo.class);
                if (!TextUtils.isEmpty(user.getDeviceId()) && !user.getDeviceId().equals(AppBootstrap.resolveDeviceId(AppBootstrap.getAppContext()))) {
                    return null;
                }
                // The stored timestamp is replaced by the local current time.
                user.setCurrentTimeStamp(System.currentTimeMillis());
                return user;
            }
        } catch (Exception ignore) {
        }
        return null;
    }

    public final void saveUserInfo(UserInfo info) {
        // The device id is set on the caller's thread, so the object carries the id that
        // loadCachedUserInfo compares against.
        info.setDeviceId(AppBootstrap.resolveDeviceId(AppBootstrap.getAppContext()));
        BackgroundExecutor2.execute(new Runnable() {
            @Override
            public void run() {
                MMKV metaStore = MmkvStores.getStore(StringHelpers.resolveString(""));
                // Serialization happens when the task runs, so it captures info as it is at that
                // moment, not at call time.
                String json = JSON.toJSONString(info);
                metaStore.encode(StringHelpers.resolveString(""), json);
                long current = System.currentTimeMillis();
                metaStore.encode(StringHelpers.resolveString(""), current);
            }
        });
    }
}
