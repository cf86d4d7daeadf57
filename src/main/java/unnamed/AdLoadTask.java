package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载
 */
public class AdLoadTask implements AdLoadListener2 {

    public final BaseAdLoader3 controller;

    public AdLoadTask(BaseAdLoader3 controller) {
        this.controller = controller;
    }

    private void loadAds() {
        controller.autoRefresh = true;
        AdLogger.debug(
                controller.logTag, controller.logPrefix + StringDecoder.resolveString("") + controller.suffix, controller.error
        );
        if (controller.autoSchedule) {
            AdLoader adLoader = controller.findBestLoader();
            controller.loaderFound = (adLoader != null);
            controller.scheduleNext();
        } else {
            controller.loaderFound = controller.hasCurrentLoader();
            controller.scheduleFinish();
        }
    }

    @Override
    public Runnable asRunnable() {
        return this::loadAds;
    }

    @Override
    public boolean tryStop() {
        if (controller.owner != null) {
            controller.owner.refresh();
        } else {
            controller.hasPendingAd = true;
            controller.hasNewRequest = true;
        }

        if (controller.isFinished()) {
            finish();
            return false;
        }

        return true;
    }

    @Override
    public void start() {
        if (!controller.scheduled) {
            if (!controller.checkAllBidded()) {
                controller.scheduled = true;
                AdLogger.info(controller.logTag, controller.logPrefix + StringDecoder.resolveString(""));
                controller.scheduleNext();
            }
        }
    }

    @Override
    public void cancel() {
        controller.setCancelled(true);
        finish();
    }

    @Override
    public void finish() {
        controller.loaderFound = false;
        if (controller.autoSchedule) {
            controller.scheduleNext();
        } else {
            controller.scheduleFinish();
        }
    }
}
