/*
 * Keeps one process-wide map of content platform keys. The map is read from an MMKV store as JSON
 * when the singleton is first built and written back on every save. getInstance uses
 * double-checked locking on the volatile field so only one cache is created.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.Map;

public final class PlatformKeyCache {

    public final MMKV kvStore = MmkvStore.getMmkv(StringDecoder.decode(""));
    public static volatile PlatformKeyCache instance;
    public Map<String, ContentPlatformKey> keys;

    public PlatformKeyCache() {
        // The stored JSON is parsed once, at construction. Later changes reach the map only
        // through saveKeys.
        keys = JSON.parseObject(kvStore.getString(StringDecoder.decode(""), StringDecoder.decode("")), new TypeToken<Map<String, ContentPlatformKey>>(){}.getType());
    }

    public static PlatformKeyCache getInstance() {
        if (instance == null) {
            synchronized (PlatformKeyCache.class) {
                if (instance == null) {
                    instance = new PlatformKeyCache();
                }
            }
        }
        return instance;
    }

    public void saveKeys(Map<String, ContentPlatformKey> keys) {
        // Replaces the in-memory map and persists it as JSON in the same call.
        this.keys = keys;
        kvStore.putString(StringDecoder.decode(""), JSON.toJSONString(keys));
    }
}
