package unnamed;

/**
 * 首次加载完成时交给 LoadTracker 的请求参数
 */
public class AdRequestParams {
}
