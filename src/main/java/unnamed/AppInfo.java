package unnamed;

import com.talratra.guang.base.beans.UserInfo;

/**
 * The app's side of the SDK: the name of its reward coin, and where the SDK hands the user info it fetched.
 */
public class AppInfo {

    public static String getCoinName() {
        return StringHelpers.resolveString("");
    }

    public void onUserInfo(UserInfo info) {
    }
}
