package unnamed;

import com.talratra.guang.base.beans.UserInfo;

/**
 * The app's side of the SDK: where the SDK hands the user info it fetched.
 */
public class AppInfo {

    public void onUserInfo(UserInfo info) {
    }
}
