package unnamed;

/**
 * The app's facts the SDK asks for (product, channel, versions, ids, and what it may collect), as a service of the
 * SDK's registry.
 */
public interface ApplicationHolder {
    String getProductId();

    String getChannel();

    String getActivityChannel();

    String getAppVersionName();

    int getAppVersionCode();

    int getSDKVersionCode();

    String getSdkVersionName();

    String getAndroidId();

    String getDeviceId();

    String getDebugId();

    String getFallbackKey();

    String getRawAccessMode();

    String getCustomParam();

    String getAppSource();

    int getNetMode();

    boolean isDebug();

    boolean isDeviceIdRestricted();

    boolean isIdentifierDisabled();

    boolean isImeiDisabled();

    boolean isPrivacyAgreed();
}
