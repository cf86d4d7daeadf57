package unnamed;

import org.json.JSONObject;

/**
 * The settings of the SDK's event-reporting instance, as JSON.
 */
public class SdkSettings {
    public final JSONObject values;

    public SdkSettings(JSONObject values) {
        this.values = values != null ? values : new JSONObject();
    }
}
