/*
 * Stores the first-start flag in PreferenceStore under one key, and getValue returns true until
 * setValue writes a value.
 */
package unnamed;

/** 首次启动标记：未记录时为 true，保存在应用设置里 */
public class StartupFlag {
    private static final String KEY_FIRST_START = "sdk_first_start";

    public boolean getValue() {
        return PreferenceStore.INSTANCE.getBoolean(KEY_FIRST_START, true);
    }

    public void setValue(boolean value) {
        PreferenceStore.INSTANCE.putBoolean(KEY_FIRST_START, value);
    }
}
