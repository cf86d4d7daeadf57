package unnamed;

import static unnamed.StringResolver.resolveString;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.android.volley.Request.Method;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.convert.Convert;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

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

/**
 * An HTTP request sent through OkHttp with a JSON payload, delivering results to success and
 * error callbacks.
 *
 * <p class="note">Use the {@link Builder} to create instances of this class.</p>
 *
 * @param <T> the type of response object expected from the request
 * @see BaseRequest
 * @see ResponseCallbacks
 * @see NetworkClient for the underlying HTTP client
 */
@SuppressWarnings("unchecked")
public class ListenerRequest<T> extends BaseRequest<ListenerRequest<T>, T> implements RequestExecutor {
  /**
   * The success callback taken from the builder.
   */
  public final ResponseCallbacks.SuccessCallback<T> listener;
  public final boolean gzipBody;
  /**
   * When true, send raw JSON {@link JSONObject#toString()}
   * instead of {@link Convert#encode(String)}-encoded payload.
   */
  public final boolean plainBody;

  /**
   * When true, the header carrying the built params is not sent.
   */
  public final boolean skipHeaderEncoding;
  /**
   * When true, {@code jsonParams} is sent as the request body as it is, without
   * {@code buildJsonBody()}, {@link Convert} or gzip.
   */
  public final boolean rawParams;

  /**
   * Constructs a new ListenerRequest object with the provided builder.
   *
   * @param builder the builder containing configuration parameters
   */
  public ListenerRequest(Builder<T, ?> builder) {
    super(builder);
    plainBody = Builder.getPlainBody(builder);
    skipHeaderEncoding = Builder.getSkipHeaderEncoding(builder);
    rawParams = Builder.getRawParams(builder);
    gzipBody = Builder.getGzipBody(builder);
    listener = Builder.getListener(builder);
  }

  private void deliverError(
      final long start, final String httpMethod, String fakeUrl, VolleyError error) {
    if (AdLogger.isEnabled()) {
      AdLogger.log(resolveString(""), resolveString(""));
      AdLogger.log(
          resolveString(""),
          resolveString("") + (SystemClock.elapsedRealtime() - start));
      AdLogger.log(
          resolveString(""),
          resolveString("") + method + resolveString("") + httpMethod);
      AdLogger.log(
          resolveString(""),
          resolveString("") + url);
      AdLogger.log(
          resolveString(""),
          resolveString("") + (jsonParams != null ? jsonParams.toString() : ""));
      AdLogger.log(
          resolveString(""), resolveString("") + fakeUrl);
      AdLogger.log(
          resolveString(""),
          resolveString("") + (error != null ? error.getMessage() : ""));
      AdLogger.log(resolveString(""), resolveString(""));
    }
    if (errorListener != null) {
      errorListener.onError(error);
    }
  }

  private void deliverSuccess(
      final long start, final String httpMethod, String fakeUrl, Object response) {
    if (AdLogger.isEnabled()) {
      AdLogger.log(resolveString(""),
          resolveString(""));
      AdLogger.log(
          resolveString(""),
          resolveString("") + (SystemClock.elapsedRealtime() - start));
      AdLogger.log(
          resolveString(""),
          resolveString("") + method + resolveString("") + httpMethod);
      AdLogger.log(
          resolveString(""),
          resolveString("") + url);
      AdLogger.log(
          resolveString(""),
          resolveString("") + (jsonParams != null ? jsonParams.toString() : ""));
      AdLogger.log(
          resolveString(""), resolveString("") + fakeUrl);
      AdLogger.log(
          resolveString(""),
          resolveString("") + (response != null ? response.toString() : ""));
      AdLogger.log(resolveString(""), resolveString(""));
    }
    if (successListener != null) {
      successListener.onSuccess((T) response);
    }
  }

  /**
   * Returns the error listener of the given request.
   */
  public static ResponseCallbacks.ErrorListener getErrorListener(ListenerRequest request) {
    return request.errorListener;
  }

