/*
 * Turns exceptions from content requests into StarbabaServerError values, each carrying a fixed
 * numeric code for its exception family, and turns Volley errors into errors whose message comes
 * from the application's string resources. toServerError checks the exception against a chain of
 * types in order and may return null, and localizeError accepts that null and replaces it with a
 * generic message, so it never returns null. The net-mode methods look up the ad service each time
 * they are called. localizeError reads the application context from the content module.
 */
package com.telmeno.core.contentsdk.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.VolleyError;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.contentsdk.base.module.ContentModule;
import com.telmeno.core.contentsdk.base.module.ContentModules;
import com.taltavan.tomatoweather.StringDecoder;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.util.concurrent.CancellationException;

import org.json.JSONException;

public final class ContentErrors {

    /**
     * Picks one of two decoded strings depending on whether the ad service reports net mode 0.
     */
    public static String getNetModeLabel() {
        return StringDecoder.decode(ModuleService.getService(IModuleSceneAdService.class).getNetMode() == 0 ?
        "": "");
    }

    public static String getNetModeText() {
        return StringDecoder.decode(ModuleService.getService(IModuleSceneAdService.class).getNetMode() == 0 ?
                "": "");
    }

    /**
     * Uses the first instanceof check that matches: a StarbabaServerError is returned unchanged, a
     * cancellation gives null, and any exception not matched falls through to code -11110001.
     */
    public static @Nullable VolleyError toServerError(Exception e) {

        VolleyError error = null;
        if(e instanceof StarbabaServerError) {
            error = (StarbabaServerError)e;
        } else
        if(e instanceof JSONException) {
            StarbabaServerError e2  = new StarbabaServerError();
            e2.setErrorCode(-11110002);
            e2.setMessage(StringDecoder.decode(""));
            error = e2;
        } else
        if(e instanceof ConnectException) {
            StarbabaServerError e2  = new StarbabaServerError();
            e2.setErrorCode(-11110003);
            e2.setMessage(StringDecoder.decode(""));
            error = e2;
        } else
        if(e instanceof SocketTimeoutException) {
            StarbabaServerError e2  = new StarbabaServerError();
            e2.setErrorCode(-11110004);
            e2.setMessage(StringDecoder.decode(""));
            error = e2;
        } else
        if(e instanceof CancellationException) {
            // A cancellation is not reported as an error, so callers must handle a null result.
            error = null;
        } else
        if(e instanceof UnknownHostException ||
                e instanceof UnknownServiceException||
                e instanceof SocketException){
            StarbabaServerError e2  = new StarbabaServerError();
            e2.setErrorCode(-11110005);
            e2.setMessage(StringDecoder.decode(""));
            error = e2;

        }
        else {
            StarbabaServerError e2  = new StarbabaServerError();
            e2.setErrorCode(-11110001);
            e2.setMessage(StringDecoder.decode(""));
            error = e2;
        }
        return error;
    }

    /**
     * Replaces null with a generic localized error and turns connection errors into localized
     * ones; any other error, including the server errors from toServerError, is returned
     * unchanged.
     */
    @NonNull
    public static VolleyError localizeError(VolleyError error) {
        // Depends on the content module being registered, and the context is fetched even when the
        // error is returned unchanged.
        Context context = ContentModules.get(ContentModule.class).getApplicationContent();

        if(error == null) {
            error = (new VolleyError(context.getString(R.string.content_sdk_error_message)));
        } else
        if(error instanceof NoConnectionError) {
            error = (new VolleyError(context.getString(R.string.content_sdk_error_message_no_network)));
        }          else
        if(error instanceof NetworkError) {
            error = (new VolleyError(context.getString(R.string.content_sdk_error_message_network_error)));
        }

        return error;
    }
}
