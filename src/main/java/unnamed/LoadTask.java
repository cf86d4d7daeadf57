/*
 * Holds the address currently being loaded, in a public field that is null until set.
 */
package unnamed;

/**
 * 一个加载任务：正在加载的地址
 */
public class LoadTask {
    public String loadingUri;
}
