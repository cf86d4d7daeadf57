/*
 * App-side interface for ad events; AdActionHandler maps AdListener events onto these methods,
 * sometimes under other names, such as an impression becoming onAdExposed.
 */
package unnamed;

/**
 * 应用侧的广告回调：加载、展示、点击、关闭与视频、奖励事件
 */
public interface AdCallback2 {
    void onAdStatusChanged(IndexedName event);

    void onAdLoaded();

    void onAdFailed(String msg);

    void onAdExposed();

    void onAdClicked();

    void onAdResponse(IndexedName adInfo);

    void onAdDismissed();

    void onAdOpened();

    void onAdClosed();

    void onVideoStart();

    void onSkippedVideo();

    void onVideoComplete();

    void onAdRewarded(IndexedName event);
}
