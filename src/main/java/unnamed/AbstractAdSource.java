/*
 * Manages a chain of ad loaders whose ad items arrive asynchronously and are then run by an
 * AdQueueManager. refresh() reports the request, then either finishes at once when a cached ad
 * exists or asks the callback for items. The reply goes to refresh2(), which finishes on an empty
 * queue or resumes the manager and publishes the head loader to AdState. Load and show events are
 * passed to the manager around the superclass handling. callback must be set before refresh()
 * runs, since it is used without a check.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;
import java.util.Objects;

public abstract class AbstractAdSource extends AbstractAdQueue {
    /**
     * Built in the constructor around this source; items, visibility, priorities and pause/resume
     * all go through it.
     */
    public final AdLoaderDelegate loadManager;
    public AdCallback callback;
    public String adUnitId;
    public List<AdInfo2> adItems;

    public AbstractAdSource(DocumentInfo context, PositionConfigBean adPositionBean) {
        super(context);
        this.enabled = true;
        this.loadManager = new AdQueueManager(this);
    }

    /**
     * Receives the list from callback.requestAds; the raw List is stored and handed to the manager
     * before refresh2() decides whether to finish or resume.
     */
    private void onAdItemsLoaded(List items) {
        this.adItems = items;
        this.loadManager.setAdInfos(items);
        this.refresh2();
    }

    public void refresh2() {
        // A reply that arrives after destroy() is dropped here, so the manager is never resumed on
        // a destroyed source.
        if (this.destroyed) {
            return;
        }
        this.loaderList.clear();
        // Uses the overridden isQueueEmpty(), so a null or zero-size item list ends the cycle
        // through notifyFinished().
        if (this.isQueueEmpty()) {
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
            this.notifyFinished();
        } else {
            this.logBuffer.append(this.adUnitId).append(StringDecoder.decode(""));
            this.loadManager.resume();
            AdState.currentLoader = this.headLoader;
        }
    }

    @Override
    public void onStop() {
        this.loadManager.pause();
    }

    @Override
    public void releaseHead(boolean useCurrent) {
    }

    public void prepareRequest() {
        // The manager is reset before reporting, so each request starts from a cleared manager.
        this.loadManager.reset();
        this.loadManager.reportEvent(this.logTag, this.logPrefix, this.getAdType2());
        this.callback.reportRequest(this.getAdType2(), this.logPrefix);
    }


    @Override
    public boolean isChainReady(AdLoader loader) {
        return this.loadManager.isAvailable(loader);
    }

    @Override
    public boolean hasMultiple() {
        // True only when the manager reports itself destroyed and weight is above 1.
        return this.loadManager.isDestroyed() && this.weight > 1;
    }

    @Override
    public void onResume() {
    }

    public boolean isLoaded() {
        return AdLogger.isEnabled();
    }

    @Override
    public void refresh() {
        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + this.adUnitId + StringDecoder.decode(""));
        this.prepareRequest();
        // When shouldSkipLoad() returns true, the request is reported but nothing is fetched or
        // finished.
        if (!this.shouldSkipLoad()) {
            // A cached ad skips the fetch: onNoAd() runs, then the source reports finished.
            if (this.hasCachedAd()) {
                AdLogger.warn(this.logTag, this.adUnitId + StringDecoder.decode(""));
                this.onNoAd();
                this.notifyFinished();
            } else {
                AbstractAdSource source = this;
                // Ad items arrive asynchronously; loading continues in refresh2()
                this.callback.requestAds(list -> {
                    source.onAdItemsLoaded((List) list);
                });
            }
        }
    }

    public boolean shouldSkipLoad() {
        return false;
    }

    @Override
    public void onLoadError(AdLoader loader) {
        // Compares Clock.getCount() with weight, and does nothing when checkChainValid() fails.
        // With weight 3 and a count of 1, the loader's priority becomes 1; with a count of 3 only
        // an info line is logged; with weight 1 and a count of 1, an error is logged.
        if (Clock.getCount() < this.weight && this.checkChainValid()) {
            AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode("") + Clock.getCount() + StringDecoder.decode("") + this.weight + StringDecoder.decode(""));
            this.loadManager.setPriority(loader, Clock.getCount());
        } else if (this.checkChainValid() && this.weight > 1 && Clock.getCount() >= this.weight) {
            AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode("") + Clock.getCount() + StringDecoder.decode("") + this.weight + StringDecoder.decode(""));
        } else if (this.checkChainValid() && this.weight <= 1) {
            AdLogger.error(this.logTag, this.logPrefix + StringDecoder.decode(""));
        }

    }

    @Override
    public void onShow(AdLoader loader) {
        // Visibility is set before the superclass handles the show, and the manager is told
        // afterwards with true; onLoad() keeps the same order with false.
        this.loadManager.setVisible(loader, true);
        super.onShow(loader);
        this.loadManager.onAdLoaded(loader, true);
    }

    @Override
    public boolean isValid(AdLoader loader) {
        // A loader the superclass rejects still counts as valid if it reports its ad ready.
        return super.isValid(loader) || loader.isAdReady();
    }

    @Override
    public void loadNext() {
        // Dumps the loader chain when logging is enabled
        if (this.isLoaded()) {
            AdLogger.debug(this.getAdType2(), this.logPrefix + StringDecoder.decode(""));

            // Walks from headLoader through getNextLoader() until null, logging each loader's
            // source name, its priority and the manager's source for it.
            for (AdLoader ldr = this.headLoader; ldr != null; ldr = ldr.getNextLoader()) {
                String adSource = this.loadManager.getAdSource(ldr);
                AdLogger.debug(this.getAdType2(), this.logPrefix + StringDecoder.decode("") + ldr.getSourceName() + StringDecoder.decode("") + ldr.priority + StringDecoder.decode("") + adSource);
            }

            if (this.tailLoader != null) {
                AdLogger.error(this.getAdType2(), this.logPrefix + StringDecoder.decode("") + tailLoader.getSourceName() + StringDecoder.decode("") + tailLoader.priority + StringDecoder.decode("") + tailLoader.getLoadState() + StringDecoder.decode(""));
            }

            AdLogger.debug(this.getAdType2(), this.logPrefix + StringDecoder.decode(""));
        }

        super.loadNext();
    }

    // Also empty while no ad items have been loaded
    @Override
    public boolean isQueueEmpty() {
        return super.isQueueEmpty() || Objects.isNull(this.adItems) || this.adItems.size() == 0;
    }

    @Override
    public void destroy() {
        // Superclass teardown runs first; clearing adItems afterwards makes isQueueEmpty() report
        // empty.
        super.destroy();
        this.loadManager.destroy();
        this.adItems = null;
    }

    @Override
    public boolean isSameAd(AdLoader source, AdLoader target) {
        return this.loadManager.canReplace(source, target);
    }

    @Override
    public void onLoad(AdLoader loader) {
        this.loadManager.setVisible(loader, false);
        super.onLoad(loader);
        this.loadManager.onAdLoaded(loader, false);
    }

    public abstract boolean isSourceEnabled();

    public abstract boolean hasCachedAd();

    /**
     * Hook run only on the cached-ad path of refresh(), just before notifyFinished(); it does
     * nothing by default.
     */
    public void onNoAd() {
    }

    public abstract String getAdType2();
}
