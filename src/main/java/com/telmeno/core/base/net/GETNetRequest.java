/*
 * Concrete GET request that delivers the raw response string. Callers get a private builder
 * through requestBuilder(context), which takes its queue from NetWorker. createRequest wraps a
 * Volley StringRequest that always uses GET and the stored URL, and sends no body. Both outcomes
 * are logged when logging is on and then passed to the listener, if one was set. The header string
 * from request() is captured only by the callbacks, which use it just in those log lines.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

public final class GETNetRequest extends AbstractNetRequest<GETNetRequest, String> {
    protected GETNetRequest(AbstractNetRequestBuilder<GETNetRequest, String> builder) {
        super(builder);
    }

    /**
     * A null error logs an empty message. Without an error listener the error stops here after
     * logging.
     */
    private void deliverError(String requestHeader, VolleyError error) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            // Logs mMethod as set on the builder, POST unless Method() was called, while
            // createRequest sends GET.
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mMethod);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mRequestUrl);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (mRequestData != null ? mRequestData.toString() : ""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + requestHeader);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        if (mErrorListener != null) {
            mErrorListener.onErrorResponse(error);
        }
    }

    /**
     * Mirrors deliverError. A null response logs as empty text but is passed to the listener as
     * null.
     */
    private void deliverResponse(final String requestHeader, final String response) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mMethod);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mRequestUrl);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (mRequestData != null ? mRequestData.toString() : ""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + requestHeader);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (response != null ? response : ""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        if (mListener != null) {
            mListener.onResponse(response);
        }
    }

    @Override
    protected Request<?> createRequest(String headerJson, JSONObject requestData) {
        // The method is fixed to GET, and requestData is not attached. The lambdas capture
        // headerJson so it can reach the log lines.
        return new StringRequest(Request.Method.GET, mRequestUrl,
                s -> deliverResponse(headerJson, s),
                volleyError -> deliverError(headerJson, volleyError));
    }

    /**
     * Private, so requestBuilder is the only way to obtain one.
     */
    private static class GETNetBuilder extends AbstractNetRequestBuilder<GETNetRequest, String> {

        protected GETNetBuilder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override
        public GETNetRequest build() {
            // Only null is rejected; an empty URL string passes to the constructor.
            if (mRequestUrl == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }

            return new GETNetRequest(this);
        }
    }

    public static AbstractNetRequestBuilder<GETNetRequest, String> requestBuilder(Context context) {
        return new GETNetBuilder(context, NetWorker.getRequestQueue(context));
    }
}
