/*
 * Keeps two MMKV string sets in the store first_ad_tracker: the position ids and the position
 * types that have been recorded. The has methods check membership, and the record methods add a
 * value. Types are stored as decimal text, so 3 is kept as "3".
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import java.util.HashSet;
import java.util.Set;

/**
 * 记下已请求过配置的广告位与广告位类型，使请求能标明是否为该广告位（类型）的第一次请求。
 */
public class FirstAdTracker {
    public static final String STORE_NAME = "first_ad_tracker";
    public static final String POSITIONS_KEY = "positions";
    public static final String POSITION_TYPES_KEY = "position_types";

    public static boolean hasFirstAdPosition(String positionId) {
        return read(POSITIONS_KEY).contains(positionId);
    }

    public static void recordFirstAdPosition(String positionId) {
        add(POSITIONS_KEY, positionId);
    }

    public static boolean hasPositionType(int positionType) {
        return read(POSITION_TYPES_KEY).contains(String.valueOf(positionType));
    }

    public static void recordPositionType(int positionType) {
        add(POSITION_TYPES_KEY, String.valueOf(positionType));
    }

    private static Set<String> read(String key) {
        // A key that was never written reads as a new empty set, so has returns false.
        Set<String> values = store().getStringSet(key, null);
        return values != null ? values : new HashSet<>();
    }

    /**
     * Synchronized so that two adds can't both read the old set, with one write losing the other's
     * value.
     */
    private static synchronized void add(String key, String value) {
        // Works on a fresh copy and writes the whole set back.
        Set<String> values = new HashSet<>(read(key));
        // A value already present causes no write.
        if (values.add(value)) {
            store().putStringSet(key, values);
        }
    }

    private static MMKV store() {
        return MmkvStore.getStore(STORE_NAME);
    }
}
