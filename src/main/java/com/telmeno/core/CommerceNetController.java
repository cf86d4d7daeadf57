/*
 * Sends requests to commerce endpoints: each public method builds an optional JSON body, resolves
 * its URL through getNewUrl, and hands the body, the caller's listeners and method code 1 to the
 * inherited request builder. getNewUrl joins the commerce host from NetSeverUtils, the getFunName
 * segment and a per-call path constant, so every call shares one host and function segment.
 * Outcomes reach the caller only through the supplied Volley success and error listeners.
 */
package com.telmeno.core;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetSeverUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 商业化的接口访问入口
 */

public class CommerceNetController extends BaseNetController {
    private static final String pathSubmit = StringDecoder.decode("");
    private static final String pathInfo = StringDecoder.decode("");
    private static final String pathList = StringDecoder.decode("");
    private static final String pathMap = StringDecoder.decode("");

    /**
     * Protected, so instances come from subclasses or this package.
     */
    protected CommerceNetController(Context context) {
        super(context);
    }

    @Override
    protected String getFunName() {
        return StringDecoder.decode("");
    }

    /**
     * Used by every public method; overriding getFunName changes all four URLs.
     */
    @Override
    protected String getNewUrl(String path) {
        return NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), getFunName(), path);
    }

    /**
     * A failed put is printed and the request is still sent with the fields added before it.
     */
    public void submitForm(String userName, String userTel, String sex, String address, final Response.Listener<JSONObject> success, Response.ErrorListener fail) {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put(StringDecoder.decode(""), userName);
            jsonObject.put(StringDecoder.decode(""), userTel);
            jsonObject.put(StringDecoder.decode(""), sex);
            jsonObject.put(StringDecoder.decode(""), address);
        } catch (Exception e) {
            e.printStackTrace();
        }


        requestBuilder().
                Url(getNewUrl(pathSubmit)).
                Json(jsonObject).
                Success(success).
                Fail(fail).
                Method(1).
                build().
                request();
    }

    /**
     * Sends no body; fetchList differs only in its path.
     */
    public void fetchInfo(final Response.Listener<JSONObject> success, Response.ErrorListener fail) {


        requestBuilder().
                Url(getNewUrl(pathInfo)).
                Json(null).
                Success(success).
                Fail(fail).
                Method(1).
                build().
                request();
    }

    public void fetchList(Response.Listener<JSONObject> success, Response.ErrorListener fail) {

        requestBuilder().
                Url(getNewUrl(pathList)).
                Json(null).
                Success(success).
                Fail(fail).
                Method(1).
                build().
                request();
    }

    /**
     * Each map entry becomes its own two-field object in iteration order; an empty map sends an
     * empty array, and a null map throws before any request.
     */
    public void submitMap(Map<String, String> map, final Response.Listener<JSONObject> success, Response.ErrorListener fail) {
        JSONArray jsonArray = new JSONArray();
        Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringDecoder.decode(""), entry.getKey());
                obj.put(StringDecoder.decode(""), entry.getValue());
            } catch (JSONException e) {
                // A failing entry is still appended, possibly with only its key.
                e.printStackTrace();
            }
            jsonArray.put(obj);
        }

        requestBuilder().
                Url(getNewUrl(pathMap)).
                JsonArray(jsonArray).
                Success(success).
                Fail(fail).
                Method(1).
                build().
                request();
    }
}
