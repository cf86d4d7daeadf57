/*
 * Base for network requests built through a nested fluent builder. A subclass builder collects the
 * URL, body, listeners, method, retry policy and queue, and its build() passes itself to this
 * constructor, which copies those fields. request() then builds a freshly signed header string and
 * the body JSON, asks the subclass for a Volley request through createRequest, and adds it to the
 * queue. T is the concrete request type and U is the type handed to the success listener.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.DefaultRetryPolicy;
import com.telmeno.core.base.utils.TimeCompat;
import com.telmeno.core.encode.EncodeUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbstractNetRequest<T extends AbstractNetRequest<T, U>, U> {


    protected static final String TAG = StringDecoder.decode("");
    protected JSONObject mRequestData;
    protected JSONArray mRequestArray;
    /**
     * Nothing in this constructor checks for null; the GET builder's build() rejects a null URL
     * before construction.
     */
    @NonNull
    protected String mRequestUrl;
    protected Response.Listener<U> mListener;
    protected Response.ErrorListener mErrorListener;

    protected DefaultRetryPolicy mDefaultRetryPolicy;
    protected Context mContext;
    protected int mMethod;
    protected RequestQueue mRequestQueue;
    protected int mSuccessCode;

    /**
     * Fields are assigned, not cloned, so the request shares the builder's JSON objects and
     * listeners, and later edits to those objects show up here.
     */
    protected AbstractNetRequest(AbstractNetRequestBuilder<T, U> builder) {
        mRequestData = builder.mRequestData;
        mRequestArray = builder.mRequestArray;
        mRequestUrl = builder.mRequestUrl;
        mListener = builder.mListener;
        mErrorListener = builder.mErrorListener;
        mContext = builder.mContext;
        mDefaultRetryPolicy = builder.mDefaultRetryPolicy;
        mRequestQueue = builder.mRequestQueue;
        mMethod = builder.mMethod;
        mSuccessCode = builder.mSuccessCode;
    }

    /**
     * <pre>
     *   注意，这里把发起请求的这一块抽取出来，而不是抽象在具体的Request里面
     * </pre>
     */
    public final void request() {
        // The header is built at send time so its timestamp is current. If building it throws
        // JSONException, the trace is printed and nothing is queued, and no error listener is
        // called.
        try {
            Request<?> request = createRequest(transformHearer(false), transformJson());
            mRequestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * <pre>
     *   1.头部数据需要使用最新的时间
     * </pre>
     */
    protected String transformHearer(boolean v2Sign) throws JSONException {
        JSONObject headerJson = NetSeverUtils.getPheadJson(mContext);
        long time = TimeCompat.currentTimeMillis();
        // The timestamp goes in before signing, so the sign step reads a header that already holds
        // it. The sign field is added only after the sign is computed.
        headerJson.put(StringDecoder.decode(""), time);

        String sign = v2Sign ?
                EncodeUtils.getSignV2(headerJson) : EncodeUtils.getSign(headerJson);
        headerJson.put(StringDecoder.decode(""), sign);

        // Runs on the signed header just before serialization. Whatever it changes is part of the
        // returned string but was not read by the sign step.
        SecureVerifier.SecureVerifyAdHead(headerJson);
        return headerJson.toString();
    }

    /**
     * A non-empty array takes precedence. A null or empty array falls back to the single JSON
     * object.
     */
    protected JSONObject transformJson() {
        if (mRequestArray == null || mRequestArray.length() <= 0) {
            return NetSeverUtils.getParamJsonObject(mRequestData);
        }
        return NetSeverUtils.getParamJsonArray(mRequestArray);
    }

    /**
     * Receives the serialized header and body and returns an unqueued request; request() does the
     * queuing.
     */
    protected abstract Request<?> createRequest(String headerJson, JSONObject requestData);

    public abstract static class AbstractNetRequestBuilder<T extends AbstractNetRequest<T, U>, U> {
        protected JSONObject mRequestData;
        protected JSONArray mRequestArray;

        protected String mRequestUrl;
        protected Response.Listener<U> mListener;
        protected Response.ErrorListener mErrorListener;
        protected DefaultRetryPolicy mDefaultRetryPolicy;
        /**
         * Requests are POST unless Method() is called.
         */
        protected int mMethod = Request.Method.POST;
        protected Context mContext;
        protected RequestQueue mRequestQueue;
        protected int mSuccessCode;

        /**
         * Context and queue are fixed when the builder is created; the setters below cover only
         * the optional parts.
         */
        protected AbstractNetRequestBuilder(Context context, RequestQueue requestQueue) {
            this.mContext = context;
            this.mRequestQueue = requestQueue;
        }

        public AbstractNetRequestBuilder<T, U> Fail(Response.ErrorListener errorListener) {
            mErrorListener = errorListener;
            return this;
        }

        /**
         * Each subclass builder validates its fields and passes itself to the request constructor.
         */
        public abstract T build();

        public AbstractNetRequestBuilder<T, U> Json(JSONObject json) {
            this.mRequestData = json;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> JsonArray(JSONArray json) {
            this.mRequestArray = json;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> Method(int method) {
            this.mMethod = method;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> Success(Response.Listener<U> listener) {
            this.mListener = listener;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> SuccessCode(int code) {
            this.mSuccessCode = code;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> Url(String url) {
            this.mRequestUrl = url;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> retryPolicy(DefaultRetryPolicy
                                                                   builder) {
            this.mDefaultRetryPolicy = builder;
            return this;
        }
    }
}
