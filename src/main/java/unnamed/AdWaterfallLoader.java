/*
 * Reacts to load events on a shared AbstractAdChain and starts at most one reload request through
 * the dispatcher. shouldRefresh, the refresh task and cancel call startLoading, which snapshots
 * each ad source's best eCPM and, if the requesting flag lets it through, sends a timed callback.
 * When that callback reports, onLoadFinished posts reportResults to TaskExecutor. reportResults
 * updates clickability, passes the eCPM snapshot to the chain's bid processing, finishes the
 * slot's load and then runs finish. finish either hands off to the chain's owner or clears changed
 * and schedules the next load or the finish step, depending on autoLoad.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdWaterfallLoader implements AdLoadListener2 {
    public final AbstractAdChain state;
    /**
     * The first startLoading that gets through sets this to true, and while it stays true every
     * later startLoading returns without sending a request.
     */
    public final AtomicBoolean requesting;
    public final String adUnitId;
    public final String placementId;

    public AdWaterfallLoader(AbstractAdChain adaptor) {
        this.state = adaptor;
        this.requesting = new AtomicBoolean(false);
        this.adUnitId = adaptor.logTag;
        this.placementId = adaptor.logPrefix;
    }

    @Override
    public void reset() {
        AdLoader highest = state.findBestLoader();
        // changed records whether any best loader exists; with none, the head is released, and the
        // next load is scheduled in both cases.
        state.changed = highest != null;

        if (!state.changed) {
            state.releaseHead(true);
        }

        state.scheduleNext();
    }

    @Override
    public Runnable getRefreshTask() {
        return () -> finishLoading();
    }

    @Override
    public void finish() {
        // With an owner, the refresh is handed to it and none of the scheduling below happens
        // here.
        if (state.owner != null) {
            state.owner.refresh();
            return;
        }

        AdLogger.logInfo(adUnitId, placementId
                + StringDecoder.resolveString(""));
        state.changed = false;

        if (state.autoLoad) {
            state.scheduleNext();
        } else {
            state.scheduleFinish();
        }
    }

    @Override
    public boolean shouldRefresh() {
        if (state.owner == null) {
            state.hasPendingAd = true;
            state.hasNewRequest = true;
        } else {
            AdLogger.logDebug(adUnitId, placementId
                    + StringDecoder.resolveString(""));
        }

        // An empty queue starts a load and returns false, so this returns true only when the queue
        // still holds entries.
        boolean needLoad = state.isQueueEmpty();

        if (needLoad) {
            AdLogger.logInfo(adUnitId, placementId
                    + StringDecoder.resolveString(""));
            startLoading();
            return false;
        }

        return true;
    }

    private void finishLoading() {
        state.autoRefresh = true;
        AdLogger.logInfo(adUnitId, placementId
                + StringDecoder.resolveString(""));
        startLoading();
    }

    public void cancel() {
        // Only the first call while unpaused sets paused and starts a load; later calls do nothing
        // while paused stays set.
        if (!state.paused) {
            state.paused = true;
            AdLogger.logDebug(adUnitId, placementId
                    + StringDecoder.resolveString(""));
            startLoading();
        }
    }

    // Highest eCPM per ad source among loaded or loading loaders
    public final Map<String, Double> collectEcpm() {
        Map<String, Double> result = new HashMap<>();
        AdLoader current = state.headLoader;

        while (current != null) {
            if (current.isLoaded() || current.isLoading()) {
                String name = current.getSource().getName();
                boolean isBidding = current.isBidding();
                // A loader that is neither bidding nor autoLoad counts as -1. For a source with a
                // bidding loader at 2.5 and one such loader, the map keeps 2.5 whichever comes
                // first, because only larger values replace the stored one.
                double ecpm = (isBidding || current.autoLoad) ?
                        current.getEcpm() : -1;

                if (!result.containsKey(name)) {
                    result.put(name, ecpm);
                } else {
                    Double existing = result.get(name);
                    double max = (existing != null) ? existing : -1;

                    if (ecpm > max) {
                        result.put(name, ecpm);
                    }
                }
            }

            current = current.getNextLoader();
        }

        return result;
    }

    public void startLoading() {
        // The snapshot is taken before the guard, so it reflects the chain at this call and is
        // what reportResults later hands to processBidResults.
        final Map<String, Double> ecpm = collectEcpm();

        if (!requesting.compareAndSet(false, true)) {
            return;
        }

        final TimedCallback<Boolean> callback = new TimedCallback<>(
                new ResultCallback2<Boolean>(
                        result -> onLoadFinished(ecpm, result)
                ), 60, false
        );

        // With blocked sources, the callback completes at once with true, skipping both dispatch
        // and the timeout action.
        if (AdConfigCache.hasBlockedSources()) {
            callback.onResult(true);
            return;
        }

        // On timeout, the same callback is passed to the dispatcher's queue through postResult.
        callback.setTimeoutAction(() -> postResult(callback));
        AdDispatcher.getInstance().dispatch(callback);
    }

    public static void postResult(TimedCallback<Boolean> callback) {
        AdDispatcher.getInstance().enqueue(callback);
    }

    private void onLoadFinished(Map<String, Double> ecpm, Boolean result) {
        AdLogger.logInfo(adUnitId, placementId
                + StringDecoder.resolveString(""));
        TaskExecutor.post(() -> reportResults(ecpm));
    }

    private void reportResults(Map<String, Double> ecpm) {
        // Load state and bid results are applied before finishLoad, and finish runs last as its
        // own task on TaskExecutor.
        boolean hasAd = AdLoadResult.check(
                state.poolSize, state.adGroup, state.getMaxDepth()
        );
        notifyLoadState(hasAd);
        state.processBidResults(ecpm, state.owner);
        new AdDisplayer.AdLoadBridge(state.adSlot).finishLoad();

        TaskExecutor.execute(this::finish);
    }

    public final void notifyLoadState(boolean success) {
        // Skipped when the chain has no ad config; the key is the chain's placementId field.
        if (state.getAdConfig() != null) {
            state.getAdConfig().setClickable(state.placementId, success);
        }
    }
}
