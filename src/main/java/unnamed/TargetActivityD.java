/*
 * Keeps the latest user info and id from the server. requestUserInfo fetches through
 * UserInfoClient, parses the JSON into UserInfo with fastjson, caches it, and then passes it to
 * the caller. postRequest sends the device info as a POST body through JsonApiRequest.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

/**
 * The SDK's user service (the UserInfoService ClassMapRegistry registers): the user info the server sent, the user's
 * id, and the user requests.
 */
public class TargetActivityD implements UserInfoService {
    /**
     * Volatile because the response callbacks write these fields and other threads read them. They
     * are written one after the other, so a reader may see a new userInfo with the old userId.
     */
    private volatile UserInfo userInfo;
    private volatile long userId;

    @Override
    public UserInfo getUserInfo() {
        return userInfo;
    }

    @Override
    public long getUserId() {
        return userId;
    }

    @Override
    public void setUserId(long userId) {
        this.userId = userId;
    }

    @Override
    public void requestUserInfo(ResponseCallbacks.SuccessCallback<UserInfo> callback, ResponseCallbacks.ErrorListener err) {
        UserInfoClient.getInstance().fetchUserInfo(false, json -> deliver(json, callback), err);
    }

    @Override
    public void postRequest(String url, ResponseCallbacks.SuccessCallback<JSONObject> callback, ResponseCallbacks.ErrorListener err) {
        post(url, DeviceInfoUtils.getDeviceInfo(AppBootstrap.getAppContext()), callback, err);
    }

    private void deliver(JSONObject json, ResponseCallbacks.SuccessCallback<UserInfo> callback) {
        // A null response gives a null info, and fastjson may also give null.
        UserInfo info = json == null ? null : JSON.parseObject(json.toString(), UserInfo.class);
        // When parsing gives nothing, the cached info and id stay as they were.
        if (info != null) {
            userInfo = info;
            userId = info.getUserId();
        }
        if (callback != null) {
            // The caller is notified even when the info is null.
            callback.onSuccess(info);
        }
    }

    private void post(String url, JSONObject body, ResponseCallbacks.SuccessCallback<JSONObject> callback,
                      ResponseCallbacks.ErrorListener err) {
        // The request is built and sent at once, and its result goes only to the given callbacks.
        JsonApiRequest.builder(AppBootstrap.getAppContext())
                .setUrl(url)
                .setMethod(Request.Method.POST)
                .setBody(body)
                .setSuccessCallback(callback)
                .setErrorListener(err)
                .build()
                .execute();
    }
}
