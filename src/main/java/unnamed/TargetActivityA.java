/*
 * Answers the SDK's questions about the app. Most values are forwarded from AppBootstrap's config
 * and from AppUtils on each call, nothing is cached, and the rest are fixed values.
 */
package unnamed;

import com.blankj.utilcode.util.AppUtils;

/**
 * The app's facts for the SDK (the ApplicationHolder service ClassMapRegistry registers): product id, channel,
 * versions and ids from the SDK's config and the installed app, and whether the terms were agreed.
 */
public class TargetActivityA implements ApplicationHolder {

    @Override
    public String getProductId() {
        return AppBootstrap.getAppId();
    }

    @Override
    public String getChannel() {
        return AppBootstrap.getChannelName();
    }

    @Override
    public String getActivityChannel() {
        return AppBootstrap.getChannelName();
    }

    @Override
    public String getAppVersionName() {
        return AppUtils.getAppVersionName();
    }

    @Override
    public int getAppVersionCode() {
        return AppUtils.getAppVersionCode();
    }

    @Override
    public int getSDKVersionCode() {
        return AppBootstrap.getSdkCode();
    }

    @Override
    public String getSdkVersionName() {
        // The version name comes from AppBootstrap.getDefaultValue, unlike the code, which comes
        // from getSdkCode.
        return AppBootstrap.getDefaultValue();
    }

    @Override
    public String getAndroidId() {
        // Read again with the application context on every call.
        return DeviceInfo.getAndroidId(AppBootstrap.getAppContext());
    }

    @Override
    public String getDeviceId() {
        return AppBootstrap.getConfigDeviceId();
    }

    @Override
    public String getDebugId() {
        // Always null, so no debug id is reported.
        return null;
    }

    @Override
    public String getFallbackKey() {
        return StringHelpers.resolveString("");
    }

    @Override
    public String getRawAccessMode() {
        return StringHelpers.resolveString("");
    }

    @Override
    public String getCustomParam() {
        AdRequestConfig config = AppBootstrap.getConfig();
        // A missing config gives null rather than an empty string.
        return config != null ? config.getCustomData() : null;
    }

    @Override
    public String getAppSource() {
        return StringHelpers.resolveString("");
    }

    @Override
    public int getNetMode() {
        // The network mode is fixed at 0.
        return 0;
    }

    @Override
    public boolean isDebug() {
        return AppBootstrap.isDebug();
    }

    @Override
    public boolean isDeviceIdRestricted() {
        // This flag and the next two are always false, so none of the device ids are withheld.
        return false;
    }

    @Override
    public boolean isIdentifierDisabled() {
        return false;
    }

    @Override
    public boolean isImeiDisabled() {
        return false;
    }

    @Override
    public boolean isPrivacyAgreed() {
        // Agreement is taken as the policy dialog not being visible, so the answer changes as soon
        // as PrivacyGate hides it.
        return !PrivacyGate.getInstance().isPolicyVisible();
    }
}
