/*
 * Holds a process-wide string map in one shared instance. A repeated key overwrites the earlier
 * value, and a pair with a null key or null value is dropped.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 频控状态的键值记录
 */
public class KeyValueStore2 {
    private static final KeyValueStore2 INSTANCE = new KeyValueStore2();

    private final Map<String, String> values = new ConcurrentHashMap<>();

    public static KeyValueStore2 getInstance() {
        return INSTANCE;
    }

    public void put(String key, String value) {
        // ConcurrentHashMap throws on a null key or value, so such pairs are skipped here instead.
        if (key != null && value != null) {
            values.put(key, value);
        }
    }
}
