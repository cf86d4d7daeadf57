/*
 * Holds string extras in a mutable map that callers fill through getExtras; isEnabled reports
 * whether any exist, and applyConfig copies them into a JSON request config.
 */
package unnamed;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 全局广告 SDK 管理器：AdDisplayer 持有的一个全局实例，保存请求配置时带上的自定义键值
 */
public class AdSdkManager {
    public final Map<String, String> extras = new HashMap<>();

    public Map<String, String> getExtras() {
        return extras;
    }

    /** 有自定义键值时才带上 */
    public boolean isEnabled() {
        return !extras.isEmpty();
    }

    /** 把自定义键值写进请求配置 */
    public void applyConfig(JSONObject config) {
        // An exception is logged rather than thrown, and entries copied before it stay in the
        // config.
        try {
            for (Map.Entry<String, String> entry : extras.entrySet()) {
                config.put(entry.getKey(), entry.getValue());
            }
        } catch (Exception e) {
            AdLogger.logError("AdSdkManager", e);
        }
    }
}
