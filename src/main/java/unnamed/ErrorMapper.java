/*
 * Converts failures into the error types the SDK reports. toSdkError rewrites Volley network
 * errors into VolleyErrors with localised messages, and toServerError maps plain exceptions to
 * YGServerError codes. The two message helpers pick between two strings by the net mode held in
 * ApplicationHolder.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.content.base.R;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.util.concurrent.CancellationException;

import org.json.JSONException;

public final class ErrorMapper {

    /**
     * Needs AdSceneModule registered in SceneModuleRegistry, since its context supplies the
     * messages. NoConnectionError is tested before NetworkError because Volley makes it a subclass
     * of NetworkError. Errors of any other type, such as server or timeout errors, are returned
     * unchanged.
     */
    @NonNull
    public static VolleyError toSdkError(VolleyError error) {
        AdSceneModule module = SceneModuleRegistry.getModule(AdSceneModule.class);
        Context context = module.getApplicationContent();
        if (error == null) {
            error = new VolleyError(context.getString(R.string.content_sdk_error_message));
        } else if (error instanceof NoConnectionError) {
            error = new VolleyError(context.getString(R.string.content_sdk_error_message_no_network));
        } else if (error instanceof NetworkError) {
            error = new VolleyError(context.getString(R.string.content_sdk_error_message_network_error));
        }
        return error;
    }

    /**
     * Returns the first string when the net mode is 0 and the second for any other mode.
     */
    public static String emptyMessage() {
        int important = ServiceLocator.get(ApplicationHolder.class).getNetMode();
        return StringHelpers.resolveString(important == 0 ?
                "" : "");
    }

    // ========== 错误映射工具方法 ==========
    @Nullable
    public static VolleyError toServerError(Exception e) {
        // ConnectException is a SocketException, so it must be tested before the combined socket
        // branch; otherwise a refused connection would get -11110005 instead of -11110003.
        YGServerError serverError;
        if (e instanceof YGServerError) {
            serverError = (YGServerError) e;
        } else if (e instanceof JSONException) {
            serverError = new YGServerError();
            serverError.setErrorCode(-11110002);
            serverError.setMessage(StringHelpers.resolveString(""));
        } else if (e instanceof ConnectException) {
            serverError = new YGServerError();
            serverError.setErrorCode(-11110003);
            serverError.setMessage(StringHelpers.resolveString(""));
        } else if (e instanceof SocketTimeoutException) {
            serverError = new YGServerError();
            serverError.setErrorCode(-11110004);
            serverError.setMessage(StringHelpers.resolveString(""));
        } else if (e instanceof CancellationException) {
            // A cancelled request yields null, so callers get no error to report for it.
            serverError = null;
        } else if (e instanceof UnknownHostException || e instanceof UnknownServiceException || e instanceof SocketException) {
            serverError = new YGServerError();
            serverError.setErrorCode(-11110005);
            serverError.setMessage(StringHelpers.resolveString(""));
        } else {
            // Any other exception, including runtime ones, falls back to code -11110001.
            serverError = new YGServerError();
            serverError.setErrorCode(-11110001);
            serverError.setMessage(StringHelpers.resolveString(""));
        }
        return serverError;
    }

    /**
     * Same net-mode selection as emptyMessage.
     */
    public static String emptyMessageAlt() {
        int callback = ServiceLocator.get(ApplicationHolder.class).getNetMode();
        return StringHelpers.resolveString(callback == 0 ?
                "" : "");
    }
}
