package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AbstractAdChain extends AbstractAdQueue implements Observer {

    public boolean callbackEnabled;
    public AdChainLoader adListener;
    public AdLoadListener adStrategy;
    public boolean ready;
    public boolean hasPendingAd;
    public AdLoader currentLoader;
    public boolean hasNewRequest;
    public boolean autoRefresh;

    public final Handler mainHandler2 = new Handler(Looper.getMainLooper());
    public final Map<AdLoader, Boolean> loaderReady = new HashMap<>();
    public double priceThreshold = -1.0;

    public final void setThreshold(final double threshold) {
        this.priceThreshold = threshold;
        if (callbackEnabled) {
            AdLogger.logInfo(logTag, logPrefix + StringHelpers.resolveString("") + threshold + StringHelpers.resolveString(""));
            return;
        }
        if (autoRefresh) {
            AdLogger.logInfo(logTag, logPrefix + StringHelpers.resolveString("") + threshold + StringHelpers.resolveString(""));
            return;
        }
        if (!checkAllBidded()) {
            AdLogger.logInfo(logTag, logPrefix + StringHelpers.resolveString("") + threshold + StringHelpers.resolveString(""));
            return;
        }
        final AdLoader best = findBestLoader();
        if (best != null) {
            if (best.getPrice() >= threshold && threshold >= 0) {
                AdLogger.logInfo(logTag, logPrefix + StringHelpers.resolveString("") + threshold + StringHelpers.resolveString("") + best.getPrice() + StringHelpers.resolveString(""));
                moveToHead(best);
                showBestAd();
            } else {
                AdLogger.logInfo(logTag, logPrefix + StringHelpers.resolveString("") + threshold + StringHelpers.resolveString("") + best.getPrice() + StringHelpers.resolveString(""));
            }
        } else {
            AdLogger.logInfo(logTag, logPrefix + StringHelpers.resolveString("") + threshold + StringHelpers.resolveString(""));
        }
    }

    @Override
    public void refresh() {
        loaderList.clear();
        if (!adStrategy.shouldRefresh()) return;
        AdLoader child = headLoader;
        AdLogger.logVerbose(logTag,
            logPrefix + StringHelpers.resolveString("") + StringHelpers.resolveString(autoLoad ? "" : "")
        );
        while (child != null) {
            String state = StringHelpers.resolveString(child.isFromCache() ? ""
                    : child.isBidding() ? "" : child.isRequesting() ? "" : "");
            AdLogger.logDebug(logTag, logPrefix + StringHelpers.resolveString("") + child.getLoaderName() + StringHelpers.resolveString("") + child.getSourceId() + StringHelpers.resolveString("") + child.getAdInfo().getName() + StringHelpers.resolveString("") + state + StringHelpers.resolveString(""), logBuffer);
            child.markRequested();
            getAdConfig().incrementCount(placementId);
            child = child.getNextLoader();
        }
        mainHandler2.postDelayed(adStrategy.getRefreshTask(), startTime);
        new AdLoadController4.AdLoadBridge(adSlot).resetLoadTimestamp();
    }

    public final boolean checkQueueReady() {
        AdLoader loader = headLoader;
        // at most 25 steps, so a looped chain cannot hang
        int safety = 25;
        while (loader != null && safety > 0) {
            if (!(loader.loaded)) {
                return false;
            }
            if (loader.busy) {
                return false;
            }
            --safety;
            loader = loader.getNextLoader();
        }
        if (safety == 0 && AdLogger.isDebugEnabled()) {
            AdLogger.logError(logTag, logPrefix + StringHelpers.resolveString(""), new Throwable());
        }
        return true;
    }

    public final boolean isAllCompleted() {
        AdLoader node = headLoader;
        while (node != null) {
            if (node.isRequesting() && node.isBidding() && node.isExpired()) {
                return false;
            }
            if (!(node.loaded)) {
                return false;
            }
            if (node.busy) {
                return false;
            }
            node = node.getNextLoader();
        }
        return true;
    }

    public final boolean tryNextLoader() {
        AdLogger.logDebug(logTag, logPrefix + StringHelpers.resolveString(""), logBuffer);
        if (hasPendingAd) {
            startLoad();
        } else {
            AdLogger.logDebug(logTag, logPrefix + StringHelpers.resolveString("") + adType, logBuffer);
            changed = true;
            if (currentLoader != null) {
                AbstractAdQueue parent = currentLoader.getItem();
                if (parent != null) {
                    debugTrail.append(StringHelpers.resolveString(""));
                    parent.removeLoader(currentLoader, false);
                }
            }
            moveToHead(currentLoader);
            return false;
        }
        return true;
    }

    public void setStrategy(final AdLoadListener strategy) {
        adStrategy = strategy;
        paused = strategy instanceof AdWaterfallLoader || strategy instanceof AdLoadController2;
    }

    public final void enableLoader(final AdLoader loader) {
        loader.setLoading(true);
    }

    @Override
    public AdLoader getNext(final boolean create) {
        if (changed) {
            AdLoader next = headLoader;
            if (next != null) return next.getCachedChild();
            if (!create) return null;
            next = peekLoader(false);
            if (next != null) {
                AdLogger.logDebug(logTag, logPrefix + StringHelpers.resolveString("") + next.getSourceId(), logBuffer);
                moveToHead(next);
                return pollLoader();
            }
        }
        return null;
    }

    public boolean checkAllBidded() {
        AdLoader node = headLoader;
        int steps = 25;
        while (node != null && steps > 0) {
            Boolean readyState = loaderReady.get(node);
            boolean allReady = (node.isBidding()) && Boolean.TRUE.equals(readyState);
            if (!(node.loaded)) {
                if (!allReady) return false;
            }
            --steps;
            node = node.getNextLoader();
        }
        if (steps == 0 && AdLogger.isDebugEnabled()) {
            AdLogger.logError(logTag, logPrefix + StringHelpers.resolveString(""), new Throwable());
        }
        return true;
    }

    public AdLoader findBestLoader() {
        AdLoader node = headLoader;
        if (node == null) return null;
        AdLoader best = null;
        int steps = 25;
        while (node != null && steps > 0) {
            if ((isLoaderReady(node)) && (node.loaded) && (node.busy)) {
                // keeps the ready loader with the highest known price
                if (best == null && node.price != null || node.price != null && node.price > best.price) {
                    best = node;
                }
            }
            --steps;
            node = node.getNextLoader();
        }
        if (steps == 0 && AdLogger.isDebugEnabled()) {
            AdLogger.logError(logTag, logPrefix + StringHelpers.resolveString(""), new Throwable());
        }
        return best;
    }

    public void dispatchLoad(final AdLoader loader) {
        if (autoRefresh) {
            loader.setPrice(0.0);
        }
        loader.clearState();
        enableLoader(loader);
        if (autoLoad) {
            processLoader(loader);
        } else {
            onLoaderEvent(loader);
        }
        if (autoRefresh) loader.setStatus(2);
    }
}
