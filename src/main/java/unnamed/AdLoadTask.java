/*
 * Drives one ad-load round for an AbstractAdChain. The refresh task marks the chain as
 * auto-refreshing and records in changed whether there is work. It then moves to scheduleNext or
 * scheduleFinish, depending on autoLoad. shouldRefresh refreshes the owner or flags a pending
 * request, and ends the round once everything is finished. reset advances the chain at most once
 * per instance.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载
 */
public class AdLoadTask implements AdLoadListener2 {

    public final AbstractAdChain controller;
    /**
     * Guards reset so it calls scheduleNext only once; nothing in this class sets it back to
     * false.
     */
    public boolean scheduled;

    public AdLoadTask(AbstractAdChain controller) {
        this.controller = controller;
    }

    private void loadAds() {
        controller.autoRefresh = true;
        AdLogger.debug(
                controller.logTag, controller.logPrefix + StringDecoder.resolveString("") + controller.logBuffer, controller.loading
        );
        if (controller.autoLoad) {
            AdLoader adLoader = controller.findBestLoader();
            // changed records whether a loader was found, but the chain is advanced either way.
            controller.changed = (adLoader != null);
            controller.scheduleNext();
        } else {
            // Without auto-loading, a non-empty queue counts as a change before finishing.
            controller.changed = !controller.isQueueEmpty();
            controller.scheduleFinish();
        }
    }

    @Override
    public Runnable getRefreshTask() {
        return this::loadAds;
    }

    @Override
    public boolean shouldRefresh() {
        if (controller.owner != null) {
            controller.owner.refresh();
        } else {
            // With no owner to refresh, both flags are set so the request is kept for later.
            controller.hasPendingAd = true;
            controller.hasNewRequest = true;
        }

        if (controller.isAllFinished()) {
            finish();
            // false means no further refresh is needed, since finish has already advanced the
            // chain.
            return false;
        }

        return true;
    }

    @Override
    public void reset() {
        if (!scheduled) {
            if (!controller.checkAllBidded()) {
                scheduled = true;
                AdLogger.info(controller.logTag, controller.logPrefix + StringDecoder.resolveString(""));
                controller.scheduleNext();
            }
        }
    }

    public void cancel() {
        controller.isCanceled = true;
        finish();
    }

    @Override
    public void finish() {
        // changed is cleared first, so a finished round never reports a change.
        controller.changed = false;
        if (controller.autoLoad) {
            controller.scheduleNext();
        } else {
            controller.scheduleFinish();
        }
    }
}
