package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads a field of a JSON object, or a default when it is missing or of another type.
 */
public final class JsonFields {
    public static final JsonFields INSTANCE = new JsonFields();

    private JsonFields() {
    }

    public int getIntOrDefault(JSONObject json, String key, int defaultValue) {
        return json != null ? json.optInt(key, defaultValue) : defaultValue;
    }

    public String getStringOrNull(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        return json.optString(key);
    }

    public JSONObject getJSONObjectOrNull(JSONObject json, String key) {
        return json != null ? json.optJSONObject(key) : null;
    }

    public JSONArray getJSONArrayOrNull(JSONObject json, String key) {
        return json != null ? json.optJSONArray(key) : null;
    }
}
