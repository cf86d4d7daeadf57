package unnamed;

/**
 * 横幅/开屏广告位的事件回调（BannerAdController 派发）：
 * onResume 加载成功，onError 失败，onStop 曝光，onStart 点击，onDestroy 关闭，onRefresh 视频开始，onPause 视频播完。
 * 使用方只实现关心的事件。
 */
public interface AdEventCallbacks {
    default void onCreate() {
    }

    default void onStart() {
    }

    default void onResume() {
    }

    default void onPause() {
    }

    default void onStop() {
    }

    default void onDestroy() {
    }

    default void onRefresh() {
    }

    default void onError() {
    }
}
