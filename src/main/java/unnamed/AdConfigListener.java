package unnamed;

/**
 * 广告位配置回调的标记接口（AdConfigRequester 继承它）
 */
public interface AdConfigListener {
}
