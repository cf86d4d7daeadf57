package unnamed;

/**
 * Keeps the array the weather settings carry (as JSON text) in the app's preferences.
 */
public final class ConfigArrayStore {
    public static final ConfigArrayStore INSTANCE = new ConfigArrayStore();

    private ConfigArrayStore() {
    }

    public final void save(String json) {
        PreferenceStore.preferences.putString(StringHelpers.resolveString(""), json);
    }
}
