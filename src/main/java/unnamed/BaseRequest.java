/*
 * Describes one server request built through a Builder chain. The Builder collects the context,
 * queue, address, method, JSON body, retry policy and callbacks, and the request constructor
 * copies them. buildJsonBody supplies the body and buildParams makes the signed device header. R
 * is the type build returns and T is the type the success callback receives.
 */
package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;

import org.json.JSONObject;

/**
 * The base of the SDK's server requests: address, method, body, retry policy and callbacks, set through a builder.
 */
@SuppressWarnings("unchecked")
public abstract class BaseRequest<R, T> {
    public final Context context;
    public final RequestQueue requestQueue;
    public String url;
    public int method;
    public JSONObject jsonParams;
    public JSONObject extraParams;
    public DefaultRetryPolicy retryPolicy;
    public ResponseCallbacks.SuccessCallback<T> successListener;
    public ResponseCallbacks.ErrorListener errorListener;

    public BaseRequest(Builder<R, T, ?> builder) {
        context = builder.context;
        requestQueue = builder.requestQueue;
        url = builder.url;
        method = builder.method;
        jsonParams = builder.jsonParams;
        retryPolicy = builder.retryPolicy;
        successListener = builder.successListener;
        errorListener = builder.errorListener;
    }

    // The signed device header of the request
    public String buildParams(boolean unused) {
        // The flag is ignored. When there is no context, the app-wide context from AppBootstrap is
        // used instead.
        return AppBootstrap.buildSignedParams(context != null ? context : AppBootstrap.getAppContext());
    }

    // The request body: the builder's JSON params
    public JSONObject buildJsonBody() {
        // A missing body becomes an empty JSON object, so this method never returns null.
        return jsonParams != null ? jsonParams : new JSONObject();
    }

    /**
     * B is the concrete builder's own type, so each setter can return it and chained calls keep
     * the subclass methods available. The unchecked casts hold only when a subclass names itself
     * as B.
     */
    public abstract static class Builder<R, T, B extends Builder<R, T, B>> {
        public final Context context;
        public final RequestQueue requestQueue;
        public String url;
        /**
         * Requests use POST unless setMethod changes it.
         */
        public int method = Request.Method.POST;
        public JSONObject jsonParams;
        public DefaultRetryPolicy retryPolicy;
        public ResponseCallbacks.SuccessCallback<T> successListener;
        public ResponseCallbacks.ErrorListener errorListener;

        public Builder(Context context, RequestQueue requestQueue) {
            this.context = context;
            this.requestQueue = requestQueue;
        }

        public abstract R build();

        public B setUrl(String url) {
            this.url = url;
            return (B) this;
        }

        public B setMethod(int method) {
            this.method = method;
            return (B) this;
        }

        public B setBody(JSONObject body) {
            this.jsonParams = body;
            return (B) this;
        }

        /**
         * setJsonBody and setJsonParams write the same field as setBody, so whichever is called
         * last wins. The same holds for the success and error alias pairs.
         */
        public B setJsonBody(JSONObject body) {
            return setBody(body);
        }

        public B setJsonParams(JSONObject params) {
            return setBody(params);
        }

        public B setRetryPolicy(DefaultRetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return (B) this;
        }

        public B setSuccessCallback(ResponseCallbacks.SuccessCallback<T> callback) {
            this.successListener = callback;
            return (B) this;
        }

        public B setSuccessListener(ResponseCallbacks.SuccessCallback<T> callback) {
            return setSuccessCallback(callback);
        }

        public B setErrorListener(ResponseCallbacks.ErrorListener listener) {
            this.errorListener = listener;
            return (B) this;
        }

        public B setErrorCallback(ResponseCallbacks.ErrorListener listener) {
            return setErrorListener(listener);
        }
    }

    /**
     * Adds nothing to Builder; it only narrows the self-type bound to BaseBuilder for subclasses
     * that extend it.
     */
    public abstract static class BaseBuilder<R, T, B extends BaseBuilder<R, T, B>> extends Builder<R, T, B> {
        public BaseBuilder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }
    }
}
