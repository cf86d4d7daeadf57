/*
 * Runs rounds of ad loading over a chain of loaders that starts at headLoader and is walked with
 * nextLoader(). startLoad and showBestAd prepare the next loaders, poll a pending one and send its
 * result or a no-ad report to the executor, then start the slot request. finishLoad closes a round
 * and schedules either another round or a finish, depending on autoRefresh. findBest and
 * findBestExcluding pick the loader with the highest bidding price, and cancelOthers and
 * updateBest point the other loaders at the current one through setBestLoader.
 */
package unnamed;

import android.os.Message;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

/**
 * Base implementation of the ad loading flow.
 * Picks loaders from the candidate chain, shows the best one
 * and schedules the next loading round.
 */
public abstract class BaseAdLoader3 extends AbstractAdQueue implements Observer {

    /**
     * Set to true once a round has sent its slot request, and cleared again by finishLoad.
     */
    public boolean callbackEnabled;
    public AdStatsListener statsItem;
    public AdLoadListener2 adStrategy;
    /**
     * Set to true only by finishLoad, after the round's flags are cleared.
     */
    public boolean ready;
    public boolean hasPendingAd;
    /**
     * Passed as the second argument to swapLoaders in showBestAd.
     */
    public AdLoader currentLoader;      // Currently displayed loader
    /**
     * When this is null, checkFinalState allows a reload without any stats condition.
     */
    public AbstractAdQueue owner;
    public boolean statsRequired;
    public boolean reloadRequested;

    /** Set once the other loaders have been pointed at the current one */
    public boolean done = false;

    public BaseAdLoader3(DocumentInfo info) {
        super(info);
    }

    /**
     * Start loading flow.
     */
    public void startLoad() {
        // The chain is prepared before polling, so pollLoader can only see loaders that loadNext
        // and tryLoad have queued.
        loadNext();
        tryLoad(null);

        AdLoader best = pollLoader();
        if (best != null) {
            loading = true;
            AdLogger.log(logTag, logPrefix + StringCodec.decode(""), loading);
            // best is never reassigned, so the lambda can capture it, and handleLoaded runs on the
            // executor rather than in this call.
            TaskExecutor.execute(() -> handleLoaded(best));
        } else {
            AdLogger.log(logTag, logPrefix + StringCodec.decode("") + logBuffer, loading);
            AdLogger.log(logTag, logPrefix + StringCodec.decode(""), loading);
            TaskExecutor.execute(this::reportNoAd);
        }

        // The callback flag and the slot request come after the result task is submitted, on both
        // branches.
        callbackEnabled = true;
        if (adSlot != null) {
            adSlot.sendRequest(cacheKey);
        }
    }

    /**
     * Points the other loaded loaders at the current one,
     * then releases the head and moves the current loader there.
     */
    public final void cancelOthers() {
        // If either early return below is taken, done stays false, so a later call tries again.
        if (done) {
            return;
        }
        AdLogger.logEnd(logTag, logPrefix + StringCodec.decode(""));

        if (headLoader == null) {
            return;
        }
        AdLoader head = headLoader;
        AdLoader current = getCurrentLoader();
        if (current == null) {
            return;
        }
        // Only loaded loaders other than the current one are touched: bidding ones always, and
        // others only when they are both cached and showable.
        while (head != null) {
            if (head != current) {
                if (head.isLoaded()) {
                    if (head.isBidding()) {
                        head.setBestLoader(current);
                    } else if (head.isCached() && head.isShowable()) {
                        head.setBestLoader(current);
                    }
                }
            }
            head = head.nextLoader();
        }

        // Release comes after the walk, because the walk starts from the old head.
        releaseHead(false);
        moveToHead(current);
        AdLogger.logEnd(logTag, logPrefix + StringCodec.decode(""));

        done = true;
    }

    /**
     * Finish the current round without auto refresh.
     */
    public void scheduleFinish() {
        // false is the same flag scheduleNext passes, so both paths schedule their task the same
        // way and differ only in the task they run.
        TaskExecutor.schedule(this::loadAd, false);
    }

    /**
     * Reset the load strategy.
     */
    public void cancelTimer() {
        adStrategy.reset();
    }

