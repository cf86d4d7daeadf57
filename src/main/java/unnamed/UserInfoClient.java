/*
 * Sends the SDK's user and device calls as POST JSON requests. Each public method builds a JSON
 * body and hands it to post, along with a URL from StringHelpers.resolveString and the caller's
 * callbacks. post then builds and executes one JsonApiRequest. getInstance lazily creates one
 * shared instance with the application context from AppBootstrap. The constructor is also public,
 * so instances bound to other contexts can exist.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK's requests about the user and the device: user info, device info, events and profile, sent as JSON requests.
 */
public class UserInfoClient {
    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private static volatile UserInfoClient instance;
    public final Context context;

    public UserInfoClient(Context context) {
        this.context = context;
    }

    public static UserInfoClient getInstance() {
        if (instance == null) {
            synchronized (UserInfoClient.class) {
                if (instance == null) {
                    instance = new UserInfoClient(AppBootstrap.getAppContext());
                }
            }
        }
        return instance;
    }

    public void fetchUserInfo(boolean refresh, ResponseCallbacks.SuccessCallback<JSONObject> success,
                              ResponseCallbacks.ErrorListener error) {
        JSONObject body = new JSONObject();
        try {
            // A JSONException from put is ignored, so the request still goes out with whatever
            // body was built.
            body.put(StringHelpers.resolveString(""), refresh);
        } catch (JSONException ignored) {
        }
        post(StringHelpers.resolveString(""), body, success, error);
    }

    public void sendDeviceInfo(ResponseCallbacks.SuccessCallback<JSONObject> success, ResponseCallbacks.ErrorListener error) {
        post(StringHelpers.resolveString(""), DeviceInfoUtils.getDeviceInfo(context), success, error);
    }

    public void sendEvent(int code, String message) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringHelpers.resolveString(""), code);
            body.put(StringHelpers.resolveString(""), message);
        } catch (JSONException ignored) {
        }
        // Fire-and-forget: no success or error callback is given.
        post(StringHelpers.resolveString(""), body, null, null);
    }

    public void sendEvent(JSONObject event, ResponseCallbacks.SuccessCallback<JSONObject> success, ResponseCallbacks.ErrorListener error) {
        post(StringHelpers.resolveString(""), event, success, error);
    }

    public void sendProfile(JSONObject profile, ResponseCallbacks.SuccessCallback<JSONObject> success, ResponseCallbacks.ErrorListener error) {
        post(StringHelpers.resolveString(""), profile, success, error);
    }

    /**
     * All requests share this path, so method, body and callbacks are set in one place, and each
     * request executes as soon as it is built.
     */
    private void post(String url, JSONObject body, ResponseCallbacks.SuccessCallback<JSONObject> success,
                      ResponseCallbacks.ErrorListener error) {
        JsonApiRequest.builder(context)
                .setUrl(url)
                .setMethod(Request.Method.POST)
                .setBody(body)
                .setSuccessCallback(success)
                .setErrorListener(error)
                .build()
                .execute();
    }
}
