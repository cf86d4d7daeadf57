/*
 * Builds and sends the commerce network request: the URL comes from the base controller's commerce
 * host helper, and callers supply the success and error listeners that receive the JSON reply.
 */
package com.telmeno.core.adcore.ad.controller;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetController;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

public class CommerceController extends BaseNetController {

    protected CommerceController(Context context) {
        super(context);
        StringDecoder.decode("");
    }

    @Override
    protected String getFunName() {
        return StringDecoder.decode("");
    }

    /**
     * Each call issues a new request with no JSON body set here; the result reaches the caller
     * only through the two listeners.
     */
    protected void requestCommerce(Response.Listener<JSONObject> successListener,
                                   Response.ErrorListener errorListener) {
        String url = getHostCommerceNew(StringDecoder.decode(""));
        requestBuilder()
                .Url(url)
                .Success(successListener)
                .Fail(errorListener)
                .Method(1)
                .build()
                .request();
    }
}
