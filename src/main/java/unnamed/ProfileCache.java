/*
 * Keeps a JSON profile in memory, loading it lazily from the app's preference store and writing it
 * back on every set.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** 事件公共属性（用户画像），保存在应用设置里 */
public class ProfileCache {
    private static final String KEY_PROFILE = "sdk_event_profile";

    private JSONObject profile;

    public JSONObject getProfile() {
        if (profile == null) {
            String saved = PreferenceStore.INSTANCE.getString(KEY_PROFILE, null);
            try {
                // A missing or unparsable saved value gives an empty object, so getProfile never
                // returns null; after setProfile(null) the next call reads the store again.
                profile = saved == null ? new JSONObject() : new JSONObject(saved);
            } catch (JSONException e) {
                profile = new JSONObject();
            }
        }
        return profile;
    }

    public void setProfile(JSONObject profile) {
        this.profile = profile;
        PreferenceStore.INSTANCE.putString(KEY_PROFILE, profile == null ? null : profile.toString());
    }
}
