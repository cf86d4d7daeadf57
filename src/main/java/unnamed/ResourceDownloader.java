/*
 * Sends two requests through JsonApiRequest, both with method code 1, to addresses from buildUrl,
 * and passes any error straight to the caller's listener. fetchConfig sends an empty JSON object
 * and hands the answer back as text. download sends the chosen name with a list of names and hands
 * back the JSON answer. Neither keeps state between calls, so they can run in any order.
 */
package unnamed;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * 预加载配置的请求（应答原文交给 PreloadManager 解析）与所选应用、预加载清单的提交。
 */
public class ResourceDownloader extends BaseApiClient {

    public ResourceDownloader(Context context) {
        super(context);
    }

    /**
     * The signature is rebuilt on every call from the current access mode and the channel name in
     * BaseApiClient, so nothing is cached between requests.
     */
    public String buildUrl(String path) {
        return DeviceInfoUtils.buildSignature(DeviceInfoUtils.getAccessMode(), getChannelName(), path);
    }

    public void fetchConfig(ResponseCallbacks.SuccessCallback<String> onConfig, ResponseCallbacks.ErrorListener errorListener) {
        JsonApiRequest.Builder builder = JsonApiRequest.builder(context);
        builder.setUrl(buildUrl(StringHelpers.resolveString("")));
        builder.setBody(new JSONObject());
        // A null answer reaches onConfig as null rather than as the text "null".
        builder.setSuccessCallback(response -> onConfig.onSuccess(response != null ? response.toString() : null));
        builder.setErrorListener(errorListener);
        builder.setMethod(1);
        builder.build().execute();
    }

    public void download(String selectedName, List<String> names, ResponseCallbacks.SuccessCallback<JSONObject> onSuccess,
                         ResponseCallbacks.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("selected_app", selectedName);
            // A null list is sent as an empty array, so the app_names key is present even when no
            // names are given.
            body.put("app_names", names != null ? new JSONArray(names) : new JSONArray());
        } catch (JSONException e) {
            // A failed put is only logged, and the request below still goes out with whatever
            // fields were set.
            e.printStackTrace();
        }
        JsonApiRequest.Builder builder = JsonApiRequest.builder(context);
        builder.setUrl(buildUrl(StringHelpers.resolveString("")));
        builder.setBody(body);
        builder.setSuccessCallback(onSuccess);
        builder.setErrorListener(errorListener);
        builder.setMethod(1);
        builder.build().execute();
    }
}
