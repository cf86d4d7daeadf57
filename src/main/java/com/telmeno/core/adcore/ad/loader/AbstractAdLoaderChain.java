/*
 * Runs one chain of ad loaders. loadAll starts every sibling loader from firstLoader and schedules
 * a timeout, and each result from onLoadSuccess or onLoadFailed goes through handleLoader.
 * handleLoader shows the first loader that can show, keeps the best candidate in pendingLoader, or
 * falls back to a parent chain. When loadTimeout passes, loadNext runs on the main-thread handler
 * and picks from the loaders collected so far. The finished, started and loading flags decide
 * which branch each result takes, and clearing the handler queue cancels the pending timeout. When
 * observers are registered, most outcomes go out as AdLoadEvent messages instead of listener
 * callbacks.
 */
package com.telmeno.core.adcore.ad.loader;

import android.os.Handler;
import android.os.Looper;

import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Observable;

public abstract class AbstractAdLoaderChain extends AdChainBase {
    /**
     * Set to true once a loader has been shown, or once a root chain has reported no ad; after
     * that handleLoader only records results.
     */
    protected boolean finished;
    /**
     * Holds head and fallback for this chain, but getCursor returns a parent's cursor instead
     * whenever the parent's head is set.
     */
    private final LoaderCursor cursor = new LoaderCursor();
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Best loaded loader not yet shown, and also the loader that was shown; a lower priority value
     * replaces it.
     */
    private AdLoader pendingLoader;
    /**
     * -1 means unset. loadAll copies the last sibling's interval here, and notifyNoAd forwards it
     * to observers only when it is zero or more.
     */
    private double refreshInterval = -1;
    /**
     * Created lazily by addObserver. While it has observers, tryNextLoader, showLoader,
     * notifyFailure and notifyNoAd send events instead of acting directly.
     */
    protected AdEventObservable observable;

    /**
     * head is the furthest active loader reached by updateCursor in sibling order, and fallback is
     * the loader to try after it.
     */
    public static final class LoaderCursor {
        public AdLoader head;
        public AdLoader fallback;
    }

    public static final class AdEventObservable extends Observable {
        @Override
        public void notifyObservers(Object arg) {
            // java.util.Observable delivers nothing unless the changed flag is set, so setting it
            // here makes every call reach the observers.
            setChanged();
            super.notifyObservers(arg);
        }
    }

    public static final class AdLoadEvent {
        static {
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
        }

        public final String message;
        /**
         * Filled only by notifyNoAd, with refreshInterval.
         */
        public double interval;
        /**
         * Set only by showLoader, to the chain that has an ad to show.
         */
        public AbstractAdLoaderChain source;


        public AdLoadEvent(String message) {
            this.message = message;
        }
    }

    public AbstractAdLoaderChain(AdConfig adConfig) {
        super(adConfig);
    }


