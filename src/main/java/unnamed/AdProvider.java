package unnamed;

/**
 * 应用给 AdRequestConfig 的广告提供方（只作为配置项保存并取回）。
 */
public interface AdProvider {
}
