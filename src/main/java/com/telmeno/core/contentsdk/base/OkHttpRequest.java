/*
 * Sends a content request as an OkHttp POST and reports the outcome through Volley-style listeners
 * held by NetRequest. execute builds the request from the inherited URL, the transformed JSON body
 * and one header that carries the header JSON merged with the request's extra headers. OkHttp's
 * callback then either parses the reply or passes the IO failure to deliverError. Parsing compares
 * the reply's status code with mSuccessCode and hands the data object to the success listener; any
 * other code becomes a StarbabaServerError. Set the listeners before execute, because the
 * callbacks read them only when the reply arrives.
 */
package com.telmeno.core.contentsdk.base;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public final class OkHttpRequest extends NetRequest {
    private ContentRequest params;
    private Call call;

    public OkHttpRequest(ContentRequest params) {
        super(params.requestData);
        this.params = params;
    }

    public final void execute() {
        // The call is kept on the instance, and the callbacks run on OkHttp's dispatcher thread,
        // so the listeners fire off the caller's thread.
        this.call = OkHttpClientFactory.getClient().newCall(buildRequest());
        this.call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handleError(OkHttpRequest.this, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A call cancelled after its reply arrived is dropped, so neither listener fires.
                if (call.isCanceled()) {
                    return;
                }
                handleResponse(OkHttpRequest.this, response);
            }
        });
    }

    public void setListener(com.android.volley.Response.Listener<JSONObject> listener) {
        this.mListener = listener;
    }

    public void setErrorListener(com.android.volley.Response.ErrorListener listener) {
        this.mErrorListener = listener;
    }

    @Override
    public String transformHearer(boolean reUpdate) throws JSONException {
        String baseHearder = super.transformHearer(reUpdate);
        Map<String, String> extraHeaders = params.extraHeaders;
        // Merge extra headers without overwriting the base ones
        if (!TextUtils.isEmpty(baseHearder) && extraHeaders != null) {
            // Example: base {"a":"1"} with extras a=2 and b=3 gives {"a":"1","b":"3"}. A null or
            // empty base returns unchanged and the extras are lost.
            JSONObject object = new JSONObject(baseHearder);
            for (String key : extraHeaders.keySet()) {
                if (!object.has(key)) {
                    object.put(key, extraHeaders.get(key));
                }
            }
            baseHearder = object.toString();
        }
        return baseHearder;
    }

    @Override
    public JSONObject transformJson() {
        return super.transformJson();
    }

    private void parseResponse(Response response) throws IOException {
        ResponseBody body = response.body();
        if (body == null) {
            deliverError(new NullPointerException(StringDecoder.decode("")));
            return ;
        }
        // The body bytes go through FileUtil.getUnZipString before JSON parsing.
        String json = FileUtil.getUnZipString(body.bytes());
        try {
            JSONObject jsonObject = new JSONObject(json);
            int code = jsonObject.optInt(StringDecoder.decode(""));
            // optInt gives 0 for a missing or non-numeric code, so such a reply counts as success
            // only when mSuccessCode is 0. On success, a missing data field reaches the listener
            // as null.
            if (code == mSuccessCode) {
                JSONObject jsonData = jsonObject.optJSONObject(StringDecoder.decode(""));
                if (mListener != null) {
                    mListener.onResponse(jsonData);
                }
            } else {
                // optString returns an empty string when the message field is absent.
                String msg = jsonObject.optString(StringDecoder.decode(""));
                StarbabaServerError error = new StarbabaServerError();
                error.setErrorCode(code);
                error.setMessage(msg);
                deliverError(error);
            }
        } catch (JSONException e) {
            // Text that is not valid JSON is reported to the error listener rather than thrown.
            deliverError(e);
        }
    }

    private Request buildRequest() {
        return new Request.Builder()
                .url(mRequestUrl)
                .post(buildRequestBody())
                .headers(buildHeaders())
                .build();
    }

    private Headers buildHeaders() {

        String headers = null;
        try {
            // If merging fails with a JSONException, the error is logged and the request is sent
            // with no headers.
            headers = transformHearer(false);
        } catch (JSONException e) {
            ContentLog.error(StringDecoder.decode(""), e);
        }
        if (headers == null || headers.isEmpty()) {
            return Headers.of();
        } else {
            // The whole header JSON travels as a single header value. addUnsafeNonAscii accepts
            // non-ASCII characters that Headers.Builder.add would reject.
            return new Headers.Builder().addUnsafeNonAscii(StringDecoder.decode(""), headers)
                    .build();
        }
    }

    private void deliverError(Exception e) {
        if (mErrorListener == null) {
            return;
        }
        // Nothing is delivered when there is no error listener or when toServerError returns null.
        VolleyError volleyError = ContentErrors.toServerError(e);
        if (volleyError != null) {
            mErrorListener.onErrorResponse(volleyError);
        }

    }

    private RequestBody buildRequestBody() {
        String json = transformJson().toString();
        return RequestBody.create(MediaType.parse(StringDecoder.decode("")), json);
    }


    /**
     * These static helpers let the anonymous Callback call the private parsing and error methods
     * on an explicit instance.
     */
    public static void handleResponse(OkHttpRequest z, Response response) throws IOException {
        z.parseResponse(response);
    }
    public static void handleError(OkHttpRequest z, Exception e) {
        z.deliverError(e);
    }
}