    /**
     * Update the best loader of a selectable candidate.
     * The current loader wins when its priority is not lower.
     */
    public final void updateBest(AdLoader candidate) {
        if (!candidate.isShowable()) {
            return;
        }
        AdLoader current = getCurrentLoader();
        AdLoader best = candidate;
        // Ties go to the current loader; for example, if current and candidate both have priority
        // 3, the candidate's best is the current loader.
        if (current != null && current.getPriority() >= candidate.getPriority()) {
            best = current;
        }
        candidate.setBestLoader(best);
    }

    /** Append the stats of the specified item to the log. */
    public final void appendLog(AdStatsListener source) {
        // A null source and a source without a buffer are both skipped, so no separators are
        // added.
        StringBuffer sb = source != null ? source.getLogBuffer() : null;
        if (sb != null) {
            logBuffer.append(StringCodec.decode(""));
            logBuffer.append(sb);
            logBuffer.append(StringCodec.decode(""));
        }
    }

    public AbstractAdQueue getOwner() {
        return owner;
    }

    /**
     * Finish active ad loading process.
     */
    public final void finishLoad(AdLoader head) {
        if (head != null) {
            logBuffer.append(StringCodec.decode(""));
            dropLoader(head);
        }
        // These flags are cleared before the next round is scheduled, so the scheduled task starts
        // from a finished state.
        callbackEnabled = false;
        changed = false;
        ready = true;

        // The cast means the object must be an AbstractAdChain at runtime, or this throws
        // ClassCastException.
        if (((AbstractAdChain) this).autoRefresh) {
            scheduleNext();
        } else {
            scheduleFinish();
        }
    }

    /**
     * Post a delayed timeout message for the loader.
     */
    public final void scheduleTimeout(AdLoader loader) {
        // Message code 1 carries the loader as obj and is delivered after startTime milliseconds.
        Message msg = Message.obtain(((AbstractAdChain) this).loadHandler, 1, loader);
        ((AbstractAdChain) this).loadHandler.sendMessageDelayed(msg, startTime);
    }

    /**
     * Finalize the ad selection.
     * Swaps the polled loader with the current one, resets it,
     * loads the next one and notifies completion.
     */
    public final void showBestAd() {
        AdLoader best = pollLoader();
        if (best != null) {
            // Only a loader that has settled, either loaded or failed, is swapped with
            // currentLoader; reset runs in either case.
            if (best.isLoaded() || best.isFailed()) {
                swapLoaders(best, currentLoader);
            }
            best.reset();
        }

        String empty = "";
        String tag = "";
        if (best != null) {
            tag = StringCodec.decode("") + best.getSourceName()
                    + StringCodec.decode("") + best.getAdTag()
                    + StringCodec.decode("") + best.getPriority()
                    + StringCodec.decode("");
        }
        AdLogger.log(logTag, logPrefix + StringCodec.decode("") + tag, loading);
        AdLogger.log(logTag, logPrefix + StringCodec.decode(""), loading);

        loadNext();
        // The polled loader is handed to tryLoad, while startLoad passes null there.
        tryLoad(best);

        AdLoader next = pollLoader();
        String nextTag = "";
        if (next != null) {
            nextTag = StringCodec.decode("") + next.getSourceName()
                    + StringCodec.decode("") + next.getAdTag()
                    + StringCodec.decode("") + next.getPriority()
                    + StringCodec.decode("");
        }
        AdLogger.log(logTag, logPrefix + StringCodec.decode("") + nextTag, loading);

        TaskExecutor.execute(this::notifyLoadStatus);

        callbackEnabled = true;
        if (adSlot != null) {
            adSlot.sendRequest(cacheKey);
        }

        // The chain is polled again after the request is sent, only to log the tag of the loader
        // now waiting; the tag is empty if none is waiting.
        next = pollLoader();
        String tagStr = empty;
        if (next != null) {
            tagStr = next.getAdTag();
        }
        AdLogger.log(logTag, logPrefix + StringCodec.decode("") + tagStr + StringCodec.decode(""), loading);
    }

