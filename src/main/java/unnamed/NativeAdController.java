/*
 * Loads a native ad for a host into a parent ViewGroup and shows it once loaded. The constructor
 * builds an AdDisplayer whose callback shows on load, forwards close events to the content
 * listener, and on video start keeps the container's last child as adView. retryLoad reloads a
 * limited number of times while no view exists, and release drops all references.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.talratra.guang.content.ContentCallbacks;

public final class NativeAdController {

    public AdDisplayer adLoader;
    public View adView;
    public ContentCallbacks.ContentListener contentListener;

    // 自动重试
    public int retryCount;

    public NativeAdController(ViewGroup parent, AdHost host) {
        AdContainer config = new AdContainer();
        config.init(parent);
        Activity activity = ActivityUtils.getActivityByContext(parent.getContext());
        // Without an activity no loader is created, so adLoader stays null and retryLoad returns
        // early.
        if (activity == null) {
            return;
        }
        adLoader = new AdDisplayer(activity, new AdPoolKey(host.getAdPoolId()), config);
        adLoader.initLoadCallback(new NoOpAdListener() {

            @Override
            public void onAdLoaded() {
                adLoader.show(activity);
            }

            @Override
            public void onAdClosed() {
                if (contentListener != null) {
                    contentListener.onClosed(host);
                }
            }

            @Override
            public void onVideoStart() {
                if (adLoader == null) {
                    return;
                }
                AdContainer newConfig = adLoader.getConfig();
                ViewGroup container = newConfig == null ? null : newConfig.getContainer();
                if (container != null) {
                    // Takes the most recently added child of the container as the ad view.
                    adView = container.getChildAt(container.getChildCount() - 1);
                }
            }
        });
    }

    public View getAdView() {
        return adView;
    }

    public void release() {
        if (adLoader != null) {
            adLoader.runDeferred();
            adLoader = null;
        }
        adView = null;
        contentListener = null;
    }

    public void setContentListener(ContentCallbacks.ContentListener contentListener) {
        this.contentListener = contentListener;
    }

    public void retryLoad() {
        if (adView == null) {
            int i = retryCount;
            // retryCount starts at 0, so loads restart for counts 0 through 5, six retries in all,
            // before stopping.
            if (adLoader == null || i > 5) {
                return;
            }
            retryCount = i + 1;
            adLoader.markLoadStarted();
        } else {
            // When a view already exists, the retry only detaches it instead of reloading.
            ViewUtils.removeView(adView);
        }
    }
}
