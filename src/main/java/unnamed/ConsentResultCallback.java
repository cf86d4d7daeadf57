/*
 * Receives the ad settings once the ad config request completes.
 */
package unnamed;

/** 广告配置请求的结果回调 */
public interface ConsentResultCallback {
    void onResult(AdSettings settings);
}
