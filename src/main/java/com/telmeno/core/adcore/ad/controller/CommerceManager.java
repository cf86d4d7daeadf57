/*
 * Gives the app one shared entry point for commerce work: requests go through a single
 * CommerceController built on the application context, and saveSettings stores two flags and a
 * timestamp in shared preferences.
 */
package com.telmeno.core.adcore.ad.controller;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.base.utils.sp.SharePrefenceUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

public class CommerceManager  {

    private final CommerceController controller;

    private static volatile CommerceManager sInstance;

    static {
        StringDecoder.decode("");
    }

    private CommerceManager(Context context) {
        controller = new CommerceController(context.getApplicationContext());
    }

    /**
     * Double-checked locking on the volatile field creates the instance once; only the first
     * caller's context is used and later contexts are ignored.
     */
    public static CommerceManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (CommerceManager.class) {
                if (sInstance == null) {
                    sInstance = new CommerceManager(context);
                }
            }
        }
        return sInstance;
    }

    public void requestCommerce(Response.Listener<JSONObject> successListener,
                                Response.ErrorListener errorListener) {
        controller.requestCommerce(successListener, errorListener);
    }

    public void saveSettings(boolean adEnabled, boolean appEnabled, long updateTime) {
        Context context = AdCoreHelper.getContext();

        // Uses the context from AdCoreHelper, not the one given to getInstance; each call opens
        // the same named preferences file and writes the three values in order.
        SharePrefenceUtils util = new SharePrefenceUtils(context, StringDecoder.decode(""));
        util.putBoolean(StringDecoder.decode(""), adEnabled);
        util.putBoolean(StringDecoder.decode(""), appEnabled);
        util.putLong(StringDecoder.decode(""), updateTime);
    }

}
