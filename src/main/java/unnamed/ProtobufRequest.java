/*
 * Sends a protobuf message as the body of an OkHttp call and turns the reply into a message of the
 * caller's response type. A builder collects the request message, response prototype and flags,
 * and the constructor copies them into final fields. execute() moves work off the main thread.
 * doRequest() then wraps the callbacks with logging through prepareCallbacks, builds the request
 * with optional header, timeout and retry tags, and enqueues it. Replies are either parsed
 * directly in raw mode or unwrapped from a NetProtobuf.Response envelope whose code must be zero,
 * and deliverResponse parses the payload against the prototype.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ReflectUtils;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class ProtobufRequest<T extends Message> extends BaseRequest<ProtobufRequest<T>,T> {

    /**
     * Used only through newBuilderForType(), which yields an empty builder of the same type, so
     * none of the prototype's own field values reach the parsed reply.
     */
    public final T responsePrototype;
    /**
     * Serialized with toByteArray() as the whole request body, and printed as JSON in the logs
     * when non-null.
     */
    public final Message requestMessage;
    /**
     * When true, the whole HTTP body is parsed as T; when false, it must first decode as a
     * NetProtobuf.Response envelope.
     */
    public final boolean rawResponse;
    public final boolean skipHeaders;

    public static class ProtobufRequestBuilder<T extends Message> extends BaseRequest.BaseBuilder<ProtobufRequest<T>,T,ProtobufRequestBuilder<T>> {

        public Message requestMessage;
        public T prototype;
        public boolean rawResponse = false;
        /**
         * This class has no setter for it, so it stays false unless the public field is assigned
         * directly.
         */
        public boolean skipHeaders;

        /**
         * newBuilder passes null for the queue; doRequest never uses it and sends through the
         * OkHttp client instead.
         */
        public ProtobufRequestBuilder(Context context, RequestQueue requestQueue) {
            super(context,requestQueue);
        }

        public static Message getRequestMessage(ProtobufRequestBuilder builder) {
            return builder.requestMessage;
        }

        public static boolean isSkipHeaders(ProtobufRequestBuilder builder) {
            return builder.skipHeaders;
        }

        public static Message getPrototype(ProtobufRequestBuilder builder) {
            return builder.prototype;
        }

        public static boolean isRawResponse(ProtobufRequestBuilder builder) {
            return builder.rawResponse;
        }

        /**
         * Takes the raw builder and Message types so newBuilder can set a T prototype; returns the
         * same builder for chaining.
         */
        public static ProtobufRequestBuilder withPrototype(ProtobufRequestBuilder builder, Message prototype) {
            builder.setPrototype(prototype);
            return builder;
        }

        @Override
        public ProtobufRequest<T> build() {
            // A null jsonParams is replaced by an empty object, so a built request never holds
            // null here.
            if (jsonParams == null){
                jsonParams = new JSONObject();
            }
            // url is required: building without it throws IllegalArgumentException rather than
            // failing later in Request.Builder.url.
            if (url == null){
                throw new IllegalArgumentException(StringDecoder.resolveString(""));
            }
            return new ProtobufRequest<>(this);
        }

        /**
         * The generic M only widens what callers may pass; the message is stored as a plain
         * Message.
         */
        public <M extends Message> ProtobufRequestBuilder<T> setRequestMessage(M requestMessage) {
            this.requestMessage = requestMessage;
            return this;
        }

        public final ProtobufRequestBuilder<T> setPrototype(T prototype) {
            this.prototype = prototype;
            return this;
        }

        /**
         * 响应体不经 NetProtobuf.Response 包装，直接按原型解析
         */
        public ProtobufRequestBuilder<T> setRawResponse(){
            rawResponse = true;
            return this;
        }

    }

    public static <T extends Message> ProtobufRequestBuilder<T> newBuilder(Context context,T responsePrototype){
        return ProtobufRequestBuilder.withPrototype(new ProtobufRequestBuilder<T>(context, null), responsePrototype);
    }

    public static void deliverSuccess(ResponseCallbacks.SuccessCallback successCallback, Message message) {
        successCallback.onSuccess(message);
    }

    /**
     * The builder is read once, so changing it after build() does not affect this request; the
     * prototype cast to T is unchecked.
     */
    public ProtobufRequest(ProtobufRequestBuilder<T> builder) {
        super(builder);
        this.requestMessage = ProtobufRequestBuilder.getRequestMessage(builder);
        this.responsePrototype = (T) ProtobufRequestBuilder.getPrototype(builder);
        this.rawResponse = ProtobufRequestBuilder.isRawResponse(builder);
        this.skipHeaders = ProtobufRequestBuilder.isSkipHeaders(builder);
    }

    /**
     * Runs inside the success callback from prepareCallbacks. When AdLogger is enabled, it logs
     * the time elapsed since prepareCallbacks, the method, url, request JSON, params and reply.
     * Only after that does it forward the reply to successListener, if set.
     */
    private void logSuccess(long requestTime,String params,Message response){
        if (AdLogger.isEnabled()) {
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + (SystemClock.elapsedRealtime() - requestTime));
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + method);
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + url);
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + ((requestMessage != null) ? JsonFormat.printToString(requestMessage) : ""));
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + params);
            // The reply is printed as JSON only when non-null and its simple class name matches
            // neither excluded name; otherwise a fixed line is logged instead.
            if (response != null && !response.getClass().getSimpleName().equals(StringDecoder.resolveString("")) &&
                    !response.getClass().getSimpleName().equals(StringDecoder.resolveString(""))) {
                AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + JsonFormat.printToString(response));
            } else {
                AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
            }
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
        }
        if (successListener != null) {
            ((ResponseCallbacks.SuccessCallback) successListener).onSuccess(response);
        }
    }

    /**
     * Logs the same request details as logSuccess plus the error message, then calls errorListener
     * if set. A null error logs an empty message and is still forwarded.
     */
    private void logFailure(long requestTime,String params, VolleyError error){
        if (AdLogger.isEnabled()) {
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + (SystemClock.elapsedRealtime() - requestTime));
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + method);
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + url);
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + ((requestMessage != null) ? JsonFormat.printToString(requestMessage) : ""));
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + params);
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + ((error != null) ? error.getMessage() : ""));
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
        }
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }

    public void execute(){
        // On the main looper the request is posted to AsyncExecutor. Any other thread, including
        // one with no Looper, runs doRequest inline.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            AsyncExecutor.post(this::doRequest);
        } else {
            doRequest();
        }
    }

    @WorkerThread
    public void doRequest(){
        try {
            // The same params string is sent as a header value and shown in the logs.
            String queryParams = buildParams(false);
            // The start time is taken here, so elapsed times in the logs include request building
            // as well as network time.
            Pair<ResponseCallbacks.SuccessCallback<T>,ResponseCallbacks.ErrorListener> callbackPair = prepareCallbacks(queryParams, null);
            ResponseCallbacks.SuccessCallback<T> successCallback = callbackPair.first;
            ResponseCallbacks.ErrorListener errorListener = callbackPair.second;

            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.resolveString("")), requestMessage.toByteArray());
            Request.Builder requestBuilder = new Request.Builder()
                    .url(url)
                    .method(NetworkClient.getErrorMessage(method), body);
            if (!skipHeaders) {
                // headers() replaces every header on the builder with this single one.
                // addUnsafeNonAscii skips OkHttp's check for non-ASCII characters in the value.
                requestBuilder.headers(new Headers.Builder()
                        .addUnsafeNonAscii(StringDecoder.resolveString(""), queryParams)
                        .build());
            }
            if (null != retryPolicy) {
                // A timeout of zero or less adds no tag, leaving the timeout to the client's own
                // settings.
                if (retryPolicy.getCurrentTimeout() > 0) {
                    requestBuilder.tag(NetworkClient.TimeoutConfig.class, new NetworkClient.TimeoutConfig(retryPolicy.getCurrentTimeout()));
                }
                // 重试次数通过反射读取，读取失败时默认为 1
                Integer retryCount = 1;
                try {
                    // Reflection reads the count from a field of the retry policy. Any failure,
                    // such as a missing field or wrong type, is swallowed and keeps the default of
                    // 1.
                    retryCount = (Integer) ReflectUtils.reflect(retryPolicy).field(StringDecoder.resolveString("")).get();
                } catch (Throwable e) {
                }
                // A null or non-positive count adds no retry tag. For example, a count of 2 with
                // backoff multiplier 1.0 gives RetryConfig(2, 1.0).
                if (null != retryCount && retryCount > 0) {
                    requestBuilder.tag(NetworkClient.RetryConfig.class, new NetworkClient.RetryConfig(retryCount, retryPolicy.getBackoffMultiplier()));
                }
            }
            Call newCall = NetworkClient.getOkHttpClient().newCall(requestBuilder.build());
            // enqueue returns at once; one of the two callbacks below runs later on an OkHttp
            // thread.
            newCall.enqueue(new Callback() {
                @Override
                public void onFailure(@NonNull Call call, @NonNull IOException e) {
                    // Transport failures such as timeouts take the same parse-error path as bad
                    // payloads.
                    NetworkClient.postParseError(errorListener,e);
                }

                @Override
                public void onResponse(@NonNull Call call, @NonNull Response response) {
                    // A missing body is reported as a server error with code -1 before any
                    // parsing.
                    if (response.body() == null) {
                        NetworkClient.postServerError(errorListener,-1, StringDecoder.resolveString(""));
                        return;
                    }
                    try {
                        if (rawResponse) {
                            // Raw mode skips the envelope: the full body is copied into a
                            // ByteString and parsed straight into T, with no code check.
                            deliverBytes(ProtobufRequest.this,successCallback,ByteString.copyFrom(response.body().bytes()));
                            return;
                        }
                        NetProtobuf.Response resp = NetProtobuf.Response.parseFrom(response.body().bytes());
                        if (AdLogger.isEnabled()) {
                            // Integer division by 1000: 7999 bytes gives 7, so the whole envelope
                            // is logged. 8000 bytes gives 8, so only the size is logged.
                            int sizeKB = resp.getData().size() / 1000;
                            if (sizeKB > 7) {
                                AdLogger.logWarning(StringDecoder.resolveString(""), StringDecoder.resolveString("") + sizeKB + StringDecoder.resolveString(""));
                            } else {
                                AdLogger.logWarning(StringDecoder.resolveString(""), StringDecoder.resolveString("") + resp);
                            }
                        }
                        // Only the envelope's data bytes are parsed as T. Any other code, e.g.
                        // 401, goes to the error listener with that code and the envelope's msg.
                        if (resp.getCode() == 0) {// 服务器请求ok
                            deliverBytes(ProtobufRequest.this,successCallback,resp.getData());
                        } else {
                            AdLogger.logWarning(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
                            NetworkClient.postServerError(errorListener,resp.getCode(), resp.getMsg());
                        }
                    } catch (Throwable e) {
                        // Catches read failures from the body, InvalidProtocolBufferException from
                        // either parse, and anything else thrown before the hand-off to
                        // BackgroundExecutor2.
                        NetworkClient.postParseError(errorListener,e);
                    }
                }
            });
        } catch (Throwable e) {
            // Failures before enqueue, such as building the body or request, are reported through
            // the same parse-error path.
            NetworkClient.postParseError(errorListener,e);
        }
    }

    public static boolean isRawResponse(ProtobufRequest response) {
        return response.rawResponse;
    }

    /**
     * Lets the anonymous callback reach deliverResponse; parse errors propagate to that callback's
     * catch.
     */
    public static void deliverBytes(ProtobufRequest request, ResponseCallbacks.SuccessCallback successCallback, ByteString bytes) throws InvalidProtocolBufferException {
        request.deliverResponse(successCallback,bytes);
    }

    /**
     * Both callbacks share one start time and the query params, which logSuccess and logFailure
     * use for elapsed time. A non-null jsonParam is logged instead of the request message;
     * doRequest passes null.
     */
    public Pair<ResponseCallbacks.SuccessCallback<T>,ResponseCallbacks.ErrorListener> prepareCallbacks(final String queryParams,JSONObject jsonParam){
        final long requestTime = SystemClock.elapsedRealtime();
        final ProtobufRequest self = this;
        ResponseCallbacks.SuccessCallback<T> successCallback = (response) -> {
            self.logSuccess(requestTime,queryParams,response);
        };

        ResponseCallbacks.ErrorListener errorListener = (error) -> {
            self.logFailure(requestTime,queryParams,error);
        };
        if (AdLogger.isEnabled()) {
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + method);
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + url);
            if (jsonParam != null) {
                AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + jsonParam.toString());
            } else {
                AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + ((requestMessage != null) ? JsonFormat.printToString(requestMessage) : ""));
            }
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString("") + queryParams);
            AdLogger.log(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
        }
        return new Pair<>(successCallback,errorListener);
    }

    /**
     * Parsing runs on the calling thread, so a bad payload throws here, and only the callback hop
     * moves to BackgroundExecutor2. With a null callback the bytes are not parsed at all.
     */
    public final void deliverResponse(ResponseCallbacks.SuccessCallback<T> successCallback, ByteString bytes) throws InvalidProtocolBufferException {

        if (null != successCallback) {
            Message msgv1 = responsePrototype.newBuilderForType().mergeFrom(bytes).build();
            BackgroundExecutor2.execute(()->{
                deliverSuccess(successCallback, msgv1);
            });
        }
    }

}
