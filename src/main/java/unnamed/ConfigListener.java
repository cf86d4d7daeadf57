package unnamed;

/**
 * Told when the settings of the SDK's event-reporting instance change.
 */
public interface ConfigListener {
    void onConfigChanged(SdkSettings settings);
}
