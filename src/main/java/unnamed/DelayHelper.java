/*
 * Persists one string value and one long timestamp in a named MMKV store obtained from MmkvStore,
 * with a getter and setter for each. The store name and both keys are resolved once, when the
 * class loads.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public class DelayHelper {

    public static final String STORE_NAME = StringHelpers.resolveString("");

    public static final String TIMESTAMP_KEY;

    public static final String VALUE_KEY;

    static {
        StringHelpers.resolveString("");
        StringHelpers.resolveString("");
        TIMESTAMP_KEY = StringHelpers.resolveString("");
        StringHelpers.resolveString("");
        StringHelpers.resolveString("");
        VALUE_KEY = StringHelpers.resolveString("");
    }

    public static String getValue() {
        return store().getString(VALUE_KEY, "");
    }

    public static void setValue(String value) {
        store().encode(VALUE_KEY, value);
    }

    public static long getTimestamp() {
        // Returns 0 when no timestamp has been stored, just as getValue falls back to an empty
        // string.
        return store().getLong(TIMESTAMP_KEY, 0);
    }

    public static void setTimestamp(long value) {
        store().encode(TIMESTAMP_KEY, value);
    }

    /**
     * Looked up again through MmkvStore on every get and set call rather than held in a field.
     */
    public static MMKV store() {
        return MmkvStore.getStore(STORE_NAME);
    }
}
