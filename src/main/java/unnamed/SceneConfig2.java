/*
 * The fields are fixed once built, because the constructor copies the builder's two values, so
 * later setter calls on the same builder leave a config that was already built unchanged.
 */
package unnamed;

/**
 * The content SDK's start config: the app id and the device profile.
 */
public class SceneConfig2 {
    public final String appId;
    public final DeviceProfile deviceProfile;

    /**
     * Neither value is checked, so a builder whose setters were never called gives a config whose
     * app id and profile are both null.
     */
    public SceneConfig2(Builder builder) {
        appId = builder.appId;
        deviceProfile = builder.deviceProfile;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public String appId;
        public DeviceProfile deviceProfile;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setDeviceProfile(DeviceProfile deviceProfile) {
            this.deviceProfile = deviceProfile;
            return this;
        }

        public SceneConfig2 build() {
            return new SceneConfig2(this);
        }
    }
}
