/*
 * Keeps a doubly linked chain of AdLoader objects for one ad placement, running from headLoader to
 * tailLoader, and gives subclasses the ordering and selection rules they need to load and show ads
 * from it. Subclasses decide how loading, showing and advancing work through onLoad, onShow,
 * loadNext and getNext, while this class links and unlinks loaders, compares them by priority,
 * eCPM and index, and pushes bid prices onto them. Queues of the same runtime class can be chained
 * through nextQueue, and both destroy and processBidResults walk that chain. Loader start and show
 * steps are posted to TaskExecutor and guarded by each loader's handled flag. Every chain edit is
 * traced into logBuffer, which is reported as a whole when checkChainValid finds a loop.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Set;

import static unnamed.StringResolver.resolveString;
import com.talratra.guang.adcore.core.AdContainer;

/**
 * Abstract base for a placement queue: subclasses must supply canLoad, refresh, onLoad, onShow,
 * showAd, loadNext and getNext, and the chain helpers here assume headLoader and tailLoader are
 * only changed through appendLoader, moveToHead, setHead and unlinkLoader.
 */
public abstract class AbstractAdQueue {
    public final Context context;
    public final AdContainer scheduler;
    public final AdDisplayer adSlot;
    public final int maxDepth;
    public String logPrefix;
    public final String adType;
    public final String sourceName;
    public final String cacheKey;
    public DocumentInfo.TimedEntry strategy;
    public boolean enabled;
    /**
     * Source key to bid item, filled by processBidResults and shared by reference with every queue
     * in the sibling chain; values are null where no item could be built, and the whole map is
     * null when no prices were given.
     */
    public Map<String, AdLoadResult.Item> bidResults;
    public int weight;
    /**
     * First loader of the chain, or null when the queue is empty; each loader links to the next
     * through getNextLoader and back through getPreviousLoader.
     */
    public AdLoader headLoader;
    /**
     * Last loader of the chain; appendLoader links new loaders after it, so it must be non-null
     * whenever headLoader is.
     */
    public AdLoader tailLoader;
    public boolean busy;
    public String placementId;
    public String logTag;
    public List<AdLoader> loaderList;
    public boolean autoLoad;
    public final int priority;
    /**
     * Running trace of chain edits; it grows with every append, move, remove and head change, and
     * its full text is sent when checkChainValid cuts a loop.
     */
    public StringBuffer logBuffer;
    public boolean loading;
    public long startTime;
    /**
     * Following queue in the chain; setNextQueue only accepts a queue of exactly the same runtime
     * class.
     */
    public AbstractAdQueue nextQueue;
    public boolean changed;
    public boolean reportEnabled;
    @Nullable
    public final String adGroup;
    public final int poolSize;
    public boolean paused;
    public boolean destroyed;
    /**
     * Bound to the main looper whichever thread builds the queue; destroy removes every callback
     * and message posted to it.
     */
    public final Handler mainHandler;
    @Nullable
    public AdActionHandler listener;

