/*
 * Collects the address, method, error callback and a JSON body for a content request. Address,
 * method and callback go straight into the wrapped JsonApiRequest builder, while the body is kept
 * here and handed over only in build. Each setter returns this, so calls chain.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 内容 SDK 请求的构建：地址、方法、JSON 参数与出错回调，build() 得到 {@link ContentRequest}。
 */
public final class RequestBuilder {
    public final JsonApiRequest.Builder builder;
    public JSONObject body = new JSONObject();

    public RequestBuilder(Context context) {
        builder = JsonApiRequest.builder(context);
    }

    public static RequestBuilder of(Context context) {
        return new RequestBuilder(context);
    }

    public RequestBuilder setPath(String url) {
        builder.setUrl(url);
        return this;
    }

    public RequestBuilder setMethod(int method) {
        builder.setMethod(method);
        return this;
    }

    /**
     * Replaces the body and drops params added before; later addParam calls write into the new
     * object, so it must not be null.
     */
    public RequestBuilder setBody(JSONObject body) {
        this.body = body;
        return this;
    }

    public RequestBuilder addParam(String key, Object value) {
        try {
            // A JSON error, such as a non-finite number, is logged and that param skipped, so the
            // chain keeps going.
            body.put(key, value);
        } catch (JSONException e) {
            LogUtils.logException(e);
        }
        return this;
    }

    public RequestBuilder setErrorCallback(ResponseCallbacks.ErrorListener listener) {
        builder.setErrorCallback(listener);
        return this;
    }

    public <T> ContentRequest<T> build() {
        // The body is set only here, so it must be complete before build; each build wraps the
        // same builder.
        builder.setBody(body);
        return new ContentRequest<>(builder);
    }
}
