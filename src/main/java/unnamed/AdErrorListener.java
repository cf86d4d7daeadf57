/*
 * Single-method callback that receives one ad error as an IndexedName.
 */
package unnamed;

/**
 * 收到广告错误（错误码与信息）的监听
 */
public interface AdErrorListener {
    void onAdError(IndexedName error);
}
