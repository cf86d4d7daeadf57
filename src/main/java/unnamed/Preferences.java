/*
 * Instance-method front for the app's shared preference store. Each getter and setter forwards
 * unchanged to PreferenceStore.Preferences, so values written here and there are the same entries.
 * A getter returns the given default when the key is absent or holds a value of another type.
 */
package unnamed;

/** The app's preference store, as some callers name it. */
public final class Preferences {
    public static final Preferences INSTANCE = new Preferences();

    private Preferences() {
    }

    public boolean getBoolean(String key, boolean def) {
        return PreferenceStore.Preferences.getBoolean(key, def);
    }

    public void putBoolean(String key, boolean value) {
        PreferenceStore.Preferences.putBoolean(key, value);
    }

    public long getLong(String key, long def) {
        return PreferenceStore.Preferences.getLong(key, def);
    }

    public void putLong(String key, long value) {
        PreferenceStore.Preferences.putLong(key, value);
    }

    public String getString(String key, String def) {
        return PreferenceStore.Preferences.getString(key, def);
    }

    public void putString(String key, String value) {
        PreferenceStore.Preferences.putString(key, value);
    }
}
