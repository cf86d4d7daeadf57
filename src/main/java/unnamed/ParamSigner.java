package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Adds the app's key and an HMAC-SHA256 signature (made with the app's secret) to the request header params,
 * when the SDK's config has both.
 */
public class ParamSigner {
    public static void sign(JSONObject params) {
        AdRequestConfig config = AppBootstrap.getConfig();
        if (config == null || TextUtils.isEmpty(config.getFirstAppKey()) || TextUtils.isEmpty(config.getAppSecret())) {
            return;
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(config.getAppSecret().getBytes("UTF-8"), "HmacSHA256"));
            String sign = Md5Utils.toHexString(mac.doFinal(params.toString().getBytes("UTF-8")), "", false);
            params.put(StringHelpers.resolveString(""), config.getFirstAppKey());
            params.put(StringHelpers.resolveString(""), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
