/*
 * Holds a device's brand, model and name, set once through DeviceProfileBuilder and fixed after
 * build().
 */
package unnamed;

/** 设备信息（品牌、型号、设备名），交给内容 SDK 的场景配置 */
public class DeviceProfile {
    private final String brand;
    private final String model;
    private final String deviceName;

    /**
     * Package-private, so code outside the package must go through builder().
     */
    DeviceProfile(String brand, String model, String deviceName) {
        this.brand = brand;
        this.model = model;
        this.deviceName = deviceName;
    }

    public static DeviceProfileBuilder builder() {
        return new DeviceProfileBuilder();
    }

    /**
     * Each setter returns the builder for chaining. Fields never set stay null, and build() can be
     * called again to make another profile with the same values.
     */
    public static class DeviceProfileBuilder {
        private String brand;
        private String model;
        private String deviceName;

        public DeviceProfileBuilder setBrand(String brand) {
            this.brand = brand;
            return this;
        }

        public DeviceProfileBuilder setModel(String model) {
            this.model = model;
            return this;
        }

        public DeviceProfileBuilder setDeviceName(String deviceName) {
            this.deviceName = deviceName;
            return this;
        }

        public DeviceProfile build() {
            return new DeviceProfile(brand, model, deviceName);
        }
    }
}
