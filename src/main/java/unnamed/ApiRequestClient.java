/*
 * Builds signed endpoint URLs and sends requests with method code 1 to three paths under one base
 * URL. Each public method gets a builder from createBuilder, sets the URL, body, callbacks and
 * method, then executes it at once, so results come back only through the given success and error
 * callbacks. postKeyValues sends a JSON array, postUserInfo sends a single JSON object, and
 * postEmptyRequest sends a null body.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiRequestClient extends BaseApiClient {
    /**
     * Used as the endpoint path for postUserInfo, like configPath and reportPath below.
     */
    public static final String defaultKey = StringResolver.resolveString("");
    public static final String configPath;
    public static final String reportPath;

    static {
        StringResolver.resolveString("");
        // configPath is the path for postEmptyRequest; reportPath is the path for postKeyValues.
        configPath = StringResolver.resolveString("");
        reportPath = StringResolver.resolveString("");
    }

    public ApiRequestClient(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        // Resolved again on every call, and buildUrl calls it once per request.
        return StringResolver.resolveString("");
    }

    /**
     * 创建
     */
    public String buildUrl(String path) {
        // Passes the current carrier code, the base URL and the given path, in that order, to
        // DeviceInfoUtils.buildSignature, and uses its result as the request URL.
        return DeviceInfoUtils.buildSignature(DeviceInfoUtils.getCarrierCode(), getBaseUrl(), path);
    }

    public void postKeyValues(Map<String, String> map, ResponseCallbacks.SuccessCallback<JSONObject> respCallback, ResponseCallbacks.ErrorListener errorListener) {
        JSONArray array = new JSONArray();
        // Each map entry becomes one two-field object, in entrySet order, so a two-entry map gives
        // a two-element array; an empty map still sends a request with an empty array.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringResolver.resolveString(""), entry.getKey());
                obj.put(StringResolver.resolveString(""), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            array.put(obj);
        }
        BaseRequest.BaseBuilder builder = createBuilder();
        builder.setUrl(buildUrl(reportPath));
        builder.setArrayBody(array);
        builder.setSuccessCallback(respCallback);
        builder.setErrorCallback(errorListener);
        builder.setMethod(1);
        builder.build().execute();
    }

    public void postUserInfo(String body, String appId, String pid, String mappings, ResponseCallbacks.SuccessCallback<JSONObject> listener,
                             ResponseCallbacks.ErrorListener errorListener) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringResolver.resolveString(""), body);
            json.put(StringResolver.resolveString(""), appId);
            json.put(StringResolver.resolveString(""), pid);
            json.put(StringResolver.resolveString(""), mappings);
        } catch (Exception e) {
            e.printStackTrace();
        }
        BaseRequest.BaseBuilder builder = createBuilder();
        builder.setUrl(buildUrl(defaultKey));
        builder.setBody(json);
        builder.setSuccessCallback(listener);
        builder.setErrorCallback(errorListener);
        builder.setMethod(1);
        builder.build().execute();
    }

    public void postEmptyRequest(ResponseCallbacks.SuccessCallback<JSONObject> listener,
                                 ResponseCallbacks.ErrorListener errorListener) {
        BaseRequest.BaseBuilder builder = createBuilder();
        builder.setUrl(buildUrl(configPath));
        // Unlike the other two methods, this request carries no body at all.
        builder.setBody(null);
        builder.setSuccessCallback(listener);
        builder.setErrorCallback(errorListener);
        builder.setMethod(1);
        builder.build().execute();
    }
}
