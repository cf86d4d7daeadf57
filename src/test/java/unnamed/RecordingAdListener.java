/*
 * Each callback of interest appends one word in call order; the others do nothing, so an expected
 * list never names rewards, video progress or destruction.
 */
package unnamed;

import com.talratra.guang.adcore.core.AdListener;

import java.util.ArrayList;
import java.util.List;

/** An ad listener that records what a loader reports: loaded, impression, click, close, failed. */
class RecordingAdListener implements AdListener {
    final List<String> events = new ArrayList<>();

    @Override public void onAdImpression() { events.add("impression"); }
    @Override public void onAdRewarded() { }
    @Override public void onVideoStart() { }
    @Override public void onAdClicked() { events.add("click"); }
    @Override public void onAdClosed() { events.add("close"); }
    /**
     * The message is dropped; only the failure itself is kept.
     */
    @Override public void onAdFailed(String msg) { events.add("failed"); }
    @Override public void onAdLoaded() { events.add("loaded"); }
    @Override public void onSkippedVideo() { }
    @Override public void onVideoComplete() { }
    @Override public void onAdDestroyed() { }
}
