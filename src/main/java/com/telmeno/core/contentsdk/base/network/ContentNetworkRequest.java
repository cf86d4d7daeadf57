/*
 * Wraps a typed network request around an OkHttpRequest built from a ContentRequest, and registers
 * itself as that request's response and error handler. Success hands the raw JSON to the inherited
 * success listener. If a parser is set, it turns the JSON into a T for the typed listener. Errors
 * are localized and passed to both error listeners. All listener calls go through ThreadPoster.
 * The parser and listeners are read only when a reply arrives, so set them before calling
 * sendRequest2 or sendWithLogin.
 */
package com.telmeno.core.contentsdk.base.network;

import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.contentsdk.base.OkHttpRequest;
import com.telmeno.core.contentsdk.base.ResponseCallback;
import com.telmeno.core.contentsdk.base.ContentErrors;
import com.telmeno.core.contentsdk.base.ContentRequest;
import com.telmeno.core.contentsdk.base.Log2;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ThreadPoster;

public final class ContentNetworkRequest<T> extends NetRequest implements Response.Listener<JSONObject>, Response.ErrorListener{
    private final OkHttpRequest delegate;
    private ResponseCallback<T, JSONObject> responseParser;
    private Response.Listener<T> responseListener;
    /**
     * Holds the superclass's mListener as it was at construction; later changes to that inherited
     * field are not seen here.
     */
    private final Response.Listener<JSONObject> successListener;
    private final Response.ErrorListener errorListener;
    /**
     * Called after errorListener, with the same localized error.
     */
    private Response.ErrorListener extraErrorListener;

    public ContentNetworkRequest(ContentRequest request) {
        super(request.url);
        delegate = new OkHttpRequest(request);
        successListener = mListener;
        errorListener = mErrorListener;
        // Both callbacks of the delegate come back through this object's onResponse and
        // onErrorResponse, which do the parsing, localizing and posting.
        delegate.setResponseHandler(this);
        delegate.setErrorHandler(this);
    }

    public ContentNetworkRequest<?> setExtraErrorListener(Response.ErrorListener extraErrorListener) {
        this.extraErrorListener = extraErrorListener;
        return this;
    }

    public ContentNetworkRequest<T> setResponseListener(Response.Listener<T> listener) {
        this.responseListener = listener;
        return this;
    }

    /**
     * Sends at once, with no login check; use sendWithLogin when a user id may be missing.
     */
    public final void sendRequest2() {
        delegate.execute();
    }

    public ContentNetworkRequest<T> setResponseParser(ResponseCallback<T, JSONObject> responseParser) {
        this.responseParser = responseParser;
        return this;
    }

    // Logs the user in first when no user id is known, then sends the request.
    public final void sendWithLogin() {
        IUserService userService = null;
        try {
            userService = ModuleService.getService(IUserService.class);
        } catch (Exception e) {
            Log2.logError(StringDecoder.decode(""));
            return;
        }
        WxUserLoginResult userInfo = userService.getWxUserInfo();
        String userId = userInfo==null?null:userInfo.getUserId();
        // A null login result and an empty id both count as not logged in, so both trigger a login
        // first.
        if (TextUtils.isEmpty(userId)) {
            userService.loginByAdHead(new Response.Listener<WxUserLoginResult>() {
                @Override
                public void onResponse(WxUserLoginResult response) {
                    sendRequest2();
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // A failed login goes through the same localize-and-post path as a failed
                    // request, so callers see it on their error listeners.
                    ContentNetworkRequest.this.onErrorResponse(error);
                }
            });
        } else {
            sendRequest2();
        }
    }

    @Override
    public void onResponse(final JSONObject response) {
        // The raw JSON is posted before parsing starts.
        if (successListener!= null) {
            ThreadPoster.post(new Runnable() {
                @Override
                public void run() {
                    successListener.onResponse(response);
                }
            });
        }
        // The parser runs directly in this callback rather than through ThreadPoster, and only the
        // typed listener call is posted. Without a parser the typed listener is never called, even
        // if it is set.
        if (responseParser != null) {
            final T parsed = responseParser.onResponse(response);
            if (responseListener != null) {
                ThreadPoster.post(new Runnable() {
                    @Override
                    public void run() {
                        responseListener.onResponse(parsed);
                    }
                });
            }
        }
    }

    @Override
    public void onErrorResponse(final VolleyError error) {
        final VolleyError localized = ContentErrors.localizeError(error);
        // Both error listeners run inside one posted task, errorListener first.
        ThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                if (errorListener != null) {
                    errorListener.onErrorResponse(localized);
                }
                if (extraErrorListener != null) {
                    extraErrorListener.onErrorResponse(localized);
                }
            }
        });
    }

    @Override
    public String transformHearer(boolean withSign) throws JSONException {
        // Header and body building are left entirely to the OkHttpRequest delegate.
        return delegate.transformHearer(withSign);
    }

    @Override
    public JSONObject transformJson() {
        return delegate.transformJson();
    }
}
