/*
 * Keeps one shared OkHttp client and turns failures into error callbacks. A request can carry a
 * TimeoutConfig and a RetryConfig as tags. The outer timeout interceptor adjusts the connect
 * timeout for the rest of the chain, and the retry interceptor inside it repeats unsuccessful
 * calls. Parse and server errors are wrapped as VolleyError types and delivered to an
 * ErrorListener through BackgroundExecutor2.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * okHttp客户端
 */
public class NetworkClient {

    /**
     * Created lazily by getOkHttpClient; volatile so that a client built on one thread is seen
     * fully built by others.
     */
    public static volatile OkHttpClient client;

    /**
     * Attached with Request.Builder.tag(TimeoutConfig.class, …); a value of 0 or less keeps the
     * client's 20-second connect timeout.
     */
    public static class TimeoutConfig {
        public int timeoutMillis;
        public TimeoutConfig(int timeouts) {
            this.timeoutMillis = timeouts;
        }
    }

    /**
     * maxRetries counts extra attempts after the first, and backoffFactor scales a fixed 2500 ms
     * pause between them.
     */
    public static class RetryConfig {
        public int maxRetries;
        public float backoffFactor;

        public RetryConfig(int max, float factor) {
            this.maxRetries = max;
            this.backoffFactor = factor;
        }
    }

    public static class TimeoutInterceptor implements Interceptor {

        @NonNull
        @Override
        public Response intercept(@NonNull Chain chain) throws IOException {

            Request request = chain.request();
            try {

                TimeoutConfig config = request.tag(TimeoutConfig.class);
                if (config != null && config.timeoutMillis > 0) {
                    // withConnectTimeout returns a new chain, so only the reassignment makes the
                    // later proceed use it. Read and write timeouts keep 20 seconds.
                    chain = chain.withConnectTimeout(config.timeoutMillis, TimeUnit.MILLISECONDS);
                }

                if (AdLogger.isDebugEnabled()) {
                    RetryConfig retry = request.tag(RetryConfig.class);
                    String msg = StringDecoder.resolveString("")
                            + (config != null ? config.timeoutMillis : 0)
                            + StringDecoder.resolveString("")
                            + (retry != null ? retry.maxRetries : 0);
                    AdLogger.debug(StringDecoder.resolveString(""), msg);
                }

            } catch (Throwable ignored) {

            }
            return chain.proceed(chain.request());
        }
    }

    /**
     * Repeats a request whose response is not successful. For example, maxRetries 3 and
     * backoffFactor 1.0 give up to four attempts, with 2500 ms sleeps before the third and fourth
     * attempts. The first successful response is returned at once.
     */
    public static class RetryInterceptor implements Interceptor {

        @NonNull
        @Override
        public Response intercept(@NonNull Chain chain) throws IOException {

            Request request = chain.request();
            Response response = chain.proceed(request);
            if (response != null && response.isSuccessful()) {
                return response;
            }

            try {

                RetryConfig retryConfig = request.tag(RetryConfig.class);
                // With no tag, or with zero retries, the first unsuccessful response goes back
                // unchanged.
                if (retryConfig == null || retryConfig.maxRetries <= 0) {
                    return response;
                }

                for (int i = 1; i <= retryConfig.maxRetries; i++) {

                    if (AdLogger.isDebugEnabled()) {
                        AdLogger.debug(
                                StringDecoder.resolveString(""),
                                StringDecoder.resolveString("") +
                                        i +
                                        StringDecoder.resolveString("") +
                                        retryConfig.maxRetries
                        );
                    }

                    // Closing the failed response releases its body and connection before the next
                    // attempt.
                    response.close();
                    response = chain.proceed(request);

                    if (response.isSuccessful()) {
                        return response;
                    }

                    if (i < retryConfig.maxRetries) {
                        // The pause is the same every round: factor × 2500 ms, so 0.5 gives 1250
                        // ms. The cast drops any fraction.
                        long sleepTimeMs = (long) (retryConfig.backoffFactor * 2500);
                        TimeUnit.MILLISECONDS.sleep(sleepTimeMs);
                    }
                }

            } catch (Throwable ignored) {

            }

            // Any Throwable while retrying, an interrupted sleep included, is swallowed, and the
            // latest response is returned.
            return response;
        }
    }

    /**
     * Wraps the failure as a Volley ParseError that keeps the original stack trace. The stack is
     * printed only when AdLogger debug is on, and a null listener gets nothing.
     */
    public static void postParseError(ResponseCallbacks.ErrorListener tx, Throwable error) {
        if (AdLogger.isDebugEnabled()) {
            error.printStackTrace();
        }
        if (tx != null) {
            VolleyError e = new ParseError(error);
            e.setStackTrace(error.getStackTrace());
            BackgroundExecutor2.execute(() -> notifyVolleyError(tx, e));
        }
    }

    /**
     * Delivered the same way as postParseError; a null listener skips delivery.
     */
    public static void postServerError(ResponseCallbacks.ErrorListener tx, int errorCode, String message) {
        if (tx != null) {
            YGServerError error = new YGServerError();
            error.setErrorCode(errorCode);
            error.setMessage(message);
            BackgroundExecutor2.execute(() -> notifyServerError(tx, error));
        }
    }

    public static void notifyServerError(ResponseCallbacks.ErrorListener tx, YGServerError error) {
        tx.onError(error);
    }

    public static void notifyVolleyError(ResponseCallbacks.ErrorListener tx, VolleyError errors) {
        tx.onError(errors);
    }

    /**
     * Picks a separate string for codes 0, 2, 3, 4 and 7 and a shared one for any other code, then
     * returns it passed through StringDecoder.resolveString.
     */
    public static String getErrorMessage(int code) {
        String msg;
        switch (code) {
            case 0:
                msg = "";
                break;
            case 7:
                msg = "";
                break;
            case 2:
                msg = "";
                break;
            case 3:
                msg = "";
                break;
            case 4:
                msg = "";
                break;
            default:
                msg = "";
                break;
        }
        return StringDecoder.resolveString(msg);
    }

    /**
     * The interceptors run in the order added, so TimeoutInterceptor wraps RetryInterceptor and a
     * request's connect timeout also covers every retry.
     */
    public static OkHttpClient getOkHttpClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(20000, TimeUnit.MILLISECONDS)
                    .readTimeout(20000, TimeUnit.MILLISECONDS)
                    .writeTimeout(20000, TimeUnit.MILLISECONDS)
                    .retryOnConnectionFailure(true)
                    .addInterceptor(new TimeoutInterceptor())
                    .addInterceptor(new RetryInterceptor())
                    .build();
        }
        return client;
    }
}
