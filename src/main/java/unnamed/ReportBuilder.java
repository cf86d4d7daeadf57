/*
 * Holds the device id and OAID in volatile fields, so a value set on one thread is seen on others.
 * getStoredDeviceId returns the same as getDeviceId, and build returns the OAID.
 */
package unnamed;

/** SDK 的身份信息：设备标识（dfid）与 OAID */
public class ReportBuilder {
    private volatile String deviceId;
    private volatile String oaid;

    public void setIdentity(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setUserId(String oaid) {
        this.oaid = oaid;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getStoredDeviceId() {
        return deviceId;
    }

    public String getOaid() {
        return oaid;
    }

    public String build() {
        return oaid;
    }
}
