/*
 * A request handle that can be asked whether it was canceled.
 */
package unnamed;

/**
 * 可取消的网络请求
 */
public interface DownloadCall {
    boolean isCanceled();
}
