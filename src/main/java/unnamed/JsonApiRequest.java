/*
 * Turns an HTTP response body into a JSONObject and hands it to the request's listeners on
 * BackgroundExecutor2. In raw mode the body is parsed as is, for the legacy listener alone.
 * Otherwise it is optionally gunzipped and passed through Convert. A nonzero error code then goes
 * to the error listener, while a zero code delivers the full object to the new listener and one
 * nested object to the legacy one.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.RequestQueue;
import com.talratra.guang.convert.Convert;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonApiRequest extends ListenerRequest<JSONObject> {

    public JsonApiRequest(Builder builder) {
        super(builder);
    }

    @Override
    public void parseResponse(@NonNull ResponseBody body,
                                 JSONObject request2,
                                 ResponseCallbacks.SuccessCallback<JSONObject> originListener,
                                 ResponseCallbacks.ErrorListener originalListener) throws IOException, JSONException {
        super.parseResponse(body, request2, originListener, originalListener);

        // Raw mode skips decompression, conversion and the error-code check, and does nothing when
        // no legacy listener is given.
        if (rawParams) {
            // 原生兼容的模式
            if (originListener == null) {
                return;
            }
            JSONObject response2 = new JSONObject(body.string());
            BackgroundExecutor2.execute(() -> notifyListener(originListener, response2));
            return;
        }


        String versionAfterConvert;
        // Decompression happens before conversion, so Convert receives the unzipped text.
        if (gzipBody) {
            // 先解压服务器的数据
            byte[] compresed = body.bytes();
            versionAfterConvert = FileHelper.decompressText(compresed);
        } else {
            versionAfterConvert = body.string();
        }

        if (!plainBody) {
            // 解析密文
            versionAfterConvert = Convert.convert(versionAfterConvert);
        }
        if (AdLogger.isEnabled()) {
            String message = StringHelpers.resolveString("") + versionAfterConvert;
            AdLogger.logDebug(StringHelpers.resolveString(""), message);
        }
        JSONObject response2 = new JSONObject(versionAfterConvert);
        final int errorCode = response2.optInt(StringHelpers.resolveString(""));
        // Any nonzero code, negative included, stops delivery, and neither success listener is
        // called.
        if (errorCode != 0) {
            String errorMessage = response2.optString(StringHelpers.resolveString(""));
            NetworkClient.postServerError(originalListener, errorCode, errorMessage);
            return;
        }

        BackgroundExecutor2.execute(() -> deliverResponse(request2, originListener, response2));

    }

    /**
     * The new-style listener receives the whole response. The legacy one receives only one child
     * object, which optJSONObject returns as null when that key is absent or not an object. Both
     * run when both are set.
     */
    private void deliverResponse(JSONObject defaultProps, ResponseCallbacks.SuccessCallback<JSONObject> originListener, JSONObject response2) {

        if (listener != null) {
            // 新的调用方法，正常的调用方法
            listener.onSuccess(response2);
        }

        if (originListener != null) {
            // 如果使用了旧的接口，就使用下边的代码
            originListener.onSuccess(response2.optJSONObject(StringHelpers.resolveString("")));
        }

    }

    /**
     * Only raw mode calls this, passing the whole parsed body unchanged.
     */
    public static void notifyListener(ResponseCallbacks.SuccessCallback<JSONObject> originListener, JSONObject response2) {
        originListener.onSuccess(response2);
    }

    public static Builder builder(Context context) {
        return new Builder(context, null);
    }

    public static class Builder extends ListenerRequest.Builder<JSONObject, Builder> {

        public Builder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        @Override
        public JsonApiRequest build() {
            validate();
            return new JsonApiRequest(this);
        }
    }
}
