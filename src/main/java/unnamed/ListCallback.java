/*
 * A single-method callback that receives one result of type T.
 */
package unnamed;

/**
 * 一次性回调一个结果（列表、文件或队列）
 */
public interface ListCallback<T> {
    void onResult(T result);
}
