package unnamed;

/**
 * 广告策略加载 Listener
 */
public interface AdConfigRequester extends RefreshListener, AdConfigListener {
}
