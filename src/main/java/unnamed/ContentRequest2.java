package unnamed;

/**
 * 场景内容加载的请求方（类型标记）
 */
public class ContentRequest2 {
}