    protected void handleLoader(AdLoader loader) {
        // A delegated chain only logs the result and changes no state.
        if (isDelegated()) {
            LogUtils.logi(logTag, logPrefix+ StringDecoder.decode(""), logArgs);

            return;
        }
        // Runs first so that head and fallback reflect the loaders' active flags before any
        // decision is made.
        updateCursor();
        logBuffer.append(StringDecoder.decode(""));
        logBuffer.append(loader.getName());
        logBuffer.append(StringDecoder.decode(""));
        logBuffer.append(loader.getPriority());
        logBuffer.append(StringDecoder.decode(""));
        if (loader.loaded) {
            logLoader(loader);
            // loading is set by loadNext after the timeout, so late successes are only collected
            // into loaders for a later selection.
            if (loading) {
                handleLoadedAd(loader);
            } else {
                boolean canShow = canShow(loader);
                // 尚未显示广告且当前广告可以显示时，直接显示
                if (!finished && canShow) {
                    // 启动成功清除 fail task
                    mainHandler.removeCallbacksAndMessages(null);
                    started = true;
                    logBuffer.append(StringDecoder.decode(""));
                    appendLoader(loader);
                    logEvent(loadEvent, loader);
                    activate(loader);
                    LogUtils.logi(logTag, logPrefix+ StringDecoder.decode("")
                            + loader.getTypeName() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("")+loader.getName(), logArgs);
                    // The shown loader becomes pendingLoader, so later loaded results are compared
                    // against its priority.
                    pendingLoader = loader;
                    showLoader(loader);
                    finished = true;
                } else {
                    // 没有待显示的 loader 或其 priority 值更大时，记录当前 loader
                    if (pendingLoader == null || pendingLoader.getPriority() > loader.getPriority()) {
                        // Example: pending priority 3 and new priority 1 gives 3 > 1, so the new
                        // loader is kept; with equal priorities the earlier one stays.
                        pendingLoader = loader;
                    }
                    LogUtils.logi(logTag, logPrefix+ StringDecoder.decode("")
                            + loader.getTypeName() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("")+loader.getName(), logArgs);
                    logBuffer.append(StringDecoder.decode(""));
                    appendLoader(loader);
                    logEvent(loadEvent,loader);
                }
            }
        } else {
            LogUtils.logi(logTag, logPrefix+ StringDecoder.decode("")
                    + loader.getTypeName() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("")+loader.getName(), logArgs);
            // After the timeout a failure changes nothing, and the return skips checkPending.
            if (loading) {
                LogUtils.logi(logTag, logPrefix+ StringDecoder.decode(""), logArgs);
                return;
            } else {
                // A failure gives the best earlier success its chance to show, as long as nothing
                // has been shown yet.
                if (pendingLoader != null
                        && !finished
                        && canShow(pendingLoader)) {

                    // 启动成功清除 fail task
                    mainHandler.removeCallbacksAndMessages(null);
                    started = true;
                    LogUtils.logi(logTag, logPrefix+ StringDecoder.decode("")
                            + pendingLoader.getTypeName() + StringDecoder.decode("") + pendingLoader.getName() + StringDecoder.decode("")+pendingLoader.getName(), logArgs);
                    activate(pendingLoader);
                    showLoader(pendingLoader);
                    finished = true;
                    return;
                } else {
                    // For a single chain with no candidate at all, started is reset and a new load
                    // is started; if that leaves loading false, the chain reports no ad.
                    if (isSingleChain()) {
                        if (pendingLoader == null) {
                            mainHandler.removeCallbacksAndMessages(null);
                            started = false;
                            startLoad(true);
                            if (!loading) {
                                LogUtils.logi(logTag, logPrefix+ StringDecoder.decode(""), logArgs);
                                notifyNoAd();
                            }
                        }
                    }
                }

            }
            // Reached for each failure that neither came after the timeout nor showed the pending
            // loader.
            checkPending();
        }
    }

    @Override
    protected void onLoadSuccess(AdLoader adLoader) {
        LogUtils.logi(logTag, logPrefix+ StringDecoder.decode("") + adLoader.getTypeName() + StringDecoder.decode("") + adLoader.getName() + StringDecoder.decode(""), logArgs);
        logBuffer.append(StringDecoder.decode("")).append(adLoader.getKey()).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(adLoader.getName())
                .append(StringDecoder.decode("")).append(adLoader.getPriority()).append(StringDecoder.decode(""));
        // The state is updated before the next load is posted, so the posted task sees this
        // result.
        handleLoader(adLoader);
        tryNextLoader();
    }

    @Override
    protected void onLoadFailed(AdLoader adLoader) {
        LogUtils.logi(logTag, logPrefix+ StringDecoder.decode("")
                + adLoader.getTypeName() + StringDecoder.decode("") + adLoader.getName() + StringDecoder.decode("") + adLoader.getRefreshInterval(), logArgs);
        logBuffer.append(StringDecoder.decode("")).append(adLoader.getKey()).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(adLoader.getName())
                .append(StringDecoder.decode("")).append(adLoader.getPriority()).append(StringDecoder.decode(""));
        // Failures take the same path as successes; handleLoader branches on loader.loaded.
        handleLoader(adLoader);
        tryNextLoader();
    }

