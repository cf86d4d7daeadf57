/*
 * Runs one ad queue in a chain of queues: it starts each ad loader in its chain, chooses a loaded
 * ad to show, and otherwise hands over to the next queue or retries after a delay. refresh starts
 * the loaders. Their callbacks, onLoad and onShow, feed processLoadedResult, which shows a loader
 * at once, parks it in pendingLoader, or on failure goes to handleLoadResult. The flags changed,
 * stopped and reportEnabled are shared by these paths and decide which branch each later result
 * takes. Once an observer is added, requestAd, showLoader and loadNext send an AdEvent to the
 * observers instead of loading and calling the listener.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Observer;
import com.talratra.guang.adcore.core.AdListener;

public abstract class AdStatsListener extends AbstractAdQueue {

    /**
     * Snapshot of the current and next loader, filled by updateCacheState and refresh and read
     * through getCacheState and getCallback.
     */
    public final CacheState cacheState = new CacheState();
    /**
     * Bound to the main looper, it holds only the delayed retry from scheduleRetry. Each path that
     * chooses a loader clears it first, so the pending retryLoad cannot show a second ad.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Created only in addObserver, so it stays null until the first observer arrives; hasObservers
     * checks for that.
     */
    public AdObservable eventSource;
    /**
     * -1 means unset. dispatchLoad and refresh set it to the bid price of the last loader in the
     * chain, and scheduleRefresh sends a timeout event only once it is 0 or more.
     */
    public double savedValue = -1;
    /**
     * A loaded loader not shown yet. handleLoadResult can show it later when a failure arrives and
     * the chain is ready.
     */
    public AdLoader pendingLoader;
    public volatile boolean finished = false;
    /**
     * Set once this queue has shown a loader or scheduleRefresh fell back to requestAd. From then
     * on isCompleted is true and processLoadedResult only reports late results.
     */
    public boolean stopped;

    public AdStatsListener(DocumentInfo context) {
        super(context);
    }

    /**
     * 处理广告加载结果。
     *
     * @param loader 广告加载器
     */
    public void handleLoadResult(final AdLoader loader) {
        // A loader parked earlier by processLoadedResult is shown now, if nothing has been shown
        // and its chain is ready; the early return skips checkAndFinish.
        if (pendingLoader != null && !stopped && isChainReady(pendingLoader)) {
            handler.removeCallbacksAndMessages(null);
            changed = true;
            AdLogger.debug(logTag, logPrefix + StringDecoder.resolveString("") + pendingLoader.getSourceName() + StringDecoder.resolveString("") + pendingLoader.getSourceId() + StringDecoder.resolveString("") + pendingLoader.getSourceId(), loading);
            moveToHead(pendingLoader);
            showLoader(pendingLoader);
            stopped = true;
            // Records this queue's priority as the shown one; canRetry and isBelowLimit compare
            // against it.
            strategy.setShownPriority(priority);
            checkDepth(loader);
            return;
        }

        // Nothing left in the queue and nothing parked means the whole queue failed. The retry is
        // cleared, state is reset and the head released, and outside report mode control passes to
        // scheduleRefresh.
        if (isQueueEmpty() && pendingLoader == null) {
            handler.removeCallbacksAndMessages(null);
            changed = false;
            resetState();
            releaseHead(true);
            if (!reportEnabled) {
                AdLogger.debug(logTag, logPrefix + StringDecoder.resolveString(""), loading);
                scheduleRefresh();
            }
        }

        checkAndFinish();
    }

    /**
     * Hook called by handleLoadResult just before releaseHead(true), when the queue has failed.
     */
    public void resetState() {
        // 子类可重写此方法以添加额外的重置逻辑
    }

    /**
     * 拉取广告数据
     */
    public void requestAd() {
        // With observers, the event replaces all the loading work below, and the listener is not
        // called here.
        if (hasObservers()) {
            AdEvent nrm = new AdEvent(StringDecoder.resolveString(""));
            eventSource.notifyObservers(nrm);
        } else {
            // The result of tryLoad(null) only marks the head as changed; the branch below rests
            // on pollLoader.
            if (tryLoad(null)) {
                changed = true;
            }

            AdLoader loader = pollLoader();

            if (loader != null) {
                busy = true;
                changed = true;

                AdLogger.debug(logTag, logPrefix + StringDecoder.resolveString(""), loading);

                // The listener callback runs through TaskExecutor, not inside this call.
                TaskExecutor.execute(() -> finishLoad(loader));
            } else {
                AdLogger.debug(logTag, logPrefix + StringDecoder.resolveString(""), loading);
                TaskExecutor.execute(() -> notifyFailure());
            }

            // A request is sent whether or not a loader was found.
            if (adSlot != null) {
                adSlot.sendRequest(cacheKey);
            }
        }

        // Runs after both branches.
        onStateChanged();
    }

    private void finishLoad(AdLoader loader) {
        AdLogger.debug(logTag, logPrefix + StringDecoder.resolveString("") + loader.getSourceId() + StringDecoder.resolveString(""), loading);

        // Reading the field once keeps the null check and the call on the same reference even if
        // listener is reassigned meanwhile.
        AdListener cc = listener;
        if (cc != null) {
            cc.onAdLoaded();
        }
    }

    private void notifyFailure() {
        if (adSlot != null) {
            adSlot.appendLog(StringDecoder.resolveString(""));
        }

        AdLogger.debug(logTag, logPrefix + StringDecoder.resolveString(""), loading);

        AdListener cc = listener;
        if (cc != null) {
            cc.onAdFailed(StringDecoder.resolveString(""));
        }
    }

    @Override
    public void addObserver(Observer observer) {
        if (eventSource == null) {
            // Created on demand. destroy deletes the observers but keeps this object, so later
            // additions reuse it.
            eventSource = new AdObservable();
        }

        eventSource.addObserver(observer);
    }

    @Override
    public AdLoaderPair getCallback() {
        // The state may come from a later queue; see getCacheState.
        CacheState state = getCacheState();
        return new AdLoaderPair(state.currentLoader, state.nextLoader);
    }

    /**
     * 检查是否可以重试。
     *
     * @return 是否可以重试
     */
    public boolean canRetry() {
        // True when some queue has already been shown and it was not this one. For example, shown
        // 2 and own 3 gives true, own 2 gives false, and shown 0 always gives false.
        return strategy.getShownPriority() > 0 && strategy.getShownPriority() != priority;
    }

    /**
     * 准备下一个队列进行处理，刷新广告。
     */
    public void scheduleRefresh() {
        // The timeout event carries savedValue, so it is sent only after a chain's last loader has
        // started.
        if (hasObservers() && savedValue >= 0) {
            AdEvent nrm = new AdEvent(StringDecoder.resolveString(""));
            nrm.timeoutSeconds = savedValue;
            eventSource.notifyObservers(nrm);
        }

        // With a next queue, the log buffer is cleared and that queue takes over. The last queue
        // instead requests an ad itself and marks itself stopped, so later results count as late.
        if (nextQueue != null) {
            AdLogger.debug(logTag, logPrefix + StringDecoder.resolveString(""), loading);
            logBuffer.setLength(0);
            nextQueue.refresh();
        } else {
            AdLogger.debug(logTag, logPrefix + StringDecoder.resolveString(""), loading);
            requestAd();
            stopped = true;
        }
    }

    /**
     * 在同一队列中查找并尝试加载缓存
     *
     * @param findValid 是否查找有效的缓存
     * @return 可用缓存
     */
    public AdLoader findCachedLoader(boolean findValid) {
        // Nothing is returned unless the head was replaced (changed). With findValid, a found
        // cache is moved to the head and the recursive call checks again with changed already set.
        if (changed) {
            if (headLoader != null) {
                return headLoader.getBestLoader();
            }

            if (findValid) {
                AdLoader cache = getLoader(false);
                if (cache != null) {
                    AdLogger.debug(logTag, logPrefix + StringDecoder.resolveString("") + cache.getSourceId(), loading);

                    changed = true;
                    moveToHead(cache);

                    return findCachedLoader(findValid);
                }
            }
        }

        return null;
    }

    /**
     * 通知观察者展示，或直接完成加载。
     *
     * @param loader 广告加载器
     */
    public void showLoader(AdLoader loader) {
        // Observers get an event whose sourceConfig is this queue. Otherwise the polled loader is
        // reset and passed to tryLoad, even when it is null, and the listener is told
        // asynchronously.
        if (hasObservers()) {
            if (weight > 1) {
                AdLogger.info(logTag, logPrefix + StringDecoder.resolveString("") + weight + StringDecoder.resolveString("") + strategy.getLoadedCount());
            }

            AdEvent nrm = new AdEvent(StringDecoder.resolveString(""));
            nrm.sourceConfig = this;
            eventSource.notifyObservers(nrm);
        } else {
            AdLoader tmp = pollLoader();
            if (tmp != null) {
                tmp.reset();
            }

            tryLoad(tmp);

            AdLogger.debug(logTag, logPrefix + StringDecoder.resolveString(""), loading);

            TaskExecutor.execute(() -> finishLoadAsync());

            if (adSlot != null) {
                adSlot.sendRequest(cacheKey);
            }
        }

        onStateChanged();
    }

    /**
     * Calls pollLoader twice, once for the slot log and once for the refill. A null cache still
     * reaches triggerRefill, and the listener is told onAdLoaded either way.
     */
    private void finishLoadAsync() {
        if (adSlot != null) {
            AdLoader loader = pollLoader();

            if (loader != null) {
                adSlot.appendLog(StringDecoder.resolveString("") + loader.getSource().getType());
                adSlot.appendLog(StringDecoder.resolveString("") + priority);
                adSlot.appendLog(StringDecoder.resolveString("") + loader.getPriority());
                adSlot.appendLog(StringDecoder.resolveString("") + adSlot.isReady2());
                adSlot.appendLog(StringDecoder.resolveString("") + loader.getSourceId());
            }
        }

        AdLoader cache = pollLoader();
        String adGroupId = cache != null ? cache.getSourceId() : "";

        AdLogger.debug(logTag, logPrefix + StringDecoder.resolveString("") + adGroupId + StringDecoder.resolveString(""), loading);

        triggerRefill(cache);

        AdListener cc = listener;
        if (cc != null) {
            cc.onAdLoaded();
        }
    }

    public boolean hasObservers() {
        return eventSource != null && eventSource.countObservers() > 0;
    }

    /**
     * True when a shown priority exists and is at most this queue's priority. For example, shown 2
     * and own 3 gives true, so refresh arms no retry; shown 0 gives false, so the retry is armed.
     */
    public final boolean isBelowLimit() {
        return strategy.getShownPriority() > 0 && strategy.getShownPriority() <= priority;
    }

    public void scheduleRetry() {
        // startTime is used as the delay for postDelayed, and retryLoad then runs on the main
        // looper.
        handler.postDelayed(() -> retryLoad(), startTime);
    }

    private void dispatchHead() {
        if (headLoader != null) {
            dispatchLoad(headLoader);
        }
    }

    private void dispatchLoader(AdLoader loader) {
        dispatchLoad(loader);
    }

    /**
     * Starts one loader, merges chain stats, then posts the next loader to mainHandler, so the
     * chain starts one message at a time. It stops once destroyed, and the bid price is saved only
     * when this node was the last.
     */
    public final void dispatchLoad(AdLoader node) {
        AdLogger.debug(logTag, logPrefix + StringDecoder.resolveString("") + node.getSourceName() + StringDecoder.resolveString("") + node.getSourceId() + StringDecoder.resolveString("") + node.getSource().getType() + StringDecoder.resolveString(""), loading);

        logBuffer.append(StringDecoder.resolveString("")).append(getPlacementId()).append(StringDecoder.resolveString(""));

        node.startLoad();

        getAdConfig().mergeChainStats(placementId);

        AdLoader loader = node.getNextLoader();

        if (loader != null && !destroyed) {
            mainHandler.post(() -> dispatchLoader(loader));
        } else {
            if (loader == null) {
                savedValue = node.getBidPrice();
            }
        }
    }

    /**
     * The delayed timeout. It switches to report mode, so later successes are cached through
     * processLoaded. It takes a cache found by key, preferring the slot's current loader for this
     * placement; if none is found, the last queue scans the queues from getRequest for the best
     * loaded loader.
     */
    private void retryLoad() {
        reportEnabled = true;
        changed = false;

        AdLoader tmp = findLoader(cacheKey, 0);
        AdLoader target = adSlot.getCurrentLoader();

        if (target != null && target.getPositionId().equals(placementId)) {
            AdLogger.debug(logTag, logPrefix + StringDecoder.resolveString(""), loading);
            tmp = target;
        }

        if (tmp != null) {
            AdLogger.debug(logTag, logPrefix + StringDecoder.resolveString("") + tmp.getSourceId(), loading);

            moveToHead(tmp);

            changed = true;

            showLoader(tmp);

            AdLogger.info(logTag, logPrefix + StringDecoder.resolveString(""));

            loadNext();
        } else {
            AdLogger.debug(logTag, logPrefix + StringDecoder.resolveString(""), loading);

            if (nextQueue == null) {
                AbstractAdQueue nextNext = getAdConfig().getRequest();
                AdLoader cache;

                while (nextNext != null) {
                    if (nextNext.loaderList.size() > 0) {
                        cache = selectBest(nextNext.loaderList);

                        if (cache != null) {
                            AdLogger.debug(logTag, logPrefix + StringDecoder.resolveString("") + cache.getSourceId(), loading);

                            moveToHead(cache);

                            changed = true;

                            // The list is emptied before a loader from another queue is shown.
                            loaderList.clear();

                            showLoader(cache);

                            break;
                        }
                    }

                    nextNext = nextNext.getNextQueue();
                }

                AdLogger.info(logTag, logPrefix + StringDecoder.resolveString(""));

                loadNext();
            }
        }

        // Also refreshes when a loader was shown but too few have loaded. For example, weight 2
        // and loaded count 1 still triggers scheduleRefresh.
        if (!changed || strategy.getLoadedCount() < weight) {
            scheduleRefresh();
        }
    }

    /**
     * 重新加载整个队列
     */
    @Override
    public void refresh() {
        // Emptied before anything else, even when the queue is already completed and simply passes
        // on.
        loaderList.clear();

        if (isCompleted()) {
            scheduleRefresh();
            return;
        }

        // In async mode only the head is posted, and dispatchLoad chains the rest. The loop below
        // starts every loader in this one call instead.
        if (AppBootstrap.getConfig().isAsyncDispatch()) {
            mainHandler.post(() -> dispatchHead());
        } else {
            AdLoader tmp = headLoader;
            while (tmp != null) {
                AdLogger.debug(logTag, logPrefix + StringDecoder.resolveString("") + tmp.getSourceName() + StringDecoder.resolveString("") + tmp.getSourceId() + StringDecoder.resolveString("") + tmp.getSource().getType() + StringDecoder.resolveString(""), loading);

                logBuffer.append(StringDecoder.resolveString("")).append(getPlacementId()).append(StringDecoder.resolveString(""));

                tmp.startLoad();

                getAdConfig().mergeChainStats(placementId);

                AdLoader next = tmp.getNextLoader();

                if (next == null) {
                    savedValue = tmp.getBidPrice();
                }

                tmp = next;
            }
        }

        // The retry timer is armed only when isBelowLimit is false.
        if (!isBelowLimit()) {
            scheduleRetry();
        } else {
            AdLogger.info(logTag, logPrefix + StringDecoder.resolveString(""));
        }

        cacheState.nextLoader = headLoader;
    }

    public StringBuffer getLogBuffer() {
        // Returns the buffer object itself, so appends by callers show in this queue's log.
        return logBuffer;
    }

    /**
     * 缓存加载成功的广告。
     *
     * @param cache 广告加载器
     */
    public void processLoaded(AdLoader cache) {
        // Report-mode path: the loaded cache is dropped, reported as winner, appended, added to
        // loaderList, and a refill request is sent if the slot has started. A null cache is only
        // logged, and both cases end in checkAndFinish.
        if (cache != null) {
            AdLogger.debug(logTag, logPrefix + StringDecoder.resolveString("") + cache.getSourceName() + StringDecoder.resolveString("") + cache.getSourceId() + StringDecoder.resolveString("") + cache.getSourceId(), loading);

            logBuffer.append(StringDecoder.resolveString(""));

            dropLoader(cache);
            reportWinner(cacheKey, cache);

            logBuffer.append(StringDecoder.resolveString(""));
            appendLoader(cache);

            enabled = true;

            loaderList.add(cache);

            if (canSendRequest()) {
                adSlot.sendRequest(cacheKey);
            }
        } else {
            AdLogger.debug(logTag, logPrefix + StringDecoder.resolveString(""), loading);
        }

        checkAndFinish();
    }

    /**
     * 处理单个加载器的加载结果。
     *
     * @param loader 广告加载器
     */
    public void processLoadedResult(AdLoader loader) {
        // After completion, a late loader that loaded and is not consumed is still reported as
        // winner and refilled, but never shown.
        if (isCompleted()) {
            AdLogger.debug(logTag, logPrefix + StringDecoder.resolveString(""), loading);

            if (loader.isLoaded()) {
                if (!loader.isConsumed()) {
                    dropLoader(loader);
                    reportWinner(cacheKey, loader);

                    if (canSendRequest()) {
                        adSlot.sendRequest(cacheKey);
                    }
                }
            }

            return;
        }

        // Refreshed before each result is logged, so getCallback sees the latest finished loaders.
        updateCacheState();

        logBuffer.append(StringDecoder.resolveString(""));
        logBuffer.append(loader.getSourceId());
        logBuffer.append(StringDecoder.resolveString(""));
        logBuffer.append(loader.getPriority());
        logBuffer.append(StringDecoder.resolveString(""));

        // Loaded results take one of four routes. Report mode caches the loader. canRetry parks it
        // because another queue is already shown. A ready chain with nothing shown displays it
        // now. Otherwise it may become pendingLoader.
        if (loader.isLoaded()) {
            notifyLoaded(loader);

            strategy.increaseLoadedCount();

            if (reportEnabled) {
                processLoaded(loader);
                return;
            }

            if (canRetry()) {
                AdLogger.warn(logTag, logPrefix + StringDecoder.resolveString("") + weight + StringDecoder.resolveString("") + strategy.getLoadedCount());

                handler.removeCallbacksAndMessages(null);
                changed = true;
                dropLoader(loader);
                reportWinner(cacheKey, loader);
                moveToHead(loader);
                pendingLoader = loader;

                if (canSendRequest()) {
                    adSlot.sendRequest(cacheKey);
                }
            } else if (!stopped && isChainReady(loader)) {
                handler.removeCallbacksAndMessages(null);
                changed = true;

                logBuffer.append(StringDecoder.resolveString(""));

                dropLoader(loader);
                reportWinner(cacheKey, loader);
                moveToHead(loader);

                AdLogger.debug(logTag, logPrefix + StringDecoder.resolveString("") + loader.getSourceName() + StringDecoder.resolveString("") + loader.getSourceId() + StringDecoder.resolveString("") + loader.getSourceId(), loading);

                pendingLoader = loader;

                showLoader(loader);

                stopped = true;

                strategy.setShownPriority(priority);
            } else {
                // The parked loader is replaced when its priority number is larger. For example,
                // parked 3 and new 1 means the new loader takes its place.
                if (pendingLoader == null || isHigherPriority(pendingLoader, loader)) {
                    pendingLoader = loader;
                }

                AdLogger.debug(logTag, logPrefix + StringDecoder.resolveString("") + loader.getSourceName() + StringDecoder.resolveString("") + loader.getSourceId() + StringDecoder.resolveString("") + loader.getSourceId(), loading);
                logBuffer.append(StringDecoder.resolveString(""));

                dropLoader(loader);

                reportWinner(cacheKey, loader);
            }

            // Every non-report route for a loaded result ends in the depth check.
            checkDepth(loader);
        } else {
            AdLogger.debug(logTag, logPrefix + StringDecoder.resolveString("") + loader.getSourceName() + StringDecoder.resolveString("") + loader.getSourceId() + StringDecoder.resolveString("") + loader.getSourceId(), loading);

            AdLogger.warn(logTag, logPrefix + StringDecoder.resolveString("") + weight + StringDecoder.resolveString("") + loader.getSourceId() + StringDecoder.resolveString("") + strategy.getLoadedCount());

            // A failure in report mode is only logged; otherwise handleLoadResult may show a
            // parked loader or pass control on.
            if (reportEnabled) {
                AdLogger.debug(logTag, logPrefix + StringDecoder.resolveString(""), loading);
            } else {
                handleLoadResult(loader);
            }
        }
    }

    public void checkDepth(AdLoader loader) {
        // Only the first branch acts: with a valid chain and fewer loads than weight (for example,
        // 1 of 3) it refreshes. The other two branches only log.
        if (strategy.getLoadedCount() < weight && checkChainValid()) {
            AdLogger.error(logTag, logPrefix + StringDecoder.resolveString("") + strategy.getLoadedCount() + StringDecoder.resolveString("") + weight + StringDecoder.resolveString(""));

            scheduleRefresh();
        } else if (checkChainValid() && weight > 1 && strategy.getLoadedCount() >= weight) {
            AdLogger.error(logTag, logPrefix + StringDecoder.resolveString("") + strategy.getLoadedCount() + StringDecoder.resolveString("") + weight + StringDecoder.resolveString(""));
        } else if (checkChainValid() && weight <= 1) {
            AdLogger.warn(logTag, logPrefix + StringDecoder.resolveString(""));
        }
    }

    @Override
    public AdLoader findLoaderInChain(boolean findValid) {
        AdLoader loader = findCachedLoader(findValid);
        if (loader != null) {
            return loader;
        }

        if (nextQueue != null) {
            return nextQueue.findLoaderInChain(findValid);
        }

        return null;
    }

    @Override
    public void loadNext() {
        if (hasObservers()) {
            AdEvent nrm = new AdEvent(StringDecoder.resolveString(""));
            eventSource.notifyObservers(nrm);
        } else {
            if (isQueueEmpty()) {
                if (nextQueue == null) {
                    getAdConfig().deliverLoadResult(placementId);
                }
            } else {
                if (checkChainValid() && !changed) {
                    if (nextQueue == null) {
                        getAdConfig().deliverLoadResult(placementId);
                    }
                    return;
                }

                if (reportEnabled) {
                    AdLoader next = pollLoader();

                    if (next != null) {
                        getAdConfig().deliverLoadResult(placementId);
                        return;
                    }

                    if (nextQueue == null) {
                        getAdConfig().deliverLoadResult(placementId);
                        return;
                    }
                }

                if (checkChainValid()) {
                    getAdConfig().deliverLoadResult(placementId);
                }
            }
        }
    }

    @Override
    public void destroy() {
        // Cleared before super.destroy, so no retry runs on a destroyed queue.
        handler.removeCallbacksAndMessages(null);

        AdObservable d = eventSource;
        if (d != null) {
            d.deleteObservers();
        }

        super.destroy();
    }

    @Override
    public void onLoad(AdLoader loader) {
        AdLogger.debug(logTag, logPrefix + StringDecoder.resolveString("") + loader.getSourceName() + StringDecoder.resolveString("") + loader.getSourceId() + StringDecoder.resolveString(""), loading);

        logBuffer.append(StringDecoder.resolveString(""));
        logBuffer.append(String.valueOf(loader.getStatus()));
        logBuffer.append(StringDecoder.resolveString(""));
        logBuffer.append(StringDecoder.resolveString(""));
        logBuffer.append(loader.getSourceId());
        logBuffer.append(StringDecoder.resolveString(""));
        logBuffer.append(loader.getPriority());
        logBuffer.append(StringDecoder.resolveString(""));

        processLoadedResult(loader);

        if (!reportEnabled) {
            if (headLoader == null) {
                if (hasObservers()) {
                    AdEvent nrm = new AdEvent(StringDecoder.resolveString(""));
                    eventSource.notifyObservers(nrm);
                }
            } else {
                loadNext();
            }
        }
    }

    @Override
    public void onShow(AdLoader loader) {
        AdLogger.debug(logTag, logPrefix + StringDecoder.resolveString("") + loader.getSourceName() + StringDecoder.resolveString("") + loader.getSourceId() + StringDecoder.resolveString("") + loader.getBidPrice(), loading);

        logBuffer.append(StringDecoder.resolveString(""));
        logBuffer.append(String.valueOf(loader.getStatus()));
        logBuffer.append(StringDecoder.resolveString(""));
        logBuffer.append(StringDecoder.resolveString(""));
        logBuffer.append(loader.getSourceId());
        logBuffer.append(StringDecoder.resolveString(""));
        logBuffer.append(loader.getPriority());
        logBuffer.append(StringDecoder.resolveString(""));

        processLoadedResult(loader);

        if (!reportEnabled) {
            if (headLoader == null) {
                if (hasObservers()) {
                    AdEvent nrm = new AdEvent(StringDecoder.resolveString(""));
                    eventSource.notifyObservers(nrm);
                }
            } else {
                loadNext();
            }
        }
    }

    public boolean isHigherPriority(AdLoader existing, AdLoader failed) {
        // True when existing has the larger priority number; processLoadedResult calls it with a
        // loaded loader as the second argument.
        return existing.getPriority() > failed.getPriority();
    }

    public void updateCacheState() {
        // Walks the finished loaders from the head and stops at the first unfinished one. The
        // first finished loader becomes current, and a later one replaces it only while current is
        // not loaded and that loader has not failed.
        AdLoader loader = headLoader;

        while (loader != null && loader.isFinished()) {
            if (cacheState.currentLoader != null) {
                if (!cacheState.currentLoader.isLoaded() && !loader.isFailed()) {
                    cacheState.currentLoader = loader;
                }
            } else {
                cacheState.currentLoader = loader;
            }

            loader = loader.getNextLoader();
        }

        // Next is the parked loader, else current's next, else the next queue's head. If none
        // exists, nextLoader keeps its old value.
        if (cacheState.currentLoader != null) {
            if (pendingLoader != null) {
                cacheState.nextLoader = pendingLoader;
            } else {
                loader = cacheState.currentLoader.getNextLoader();

                if (loader != null) {
                    cacheState.nextLoader = loader;
                } else if (nextQueue != null && nextQueue.headLoader != null) {
                    cacheState.nextLoader = nextQueue.headLoader;
                }
            }
        }
    }

    public CacheState getCacheState() {
        // Recursive, so the furthest queue along the chain whose current loader is set provides
        // the state. It only looks through AdStatsListener queues and falls back to this queue's
        // own state.
        if (nextQueue != null && nextQueue instanceof AdStatsListener) {
            CacheState state = ((AdStatsListener) nextQueue).getCacheState();

            if (state.currentLoader != null) {
                return state;
            }
        }

        return cacheState;
    }

    public void onStateChanged() {
        // 子类可重写此方法
    }

    /** 广告位已开始加载时才向池里补一个请求 */
    public boolean canSendRequest() {
        return adSlot != null && adSlot.isStarted();
    }

    /** 本队列已选出要展示的广告或已销毁 */
    public boolean isCompleted() {
        return stopped || destroyed;
    }
}
