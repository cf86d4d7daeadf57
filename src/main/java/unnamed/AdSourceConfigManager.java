/*
 * Holds one shared map of ad-source configurations keyed by ad source id, filled from
 * AdConfigCache.parseAdSourceIdConfigs. initialize creates the shared instance on its first call
 * and replaces that instance's map on every call. init and clearConfigs both reload through it,
 * and getInstance throws until one of them has run.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

public class AdSourceConfigManager {
    public static final String TAG = StringHelpers.resolveString("");
    public static AdSourceConfigManager instance;
    public Map<String, AdSourceIDConfig> configs = new HashMap<>();

    /**
     * 初始化资源位广告配置信息
     */
    @Deprecated
    public static void initialize(Context context) {
        if (instance == null) {
            instance = new AdSourceConfigManager();
        }
        // The map is replaced, not merged, so ids missing from the new parse result are gone
        // afterwards.
        instance.configs = AdConfigCache.parseAdSourceIdConfigs();
        AdLogger.log(TAG, StringHelpers.resolveString("") + instance.configs.toString());
    }

    public static void init() {
        initialize(null);
    }

    /**
     * getConfigs hands out this same map object, so clearing it in place also empties any map a
     * caller got earlier, before init installs the fresh one.
     */
    public static void clearConfigs() {
        AdSourceConfigManager current = instance;
        if (current != null) {
            current.configs.clear();
        }
        init();
    }

    public static AdSourceConfigManager getInstance() {
        AdSourceConfigManager current = instance;
        if (current == null) {
            throw new IllegalStateException(StringHelpers.resolveString(""));
        }
        return current;
    }

    /**
     * Gives null both when the map is null and when the id has no entry.
     */
    public AdSourceIDConfig getConfig(String adSourceId) {
        Map<String, AdSourceIDConfig> map = configs;
        if (map == null) {
            return null;
        }
        if (!map.containsKey(adSourceId)) {
            return null;
        }
        return configs.get(adSourceId);
    }

    /**
     * Never returns null; the empty fallback map is not stored, so writes to it are lost.
     */
    public Map<String, AdSourceIDConfig> getConfigs() {
        Map<String, AdSourceIDConfig> map = configs;
        return map == null ? new HashMap<>() : map;
    }
}
