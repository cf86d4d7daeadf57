/*
 * Builds two requests against a content service: a config request for an ad id, and a platform-key
 * request whose response is decrypted and parsed into a map. Each request is made with
 * createRequest and handed to sendRequest together with a converter that turns the JSON response
 * into a model. The config path sends tracking events tagged with the session id on network error,
 * on an empty or unparsable response, and on success. prefetchPlatformKeys chains the key request
 * on the main thread and stores any resulting map in PlatformKeyCache.
 */
package com.talratra.guang.content.base.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.CryptoUtils;
import unnamed.EventTracker;
import unnamed.ErrorMapper;
import unnamed.IdGenerator;
import unnamed.LogUtils;
import unnamed.ContentRequest;
import unnamed.ParamConstants;
import unnamed.PlatformKeyCache;
import unnamed.RequestBuilder;
import unnamed.ResponseCallbacks;
import unnamed.Converter2;
import unnamed.StringResolver;
import unnamed.ThreadUtils;

public final class ContentNetworkController extends BaseContentNetworkController {

    /**
     * Set by requestConfig and read later by its converter when logging, so a second requestConfig
     * call on the same instance changes the URL that an earlier pending converter logs.
     */
    public String url;
    /**
     * Starts as a generated id. The callbacks read it when they run, not when the request is
     * built, so a setSessionId call made before the response arrives is what the events and the
     * parsed ContentConfig carry.
     */
    public String sessionId;

