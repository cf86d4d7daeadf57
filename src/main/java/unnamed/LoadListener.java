package unnamed;

/**
 * AdDisplayer 的加载监听
 */
public class LoadListener {
}
