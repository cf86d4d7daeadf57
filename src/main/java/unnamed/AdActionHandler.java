/*
 * Passes one ad's events on to a single AdListener or AdCallback2, and to an optional list of
 * further AdListeners. Each constructor sets exactly one of listener and callback and leaves the
 * other null; listeners may be null. Listener events go through each(), while callback events are
 * mapped by hand, sometimes to a method with a different name. Several alias methods (exposed,
 * showed, dismissed, error, result, released) only forward to the main handlers.
 */
package unnamed;

import com.talratra.guang.adcore.core.AdListener;

import java.util.List;

/**
 * 把一条广告的事件转给监听：给出的单个监听（加载器的 AdListener 或应用的 AdCallback2）和监听列表。
 * 广告视图在用户操作时调用 handle/handleAction/onAction/onActionComplete，子类按需重写。
 */
public class AdActionHandler implements AdListener, AdCallback2, AdErrorListener {
    public final AdListener listener;
    public final AdCallback2 callback;
    public final List<AdListener> listeners;

    public AdActionHandler(AdListener listener, List<AdListener> listeners) {
        this.listener = listener;
        this.callback = null;
        this.listeners = listeners;
    }

    public AdActionHandler(AdCallback2 callback, List<AdListener> listeners) {
        this.listener = null;
        this.callback = callback;
        this.listeners = listeners;
    }

    /**
     * Calls the single listener first, then each entry of the list in order; a null list is
     * skipped.
     */
    private void each(java.util.function.Consumer<AdListener> event) {
        if (listener != null) {
            event.accept(listener);
        }
        if (listeners != null) {
            for (AdListener l : listeners) {
                event.accept(l);
            }
        }
    }

    public void handle() {
    }

    public void handleAction() {
    }

    public void onAction() {
    }

    public void onActionComplete() {
    }

    @Override
    public void onAdLoaded() {
        each(AdListener::onAdLoaded);
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    @Override
    public void onAdFailed(String msg) {
        each(l -> l.onAdFailed(msg));
        if (callback != null) {
            callback.onAdFailed(msg);
        }
    }

    @Override
    public void onAdImpression() {
        // Impressions reach the callback as onAdExposed, because AdCallback2 has no impression
        // method.
        each(AdListener::onAdImpression);
        if (callback != null) {
            callback.onAdExposed();
        }
    }

    @Override
    public void onAdExposed() {
        onAdImpression();
    }

    /** 广告已展示 */
    public void onAdShowed() {
        onAdImpression();
    }

    /** 广告展示失败 */
    public void onAdShowFailed(IndexedName error) {
        // A null error gives the listeners a null message; the callback gets the error object
        // itself through onAdStatusChanged, not onAdFailed.
        String msg = error != null ? error.getName() : null;
        each(l -> l.onAdFailed(msg));
        if (callback != null) {
            callback.onAdStatusChanged(error);
        }
    }

    @Override
    public void onAdError(IndexedName error) {
        // Errors take the onAdFailed path, so the callback hears about them through onAdFailed
        // with the error's name.
        onAdFailed(error != null ? error.getName() : null);
    }

    public void onError(IndexedName error) {
        onAdError(error);
    }

    /** 队列报来的结果（错误码与信息） */
    public void onResult(IndexedName result) {
        // Queue results are handled as show failures.
        onAdShowFailed(result);
    }

    /** 广告已被释放 */
    public void onAdReleased(Object ad) {
        // The released ad object is not passed on; only the listeners hear onAdDestroyed, because
        // AdCallback2 has no method for it.
        onAdDestroyed();
    }

    @Override
    public void onAdRewarded() {
        each(AdListener::onAdRewarded);
        if (callback != null) {
            // The callback's reward method takes an event, which this no-argument path fills with
            // null; onAdRewarded(event) drops its event and ends up here as well.
            callback.onAdRewarded(null);
        }
    }

    @Override
    public void onAdRewarded(IndexedName event) {
        onAdRewarded();
    }

    @Override
    public void onVideoStart() {
        each(AdListener::onVideoStart);
        if (callback != null) {
            callback.onVideoStart();
        }
    }

    @Override
    public void onAdClicked() {
        each(AdListener::onAdClicked);
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onAdClosed() {
        each(AdListener::onAdClosed);
        if (callback != null) {
            callback.onAdClosed();
        }
    }

    @Override
    public void onSkippedVideo() {
        each(AdListener::onSkippedVideo);
        if (callback != null) {
            callback.onSkippedVideo();
        }
    }

    @Override
    public void onVideoComplete() {
        each(AdListener::onVideoComplete);
        if (callback != null) {
            callback.onVideoComplete();
        }
    }

    @Override
    public void onAdDestroyed() {
        each(AdListener::onAdDestroyed);
    }

    @Override
    public void onAdStatusChanged(IndexedName event) {
        // Status changes, responses and openings have no AdListener method and go only to the
        // callback.
        if (callback != null) {
            callback.onAdStatusChanged(event);
        }
    }

    @Override
    public void onAdResponse(IndexedName adInfo) {
        if (callback != null) {
            callback.onAdResponse(adInfo);
        }
    }

    @Override
    public void onAdDismissed() {
        // A dismissal is reported to both sides as a close.
        onAdClosed();
    }

    @Override
    public void onAdOpened() {
        if (callback != null) {
            callback.onAdOpened();
        }
    }
}
