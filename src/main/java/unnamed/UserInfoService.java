/*
 * Contract of the SDK's user settings on top of BaseSdkConfig: read the UserInfo and user id, set
 * the id, and request user info or post to a URL, each request with success and error callbacks.
 */
package unnamed;

import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

public interface UserInfoService extends BaseSdkConfig {
    UserInfo getUserInfo();

    long getUserId();
    void requestUserInfo(ResponseCallbacks.SuccessCallback<UserInfo> callback, ResponseCallbacks.ErrorListener err);

    void postRequest(String url, ResponseCallbacks.SuccessCallback<JSONObject> callback, ResponseCallbacks.ErrorListener err);

    void setUserId(long userId);
}
