/*
 * Holds one shared UserInfoApi and turns its user-info and coin responses into parsed UserInfoBean
 * objects, delivered through EventBus events, a listener or a callback. Each public request method
 * gives the API a success lambda and an error lambda. A success handler parses the JSON with
 * fastjson, passes the bean through synchronizeBean and then notifies; an error handler forwards
 * the Volley message or posts an event. The refresh and coin paths post a UserEvent code before
 * the request and a paired code afterward, so subscribers see both a start and a finish. Callback
 * results are moved onto the UI thread, and fetchUserInfo posts no events.
 */
package com.telmeno.core;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.telmeno.core.base.common.account.CoinBean;
import com.telmeno.core.base.common.account.UserEvent;
import com.telmeno.core.base.common.account.UserInfoBean;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.telmeno.core.base.net.NetRequestNotify;
import com.telmeno.core.base.utils.thread.ThreadUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class UserInfoManager {
    /**
     * Created lazily by getInstance and never reset, so the first context passed in decides the
     * context the API gets.
     */
    private static UserInfoManager instance;
    private UserInfoApi userInfoApi;

    private UserInfoManager(Context context) {
        // Only the application context is kept, so the singleton does not hold on to an Activity
        // passed in.
        Context cx = context.getApplicationContext();
        userInfoApi = new UserInfoApi(cx);
    }

    public static UserInfoManager getInstance(Context context) {
        // The outer test skips locking once the instance exists; the inner test stops two threads
        // that both saw null from each building an instance.
        if (instance == null) {
            synchronized (UserInfoManager.class){
                if(instance == null){
                    instance = new UserInfoManager(context);
                }
            }
        }
        return instance;
    }

    public void refreshUserInfo(){
        // Code 1 is posted before the request; a response leads to code 2 with the bean, and a
        // Volley error leads to code 3.
        EventBus.getDefault().post(new UserEvent(1));
        userInfoApi.requestUserInfo(response -> this.handleRefreshResponse(response), error -> handleRefreshError(error));
    }

    public void fetchUserInfo(ICommonRequestListener<UserInfoBean> listener) {
        userInfoApi.requestUserInfo(response -> this.handleSuccessResponse(listener, response), error -> handleErrorResponse(listener, error));
    }

    public void sendCoinRequest(int coinAmount, int sign, String productId){
        EventBus.getDefault().post(new UserEvent(21));
        // Same pattern with codes 21, 22 and 23; the amount, sign and product id go to the API
        // unchanged.
        userInfoApi.requestCoin(coinAmount, sign, productId, response -> this.handleUserInfoUpdate(response), error -> postErrorEvent(error));
    }

    public void sendCoinRequestWithCallback(int coinAmount, int sign, String productId, UserInfoCallback callback){
        // Codes 11, 12 and 13; a non-null callback is also notified on the UI thread after the
        // event is posted.
        EventBus.getDefault().post(new UserEvent(11));
        userInfoApi.requestCoinWithCallback(coinAmount, sign, productId, response -> this.handleUserInfoWithCallback(callback, response), error -> notifyFailure(callback, error));
    }


    private void handleRefreshResponse(JSONObject response) {
        // The JSONObject is turned back into text so fastjson can map it onto the bean.
        UserInfoBean infoBean = JSON.parseObject(response.toString(), UserInfoBean.class);
        synchronizeBean(infoBean);
        EventBus.getDefault().post(new UserEvent(2, infoBean));
    }


    private void handleSuccessResponse(final ICommonRequestListener<UserInfoBean> listener, JSONObject response) {
        UserInfoBean bean = JSON.parseObject(response.toString(), UserInfoBean.class);
        synchronizeBean(bean);
        NetRequestNotify.success(listener, bean);
    }

    private void handleUserInfoUpdate(JSONObject response) {
        UserInfoBean userInfoBean = JSON.parseObject(response.toString(), UserInfoBean.class);
        synchronizeBean(userInfoBean);
        EventBus.getDefault().post(new UserEvent(22, userInfoBean));
    }

    private void handleUserInfoWithCallback(UserInfoCallback callback, JSONObject response) {
        final UserInfoBean userInfoBean = JSON.parseObject(response.toString(), UserInfoBean.class);
        synchronizeBean(userInfoBean);
        EventBus.getDefault().post(new UserEvent(12, userInfoBean));
        // A null callback is allowed; the event still reaches EventBus subscribers.
        if (callback != null) {
            ThreadUtils.runInUIThread(() -> dispatchSuccess(callback, userInfoBean));
        }
    }


    private static void handleRefreshError(VolleyError error) {
        EventBus.getDefault().post(new UserEvent(3));
    }


    private static void handleErrorResponse(final ICommonRequestListener<UserInfoBean> listener, VolleyError error) {
        NetRequestNotify.error(listener, error.getMessage());
    }


    private static void postErrorEvent(VolleyError error) {
        EventBus.getDefault().post(new UserEvent(23));
    }

    private static void notifyFailure(UserInfoCallback callback, VolleyError error) {
        // Unlike the other failure events, code 13 carries the error message.
        EventBus.getDefault().post(new UserEvent(13, error.getMessage()));
        if (callback != null) {
            ThreadUtils.runInUIThread(() -> dispatchFailure(callback, error));
        }
    }


    private static void dispatchSuccess(UserInfoCallback callback, UserInfoBean bean) {
        callback.onSuccess(bean);
    }

    private static void dispatchFailure(UserInfoCallback callback, VolleyError error) {
        callback.onFail(error.getMessage());
    }

    private void synchronizeBean(UserInfoBean bean){
        if(bean != null){
            synchronized (CoinBean.class) {}
        }
    }
}
