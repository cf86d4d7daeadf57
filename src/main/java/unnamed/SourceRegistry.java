/*
 * Keeps one Entry per source name in a concurrent map shared by all callers. Registering a name
 * again replaces its earlier entry, a null name is ignored, and the id, weight and extra values
 * are stored as given, nulls included.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 服务端在广告总配置里给出的额外广告源（名称、id、权重、附加信息），按名称记下。
 */
public class SourceRegistry {
    public static final Map<String, Entry> sources = new ConcurrentHashMap<>();

    public static class Entry {
        public final String id;
        public final String weight;
        public final String extra;

        public Entry(String id, String weight, String extra) {
            this.id = id;
            this.weight = weight;
            this.extra = extra;
        }
    }

    public static void register(String name, String id, String weight, String extra) {
        // ConcurrentHashMap rejects null keys, so without this check a null name would throw a
        // NullPointerException.
        if (name != null) {
            sources.put(name, new Entry(id, weight, extra));
        }
    }
}
