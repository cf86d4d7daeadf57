/*
 * Sends statistics JSON to the sensors host and caches statistic entries through StatCacheManager.
 * postJson wraps the caller's object under a single key in a new envelope and sends it with the
 * shared request builder, reporting through the given listeners.
 */
package com.telmeno.core.adcore.ad.controller;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.statistics.cache.StatCacheManager;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class XmSensorsController extends BaseNetController {

    protected XmSensorsController(Context context) {
        super(context);
        StringDecoder.decode("");
    }

    @Override
    protected String getFunName() {
        return StringDecoder.decode("");
    }

    /**
     * Stores the entry under key in the StatCacheManager instance for this controller's context
     * instead of sending it.
     */
    public void cacheStat(String key, JSONObject jsonObject){
        StatCacheManager.getInstance(mContext).cache(key, jsonObject);
    }

    protected void postJson(JSONObject json, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        String url = getHostXmsensors(StringDecoder.decode(""));

        // If building the envelope throws, no request is sent and neither listener is called; the
        // exception is only logged.
        try {
            JSONObject data = new JSONObject();
            data.put(StringDecoder.decode(""), json);
            requestBuilder()
                    .Url(url)
                    .Json(data)
                    .Success(successListener)
                    .Fail(errorListener)
                    .Method(1)
                    .build()
                    .request();
        } catch (JSONException e) {
            LogUtils.loge(StringDecoder.decode(""), e);
            e.printStackTrace();
        }
    }
}
