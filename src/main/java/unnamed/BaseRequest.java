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

    public BaseRequest(Builder<R, T> builder) {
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
        return AppBootstrap.buildSignedParams(context != null ? context : AppBootstrap.getAppContext());
    }

    // The request body: the builder's JSON params
    public JSONObject buildJsonBody() {
        return jsonParams != null ? jsonParams : new JSONObject();
    }

    public abstract static class Builder<R, T> {
        public final Context context;
        public final RequestQueue requestQueue;
        public String url;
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

        public Builder<R, T> setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder<R, T> setMethod(int method) {
            this.method = method;
            return this;
        }

        public Builder<R, T> setBody(JSONObject body) {
            this.jsonParams = body;
            return this;
        }

        public Builder<R, T> setJsonBody(JSONObject body) {
            return setBody(body);
        }

        public Builder<R, T> setJsonParams(JSONObject params) {
            return setBody(params);
        }

        public Builder<R, T> setRetryPolicy(DefaultRetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public Builder<R, T> setSuccessCallback(ResponseCallbacks.SuccessCallback<T> callback) {
            this.successListener = callback;
            return this;
        }

        public Builder<R, T> setSuccessListener(ResponseCallbacks.SuccessCallback<T> callback) {
            return setSuccessCallback(callback);
        }

        public Builder<R, T> setErrorListener(ResponseCallbacks.ErrorListener listener) {
            this.errorListener = listener;
            return this;
        }

        public Builder<R, T> setErrorCallback(ResponseCallbacks.ErrorListener listener) {
            return setErrorListener(listener);
        }
    }

    public abstract static class BaseBuilder<R, T> extends Builder<R, T> {
        public BaseBuilder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }
    }
}
