package unnamed;

import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

public interface UserService extends BaseSdkConfig {
    UserInfo getUserInfo();

    long getUserId();
    void requestUserInfo(ApiCallbacks.ResponseCallback<UserInfo> callback, ApiCallbacks.ErrorCallback err);


    void loginWithAccount(Item item, ApiCallbacks.ResponseCallback<UserInfo> callback, ApiCallbacks.ErrorCallback err);

    void postRequest(String url, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorCallback err);

    void setUserId(long userId);

    public boolean isLoggedIn();

    public void logout();

    boolean isAgreed();

    public void saveToken(String token);
}
