package unnamed;

/**
 * AdDisplayer 的加载参数
 */
public class LoadParams {
}
