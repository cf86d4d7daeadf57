package unnamed;

import android.content.Context;

import com.telmeno.core.base.utils.sp.SharePrefenceUtils;

/**
 * A named SharedPreferences file: the SDK's SharePrefenceUtils, with get/put for strings.
 */
public class PreferenceStore2 extends SharePrefenceUtils {
    public PreferenceStore2(Context context, String name) {
        super(context, name);
    }

    public String get(String key) {
        return getString(key);
    }

    public void put(String key, String value) {
        putString(key, value);
    }
}
