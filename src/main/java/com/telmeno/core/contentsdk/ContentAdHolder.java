/*
 * Wraps an AdWorker that loads an ad for a scene's id into a given container and shows it as soon
 * as it loads. Once the ad is shown, the container's last child is kept as the ad view. The
 * constructor never loads, so the first load happens in refresh, which either re-shows the kept
 * view or retries loading a bounded number of times. destroy releases the worker and clears the
 * view and listener.
 */
package com.telmeno.core.contentsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import unnamed.AdLoadCallback;
import unnamed.ViewVisibilityUtils;

public final class ContentAdHolder {

    private ContentAdCallbacks.ContentAdListener listener;
    private View adView;

    /**
     * Null when no Activity was found for the container's context, or after destroy; each use
     * checks for this.
     */
    private AdWorker adWorker;

    private int retryCount;

    public ContentAdHolder(final ViewGroup container, final SceneConfig sceneConfig) {

        com.telmeno.core.adcore.core.AdContainer adContainer = new com.telmeno.core.adcore.core.AdContainer();
        adContainer.setContainer(container);

        final Activity activity = ActivityUtils.getActivityByContext(container.getContext());
        // With no Activity no worker is created, so refresh and destroy then do nothing to an ad.
        if (activity == null) return;

        SceneAdRequest adRequest = new SceneAdRequest(sceneConfig.getSceneId());

        adWorker = new AdWorker(activity, adRequest, adContainer);
        adWorker.setAdListener(new AdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // The loaded ad is shown at once in the same activity the worker was built with.
                adWorker.show(activity);
            }

            @Override
            public void onAdClosed() {
                // The listener may be unset or already cleared by destroy.
                if (listener != null) {
                    listener.onAdClosed(sceneConfig);
                }
            }

            @Override
            public void onAdShown() {
                // A shown callback may arrive after destroy has cleared the worker.
                if (adWorker == null) return;
                com.telmeno.core.adcore.core.AdContainer adContainer = adWorker.getAdContainer();
                ViewGroup adContainerNow = adContainer == null ? null : adContainer.getContainer();
                if (adContainerNow != null) {
                    // the ad view is the last child added to the container
                    adView = adContainerNow.getChildAt(adContainerNow.getChildCount() - 1);
                }
            }
        });
    }

    public View getAdView() {
        return adView;
    }

    public void destroy() {
        if (adWorker != null) {
            adWorker.destroy();
            adWorker = null;
        }
        adView = null;
        listener = null;
    }

    public void setListener(ContentAdCallbacks.ContentAdListener listener) {
        this.listener = listener;
    }

    public void refresh() {
        if (adView == null) {
            // retryCount starts at zero and loads stop once it exceeds five, so at most six loads
            // are tried (counts 0 to 5) over the holder's life; the count is never reset.
            if (adWorker == null || retryCount > 5) {
                return;
            }
            retryCount += 1;
            adWorker.load();
        } else {
            // An ad that was already shown is made visible again without a new load.
            ViewVisibilityUtils.show(adView);
        }
    }
}