    /** Find the best loader excluding the specified one. */
    public final AdLoader findBestExcluding(AdLoader exclude) {
        AdLoader head = headLoader;
        AdLoader best = null;
        if (head == null) {
            return null;
        }
        // A loader with no bidding price is never chosen, so best.biddingPrice is never null when
        // it is compared. A bidding loader that does not beat best still falls through to the
        // cached check below.
        for (; head != null; head = head.nextLoader()) {
            if (head != exclude) {
                if (head.isLoaded() && head.isBidding()) {
                    if (best == null && head.biddingPrice != null) {
                        best = head;
                        continue;
                    }
                    Double price = head.biddingPrice;
                    if (price != null && price > best.biddingPrice) {
                        best = head;
                        continue;
                    }
                }
                if (head.isCached() && head.isShowable()) {
                    // With no best yet, a cached showable loader with a price becomes best at
                    // once; otherwise it must beat the current best price.
                    if (best != null || head.biddingPrice == null) {
                        Double price = head.biddingPrice;
                        if (price != null && price > best.biddingPrice) {
                            best = head;
                        }
                    } else {
                        best = head;
                    }
                }
            }
        }
        return best;
    }

    /**
     * Schedule the next loading round.
     */
    public void scheduleNext() {
        TaskExecutor.schedule(this::startLoad2, false);
    }

    /**
     * Check whether the flow has to be reloaded and reload it.
     */
    public final void checkFinalState() {
        AdLogger.logState(logTag, logPrefix + StringCodec.decode(""));

        // For example, reloadRequested true with an owner set, statsRequired false and statsItem
        // null gives canReload false, so nothing is reloaded.
        boolean needReload = reloadRequested || checkAllBidded();
        boolean noOwner = owner == null;
        boolean statsMissing = statsRequired && statsItem == null;
        AbstractAdQueue item = statsItem;
        // The item counts as finished when isAllFinished() reports so or its finished flag is set.
        boolean statsFinished = item != null && (item.isAllFinished() || statsItem.finished);
        boolean canReload = noOwner || statsMissing || statsFinished;

        AdLogger.logState(logTag, logPrefix + StringCodec.decode("")
                + needReload + StringCodec.decode("") + canReload);

        if (needReload && canReload) {
            AdPositionLoader.getInstance().loadPositionIfNeeded(placementId);
            AdLogger.logState(logTag, logPrefix + StringCodec.decode(""));
        }
    }

    /** Scan the loader chain for the valid loader with the highest bidding price. */
    public final AdLoader findBest() {
        AdLoader head = headLoader;
        AdLoader best = null;
        if (head == null) {
            return null;
        }
        for (; head != null; head = head.nextLoader()) {
            // The loop keeps the first ready loader with a price, then replaces it only with a
            // strictly higher one. For example, prices 2.0, 3.5, 3.5 keep the second loader.
            if (isLoaderReady(head)) {
                if (best != null || head.biddingPrice == null) {
                    Double price = head.biddingPrice;
                    if (price == null || !(price > best.biddingPrice)) {
                        continue;
                    }
                }
                best = head;
            }
        }
        return best;
    }

    // Declared here, written in AbstractAdChain (the other half of this class)
    public abstract void loadNext();

    /**
     * Called on the executor with the loader that startLoad polled.
     */
    public abstract void handleLoaded(AdLoader loader);

    public abstract void reportNoAd();

    /**
     * cancelOthers and updateBest treat null here as having no current loader.
     */
    public abstract AdLoader getCurrentLoader();

    /**
     * showBestAd passes the polled loader first and currentLoader second.
     */
    public abstract void swapLoaders(AdLoader oldLoader, AdLoader newLoader);

    public abstract boolean checkAllBidded();

    /**
     * findBest only considers loaders for which this returns true.
     */
    public abstract boolean isLoaderReady(AdLoader loader);

    /**
     * Run by scheduleFinish when autoRefresh is off.
     */
    public abstract void loadAd();

    /**
     * Run by scheduleNext when autoRefresh is on.
     */
    public abstract void startLoad2();

    /**
     * Submitted to the executor by showBestAd before the slot request is sent.
     */
    public abstract void notifyLoadStatus();
}
