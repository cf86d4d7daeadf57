/*
 * Sends a JSON request through one shared OkHttp client and reports the outcome to Volley-style
 * listeners on the UI thread. request builds a common header object from NetSeverUtils and stamps
 * it with a time value and an EncodeUtils result. It puts that object's JSON text into a single
 * header and, when a body object is given, wraps it, encodes it and sends it as a POST. The
 * decoded response is routed by an integer code field: zero reaches the success listener, any
 * other value reaches the error listener as a StarbabaServerError. Transport failures, a missing
 * body and decode or parse exceptions become VolleyError or ParseError, and logResponse and
 * logError print the exchange only when logging is enabled.
 */
package com.telmeno.core.base.net.okhttp;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.ParseError;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.encode.EncodeUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class OkhttpNetRequest {
    protected static final String TAG = StringDecoder.decode("");
    private static OkHttpClient httpClient;

    /**
     * Prints the request method, URL, parameters (empty text when null), header JSON and parsed
     * response, but only when LogUtils.isLogEnable is true. It runs inside the UI-thread
     * runnables, just before the listener is called.
     */
    private static void logResponse(@NonNull Call call, String header, JSONObject params, JSONObject response) {
        if (LogUtils.isLogEnable()){
            LogUtils.logv(TAG, StringDecoder.decode(""));
            LogUtils.logv(TAG, StringDecoder.decode(""));
            Request request = call.request();
            LogUtils.logv(TAG,StringDecoder.decode("")+request.method());
            LogUtils.logv(TAG,StringDecoder.decode("")+request.url());
            LogUtils.logv(TAG,StringDecoder.decode("")+(params==null?"":params.toString()));
            LogUtils.logv(TAG,StringDecoder.decode("")+header);
            LogUtils.logv(TAG,StringDecoder.decode("")+response);
            LogUtils.logv(TAG, StringDecoder.decode(""));
        }
    }
    /**
     * Prints the same request fields as logResponse, but prints the exception message in place of
     * a response.
     */
    private static void logError(@NonNull Call call, String header, JSONObject params, Exception exception) {
        if (LogUtils.isLogEnable()){
            LogUtils.logv(TAG, StringDecoder.decode(""));
            LogUtils.logv(TAG, StringDecoder.decode(""));
            Request request = call.request();
            LogUtils.logv(TAG,StringDecoder.decode("")+request.method());
            LogUtils.logv(TAG,StringDecoder.decode("")+request.url());
            LogUtils.logv(TAG,StringDecoder.decode("")+(params==null?"":params.toString()));
            LogUtils.logv(TAG,StringDecoder.decode("")+header);
            LogUtils.logv(TAG,StringDecoder.decode("")+exception.getMessage());
            LogUtils.logv(TAG, StringDecoder.decode(""));
        }
    }
    /**
     * Builds the client lazily on the first call and returns that same instance afterwards. The
     * 30-second connect timeout, retry on connection failure and NetworkOkhttpListener events
     * therefore apply to every call made by request.
     */
    public static OkHttpClient newOkHttpClient() {
        if (httpClient == null) {
            httpClient = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .eventListenerFactory(NetworkOkhttpListener.get())
                    .retryOnConnectionFailure(true)
                    .build();
        }
        return httpClient;
    }

    public static void request(Context context, String url, final JSONObject jsonObject, final Listener<JSONObject> listener, final ErrorListener errorListener) {
        JSONObject headerObj = NetSeverUtils.getPheadJson(context);
        // timestamp the common header and attach its encoded form
        try {
            // The time value is put before encodeJson runs, so the encoded value covers it. The
            // encoded value is added afterwards, so it is not part of its own input.
            headerObj.put(StringDecoder.decode(""), System.currentTimeMillis());
            String sign = EncodeUtils.encodeJson(headerObj);
            headerObj.put(StringDecoder.decode(""), sign);
        } catch (JSONException e) {
        }
        // If a put threw a JSONException, the empty catch lets the header go out with whatever had
        // already been added.
        String headerJson = headerObj.toString();
        Headers.Builder builder = new Headers.Builder();
        // addUnsafeNonAscii accepts non-ASCII characters in the JSON text, which
        // Headers.Builder.add would reject.
        builder.addUnsafeNonAscii(StringDecoder.decode(""), headerJson);
        Request.Builder builder1 = new Request.Builder().url(url).headers(builder.build());
        // With a null jsonObject no body is attached, and the builder keeps OkHttp's default GET
        // method.
        if (jsonObject != null) {
            JSONObject bodyObj = new JSONObject();
            try {
                // The caller's object is nested under one key of a new wrapper rather than being
                // sent as is.
                bodyObj.put(StringDecoder.decode(""), jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The wrapper's JSON text passes through EncodeUtils.encodeString before it becomes
            // the POST body.
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("")), EncodeUtils.encodeString(bodyObj.toString()));
            builder1.post(requestBody);
        }

        Request request = builder1.build();

        // enqueue runs the call asynchronously and invokes the callbacks on an OkHttp worker
        // thread, which is why each result is handed to ThreadUtils.runInUIThread.
        OkhttpNetRequest.newOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull final Call call, @NonNull final IOException e) {
                // When errorListener is null the failure is dropped, and because logging happens
                // inside the runnable it is not logged either.
                final ErrorListener el = errorListener;
                if (el != null) {
                    ThreadUtils.runInUIThread(() -> {
                        logError(call, headerJson, jsonObject, e);
                        el.onErrorResponse(new VolleyError(e.getMessage()));
                    });
                }
            }

            @Override
            public void onResponse(@NonNull final Call call, @NonNull Response response) {
                try {
                    // The HTTP status is never checked, so routing depends only on the code field
                    // inside the decoded JSON.
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        // the response body is encoded; decode it before parsing
                        JSONObject jsonObj = new JSONObject(EncodeUtils.decodeString(responseBody.string()));
                        // optInt yields 0 when the field is absent or not numeric, so a response
                        // without it is treated as success.
                        int code = jsonObj.optInt(StringDecoder.decode(""));
                        if (code == 0) {
                            final Listener<JSONObject> l = listener;
                            if (l != null)
                                ThreadUtils.runInUIThread(() -> {
                                    logResponse(call, headerJson, jsonObject, jsonObj);
                                    // The listener receives only the nested object under one key.
                                    // optJSONObject gives null if that key is missing or is not an
                                    // object.
                                    l.onResponse(jsonObj.optJSONObject(StringDecoder.decode("")));
                                });
                        } else {
                            String msg = jsonObj.optString(StringDecoder.decode(""));
                            // For example, a response with code 5 produces an error whose code is
                            // 5 and whose message is the optString value, or "" when that field is
                            // absent.
                            StarbabaServerError error = new StarbabaServerError();

                            error.setErrorCode(code);
                            error.setMessage(msg);
                            final ErrorListener errorListener1 = errorListener;
                            if (errorListener1 != null){
                                ThreadUtils.runInUIThread(() -> {
                                    logResponse(call, headerJson, jsonObject, jsonObj);
                                    errorListener1.onErrorResponse(error);
                                });

                            }
                        }
                    } else {
                        // A null body becomes a synthetic NullPointerException wrapped in
                        // ParseError. Its stack trace is copied so the reported error points at
                        // this callback.
                        NullPointerException exp = new NullPointerException(StringDecoder.decode(""));
                        final VolleyError volleyError = new ParseError(exp);
                        volleyError.setStackTrace(exp.getStackTrace());
                        final ErrorListener errorListener1 = errorListener;
                        if (errorListener1 != null)
                            ThreadUtils.runInUIThread(() -> {
                                logError(call, headerJson, jsonObject, exp);
                                errorListener1.onErrorResponse(volleyError);
                            });
                    }
                } catch (final Exception e) {
                    if (LogUtils.isLogEnable()) {
                        e.printStackTrace();
                    }
                    // The catch covers failures from reading the body, from decodeString and from
                    // JSON parsing, and reports all of them as ParseError. Exceptions thrown by
                    // listeners run later on the UI thread and are not caught here.
                    final VolleyError volleyError = new ParseError(e);
                    volleyError.setStackTrace(e.getStackTrace());
                    final ErrorListener errorListener1 = errorListener;
                    if (errorListener1 != null){
                        ThreadUtils.runInUIThread(() -> {
                            logError(call, headerJson, jsonObject, e);
                            errorListener1.onErrorResponse(volleyError);
                        });
                    }
                }
            }
        });
    }
}
