/*
 * Auth service that also answers ad SDK configuration queries. init only defers to
 * AbstractAuthService, getAppName reports the current user's city from UserInfoService, and both
 * version queries return -1 for any context.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.talratra.guang.base.beans.UserInfo;

public class TargetActivityB extends AbstractAuthService implements AdSdkConfig {

    @Override
    public void init(Application application) {
        super.init(application);
    }

    @Override
    public String getAppName() {
        UserInfo userInfo = ServiceLocator.get(UserInfoService.class).getUserInfo();
        // Null when UserInfoService has no user info.
        return userInfo != null ? userInfo.getCurrentCity() : null;
    }

    @Override
    public int getVersionCode(Context context) {
        return -1;
    }

    @Override
    public int getTargetSdk(Context context) {
        return -1;
    }
}
