/*
 * Keeps two static maps keyed by module name, shared by the whole process: one for the version in
 * use and one for the newest version needed. Lookups return null for unknown names.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * 各广告源模块的版本：正在用的版本与所需的最新版本，按模块名称登记。
 */
public class CacheRegistry {
    public static final Map<String, VersionInfo> cached = new HashMap<>();
    public static final Map<String, VersionInfo> latest = new HashMap<>();

    public static class VersionInfo {
        public int version;
        public String versionName;

        public VersionInfo(int version, String versionName) {
            this.version = version;
            this.versionName = versionName;
        }

        public int getVersion() {
            return version;
        }

        public String getVersionName() {
            return versionName;
        }
    }

    public static VersionInfo find(String name) {
        return getCached(name);
    }

    public static VersionInfo getCached(String name) {
        return cached.get(name);
    }

    public static VersionInfo getLatest(String name) {
        VersionInfo info = latest.get(name);
        // Falls back to the in-use entry when no newest version is known. If both entries are
        // missing, the result is null.
        return info != null ? info : getCached(name);
    }
}