    @Override
    protected void tryNextLoader() {
        // With observers attached, they get a message and this chain posts no task itself.
        if (hasObservers()) {
            AdLoadEvent event = new AdLoadEvent(StringDecoder.decode(""));
            observable.notifyObservers(event);
            return;
        }
        // A single chain posts the load task only at the root; a chain with a parent posts
        // nothing.
        if (isSingleChain()) {
            if (parentChain == null) {
                getAdConfig().postTask(loadTask);
            }
        } else {
            // Loaders remain and nothing has started: the root posts the task, and a child chain
            // returns without posting.
            if (hasLoaders() && !started) {
                if (parentChain == null) {
                    getAdConfig().postTask(loadTask);
                }
                return;
            }
            // After the timeout, the task is posted if any chain still resolves a current loader,
            // or if this is the root.
            if (loading) {
                if (getCurrentLoader() != null) {
                    getAdConfig().postTask(loadTask);
                    return;
                }
                if (parentChain == null) {
                    getAdConfig().postTask(loadTask);
                    return;
                }
            }
            if (hasLoaders()) {
                getAdConfig().postTask(loadTask);
            }
        }

    }

    @Override
    public void loadAll() {
        // Clears candidates from an earlier round so that loadNext selects only from this round.
        loaders.clear();
        if (isDelegated()) {
            notifyNoAd();
            return;
        }
        AdLoader next;
        // Each sibling is loaded in turn, and removeTask drops any loadTask queued as a side
        // effect of that load.
        for (AdLoader loader = firstLoader; loader != null; loader = next) {
            LogUtils.logi(logTag, logPrefix+ StringDecoder.decode("")
                    + loader.getTypeName() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("")
                    + loader.getAdSource().getSourceType() + StringDecoder.decode(""), logArgs);
            logBuffer.append(StringDecoder.decode("")).append(getChainInfo()).append(StringDecoder.decode(""));
            loader.load();
            getAdConfig().removeTask(loadTask);
            next = loader.getSibling();
            // Only the last sibling sets the interval; for siblings A, B and C it comes from C.
            if (next == null) {
                refreshInterval = loader.getRefreshInterval();
            }
        }
        // The timeout is scheduled after every load has started, and fallback starts at the head
        // of the chain.
        scheduleLoadNext();
        cursor.fallback = firstLoader;
    }

    protected boolean hasObservers() {
        return observable != null && observable.countObservers() > 0;
    }

    public void addObserver(AbstractAdLoader loader) {
        if (observable == null) {
            observable = new AdEventObservable();
        }
        observable.addObserver(loader);
    }

    StringBuffer getLogBuffer() {
        return logBuffer;
    }

    protected void notifyNoAd() {

        // The initial -1 suppresses this event until loadAll has stored an interval.
        if (hasObservers() && refreshInterval >= 0) {
            AdLoadEvent event = new AdLoadEvent(StringDecoder.decode(""));
            event.interval = refreshInterval;
            observable.notifyObservers(event);
        }

        // A child chain hands control to its parent by calling the parent's loadAll with a cleared
        // log; a root chain reports failure and stops.
        if (parentChain != null) {
            LogUtils.logi(logTag, logPrefix+ StringDecoder.decode(""), logArgs);
            logBuffer.setLength(0);
            parentChain.loadAll();
        } else {
            LogUtils.logi(logTag, logPrefix+ StringDecoder.decode(""), logArgs);
            notifyFailure();
            finished = true;
        }
    }

