/*
 * Builds a request that yields the response body as a String: the builder validates itself before
 * constructing, and parsing reads the whole body and delivers it to the success callback through
 * BackgroundExecutor2.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.RequestQueue;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class StringRequest extends ListenerRequest<String> {

    public StringRequest(RequestBuilder builder) {
        super(builder);
        // Fixes the inherited method field to 0 for every request of this type.
        method = 0;
    }

    @Override
    public void parseResponse(@NonNull ResponseBody body, JSONObject requestBodyJson, ResponseCallbacks.SuccessCallback<String> successCallback, ResponseCallbacks.ErrorListener errorListener) throws IOException, JSONException {
        super.parseResponse(body, requestBodyJson, successCallback, errorListener);
        if (successCallback != null) {
            // The body is read on the parsing thread before dispatch; with a null callback it is
            // never read here.
            String res = body.string();
            BackgroundExecutor2.execute(() -> deliverSuccess(successCallback, res));
        }
    }

    public static void deliverSuccess(ResponseCallbacks.SuccessCallback<String> successCallback, String res) {
        successCallback.onSuccess(res);
    }

    public static RequestBuilder newBuilder(Context context) {
        // No RequestQueue is supplied; the builder gets null.
        return new RequestBuilder(context, null);
    }

    public static class RequestBuilder extends ListenerRequest.Builder<String, RequestBuilder> {
        public RequestBuilder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override
        public StringRequest build() {
            validate();
            return new StringRequest(this);
        }
    }
}
