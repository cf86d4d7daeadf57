/*
 * Reads and writes the install time under sdk_install_time in PreferenceStore; instances hold no
 * state of their own, so they all see one value.
 */
package unnamed;

/** 首次启动（安装）时间，保存在应用设置里，各实例共用 */
public class InstallInfo {
    private static final String KEY_INSTALL_TIME = "sdk_install_time";

    public String getInstallTime() {
        return PreferenceStore.INSTANCE.getString(KEY_INSTALL_TIME, null);
    }

    public void setInstallTime(String installTime) {
        PreferenceStore.INSTANCE.putString(KEY_INSTALL_TIME, installTime);
    }

    /** 安装时间的日期部分（空格前） */
    public String getInstallDate() {
        String time = getInstallTime();
        if (time == null) {
            return null;
        }
        int space = time.indexOf(' ');
        // Returns the text before the first space; a value with no space is returned whole.
        return space < 0 ? time : time.substring(0, space);
    }
}
