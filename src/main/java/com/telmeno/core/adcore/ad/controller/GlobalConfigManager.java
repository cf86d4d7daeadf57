/*
 * Loads the global configuration and hands it to a caller's listener as a typed bean. One lazily
 * created instance owns a GlobalConfigFetcher built on the application context; loadConfig gives
 * the fetcher two callbacks, one turning the JSON reply into a GlobalConfigBean through fastjson
 * and one forwarding the request error's message.
 */
package com.telmeno.core.adcore.ad.controller;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

/**
 * Manager to retrieve global config
 */
public class GlobalConfigManager {
    private final GlobalConfigFetcher fetcher;

    private static volatile GlobalConfigManager sInstance;

    static {
        StringDecoder.decode("SQ==");
    }

    private GlobalConfigManager(Context context) {
        final Context appContext = context.getApplicationContext();
        fetcher = new GlobalConfigFetcher(appContext);
    }

    /**
     * Only the first caller's context is used; double-checked locking on the volatile field keeps
     * a single instance.
     */
    public static GlobalConfigManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (GlobalConfigManager.class) {
                if (sInstance == null) {
                    sInstance = new GlobalConfigManager(context);
                }
            }
        }
        return sInstance;
    }


    /**
     * Serializing the org.json object back to text lets fastjson map its fields onto
     * GlobalConfigBean.
     */
    private static void deliverConfig(ICommonRequestListener<GlobalConfigBean> listener, JSONObject jsonObject) {
        String rawConfig = jsonObject.toString();
        GlobalConfigBean configBean = JSON.parseObject(rawConfig, GlobalConfigBean.class);
        listener.onSuccess(configBean);
    }

    private static void deliverError(ICommonRequestListener<GlobalConfigBean> listener, VolleyError error) {
        // onFail gets only the message text, which is null when the VolleyError carries no
        // message.
        listener.onFail(error.getMessage());
    }

    public void loadConfig(ICommonRequestListener<GlobalConfigBean> listener) {
        fetcher.fetch(
                object -> deliverConfig(listener, object),
                error -> deliverError(listener, error));
    }

}
