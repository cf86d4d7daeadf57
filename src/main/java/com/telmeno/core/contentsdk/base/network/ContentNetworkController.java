/*
 * Builds two content-server requests, one for content configuration and one for platform keys,
 * using the base controller's request factory. Each fetch method builds a ContentRequest, attaches
 * a ResponseCallback that turns the JSON reply into a typed result, and returns the request
 * unsent, so the caller sets listeners and sends it. A per-controller session id is created at
 * construction and can be replaced; it is stamped on tracking events and on the parsed
 * configuration. loadPlatformKeys chains these steps on a background task and hands the resulting
 * key map to PlatformKeyStore.
 */
package com.telmeno.core.contentsdk.base.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.contentsdk.base.RequestParams;
import com.telmeno.core.contentsdk.base.ResponseCallback;
import com.telmeno.core.contentsdk.base.ContentErrors;
import com.telmeno.core.contentsdk.base.ContentRequest;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.model.ContentConstants;
import com.telmeno.core.contentsdk.base.model.ContentPlatformKey;
import com.telmeno.core.contentsdk.base.PlatformKeyStore;
import com.telmeno.core.contentsdk.base.Log2;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.CipherUtils;
import unnamed.EventTracker;
import unnamed.TaskExecutor;

/**
 * 聚合sdk服务端网络请求控制封装类
 */
public final class ContentNetworkController extends BaseContentNetworkController{

    /**
     * The callbacks read this when the response arrives, not when the request is built, so a
     * setSessionId call made before the reply changes what is reported.
     */
    private String sessionId;
    /**
     * Written by fetchContentConfig and read in its callback only for logging; with two fetches on
     * one controller, the log shows the later URL.
     */
    private String requestUrl;

    public ContentNetworkController(Context context) {
        super(context);
        sessionId = RequestParams.generateUniqueId();
    }

