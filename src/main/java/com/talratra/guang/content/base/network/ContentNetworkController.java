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
import unnamed.HostConfig;
import unnamed.IdGenerator;
import unnamed.LogUtils;
import unnamed.NetworkRequest;
import unnamed.ParamConstants;
import unnamed.PlatformKeyStore;
import unnamed.RequestBuilder;
import unnamed.RequestListeners;
import unnamed.ResponseConverter;
import unnamed.StringResolver;
import unnamed.ThreadUtils;

public final class ContentNetworkController extends BaseContentNetworkController {

    public String url;
    public String sessionId;

    public ContentNetworkController(Context context) {
        super(context);
        this.sessionId = IdGenerator.generateId();
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public static void prefetchPlatformKeys(final Context context) {
        ThreadUtils.postToMainThread(new Runnable() {
            @Override
            public void run() {
                NetworkRequest<Map<String, ContentPlatformKey>> request = new ContentNetworkController(context)
                        .requestPlatformKeys();
                request.setCallback(new RequestListeners.SuccessCallback<Map<String, ContentPlatformKey>>() {
                    @Override
                    public void onSuccess(Map<String, ContentPlatformKey> platformMap) {
                        if (platformMap == null) {
                            return;
                        }
                        PlatformKeyStore.getInstance().saveKeys(platformMap);
                    }
                });
                request.execute();
            }
        });
    }

    public NetworkRequest<ContentConfig> requestConfig(@Nullable String adId) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringResolver.resolveString(""), adId);
        } catch (JSONException ex) {
            LogUtils.logException(ex);
        }
        String path = StringResolver.resolveString("");
        url = buildUrl(path);
        RequestBuilder builder = createRequest();
        builder.setPath(url);
        builder.setBody(body);
        builder.setErrorCallback(new RequestListeners.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                EventTracker.EventReporter reporter = EventTracker.create(StringResolver.resolveString(""));
                reporter.put(StringResolver.resolveString(""), sessionId);
                reporter.send();
            }
        });
        NetworkRequest<ContentConfig> record = builder.build();
        sendRequest(record, new ResponseConverter<ContentConfig, JSONObject>() {
            @Override
            public ContentConfig convert(JSONObject jsonObject) {
                if (jsonObject == null) {
                    EventTracker.EventReporter reporter = EventTracker.create(StringResolver.resolveString(""));
                    reporter.put(StringResolver.resolveString(""), sessionId);
                    reporter.send();
                    return null;
                }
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
                config.setSessionId(sessionId);
                EventTracker.EventReporter reporter = EventTracker.create(StringResolver.resolveString(""));
                reporter.setConfig(config);
                reporter.send();
                return config;
            }
        });
        return record;
    }

    public NetworkRequest<Map<String, ContentPlatformKey>> requestPlatformKeys() {
        String url = buildUrl(StringResolver.resolveString(""));
        RequestBuilder builder = createRequest();
        builder.setPath(url);
        builder.setMethod(1);
        builder.addParam(StringResolver.resolveString(""), ParamConstants.DEFAULT_PARAM);
        NetworkRequest<Map<String, ContentPlatformKey>> karr = builder.build();
        sendRequest(karr, new ResponseConverter<Map<String, ContentPlatformKey>, JSONObject>() {
            @Override
            public Map<String, ContentPlatformKey> convert(JSONObject jsonObject) {
                if (jsonObject == null) {
                    return null;
                }
                String dataStr = jsonObject.optString(StringResolver.resolveString(""));
                if (TextUtils.isEmpty(dataStr)) {
                    return null;
                }
                dataStr = CryptoUtils.decrypt(dataStr, StringResolver.resolveString(""));
                if (LogUtils.isEnabled()) {
                    // The decrypted payload holds platform keys, so only the request is logged
                    LogUtils.log(StringResolver.resolveString("") + url + StringResolver.resolveString(""));
                }
                Map<String, ContentPlatformKey> result = new LinkedHashMap<String, ContentPlatformKey>();
                try {
                    JSONArray array = new JSONArray(dataStr);
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = array.optJSONObject(i);
                        ContentPlatformKey obj = new ContentPlatformKey();
                        obj.platform = object.optString(StringResolver.resolveString(""));
                        obj.platformType = object.optString(StringResolver.resolveString(""));
                        obj.appId = object.optString(StringResolver.resolveString(""));
                        obj.appKey = object.optString(StringResolver.resolveString(""));
                        String extStr = object.optString(StringResolver.resolveString(""));
                        if (!TextUtils.isEmpty(extStr)) {
                            JSONObject extObj = new JSONObject(extStr);
                            obj.appPartner = extObj.optString(StringResolver.resolveString(""));
                            obj.appWebKey = extObj.optString(StringResolver.resolveString(""));
                            obj.appSecureKey = extObj.optString(StringResolver.resolveString(""));
                            if (TextUtils.isEmpty(obj.appSecureKey)) {
                                obj.appSecureKey = extObj.optString(StringResolver.resolveString(""));
                            }
                            if (StringResolver.resolveString("").equals(obj.platform)) {
                                obj.appId = extObj.optString(StringResolver.resolveString(""));
                            }
                        }
                        result.put(obj.platform + obj.platformType, obj);
                    }
                    return result;
                } catch (JSONException ex) {
                    LogUtils.logException(ex);
                }
                return result;
            }
        });

        return karr;
    }

    @Override
    public String getPath() {
        return StringResolver.resolveString("");
    }

    @Override
    public String getBaseUrl() {
        return HostConfig.emptyMessageAlt();
    }
}