    /**
     * Copies all settings from the DocumentInfo; cacheKey is read from the session's last key, so
     * info.getSession() must not return null or construction fails with a NullPointerException.
     */
    public AbstractAdQueue(DocumentInfo info) {
        this.adSlot = info.getSession();
        this.placementId = info.getLabel();
        this.priority = info.getWidth();
        this.adType = info.getName();
        this.sourceName = info.getTitle();
        this.cacheKey = this.adSlot.getLastKey();
        this.listener = (AdActionHandler) info.getMetadata();
        this.scheduler = info.getSource();
        this.context = info.getContext();

        this.maxDepth = info.getHeight();
        this.strategy = info.getEntry();
        this.weight = info.getVersion();
        this.busy = false;
        // The tag joins the slot's request id with a resolved suffix and labels every log line
        // this queue writes.
        this.logTag = this.adSlot.getRequestId() + resolveString("");
        this.loaderList = new ArrayList<>();
        // autoLoad is taken from the config manager's disabled state at construction and is not
        // re-read later in this class.
        this.autoLoad = AdConfigManager.getInstance().isDisabled();

        this.logBuffer = new StringBuffer();
        info.isVisible();
        info.isEnabled();
        this.adGroup = info.getSubtitle();
        this.poolSize = info.getPageCount();

        this.paused = false;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Rejects a queue whose runtime class differs, even a subclass of this class; passing null
     * throws a NullPointerException from getClass rather than clearing the link.
     */
    public void setNextQueue(AbstractAdQueue queue) {
        if (queue.getClass() != this.getClass()) {
            throw new IllegalArgumentException(resolveString(""));
        }
        nextQueue = queue;
    }

    public abstract boolean canLoad();

    public abstract void refresh();

    /**
     * Base version ignores the observer; subclasses that support observation must override it.
     */
    public void addObserver(Observer observer) {
    }

    /**
     * No callback pair in the base class; callers must handle null.
     */
    public AdLoaderPair getCallback() {
        return null;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * The listener always hears error 515 first; the event report with the same code goes out only
     * when a loader is given, with a null request helper when there is no slot.
     */
    public void reportError(AdLoader loader) {
        IndexedName adError = new IndexedName();
        adError.setIndex(515);
        adError.setName(resolveString(""));
        dispatchResult(adError);
        if (loader == null) return;
        EventReporter.dispatchResult(loader.getPositionInfo(), adSlot != null ? adSlot.getRequestHelper() : null, 515, resolveString(""));
    }

    /**
     * Code choice, traced: if the loader has flag 8 (set by verifySource) the code is 605 whatever
     * the other arguments; otherwise isTimeout=false with isLimit=false gives -500, and any
     * timeout or limit gives 503. The message depends on isTimeout and flag 8, and loader must not
     * be null.
     */
    public IndexedName createError(AdLoader loader, boolean isTimeout, boolean isLimit) {
        String errMsg = resolveString(isTimeout ? loader.hasFlag(8) ? "" : "" : "");
        int errCode = loader.hasFlag(8) ? 605 : !isTimeout && !isLimit ? -500 : 503;
        return new IndexedName(errCode, errMsg);
    }

    /**
     * Runs on the TaskExecutor thread; the handled flag makes it run once per loader, so repeated
     * postStart calls after the first are ignored.
     */
    private void startLoader(AdLoader loader) {
        if (loader.handled) {
            return;
        }
        loader.beforeHandle();
        loader.handled = true;
        onLoad(loader);
    }

    /**
     * Bumps the slot's count for this placement, which isCached later reads; a null slot makes
     * this throw.
     */
    public void notifyLoaded(AdLoader loader) {
        getAdConfig().incrementCount(placementId);
    }

    public void postStart(AdLoader loader) {
        TaskExecutor.execute(() -> startLoader(loader), false);
    }

    public abstract void onLoad(AdLoader loader);

    /**
     * Checks the same handled flag as startLoader, so for a given loader only the first of the two
     * steps to run does any work.
     */
    private void reportShow(AdLoader loader) {
        if (loader.handled) {
            return;
        }

        loader.beforeHandle();
        loader.handled = true;

        onShow(loader);

        // The bid is recorded only when reporting is enabled, and only after onShow has run.
        if (!reportEnabled) {
            return;
        }

        // The price floor is cast to int here, so a floor of 12.7 is recorded as 12.
        BidRecordCache.getInstance().recordBid(false, loader.getPositionInfo().getPlatform(), loader.getStatInfo().getSessionId(), loader.getPositionInfo().getSourceId(), loader.getPositionId(), (int) loader.getPositionInfo().getPriceFloor(), loader.getEcpm(), loader.getPositionInfo().getBidType(), false, System.currentTimeMillis());
    }

    public abstract void showAd(Activity activity, int priority);

    public abstract void onShow(AdLoader loader);

    /**
     * Cascades down the nextQueue chain, drops the listener so dispatchResult and
     * dispatchLoadResult no longer notify anyone, and clears every pending main-thread message.
     */
    public void destroy() {
        this.destroyed = true;
        this.listener = null;
        if (nextQueue != null) {
            nextQueue.destroy();
        }
        mainHandler.removeCallbacksAndMessages(null);
    }

    public void dispatchResult(IndexedName error) {
        if (listener == null) return;
        listener.onResult(error);
    }

    /**
     * Returns true only when the loader has a non-empty master id that AdLoadController.checkValue
     * accepts for its position; in that case the loader gets flag 8 and fallback mode, which later
     * makes createError report 605.
     */
    public boolean verifySource(AdLoader loader) {
        String masterId = loader.adSource.getMasterId();
        // In debug builds a pending override replaces the master id and is also written back into
        // the loader's ad source, so it affects later reads of that source too.
        if (AppBootstrap.isDebug() && !TextUtils.isEmpty(AdLoadController.pendingMessage)) {
            loader.adSource.setMasterId(AdLoadController.pendingMessage);
            masterId = AdLoadController.pendingMessage;
        }
        if (!TextUtils.isEmpty(masterId)) {
            String msg = resolveString("") + loader.getSourceName() + resolveString("") + loader.getPositionId() + resolveString("");
            AdLogger.info(resolveString(""), msg);
            if (AdLoadController.checkValue(loader.getPositionId(), masterId)) {
                AdLogger.warn(logTag, resolveString("") + loader.getPositionId() + resolveString("") + masterId + resolveString(""));
                loader.addFlag(8);
                loader.setFallback(true);
                return true;
            } else {
                String errMsg = resolveString("") + masterId + resolveString("");
                AdLogger.info(resolveString(""), errMsg);
            }
        }
        return false;
    }

    public void postShow(AdLoader loader) {
        TaskExecutor.execute(() -> reportShow(loader), false);
    }

    /**
     * The loader is started only when it belongs to this placement, is idle and the slot exists
     * and has started; any failed check returns silently, and a null placement id throws.
     */
    public void triggerRefill(@Nullable AdLoader loader) {
        if (loader == null) {
            return;
        }
        if (!this.getPlacementId().equals(loader.getPositionId())) {
            return;
        }
        if (loader.getStatus() != AdLoader.STATUS_IDLE) {
            return;
        }
        if (adSlot == null || !adSlot.isStarted()) {
            return;
        }
        loader.startLoad();
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isChanged() {
        return changed;
    }

    /**
     * Identity check against what the subclass's getNext(false) returns, so the meaning of head
     * depends on the subclass.
     */
    public boolean isHead(AdLoader loader) {
        AdLoader head = getNext(false);
        return head != null && head == loader;
    }

    public boolean isQueueEmpty() {
        return headLoader == null;
    }

    /**
     * True only when every loader has finished and none of them holds a loaded ad; an empty chain
     * also counts as finished. For example, chain [finished+failed, finished+loaded] gives false.
     */
    public boolean isAllFinished() {
        for (AdLoader current = headLoader; current != null; current = current.getNextLoader()) {
            if (!current.isFinished()) {
                return false;
            }
            if (current.isLoaded()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Walks from the head up to the given loader and returns false if any earlier loader is still
     * running or has a loaded ad nobody consumed; it stops early at the chain's end or at a loader
     * whose index exceeds the target's. Passing the head itself returns true at once.
     */
    public boolean isChainReady(AdLoader loader) {
        AdLoader current = headLoader;
        while (current != loader) {
            if (!current.isFinished()) {
                return false;
            }
            if (current.isLoaded() && !current.isConsumed()) {
                return false;
            }
            current = current.getNextLoader();
            if (current == null || current.getIndex() > loader.getIndex()) {
                break;
            }
        }
        return true;
    }

    /**
     * Turns a map of per-source prices into bid items, stores them on this queue and the sibling
     * chain, pushes one chosen price to the slot and, for priority 0 queues, onto each loader in
     * the chain.
     */
    public void processBidResults(Map<String, Double> pricedMarks, AbstractAdQueue siblingQueue) {
        double globalHighest = 0;
        double globalAvg = 0.0d;
        String globalBestBid = resolveString("");
        AdDisplayer.AdLoadBridge aggregator = new AdDisplayer.AdLoadBridge(adSlot);
        Map<String, AdLoadResult.Item> gatheredResults = null;
        AdLoadResult.Item preselection = null;

        // With an empty map, gatheredResults stays null, so bidResults becomes null and the chosen
        // item is a default built with highest 0 and average 0.
        if (!pricedMarks.isEmpty()) {
            gatheredResults = new HashMap<>();
            double priceSum = 0.0d;
            globalHighest = 0;
            int positiveCount = 0;
            // First pass skips negative prices; the highest price keeps the first strict maximum
            // in map order. Example {a:2.0, b:-1.0, c:4.0} gives highest 4.0 at key c, sum 6.0
            // over 2 entries, average 3.0.
            for (Map.Entry<String, Double> entry : pricedMarks.entrySet()) {
                double currentPrice = entry.getValue();
                String currentKey = entry.getKey();
                if (currentPrice < 0) {
                    continue;
                }
                positiveCount++;
                if (globalHighest < currentPrice) {
                    globalHighest = currentPrice;
                    globalBestBid = currentKey;
                }
                priceSum += currentPrice;
            }
            // Guards the division when every price is negative or zero; zero prices count toward
            // the entry count but leave the average at 0.
            if (priceSum > 0) {
                globalAvg = priceSum / positiveCount;
            }
            // The average is written into the caller's map, so the caller sees it afterwards and
            // the second pass also builds an item for it.
            pricedMarks.put(resolveString(""), globalAvg);

            for (Map.Entry<String, Double> candidate : pricedMarks.entrySet()) {
                String resultKey = candidate.getKey();
                // resultKey only changes the text of the log lines; the stored map still uses the
                // original key.
                if (resolveString("").equals(resultKey)) {
                    resultKey = resolveString("");
                }
                AdLoadResult.Item selectedResult = null;
                // Without a sibling queue no items are built, and every key maps to null.
                if (siblingQueue != null) {
                    boolean needRebid = false;
                    double currentPrice = candidate.getValue();
                    // a negative price is replaced by the highest valid one
                    if (currentPrice < 0) {
                        needRebid = true;
                        currentPrice = globalHighest;
                    }
                    AdLogger.debug(logTag, logPrefix + resolveString("") + adGroup + resolveString("") + resultKey + resolveString("") + currentPrice + resolveString(""));
                    AdLoadResult.Item newResult = AdLoadResult.createItem(poolSize, adGroup, maxDepth, currentPrice, candidate.getKey());
                    // The chosen item is the first one built, replaced by the item for the best
                    // key when that key comes up; if the item built at that point is null, a later
                    // entry may set it again, and a null at the end falls back to a default.
                    if (preselection == null || candidate.getKey().equals(globalBestBid)) {
                        preselection = newResult;
                    }

                    // A missing item is logged and the sibling's ad type is recorded with the
                    // config manager instead of being stored.
                    if (newResult == null) {
                        AdLogger.warn(logTag, logPrefix + resolveString("") + adGroup + resolveString("") + resultKey + resolveString("") + currentPrice + resolveString(""));
                        AdConfigManager.getInstance().recordKey(siblingQueue.getAdType());
                    } else {
                        newResult.highestPrice = globalHighest;
                        newResult.averagePrice = globalAvg;
                        newResult.bestKey = globalBestBid;
                        selectedResult = newResult;
                        // Only entries that had a negative price, and were therefore priced at the
                        // highest valid one, point back to the best key for a rebid.
                        if (needRebid) {
                            newResult.rebidKey = globalBestBid;
                        }
                        AdLogger.debug(logTag, logPrefix + resolveString("") + adGroup + resolveString("") + resultKey + resolveString("") + currentPrice + resolveString("") + selectedResult.describe());
                        aggregator.addLoadListener(selectedResult);
                    }
                }
                gatheredResults.put(candidate.getKey(), selectedResult);
            }

            // Only priority 0 queues push bids onto their loaders, matched by source id; a loader
            // whose source has no item gets a default built from the global highest, average and
            // best key.
            if (priority == 0) {
                AdLoader iter = headLoader;
                while (iter != null) {
                    AdLoadResult.Item matchToUse = gatheredResults.get(iter.getSourceId());
                    if (matchToUse == null) {
                        matchToUse = AdLoadResult.Item.createDefault(adGroup, globalHighest, globalAvg, globalBestBid);
                    }
                    iter.applyBidResult(matchToUse, null);
                    iter = iter.getNextLoader();
                }
            }
        }

        this.bidResults = gatheredResults;
        if (preselection == null) {
            preselection = AdLoadResult.Item.createDefault(adGroup, globalHighest, globalAvg, globalBestBid);
        }
        if (getAdConfig() != null) {
            // The slot receives the chosen item's price and key for this placement even when no
            // prices were given, in which case the default item is used.
            new AdDisplayer.AdLoadBridge(getAdConfig()).updateBidPrice(preselection.price, preselection.key, placementId);
        }
        // Every queue from the sibling onward shares the same result map; defaultBidResult is set
        // on the BaseAdPosition queues that follow the sibling, not on the sibling itself.
        AbstractAdQueue forward = siblingQueue;
        while (forward != null) {
            forward.bidResults = gatheredResults;
            forward = forward.nextQueue;
            if (forward instanceof BaseAdPosition) {
                ((BaseAdPosition) forward).defaultBidResult = preselection;
            }
        }
    }

    public void reportWinner(String holderPositionId, AdLoader loader) {
        adSlot.cacheAdLoader(holderPositionId, loader);
    }

    public AdLoader findCompatible(AdLoader loader, boolean excludeSelected) {
        return AdLoaderSelector.fetchBestLoaderNoFallback(adType, adSlot, loader, excludeSelected);
    }

    public AdLoader[] findAll(AdLoader excluded, boolean topOnly) {
        return AdLoaderSelector.fetchBestLoaderPair(adType, adSlot, excluded, topOnly, false);
    }

    /**
     * The priority argument is passed through as given; the queue's own priority field is not used
     * here.
     */
    public AdLoader findLoader(String poolId, int priority) {
        return adSlot.createLoader(poolId, placementId, priority);
    }

    public AdLoader getLoader(boolean isAd) {
        return getLoader(isAd, false);
    }

    public AdLoader getLoader(boolean isAd, boolean removeCacheIfNoUsable) {
        return adSlot.selectBestLoader(isAd, removeCacheIfNoUsable);
    }

    /**
     * Only the last queue in a chain triggers loadNext, and only when every loader is valid;
     * checkChainValid may also cut a looping chain as a side effect.
     */
    public void checkAndFinish() {
        if (nextQueue == null && checkChainValid()) {
            AdLogger.info(logTag, logPrefix + resolveString(""));
            loadNext();
        }
    }

    /**
     * Tries to fill or improve the chain from the shared loader pools; returns true only when a
     * new head was installed and false in every other case, including when the slot is missing or
     * not yet started.
     */
    public boolean tryLoad(AdLoader baseLoader) {
        if (adSlot == null) return false;
        if (!adSlot.isStarted()) {
            AdLogger.debug(logTag, logPrefix + resolveString(""));
            return false;
        }
        AdLoader replacement;
        // The first lookup passes true and is only used to decide the branch; a loader that
        // already belongs to this slot leaves the chain unchanged and ends in false.
        AdLoader retrieved = AdLoaderPool.getLoaderCache().createLoader(adSlot.getAdTypeLabel(), adSlot.getPositionId2(), adSlot.getPositionId(), true);

        if (retrieved != null) {
            if (retrieved.getDisplayer() == adSlot) {
                AdLogger.debug(logTag, logPrefix + resolveString(""));
            } else {
                AdLogger.debug(logTag, logPrefix + resolveString(""));
                // With no base loader a second lookup passing false takes a loader and installs it
                // as the only head, marking the queue changed.
                if (baseLoader == null) {
                    retrieved = AdLoaderPool.getLoaderCache().createLoader(adSlot.getAdTypeLabel(), adSlot.getPositionId2(), adSlot.getPositionId(), false);
                    if (retrieved != null) {
                        AdLogger.debug(logTag, logPrefix + resolveString(""));
                        logBuffer.append(resolveString(""));
                        setHead(retrieved);
                        changed = true;
                        return true;
                    }
                } else {
                    // A pooled loader replaces the base loader only when it has strictly higher
                    // priority; the base loader is dropped, cached under cacheKey as a winner and
                    // removed from its own displayer's cache before the replacement becomes head.
                    if (baseLoader.getPriority() < retrieved.getPriority()) {
                        AdLogger.debug(logTag, logPrefix + resolveString(""));
                        replacement = AdLoaderPool.getLoaderCache().createLoader(adSlot.getAdTypeLabel(), adSlot.getPositionId2(), adSlot.getPositionId(), false);
                        if (replacement != null) {
                            logBuffer.append(resolveString(""));
                            dropLoader(baseLoader);
                            reportWinner(cacheKey, baseLoader);
                            if (baseLoader.getDisplayer() != null) {
                                baseLoader.getDisplayer().removeCachedLoader(baseLoader.getPositionId(), baseLoader);
                            }
                            logBuffer.append(resolveString(""));
                            setHead(replacement);
                            return true;
                        }
                    }
                }
            }
        } else {
            AdLogger.debug(logTag, logPrefix + resolveString(""));
            // When the pool has nothing, the fallback pool is used only if there is no base loader
            // and the bottom pool manager allows this position; a refusal is logged with the
            // position id.
            boolean poolQueue = BottomAdPoolManager.getInstance().checkSourceAllowed(adSlot.getPositionId2(), AdConfigCache.findPositionConfig(adSlot.getPositionId2()));
            if (baseLoader != null || !poolQueue) {
                if (!poolQueue) {
                    AdLogger.info(logTag, resolveString("") + adSlot.getPositionId2() + resolveString(""));
                }
                return false;
            }
            AdLogger.debug(logTag, logPrefix + resolveString(""));
            replacement = AdLoaderPool.getLogger().takeLoader(adSlot.getAdTypeString());
            if (replacement != null) {
                AdLogger.debug(logTag, logPrefix + resolveString("") + replacement.getPositionId() + resolveString("") + replacement.getAdPositionId());
                logBuffer.append(resolveString(""));
                setHead(replacement);
                changed = true;
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores loaders that are not loaded and ranks the rest by priority, then eCPM, then the
     * larger index. Example: A(priority 2, ecpm 1.0, index 0) and B(priority 2, ecpm 1.0, index 3)
     * gives B. Returns null for null, empty or all-unloaded input.
     */
    public AdLoader selectBest(List<AdLoader> loaders) {
        AdLoader bestByPriority;
        if (loaders == null || loaders.size() == 0) return null;
        bestByPriority = null;
        for (AdLoader loader : loaders) {
            if (loader.isLoaded()) {
                if (bestByPriority == null) {
                    bestByPriority = loader;
                } else if (bestByPriority.getPriority() < loader.getPriority() || (bestByPriority.getPriority() == loader.getPriority() && (bestByPriority.getEcpm() < loader.getEcpm() || (bestByPriority.getEcpm() == loader.getEcpm() && bestByPriority.getIndex() < loader.getIndex())))) {
                    bestByPriority = loader;
                }
            }
        }
        return bestByPriority;
    }

    public abstract void loadNext();

    public abstract AdLoader getNext(boolean outBaseFlag);

    /** 在本队列及其后的队列里找已加载的广告；基类没有缓存 */
    public AdLoader findLoaderInChain(boolean findValid) {
        return null;
    }

    /**
     * Same as getNext with the flag set, so the subclass decides whether this removes the loader.
     */
    public AdLoader pollLoader() {
        return getNext(true);
    }

    /**
     * Links the loader after the current tail and takes ownership of it; its index is then its
     * position from the head, so the third loader appended to an empty queue gets index 2.
     */
    public void appendLoader(AdLoader loader) {
        logBuffer.append(resolveString(""))
                .append(loader.getPositionId())
                .append(resolveString(""))
                .append(loader.getIndex())
                .append(resolveString(""));
        if (headLoader == null) {
            headLoader = loader;
        } else {
            tailLoader.setNextLoader(loader);
            loader.setPreviousLoader(tailLoader);
        }
        tailLoader = loader;

        loader.setOwner(this);
        int position = indexOf(loader);
        loader.setIndex(position);
    }

    /**
     * Unlinks the loader from wherever it is, without destroying it, and relinks it before the
     * current head; the trace entry is written even when the loader is already the head and
     * nothing else changes.
     */
    public void moveToHead(AdLoader loader) {
        logBuffer.append(resolveString("")).append(loader.getPositionId()).append(resolveString("")).append(loader.getIndex()).append(resolveString(""));
        if (loader == headLoader) {
            return;
        }
        logBuffer.append(resolveString(""));
        removeLoader(loader, false);
        if (headLoader != null) {
            headLoader.setPreviousLoader(loader);
            loader.setNextLoader(headLoader);
            // If the old head had no successor it becomes the tail, which keeps tailLoader correct
            // for a chain that was a single loader.
            if (headLoader.getNextLoader() == null) {
                tailLoader = headLoader;
            }
        } else {
            loader.setPreviousLoader(null);
            loader.setNextLoader(null);
            tailLoader = loader;
        }
        headLoader = loader;
        changed = true;

        loader.setOwner(this);
        int position = indexOf(loader);
        loader.setIndex(position);
    }

    /**
     * Makes the loader the sole head and tail, discarding references to any previous chain; a
     * loader with no owner is first passed to dropLoader, which only logs stray links because
     * unowned loaders are not destroyed there, and is then claimed by this queue, while a loader
     * that already has an owner keeps it.
     */
    public void setHead(AdLoader loader) {
        logBuffer.append(resolveString(""));
        this.headLoader = loader;
        tailLoader = loader;
        if (loader.getOwner() == null) {
            logBuffer.append(resolveString(""));
            dropLoader(loader);
            this.headLoader = loader;
            tailLoader = loader;
            loader.setOwner(this);
        }
    }

    /**
     * isError is passed on as the destroy flag, so an error removal also destroys the loader.
     */
    public void removeLoader(AdLoader loader, boolean isError) {
        logBuffer.append(resolveString(""))
                .append(loader.getPositionId())
                .append(resolveString(""))
                .append(loader.getIndex())
                .append(resolveString(""));
        unlinkLoader(loader, isError);
    }

    /**
     * Only the owning queue edits its chain: a loader owned elsewhere is handed to its owner, and
     * an unowned loader is left in place, with stray links only logged.
     */
    public final void unlinkLoader(AdLoader loader, boolean ignoreCache) {
        if (loader == null) return;
        AbstractAdQueue owner = loader.getOwner();
        if (owner == this) {
            AdLoader found = headLoader;
            if (loader != headLoader) {
                while (found != null && found != loader) {
                    found = found.getNextLoader();
                }
                if (found == headLoader) found = null;
            }
            // Removing the head advances headLoader; removing the tail moves tailLoader back and
            // cuts the old link; a middle loader is spliced out by joining its neighbours. In each
            // case the removed loader's own links are cleared.
            if (found != null) {
                if (found == headLoader) {
                    headLoader = found.getNextLoader();
                } else if (found == tailLoader) {
                    tailLoader = found.getPreviousLoader();
                    if (found.getPreviousLoader() != null) {
                        found.getPreviousLoader().setNextLoader(null);
                    }
                } else {
                    if (found.getPreviousLoader() != null) {
                        found.getPreviousLoader().setNextLoader(found.getNextLoader());
                    }
                    if (found.getNextLoader() != null) {
                        found.getNextLoader().setPreviousLoader(found.getPreviousLoader());
                    }
                }
                found.setPreviousLoader(null);
                found.setNextLoader(null);
            }
            // Destruction happens whenever the owner is this queue, even if the loader was not
            // found in the chain.
            if (ignoreCache) {
                loader.destroy();
            }
            return;
        }
        if (owner != null) {
            owner.unlinkLoader(loader, ignoreCache);
        } else if (loader.getPreviousLoader() != null || loader.getNextLoader() != null) {
            logBuffer.append(resolveString(""));
            logBuffer.append(resolveString(""));
        }
    }

    /**
     * Returns false at the first loader whose isValid check fails; otherwise returns true, after
     * cutting any loop it found.
     */
    public boolean checkChainValid() {
        AdLoader cursor = headLoader;
        Set<AdLoader> visited = new HashSet<>();
        while (cursor != null) {
            if (!isValid(cursor)) {
                return false;
            }
            // a loader seen twice means the chain loops; cut it before that loader
            if (visited.contains(cursor)) {
                // The ids from the head up to the repeated loader are written into the trace
                // before the trace is reported asynchronously.
                logBuffer.append(resolveString(""));
                appendIds(headLoader, cursor);
                logBuffer.append(resolveString(""));
                if (cursor.getPreviousLoader() != null) {
                    cursor.getPreviousLoader().setNextLoader(null);
                }
                EventReporter.reportMessageAsync(1, logBuffer.toString());
                // Setting cursor to null ends the walk, since the chain has just been cut before
                // the repeated loader.
                cursor = null;
                continue;
            }
            visited.add(cursor);
            cursor = cursor.getNextLoader();
        }
        return true;
    }

    /**
     * Clears only the head reference and leaves tailLoader and the loader's links unchanged; the
     * loader's content is released only when asked.
     */
    public void releaseHead(boolean releaseContent) {
        AdLoader holding = headLoader;
        if (holding == null) return;
        if (releaseContent) {
            holding.release();
        }
        headLoader = null;
    }

    /**
     * Appends ids from start up to and including end; if end is never reached the walk runs to the
     * chain's end.
     */
    public void appendIds(AdLoader start, AdLoader end) {
        while (start != null) {
            logBuffer.append(start.getPositionId());
            logBuffer.append(resolveString(""));
            if (start == end) {
                start = null;
            } else {
                start = start.getNextLoader();
            }
        }
    }

    /**
     * Subclasses can override this to change which loaders checkChainValid accepts.
     */
    public boolean isValid(AdLoader loader) {
        return loader.isAvailable();
    }

    public boolean isBusy() {
        return busy;
    }

    /**
     * Same ranking as selectBest: a non-null loader ranks above null, then higher priority, then
     * higher eCPM; with equal priority and eCPM the larger index ranks higher.
     */
    public int compareLoaders(AdLoader a, AdLoader b) {
        if (a == null || b == null) {
            if (a != null) {
                return 1;
            }
            if (b != null) {
                return -1;
            }
            return 0;
        }
        if (a.getPriority() == b.getPriority()) {
            if (a.getEcpm() == b.getEcpm()) {
                return a.getIndex() > b.getIndex() ? 1 : -1;
            } else {
                return a.getEcpm() > b.getEcpm() ? 1 : -1;
            }
        }
        return a.getPriority() > b.getPriority() ? 1 : -1;
    }

    /**
     * Removes the loader and destroys it, which only happens when the loader has an owner.
     */
    public void dropLoader(AdLoader adLoader) {
        removeLoader(adLoader, true);
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public AbstractAdQueue getNextQueue() {
        return nextQueue;
    }

    public String getAdType() {
        return adType;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * True once notifyLoaded has raised this placement's count above zero on the slot.
     */
    public boolean isCached() {
        return getAdConfig() != null && getAdConfig().getOrCreateSlot(placementId).getCount() > 0;
    }

    /**
     * Counts by walking the next links from the head, so it costs one step per loader.
     */
    public int size() {
        AdLoader cursor = headLoader;
        int count = 0;
        while (cursor != null) {
            cursor = cursor.getNextLoader();
            count++;
        }
        return count;
    }

    /**
     * Returns -1 only for an empty chain; a loader that is not in the chain yields the chain
     * length, so an absent loader in a chain of 3 gives 3.
     */
    public int indexOf(AdLoader loader) {
        AdLoader pointer = headLoader;
        if (pointer == null) return -1;
        int pos = 0;
        while (pointer != null && pointer != loader) {
            pointer = pointer.getNextLoader();
            pos++;
        }
        return pos;
    }

    public AdDisplayer getAdConfig() {
        return adSlot;
    }

    public int getMaxDepth() {
        return maxDepth;
    }

    /**
     * First loader in chain order that has not finished yet, or null when all have finished.
     */
    public AdLoader getFirstPending() {
        for (AdLoader loader = headLoader; loader != null; loader = loader.getNextLoader()) {
            if (!loader.isFinished()) {
                return loader;
            }
        }
        return null;
    }

    /** 加载器有了结果：成功交给监听，全部结束仍没有广告时报失败，否则加载下一个 */
    public void dispatchLoadResult(AdLoader loader) {
        if (loader.isReady()) {
            if (listener != null) {
                listener.onAdLoaded();
            }
        } else if (isAllFinished()) {
            if (listener != null) {
                listener.onAdFailed(loader.errorMessage);
            }
        } else {
            loadNext();
        }
    }
}