    /**
     * 异步加载平台Key并保存
     */
    public static void loadPlatformKeys(final Context context) {
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // A fresh controller is built for each load. The listener writes to the store only
                // when the map is non-null, so a null parse result leaves the stored keys as they
                // were. An empty map is still passed on.
                ContentNetworkRequest<Map<String, ContentPlatformKey>> networkRequest =
                        new ContentNetworkController(context).fetchPlatformKeys();
                networkRequest.setListener(new Response.Listener<Map<String, ContentPlatformKey>>() {
                    @Override
                    public void onResponse(Map<String, ContentPlatformKey> map) {
                        if (map == null) {
                            return;
                        }
                        PlatformKeyStore.getInstance().setPlatformKeys(map);
                    }
                });
                networkRequest.send();
            }
        });
    }

    @Override
    public String getFunName() {
        return StringDecoder.decode("");
    }

    @Override
    public String getHost() {
        return ContentErrors.getNetModeLabel();
    }

    /**
     * 设置当前会话sessionId
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * 加载内容配置
     *
     * @return {@link ContentNetworkRequest}
     */
    public ContentNetworkRequest<ContentConfig> fetchContentConfig(@Nullable String requestParam) {

        JSONObject object = new JSONObject();
        try {
            // With a null requestParam, org.json's put removes the key, so the parameter is simply
            // absent; a JSONException is only logged, and the request is still built.
            object.put(StringDecoder.decode(""), requestParam);
        } catch (JSONException e) {
            Log2.logError(e);
        }
        requestUrl = getUrl(StringDecoder.decode(""));
        ContentRequest request = createRequest();
        request.setUrl(requestUrl);
        request.setParams(object);

        // On a transport failure, this listener only sends a tracking event tagged with the
        // session id.
        request.setErrorListener(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                EventTracker.Builder event = EventTracker.create(StringDecoder.decode(""));
                event.put(StringDecoder.decode(""), sessionId);
                event.send();
            }
        });
        ContentNetworkRequest<ContentConfig> networkRequest = request.build();
        sendRequest(networkRequest, new ResponseCallback<ContentConfig, JSONObject>() {
            @Override
            public ContentConfig onResponse(JSONObject jsonObject) {
                // Each of three outcomes sends one tracking event: no JSON body, a body that
                // fastjson cannot map to ContentConfig, or success. Only success returns a
                // non-null config.
                if (jsonObject == null) {
                    EventTracker.Builder event = EventTracker.create(StringDecoder.decode(""));
                    event.put(StringDecoder.decode(""), sessionId);
                    event.send();
                    return null;
                }

                String configContent = jsonObject.toString();
                ContentConfig config = JSON.parseObject(configContent, ContentConfig.class);
                if (config == null) {
                    EventTracker.Builder event = EventTracker.create(StringDecoder.decode(""));
                    event.put(StringDecoder.decode(""), sessionId);
                    event.send();
                    return null;
                }

                if (Log2.isEnabled()) {
                    Log2.log(StringDecoder.decode("") + requestUrl + StringDecoder.decode("") + configContent);
                }

                // 为解析完成的配置设置sessionId
                config.setSessionId(sessionId);

                // The success event is given the whole config, which by now carries the session
                // id, rather than the id alone.
                EventTracker.Builder event = EventTracker.create(StringDecoder.decode(""));
                event.setConfig(config);
                event.send();
                return config;
            }
        });
        return networkRequest;
    }

    /**
     * 加载指定的平台Key信息
     *
     * @return {@link ContentNetworkRequest}
     */
    public ContentNetworkRequest<Map<String, ContentPlatformKey>> fetchPlatformKeys() {
        // Final so the parse callback can log it; unlike in fetchContentConfig, the URL is not
        // kept in a field.
        final String url = getUrl(StringDecoder.decode(""));

        ContentRequest request = createRequest();
        request.setUrl(url);
        request.method(1);
        request.put(StringDecoder.decode(""), ContentConstants.REQUEST_PARAM_VALUE);
        ContentNetworkRequest<Map<String, ContentPlatformKey>> networkRequest = request.build();

        sendRequest(networkRequest, new ResponseCallback<Map<String, ContentPlatformKey>, JSONObject>() {
            @Override
            public Map<String, ContentPlatformKey> onResponse(JSONObject jsonObject) {

                if (jsonObject == null) {
                    return null;
                }

                // optString yields an empty string when the field is missing, so a missing payload
                // and an empty payload both give a null result.
                String encryptedData = jsonObject.optString(StringDecoder.decode(""));
                if (TextUtils.isEmpty(encryptedData)) {
                    return null;
                }

                // 解密数据
                String githubData = CipherUtils.decrypt(encryptedData, StringDecoder.decode(""));

                if (Log2.isEnabled()) {
                    Log2.log(StringDecoder.decode("") + url);
                }
                // LinkedHashMap keeps entries in array order. This map is returned, possibly
                // empty, from every exit after this point, so only a missing body or missing
                // payload yields null.
                Map<String, ContentPlatformKey> allPlatformKeys = new LinkedHashMap<>();

                // 解析数组字段
                JSONArray platformArray = null;
                try {
                    platformArray = new JSONArray(githubData);
                } catch (JSONException e) {
                    Log2.logError(e);
                }
                // A decrypted payload that is not a JSON array gives an empty map rather than
                // null.
                if (platformArray == null){
                    return allPlatformKeys;
                }

                // 遍历解析每一个平台Key并输出为Map（平台+类型为Key），解析出错时返回已解析的部分
                for (int i = 0, size = platformArray.length(); i < size; ++i) {
                    JSONObject platformObject = platformArray.optJSONObject(i);

                    ContentPlatformKey platformKey;
                    try {
                        // 解析服务端下发返回字段数据
                        platformKey = new ContentPlatformKey();
                        // Absent top-level fields become empty strings, so an entry is still
                        // stored when its platform or type is missing.
                        platformKey.platform = platformObject.optString(StringDecoder.decode(""));
                        platformKey.platformType = platformObject.optString(StringDecoder.decode(""));
                        platformKey.appId = platformObject.optString(StringDecoder.decode(""));
                        platformKey.appKey = platformObject.optString(StringDecoder.decode(""));

                        // 解析嵌套的JSON数据
                        String nestedValue = platformObject.optString(StringDecoder.decode(""));

                        if (!TextUtils.isEmpty(nestedValue)) {
                            // A nested value that is not valid JSON throws here. The catch below
                            // then returns only the entries parsed before this element and drops
                            // this one and the rest.
                            JSONObject nestedData = new JSONObject(nestedValue);

                            platformKey.appPartner = nestedData.optString(StringDecoder.decode(""));


                            platformKey.appWebKey = nestedData.optString(StringDecoder.decode(""));
                            // secure key，首个字段为空时使用备用字段
                            platformKey.appSecureKey = nestedData.optString(StringDecoder.decode(""));
                            if (TextUtils.isEmpty(platformKey.appSecureKey)){
                                platformKey.appSecureKey = nestedData.optString(StringDecoder.decode(""));
                            }

                            // 特定平台使用嵌套数据中的appId
                            if (StringDecoder.decode("").equals(platformKey.platform)){
                                // This replaces the top-level appId, and sets it to an empty
                                // string when the nested field is missing.
                                platformKey.appId = nestedData.optString(StringDecoder.decode(""));
                            }
                        }
                    } catch (JSONException e) {
                        Log2.logError(e);
                        return allPlatformKeys;
                    }

                    // The key is platform followed by platformType; for example, platform "x" and
                    // type "1" give "x1". A later element with the same pair overwrites the
                    // earlier value but keeps that entry's original position in iteration order.
                    allPlatformKeys.put(platformKey.platform + platformKey.platformType, platformKey);
                }
                return allPlatformKeys;
            }
        });
        return networkRequest;
    }

}
