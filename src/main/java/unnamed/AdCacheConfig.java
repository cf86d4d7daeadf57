package unnamed;

/**
 * 应用给 AdRequestConfig 的广告缓存配置（只作为配置项保存并取回）。
 */
public class AdCacheConfig {
}