  public void execute() {
    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
      AsyncExecutor.execute(this::performRequest);
    } else {
      performRequest();
    }
  }

  public void parseResponse(
      final @NonNull ResponseBody response,
      JSONObject encodedParams,
      ResponseCallbacks.SuccessCallback<T> success,
      ResponseCallbacks.ErrorListener error)
      throws IOException, JSONException {
    // No-op by default.
  }

  @WorkerThread
  public void performRequest() {
    try {
      final String builtParams = buildParams(false);
      String httpMethod = NetworkClient.getErrorMessage(method);
      Pair<ResponseCallbacks.SuccessCallback<T>, ResponseCallbacks.ErrorListener> callbacks =
           buildCallbacks(builtParams, httpMethod);
      ResponseCallbacks.SuccessCallback<T> success = callbacks.first;
      ResponseCallbacks.ErrorListener error = callbacks.second;
      JSONObject encodedParams;
      if (rawParams) {
        // jsonParams is the request body as it is
        encodedParams = jsonParams;
      } else {
        encodedParams = buildJsonBody();
      }
      final Request.Builder requestBuilder = new Request.Builder().url(url);
      if (method == Method.POST || method == Method.PUT || method == Method.PATCH) {
        RequestBody requestBody = null;
        MediaType mediaType = MediaType.parse(resolveString(""));
        if (rawParams) {
          requestBody = RequestBody.create(mediaType, encodedParams.toString());
        } else {
          final String jsonContent =
              plainBody
                  ? encodedParams.toString()
                  : Convert.encode(encodedParams.toString());
          if (gzipBody) {
            requestBody =
                RequestBody.create(
                    mediaType, FileHelper.compressGzip(jsonContent.getBytes(StandardCharsets.UTF_8)));
          } else {
            requestBody = RequestBody.create(mediaType, jsonContent);
          }
        }
        requestBuilder.method(httpMethod, requestBody);
      } else {
        requestBuilder.method(httpMethod, null);
      }
      final Headers.Builder headersBuilder =
          new Headers.Builder()
              .add(resolveString(""), resolveString(""))
              .add(resolveString(""),
                  resolveString(""));
      if (!skipHeaderEncoding) {
        headersBuilder.addUnsafeNonAscii(
            resolveString(""),
            builtParams);
      }
      if (gzipBody) {
        headersBuilder.add(resolveString(""),
            resolveString(""));
      }
      if (retryPolicy != null) {
        if (retryPolicy.getCurrentTimeout() > 0) {
          requestBuilder.tag(
              NetworkClient.TimeoutConfig.class,
              new NetworkClient.TimeoutConfig(retryPolicy.getCurrentTimeout()));
        }
        Integer max =
            null;
        try {
          max = ReflectUtils.reflect(retryPolicy).field(resolveString("")).get();
        } catch (Throwable ex) {
          max = 1;
        }
        if (max != null && max > 0) {
          requestBuilder.tag(
              NetworkClient.RetryConfig.class,
              new NetworkClient.RetryConfig(max, retryPolicy.getBackoffMultiplier()));
        }
      }
      requestBuilder.headers(headersBuilder.build());
      final JSONObject finalParams = encodedParams;
      NetworkClient.getOkHttpClient()
          .newCall(requestBuilder.build())
          .enqueue(
              new Callback() {
                @Override
                public void onFailure(@NonNull Call call, @NonNull IOException e) {
                  NetworkClient.postParseError(error, e);
                }

                @Override
                public void onResponse(@NonNull Call call, @NonNull Response response) {
                  ResponseBody body = response.body();
                  if (body == null) {
                    NetworkClient.postServerError(error, -1, resolveString(""));
                  } else {
                    try {
                      parseResponse(body, finalParams, success, error);
                    } catch (Throwable ex) {
                      NetworkClient.postParseError(getErrorListener(ListenerRequest.this), ex);
                    }
                  }
                }
              });
    } catch (Throwable ex) {
      NetworkClient.postParseError(errorListener, ex);
    }
  }

  public Pair<ResponseCallbacks.SuccessCallback<T>, ResponseCallbacks.ErrorListener>
      buildCallbacks(final String encodedJsonParams, String httpMethod) {
    final long start = SystemClock.elapsedRealtime();
    ResponseCallbacks.SuccessCallback<T> success =
        response -> deliverSuccess(start, httpMethod, encodedJsonParams, response);
    ResponseCallbacks.ErrorListener error =
        volleyError -> deliverError(start, httpMethod, encodedJsonParams, volleyError);
    if (AdLogger.isEnabled()) {
      AdLogger.log(
          resolveString(""),
          resolveString(""));
      AdLogger.log(
          resolveString(""),
          resolveString(""));
      AdLogger.log(
          resolveString(""),
          resolveString("") + method + resolveString("") + httpMethod);
      AdLogger.log(
          resolveString(""),
          resolveString("") + url);
      if (extraParams != null) {
        AdLogger.log(
            resolveString(""),
            resolveString("") + extraParams.toString());
      } else {
        AdLogger.log(
            resolveString(""),
            resolveString("") + (jsonParams != null ? jsonParams.toString() : ""));
      }
      AdLogger.log(
          resolveString(""),
          resolveString("") + encodedJsonParams);
      AdLogger.log(
          resolveString(""),
          resolveString(""));
    }
    return new Pair<>(success, error);
  }

  /**
   * Builder class for creating {@link ListenerRequest} instances.
   *
   * @param <T> the type of response object expected from the request
   * @param <InstBuilder> the type of the builder for method chaining
   */
  public abstract static class Builder<T, InstBuilder extends Builder<T, InstBuilder>>
      extends BaseBuilder<ListenerRequest<T>, T, InstBuilder> {
    public ResponseCallbacks.SuccessCallback<T> listener;
    public boolean gzipBody = false;
    public boolean plainBody = false;
    public boolean skipHeaderEncoding = false;
    public boolean rawParams = false;

    /**
     * Constructs a new Builder with the given context and request queue.
     *
     * @param context the Android context
     * @param requestQueue the Volley request queue
     */
    public Builder(Context context, RequestQueue requestQueue) {
      super(context, requestQueue);
    }

    public static ResponseCallbacks.SuccessCallback getListener(Builder builder) {
      return builder.listener;
    }

    public static boolean getGzipBody(Builder builder) {
      return builder.gzipBody;
    }

    public static boolean getPlainBody(Builder builder) {
      return builder.plainBody;
    }

    public static boolean getSkipHeaderEncoding(Builder builder) {
      return builder.skipHeaderEncoding;
    }

    public static boolean getRawParams(Builder builder) {
      return builder.rawParams;
    }

    /**
     * Sends the JSON params as the request body as they are.
     *
     * @return the builder instance for method chaining
     */
    public InstBuilder setRawParams() {
      this.rawParams = true;
      return (InstBuilder) this;
    }

    /**
     * Sets the success callback.
     *
     * @param listener the success callback
     * @return the builder instance for method chaining
     */
    public InstBuilder setListener(ResponseCallbacks.SuccessCallback<T> listener) {
      this.listener = listener;
      return (InstBuilder) this;
    }

    /**
     * Enables gzip compression for the request body.
     *
     * @return the builder instance for method chaining
     */
    public InstBuilder setGzipBody() {
      this.gzipBody = true;
      return (InstBuilder) this;
    }

    /**
     * Leaves out the header that carries the built params.
     *
     * @return the builder instance for method chaining
     */
    public InstBuilder setSkipHeaderEncoding() {
      this.skipHeaderEncoding = true;
      return (InstBuilder) this;
    }

    /**
     * Disables the Convert layer
     *
     * @return the builder instance for method chaining
     */
    public InstBuilder setPlainBody() {
      this.plainBody = true;
      return (InstBuilder) this;
    }

    /**
     * Validates the builder's configuration before building.
     * <p>
     * Checks for the presence of the request URL and initializes default
     * empty JSON parameters if none were provided.
     *
     * @throws IllegalArgumentException if the request URL is not set
     */
    public void validate() {
      if (jsonParams == null) jsonParams = new JSONObject();
      if (url == null) throw new IllegalArgumentException(resolveString(""));
    }
  }
}