    public ContentNetworkController(Context context) {
        super(context);
        this.sessionId = IdGenerator.generateId();
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Uses a fresh controller for each call and registers the success callback before execute. A
     * null map, which the converter returns for a null response or an empty data field, leaves the
     * cache untouched.
     */
    public static void prefetchPlatformKeys(final Context context) {
        ThreadUtils.postToMainThread(new Runnable() {
            @Override
            public void run() {
                ContentRequest<Map<String, ContentPlatformKey>> request = new ContentNetworkController(context)
                        .requestPlatformKeys();
                request.onSuccess(new ResponseCallbacks.SuccessCallback<Map<String, ContentPlatformKey>>() {
                    @Override
                    public void onSuccess(Map<String, ContentPlatformKey> platformMap) {
                        if (platformMap == null) {
                            return;
                        }
                        PlatformKeyCache.getInstance().saveKeys(platformMap);
                    }
                });
                request.execute();
            }
        });
    }

    public ContentRequest<ContentConfig> requestConfig(@Nullable String adId) {
        JSONObject body = new JSONObject();
        try {
            // org.json drops the key when the value is null, so a null adId sends a body without
            // this field; a JSONException is only logged and the request still goes out.
            body.put(StringResolver.resolveString(""), adId);
        } catch (JSONException ex) {
            LogUtils.logException(ex);
        }
        String path = StringResolver.resolveString("");
        url = buildUrl(path);
        RequestBuilder builder = createRequest();
        builder.setPath(url);
        builder.setBody(body);
        builder.setErrorCallback(new ResponseCallbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                // A network failure produces one tracking event carrying the current session id.
                EventTracker.EventReporter reporter = EventTracker.create(StringResolver.resolveString(""));
                reporter.put(StringResolver.resolveString(""), sessionId);
                reporter.send();
            }
        });
        ContentRequest<ContentConfig> request = builder.build();
        sendRequest(request, new Converter2<ContentConfig, JSONObject>() {
            @Override
            public ContentConfig convert(JSONObject jsonObject) {
                if (jsonObject == null) {
                    EventTracker.EventReporter reporter = EventTracker.create(StringResolver.resolveString(""));
                    reporter.put(StringResolver.resolveString(""), sessionId);
                    reporter.send();
                    return null;
                }
                // The response is serialized back to a string so fastjson can bind it to
                // ContentConfig; a null bind result is reported and yields null.
                String jsonStr = jsonObject.toString();
                ContentConfig config = JSON.parseObject(jsonStr, ContentConfig.class);
                if (config == null) {
                    EventTracker.EventReporter reporter = EventTracker.create(StringResolver.resolveString(""));
                    reporter.put(StringResolver.resolveString(""), sessionId);
                    reporter.send();
                    return null;
                }
                if (LogUtils.isEnabled()) {
                    LogUtils.log(StringResolver.resolveString("") + url + StringResolver.resolveString("") + jsonStr);
                }
                // The session id is stamped before the success event is sent, so the event's
                // config and the caller's config carry the same id.
                config.setSessionId(sessionId);
                EventTracker.EventReporter reporter = EventTracker.create(StringResolver.resolveString(""));
                reporter.setConfig(config);
                reporter.send();
                return config;
            }
        });
        return request;
    }

    public ContentRequest<Map<String, ContentPlatformKey>> requestPlatformKeys() {
        String url = buildUrl(StringResolver.resolveString(""));
        RequestBuilder builder = createRequest();
        builder.setPath(url);
        builder.setMethod(1);
        builder.addParam(StringResolver.resolveString(""), ParamConstants.DEFAULT_PARAM);
        ContentRequest<Map<String, ContentPlatformKey>> request = builder.build();
        sendRequest(request, new Converter2<Map<String, ContentPlatformKey>, JSONObject>() {
            @Override
            public Map<String, ContentPlatformKey> convert(JSONObject jsonObject) {
                if (jsonObject == null) {
                    return null;
                }
                String dataStr = jsonObject.optString(StringResolver.resolveString(""));
                if (TextUtils.isEmpty(dataStr)) {
                    return null;
                }
                // Only the resolved data field is encrypted; it is decrypted before being parsed
                // as a JSON array of key entries.
                dataStr = CryptoUtils.decrypt(dataStr, StringResolver.resolveString(""));
                if (LogUtils.isEnabled()) {
                    // The decrypted payload holds platform keys, so only the request is logged
                    LogUtils.log(StringResolver.resolveString("") + url + StringResolver.resolveString(""));
                }
                // LinkedHashMap keeps the entries in response order; a later entry with the same
                // key replaces the value but keeps the earlier position.
                Map<String, ContentPlatformKey> platformKeys = new LinkedHashMap<String, ContentPlatformKey>();
                try {
                    JSONArray array = new JSONArray(dataStr);
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = array.optJSONObject(i);
                        ContentPlatformKey platformKey = new ContentPlatformKey();
                        platformKey.platform = object.optString(StringResolver.resolveString(""));
                        platformKey.platformType = object.optString(StringResolver.resolveString(""));
                        platformKey.appId = object.optString(StringResolver.resolveString(""));
                        platformKey.appKey = object.optString(StringResolver.resolveString(""));
                        String extStr = object.optString(StringResolver.resolveString(""));
                        // The optional extension field is itself a JSON string, parsed separately
                        // to fill the partner, web and secure keys.
                        if (!TextUtils.isEmpty(extStr)) {
                            JSONObject extObj = new JSONObject(extStr);
                            platformKey.appPartner = extObj.optString(StringResolver.resolveString(""));
                            platformKey.appWebKey = extObj.optString(StringResolver.resolveString(""));
                            platformKey.appSecureKey = extObj.optString(StringResolver.resolveString(""));
                            // When the first secure-key field is empty, a second extension field
                            // is used instead.
                            if (TextUtils.isEmpty(platformKey.appSecureKey)) {
                                platformKey.appSecureKey = extObj.optString(StringResolver.resolveString(""));
                            }
                            // For one resolved platform, the top-level appId is replaced by the
                            // value from the extension object.
                            if (StringResolver.resolveString("").equals(platformKey.platform)) {
                                platformKey.appId = extObj.optString(StringResolver.resolveString(""));
                            }
                        }
                        // The key concatenates the two fields; for example, platform "x" with type
                        // "1" is stored under "x1".
                        platformKeys.put(platformKey.platform + platformKey.platformType, platformKey);
                    }
                    return platformKeys;
                } catch (JSONException ex) {
                    LogUtils.logException(ex);
                }
                return platformKeys;
            }
        });

        return request;
    }

    @Override
    public String getChannelName() {
        return StringResolver.resolveString("");
    }

    @Override
    public String getBaseUrl() {
        return ErrorMapper.emptyMessageAlt();
    }
}