    protected void notifyFailure() {

        if (hasObservers()) {
            AdLoadEvent event = new AdLoadEvent(StringDecoder.decode(""));
            observable.notifyObservers(event);
        } else {
            // started is set when clearing the active loader returns true.
            if (setActiveLoader(null)) {
                started = true;
            }
            // If some chain still resolves a loader, the result is reported as loaded with noAd
            // set; otherwise a failure is dispatched on the UI thread.
            if (getCurrentLoader() != null) {
                noAd = true;
                started = true;
                LogUtils.logi(logTag, logPrefix+ StringDecoder.decode(""), logArgs);
                ThreadUtils.runInUIThread(this::dispatchLoadedNoLoader);
            } else {
                LogUtils.logi(logTag, logPrefix+ StringDecoder.decode(""), logArgs);
                ThreadUtils.runInUIThread(this::dispatchAdFailed);
            }
            if (adWorker != null) {
                adWorker.reportEvent(loadEvent);
            }

        }
    }

    @Override
    public AdLoader getCurrentLoader() {
        // Uses this chain's active loader first, then asks the parent chains in turn, and returns
        // null at a root with none.
        AdLoader loader = getNextLoader();
        if (loader != null) {
            return loader;
        }
        if (parentChain != null) {
            return parentChain.getCurrentLoader();
        }
        return null;
    }

    @Override
    public void cancel() {
        // Removes the pending loadNext timeout and any other queued message before the base
        // cancel.
        mainHandler.removeCallbacksAndMessages(null);
        super.cancel();
    }


