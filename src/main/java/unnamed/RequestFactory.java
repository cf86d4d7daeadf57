/*
 * Fetches the ad pool config. fetch sends method 1 with an empty JSON body to an address built
 * from the access mode and channel name. deliver then parses the JSON answer into an AdPoolConfig
 * with fastjson. The callback gets onSuccess only with a parsed config; a null answer, a parse
 * failure or a network error ends in onFail.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;

import org.json.JSONObject;

/**
 * 请求的创建：字符串请求的 builder，以及向服务端取广告总配置（AdPoolConfig）的客户端。
 */
public class RequestFactory extends BaseApiClient {

    public RequestFactory(Context context) {
        super(context);
    }

    public static RequestFactory create(Context context) {
        return new RequestFactory(context);
    }

    /** 取广告总配置；应答解析不出配置时回调 onFail */
    public void fetch(LoadCallback<AdPoolConfig> callback) {
        JsonApiRequest.Builder builder = JsonApiRequest.builder(context);
        builder.setUrl(DeviceInfoUtils.buildSignature(DeviceInfoUtils.getAccessMode(), getChannelName(), StringHelpers.resolveString("")));
        builder.setBody(new JSONObject());
        builder.setSuccessCallback(response -> deliver(callback, response));
        // Network errors pass their message to onFail; a failed parse in deliver passes null
        // instead.
        builder.setErrorListener(error -> callback.onFail(error.getMessage()));
        builder.setMethod(1);
        builder.build().execute();
    }

    public static void deliver(LoadCallback<AdPoolConfig> callback, JSONObject response) {
        AdPoolConfig config = null;
        try {
            // A null answer and a parse exception both leave config null, so either way the single
            // failure path below is taken.
            config = response != null ? JSON.parseObject(response.toString(), AdPoolConfig.class) : null;
        } catch (Exception e) {
            AdLogger.logError(null, String.valueOf(e));
        }
        if (config != null) {
            callback.onSuccess(config);
        } else {
            callback.onFail(null);
        }
    }
}
