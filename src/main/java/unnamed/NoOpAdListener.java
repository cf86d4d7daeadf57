/*
 * Implements every AdCallback2 method with an empty body, so passing it where a listener is
 * required ignores all ad events. Because the class is not final, a subclass can override only the
 * events it cares about.
 */
package unnamed;

/**
 * 空实现广告回调
 */
public class NoOpAdListener implements AdCallback2 {
    @Override
    public void onAdStatusChanged(IndexedName event) {
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailed(String s) {
    }

    @Override
    public void onAdExposed() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdResponse(IndexedName adInfo) {
    }

    @Override
    public void onAdDismissed() {
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onAdRewarded(IndexedName event) {
    }
}
