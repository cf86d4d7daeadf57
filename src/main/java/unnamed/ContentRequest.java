/*
 * Wraps a JSON API builder: execute installs its own success and error callbacks, converts the
 * data with the optional converter and posts the result or the error to the main thread.
 */
package unnamed;

import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * 内容 SDK 的一个请求：服务端的 data 经转换器变成结果，结果与错误在主线程交给回调。
 */
public final class ContentRequest<T> {
    public final JsonApiRequest.Builder builder;
    public final ResponseCallbacks.ErrorListener builderErrorListener;
    public Converter2<T, JSONObject> converter;
    public ResponseCallbacks.SuccessCallback<T> successCallback;
    public ResponseCallbacks.ErrorListener errorCallback;

    public ContentRequest(JsonApiRequest.Builder builder) {
        this.builder = builder;
        // Captured at construction so that deliverError tells the builder's own listener before
        // the caller's.
        this.builderErrorListener = builder.errorListener;
    }

    public void setConverter(Converter2<T, JSONObject> converter) {
        this.converter = converter;
    }

    public ContentRequest<T> onSuccess(ResponseCallbacks.SuccessCallback<T> callback) {
        this.successCallback = callback;
        return this;
    }

    public ContentRequest<T> onError(ResponseCallbacks.ErrorListener callback) {
        this.errorCallback = callback;
        return this;
    }

    public void execute() {
        builder.setSuccessCallback(data -> {
            // Conversion runs on the thread that delivered the data, not on the main thread;
            // without a converter the success callback gets null.
            final T result = converter == null ? null : converter.convert(data);
            ThreadUtils.postToMainThread(() -> {
                // The callback fields are read only when the answer arrives, so a callback set
                // after execute is still used if it is set before then.
                if (successCallback != null) {
                    successCallback.onSuccess(result);
                }
            });
        });
        builder.setErrorCallback(error -> ThreadUtils.postToMainThread(() -> deliverError(error)));
        builder.build().execute();
    }

    public void deliverError(VolleyError error) {
        if (builderErrorListener != null) {
            builderErrorListener.onError(error);
        }
        if (errorCallback != null) {
            errorCallback.onError(error);
        }
    }
}