    private void dispatchLoadedNoLoader() {
        LogUtils.logi(logTag, logPrefix+ StringDecoder.decode(""), logArgs);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    // 超时后从已加载的 loader 中选择显示
    private void scheduleLoadNext() {
        // Runs on the main looper once loadTimeout has passed; handleLoader cancels it by clearing
        // the handler when it shows a loader.
        mainHandler.postDelayed(() -> loadNext(), loadTimeout);
    }

    /**
     * Collects a loaded result for loadNext's selection and reports the event if a loader was
     * already shown.
     */
    private void handleLoadedAd(AdLoader loader) {
        if (loader != null) {
            LogUtils.logi(logTag, logPrefix+ StringDecoder.decode("")
                    + loader.getTypeName() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("")+loader.getName(), logArgs);
            logBuffer.append(StringDecoder.decode(""));
            appendLoader(loader);
            logEvent(loadEvent, loader);
            logBuffer.append(StringDecoder.decode(""));
            recordLoaded(loader);
            hasLoaded = true;
            loaders.add(loader);
            if (finished) {
                adWorker.reportEvent(loadEvent);
            }
        } else {
            LogUtils.logi(logTag, logPrefix+ StringDecoder.decode(""), logArgs);
        }
        checkPending();
    }

    private void loadNext() {
        // loading switches handleLoader into collect-only mode from now on.
        loading = true;
        started = false;
        // First tries the loader at index 0 for loadEvent.
        AdLoader loadingLoader = getLoaderAt(loadEvent, 0);
        if (loadingLoader != null) {
            LogUtils.logi(logTag, logPrefix+ StringDecoder.decode("") + loadingLoader.getName(), logArgs);
            activate(loadingLoader);
            started = true;
            showLoader(loadingLoader);
            LogUtils.logd(logTag, logPrefix+ StringDecoder.decode(""));
            tryNextLoader();
        } else {
            LogUtils.logi(logTag, logPrefix+ StringDecoder.decode(""), logArgs);
            // At the root, walks every chain from the root chain through getNext and shows the
            // first loader that selectLoader returns from a non-empty list.
            if (parentChain == null) {
                for (AdChainBase chain = getAdConfig().getRootChain();
                     chain != null;
                     chain=chain.getNext()) {
                    if (chain.loaders.size() > 0) {
                        AdLoader loader = selectLoader(chain.loaders);
                        if (loader != null) {
                            LogUtils.logi(logTag, logPrefix+ StringDecoder.decode("") + loader.getName(), logArgs);
                            activate(loader);
                            started = true;
                            loaders.clear();
                            showLoader(loader);
                            break;
                        }
                    }
                }
                LogUtils.logd(logTag, logPrefix+ StringDecoder.decode(""));
                tryNextLoader();
            }
            // If nothing was shown, the chain falls back to notifyNoAd, which passes a child chain
            // on to its parent.
            if (!started) {
                notifyNoAd();
            }
        }

    }



    protected LoaderCursor obtainCursor() {
        return getCursor();
    }

    private LoaderCursor getCursor() {
        // Climbs the parent chain recursively and prefers the first cursor whose head is set.
        if (parentChain != null && parentChain instanceof AbstractAdLoaderChain) {
            LoaderCursor cursorP = ((AbstractAdLoaderChain)parentChain).getCursor();
            if (cursorP.head != null) {
                return cursorP;
            }
        }
        return cursor;
    }

    private void updateCursor() {
        // Walks siblings while they are active and stops at the first inactive one. The head moves
        // forward only past loaders that have not loaded: with A loaded, head stays A; with A not
        // loaded, head moves on to the active B.
        for (AdLoader l = firstLoader; l != null;) {
            if (l.active) {
                if (cursor.head != null) {
                    if (!cursor.head.loaded) {
                        cursor.head = l;
                    }
                } else {
                    cursor.head = l;
                }
            } else {
                break;
            }
            l = l.getSibling();
        }

        // Fallback order is pendingLoader, then the head's sibling, then the parent's first
        // loader; otherwise the old value stays.
        if (cursor.head != null) {
            if (pendingLoader != null) {
                cursor.fallback = pendingLoader;
            } else if (cursor.head.getSibling() != null) {
                cursor.fallback = cursor.head.getSibling();
            } else {
                if (parentChain != null && parentChain.firstLoader != null) {
                    cursor.fallback = parentChain.firstLoader;
                }
            }
        }

    }

    /**
     * Adds source, chain, priority and loader details to the worker log before telling the
     * listener.
     */
    private void dispatchLoaded(AdLoader loader) {
        if (adWorker != null) {
            adWorker.appendLog(StringDecoder.decode("") + loader.getAdSource().getSourceType());
            adWorker.appendLog(StringDecoder.decode("") + chainId);
            adWorker.appendLog(StringDecoder.decode("") + loader.getPriority());
            adWorker.appendLog(StringDecoder.decode("") + adWorker.getHelperName());
            adWorker.appendLog(StringDecoder.decode("") + loader.getName());
        }
        LogUtils.logi(logTag, logPrefix+ StringDecoder.decode(""), logArgs);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    private void dispatchAdFailed() {
        if (adWorker != null) {
            adWorker.appendLog(StringDecoder.decode(""));
        }
        LogUtils.logi(logTag, logPrefix+ StringDecoder.decode(""), logArgs);
        if (listener != null) {
            listener.onAdFailed(StringDecoder.decode(""));
        }
    }

    /**
     * Returns a loader only after started is set, through firstLoader's active loader. With no
     * firstLoader, the loader from findLoader(false) is activated and the lookup repeats.
     */
    public AdLoader getNextLoader() {
        if (started) {
            if (firstLoader != null) {
                return firstLoader.getActiveLoader();
            }

            AdLoader l = findLoader(false);

            if (l != null) {
                LogUtils.logi(logTag, logPrefix+ StringDecoder.decode("") + l.getName(), logArgs);
                started = true;
                activate(l);
                return getNextLoader();
            }
        }
        return null;
    }

    protected void showLoader(AdLoader loader) {
        // Observers get an event whose source is this chain and take over showing it.
        if (hasObservers()) {
            AdLoadEvent event = new AdLoadEvent(StringDecoder.decode(""));
            event.source = this;
            observable.notifyObservers(event);

        } else {
            // The active loader is set from getCurrentLoader, while the listener dispatch uses the
            // loader passed in.
            setActiveLoader(getCurrentLoader());
            LogUtils.logi(logTag, logPrefix+ StringDecoder.decode(""), logArgs);
            ThreadUtils.runInUIThread(() -> dispatchLoaded(loader));
            if (adWorker != null) {
                adWorker.reportEvent(loadEvent);
            }
        }

    }
}
