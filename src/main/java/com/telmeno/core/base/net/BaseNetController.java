/*
 * Base for network controllers. Each holds the application context and a request queue from
 * NetWorker. The URL helpers join a host, the subclass's getFunName segment and a function path
 * through NetSeverUtils.getUrl. get and post hand this controller and the chosen HTTP method to
 * RequestUtil. destroy cancels queued requests and clears the context and queue that
 * requestBuilder passes to new builders, so it belongs at the end of a controller's use.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

import org.json.JSONObject;

import unnamed.ModelResponse;
import unnamed.Callback;

public abstract class BaseNetController {
    protected Context mContext;
    protected RequestQueue mRequestQueue;

    protected BaseNetController(Context context) {
        // Stores the application context rather than the caller's context.
        mContext = context.getApplicationContext();
        mRequestQueue = NetWorker.getRequestQueue(mContext);
    }

    public void destroy() {
        if (mRequestQueue != null) {
            // An always-true filter cancels every request in this queue, including ones this
            // controller did not add.
            mRequestQueue.cancelAll(new RequestQueue.RequestFilter() {
                @Override
                public boolean apply(Request<?> request) {
                    //全部取消请求  全部取消
                    return true;
                }
            });
            mRequestQueue = null;
        }

        mContext = null;
    }

    /**
     * Same as post except for the method; the listener may be null, but success is required.
     */
    public <T extends BaseModel> void get(Object requestTag, String funcUrl, Class<T> clazz,
                                          @Nullable Callback<JSONObject> listener,
                                          @NonNull Callback<ModelResponse<T>> success) {
        RequestUtil.request(this, requestTag, Request.Method.GET, funcUrl, clazz, listener, success);
    }

    /**
     * Path segment that getUrl, getNewUrl, getHostCommerceNew and getHostXmsensors place between
     * their host and funcUrl.
     */
    protected abstract String getFunName();

    protected String getHost() {
        return NetSeverUtils.getBaseHost();
    }

    protected String getHostCommerceNew(String funcUrl) {
        return NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), getFunName(), funcUrl);
    }
    protected String getHostXmsensors(String funcUrl) {
        return NetSeverUtils.getUrl(NetSeverUtils.getHostXmsensors(), getFunName(), funcUrl);
    }

    protected String getNewUrl(String funcUrl) {
        return NetSeverUtils.getUrl(NetSeverUtils.getHost2(), getFunName(), funcUrl);
    }

    public String getTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * getUrl("x") equals getUrl(getFunName(), "x"), both built on getHost().
     */
    protected String getUrl(String funcUrl) {
        return getUrl(getFunName(), funcUrl);
    }

    public <T extends BaseModel> void post(Object requestTag, String funcUrl, Class<T> clazz,
                                           @Nullable Callback<JSONObject> listener,
                                           @NonNull Callback<ModelResponse<T>> success
    ) {
        RequestUtil.request(this, requestTag, Request.Method.POST, funcUrl, clazz, listener, success);
    }

    protected NetRequest.NetRequestBuilder requestBuilder() {
        return NetRequest.NetRequestBuilder.newBuilder(mContext, mRequestQueue);
    }

    /**
     * Lets a caller choose the segment; overriding getHost changes the host for both getUrl
     * overloads.
     */
    protected String getUrl(String parentKey, String url) {
        return NetSeverUtils.getUrl(getHost(), parentKey, url);
    }
}
