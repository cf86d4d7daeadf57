/*
 * OkHttp interceptor that parses one request header as JSON and, when a certain key is present,
 * removes it and sends the request with the rewritten header. Otherwise it sends the original
 * request unchanged. When Logger2 is enabled, it logs the request before proceeding and logs the
 * request together with the response body afterwards. Both logs take the original request, so they
 * show the header before the key was removed. The body helpers decode text in the declared charset
 * and fall back to UTF-8.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONException;
import org.json.JSONObject;

public final class RequestLoggingInterceptor implements Interceptor {
    /**
     * A null body gives "". The body is written into a fresh Buffer and read back. If writing
     * fails, the error is logged and whatever reached the buffer is still returned.
     */
    public final String bodyToString(@Nullable RequestBody body) {
        if (body == null) {
            return "";
        }
        Buffer buffer = new Buffer();
        try {
            body.writeTo(buffer);
        } catch (IOException e) {
            String tag;
            tag = StringHelpers.resolveString("");
            Logger2.error(tag, e);
        }
        MediaType contentType = body.contentType();
        Charset charset = null;
        // contentType.charset(UTF_8) already defaults to UTF-8 when no charset is declared. The
        // null branch covers a body with no content type at all.
        Charset charset2 = contentType != null ? contentType.charset(StandardCharsets.UTF_8) : null;
        if (charset2 != null) {
            charset = charset2;
        } else {
            charset = StandardCharsets.UTF_8;
        }
        return buffer.readString(charset);
    }

    public final void logRequestResponse(Request request, Response response) {
        if (!Logger2.isEnabled()) {
            return;
        }
        HttpUrl url = request.url();
        String header = request.header(StringHelpers.resolveString(""));
        String method = request.method();
        String bodyToString = bodyToString(request.body());
        String responseBodyToString = responseBodyToString(response.body());
        String message;
        message = StringHelpers.resolveString("")
                + method + StringHelpers.resolveString("") + url
                + StringHelpers.resolveString("") + header
                + StringHelpers.resolveString("") + bodyToString
                + StringHelpers.resolveString("") + responseBodyToString
                + StringHelpers.resolveString("");
        Logger2.log(StringHelpers.resolveString(""), message);
    }

    /**
     * A null body gives "". A contentLength of 0 gives "". An unknown length of -1 is still read.
     */
    public final String responseBodyToString(@Nullable ResponseBody responseBody) {
        if (responseBody == null) {
            return "";
        }
        BufferedSource source = responseBody.source();
        long contentLength = responseBody.contentLength();
        try {
            // Asking for Long.MAX_VALUE bytes buffers the whole body. A read failure is ignored,
            // and whatever was buffered so far is decoded.
            source.request(Long.MAX_VALUE);
        } catch (IOException ignored) {
        }
        Buffer buffer = source.getBuffer();
        MediaType contentType = responseBody.contentType();
        Charset charset = null;
        Charset charset2 = contentType != null ? contentType.charset(StandardCharsets.UTF_8) : null;
        if (charset2 != null) {
            charset = charset2;
        } else {
            charset = StandardCharsets.UTF_8;
        }
        if (contentLength == 0) {
            return "";
        }
        // Reading a clone leaves the source buffer full, so the caller of intercept can still
        // consume the response body.
        return buffer.clone().readString(charset);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request newRequest;
        Request request = chain.request();
        Headers headers = request.headers();
        String headerJson = headers.get(StringHelpers.resolveString(""));
        try {
            // A missing or empty header is replaced by a fallback string, so JSONObject always
            // gets text to parse. A malformed value lands in the JSONException branch.
            if (headerJson == null || headerJson.isEmpty()) {
                headerJson = StringHelpers.resolveString("");
            }
            JSONObject json = new JSONObject(headerJson);
            // The request is rebuilt only when the key exists; set replaces the header's old value
            // instead of adding a second one.
            if (json.has(StringHelpers.resolveString(""))) {
                json.remove(StringHelpers.resolveString(""));
                Headers newHeaders = headers.newBuilder()
                        .set(StringHelpers.resolveString(""), json.toString()).build();
                newRequest = request.newBuilder().headers(newHeaders).build();
            } else {
                newRequest = null;
            }
        } catch (JSONException e) {
            Logger2.error(StringHelpers.resolveString(""), e);
            // If the header cannot be parsed, the error is logged and the original request is
            // sent.
            newRequest = null;
        }
        Request requestToSend = newRequest == null ? request : newRequest;
        // Logging happens before proceed for the request alone and again after it with the
        // response, both for the original request.
        logRequest(request);
        Response response = chain.proceed(requestToSend);
        logRequestResponse(request, response);
        return response;
    }

    public final void logRequest(Request request) {
        if (!Logger2.isEnabled()) {
            return;
        }
        HttpUrl url = request.url();
        String header = request.header(StringHelpers.resolveString(""));
        String method = request.method();
        String bodyToString = bodyToString(request.body());
        String message;
        message = StringHelpers.resolveString("")
                + method + StringHelpers.resolveString("") + url
                + StringHelpers.resolveString("") + header
                + StringHelpers.resolveString("") + bodyToString
                + StringHelpers.resolveString("");
        Logger2.log(StringHelpers.resolveString(""), message);
    }
}
