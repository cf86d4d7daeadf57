/*
 * Generic callback that delivers a typed result on success or a message string on failure.
 */
package unnamed;

public interface LoadCallback<T> {
    void onSuccess(T t);

    void onFail(String str);
}
