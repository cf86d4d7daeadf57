/*
 * Drives a chain of ad loaders in list order: the head loader is the one that gets shown. When the
 * head cannot be used, a replacement is moved to the head, or the request passes to nextQueue, the
 * next queue in the chain. canLoad and loadAndShow both inspect the head, may swap in an
 * alternative and then run again, so each retry works on the updated head. loadAndShow is static
 * and takes the queue as a parameter; showAd passes this, and the replacement path calls showAd
 * again on the same queue. Failures in loadAndShow go to listener.onError when a listener is set,
 * or to reportError when the bid limit check fails.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public class WaterfallAdController extends AbstractAdQueue {
    @Override
    public void showAd(Activity activity, int i) {
        // Hands this queue to the static routine; because loadAndShow calls showAd again after
        // moving a replacement to the head, each retry re-enters here.
        loadAndShow(this, activity, i);
    }

    @Override
    public boolean canLoad() {
        // getNext in this class ignores its flag, so this is simply the current head loader, or
        // null when the chain is empty.
        AdLoader nextLoader = getNext(true);
        if (nextLoader != null) {
            // Returns true directly when the head is idle (not cached, not loading and not
            // bidding), or when it is not ready and PendingAdLoader.canLoad reports false; in
            // every other case the head is busy or already holds an ad.
            if ((!nextLoader.isCached() && !nextLoader.isLoading() && !nextLoader.isBidding()) || (!nextLoader.isReady() && !PendingAdLoader.canLoad(nextLoader))) {
                return true;
            }
            // Looks for another loader of the same bidding kind as the head. If one exists it
            // replaces the head and canLoad runs again on it, so the recursion ends once a head
            // passes the test above or no alternative is returned.
            AdLoader peekLoader = getLoader(nextLoader.isBidding());
            if (peekLoader != null) {
                AdLogger.w(logTag, this.logPrefix + StringHelpers.resolveString("") + peekLoader.getPositionId(), this.loading);
                this.logBuffer.append(StringHelpers.resolveString(""));
                dropLoader(nextLoader);
                moveToHead(peekLoader);
                return canLoad();
            }
            // The head is busy and no alternative exists; nextQueue is not consulted in this case.
            return false;
        }
        // With no head at all, the answer comes from the next queue in the chain, or is false when
        // this queue is the last one.
        AbstractAdQueue abstractAdQueue = this.nextQueue;
        if (abstractAdQueue != null) {
            return abstractAdQueue.canLoad();
        }
        return false;
    }

    // 瀑布流按链上顺序：下一个是链头，加载链上第一个待加载的
    @Override
    public AdLoader getNext(boolean take) {
        // The take argument has no effect here; callers passing true or false get the same loader.
        return headLoader;
    }

    @Override
    public void refresh() {
        // Only the first pending loader is refilled; when none is pending, nothing happens.
        AdLoader loader = getFirstPending();
        if (loader != null) {
            triggerRefill(loader);
        }
    }

    @Override
    public void loadNext() {
        // Loading the next ad is the same operation as a refresh in this queue.
        refresh();
    }

    @Override
    public void onLoad(AdLoader loader) {
        dispatchLoadResult(loader);
    }

    @Override
    public void onShow(AdLoader loader) {
        // The show callback is forwarded only when a listener is set; the loader argument is not
        // used.
        if (listener != null) {
            listener.onAdShowed();
        }
    }

    public WaterfallAdController(DocumentInfo documentInfo) {
        super(documentInfo);
        // adType and priority are read after super(documentInfo) returns, so the prefix uses
        // whatever values the superclass constructor left in those fields.
        this.logPrefix = new StringBuilder(StringHelpers.resolveString("")).append(adType).append(StringHelpers.resolveString("")).append(documentInfo.getAuthor()).append(StringHelpers.resolveString("")).append(priority).append(StringHelpers.resolveString("")).toString();
    }

    // Picks the loader with the highest priority, then level, then ecpm; later entries win ties.
    public static AdLoader pickBestLoader(List<AdLoader> list) {
        AdLoader adLoader = null;
        for (AdLoader adLoader2 : list) {
            // The nested ternary compares priority first, then getAdStyle only when priorities
            // match, then ecpm only when both match. It replaces the current pick only on a
            // strictly greater value. Example: priorities 3 and 3, styles 1 and 1, ecpm 2.0 then
            // 4.5 picks the second; when all three values are equal the comparison is false and
            // the earlier loader is kept.
            if (adLoader == null || ((adLoader.getPriority() == adLoader2.getPriority() ? adLoader.getAdStyle() == adLoader2.getAdStyle() ? adLoader.getEcpm() < adLoader2.getEcpm() : adLoader.getAdStyle() < adLoader2.getAdStyle() : adLoader.getPriority() < adLoader2.getPriority()))) {
                adLoader = adLoader2;
            }
        }
        // An empty list yields null, which sends the replacement search in loadAndShow to
        // getLoader instead.
        return adLoader;
    }

    public static void loadAndShow(AbstractAdQueue adChainLoader, Activity activity, int i) {
        AdLogger.d(adChainLoader.logTag, new StringBuilder().append(adChainLoader.logPrefix).append(StringHelpers.resolveString("")).toString());
        // The head is what will be shown. The best list entry is computed before the list is
        // changed below, so it is the first replacement candidate if the head fails.
        AdLoader adLoader = adChainLoader.getNext(true);
        AdLoader adLoader2 = pickBestLoader(adChainLoader.loaderList);
        if (adChainLoader.loaderList.size() > 0) {
            // A request is sent for cacheKey whenever the list holds at least one loader, whether
            // or not the head is usable.
            adChainLoader.getAdConfig().sendRequest(adChainLoader.cacheKey);
        }
        if (adLoader == null) {
            // With no head, a loader is fetched for this adType and adSlot. Only the first element
            // of the returned array is used, and changed is set once that loader becomes the head.
            AdLoader[] fetchBestLoaderPair = AdLoaderSelector.fetchBestLoaderPair(adChainLoader.adType, adChainLoader.adSlot, null, true, false);
            if (fetchBestLoaderPair.length > 0) {
                adLoader = fetchBestLoaderPair[0];
            }
            if (adLoader != null) {
                adChainLoader.changed = true;
                adChainLoader.moveToHead(adLoader);
            } else {
                AdLogger.d(adChainLoader.logTag, new StringBuilder().append(adChainLoader.logPrefix).append(StringHelpers.resolveString("")).toString());
            }
        }
        if (adLoader != null) {
            adLoader.setOwner(adChainLoader);
            AdLogger.d(adChainLoader.logTag, new StringBuilder().append(adChainLoader.logPrefix).append(StringHelpers.resolveString("")).toString());
            // z starts as the expiry flag and z2 as the PendingAdLoader.canLoad result; either
            // being true sends the head into the replacement branch below.
            boolean z = adLoader.isExpired();
            boolean z2 = PendingAdLoader.canLoad(adLoader);
            // The last argument to isAllowed is true only for ad style 0. When the head is neither
            // expired nor pending and tryLoad returns true, z is set as well, so this case also
            // takes the replacement branch instead of being shown.
            if (!z && !z2 && AdLoadChecker.isAllowed(adLoader.getSource().getSourceType(), adLoader.getSourceId(), adLoader.getAdStyle() == 0) && adChainLoader.tryLoad(adLoader)) {
                z = true;
            }
            if (z || z2) {
                // The error is built from the two flags before any replacement is chosen, so a
                // later failure still reports the head's reason.
                IndexedName createError = adChainLoader.createError(adLoader, z, z2);
                AdLogger.d(adChainLoader.logTag, new StringBuilder().append(adChainLoader.logPrefix).append(createError.getName()).append(StringHelpers.resolveString("")).append(adLoader.getPositionId()).toString());
                // The first choice of replacement is the best list entry, which is taken out of
                // the list. Otherwise the head is dropped and getLoader supplies one of the same
                // bidding kind; the head itself is rejected so the retry cannot loop on the same
                // loader.
                if (adLoader2 != null) {
                    adChainLoader.loaderList.remove(adLoader2);
                    AdLogger.w(adChainLoader.logTag, new StringBuilder().append(adChainLoader.logPrefix).append(StringHelpers.resolveString("")).append(adLoader2.getPositionId()).toString(), adChainLoader.loading);
                } else {
                    adChainLoader.dropLoader(adLoader);
                    adLoader2 = adChainLoader.getLoader(adLoader.isBidding(), true);
                    if (adLoader2 == adLoader) {
                        adLoader2 = null;
                    }
                    if (adLoader2 != null) {
                        AdLogger.w(adChainLoader.logTag, new StringBuilder().append(adChainLoader.logPrefix).append(StringHelpers.resolveString("")).append(adLoader2.getPositionId()).toString(), adChainLoader.loading);
                    }
                }
                if (adLoader2 != null) {
                    AdLogger.d(adChainLoader.logTag, new StringBuilder().append(adChainLoader.logPrefix).append(StringHelpers.resolveString("")).append(adLoader2.getPositionId()).toString());
                    adChainLoader.logBuffer.append(StringHelpers.resolveString(""));
                    // The failed head is removed before the replacement becomes the head, and
                    // showAd then restarts the whole routine on the new head.
                    adChainLoader.removeLoader(adLoader, false);
                    adChainLoader.moveToHead(adLoader2);
                    adChainLoader.showAd(activity, i);
                } else {
                    AdLogger.d(adChainLoader.logTag, new StringBuilder().append(adChainLoader.logPrefix).append(StringHelpers.resolveString("")).toString());
                    // The show-failure tag joins the error index and name; onError is sent only
                    // when a listener is set.
                    String name = new StringBuilder().append(createError.getIndex()).append(StringHelpers.resolveString("")).append(createError.getName()).toString();
                    adLoader.trackShowFail(adChainLoader.getAdConfig(), name);
                    if (adChainLoader.listener != null) {
                        adChainLoader.listener.onError(createError);
                    }
                }
                return;
            }
            AdLogger.i(adChainLoader.logTag, new StringBuilder().append(adChainLoader.logPrefix).append(StringHelpers.resolveString("")).append(adLoader.getPositionId()).toString());
            // z3 tells the lookups below whether the head is a bidding loader.
            boolean z3 = LoaderHelper.isBidLoader(adLoader);
            AdLoader adLoader3;
            // Without autoLoad, one compatible loader may replace the head and is shown directly
            // at the end. With autoLoad, findAll returns a pair whose second entry is handed to
            // AdShower as a fallback.
            if (!adChainLoader.autoLoad) {
                adLoader3 = adChainLoader.findCompatible(adLoader, z3);
                if (adLoader3 != null) {
                    adChainLoader.logBuffer.append(StringHelpers.resolveString(""));
                    adChainLoader.dropLoader(adLoader);
                    adChainLoader.moveToHead(adLoader3);
                    // reportWinner and a new request for cacheKey follow only when the replaced
                    // head held no cached ad.
                    if (!adLoader.isCached()) {
                        adChainLoader.reportWinner(adChainLoader.cacheKey, adLoader);
                        adChainLoader.getAdConfig().sendRequest(adChainLoader.cacheKey);
                    }
                    AdLogger.i(adChainLoader.logTag, new StringBuilder().append(adChainLoader.logPrefix).append(StringHelpers.resolveString("")).append(adLoader3.getPriority()).append(StringHelpers.resolveString("")).append(adLoader.getPriority()).append(StringHelpers.resolveString("")).toString());
                } else {
                    // An expired head with no compatible replacement ends the call. An uncached
                    // head is dropped and reported with a new request, a cached one is destroyed,
                    // and the listener gets code -500.
                    if (LoaderHelper.isExpired(adLoader)) {
                        AdLogger.e(adChainLoader.logTag, new StringBuilder().append(adChainLoader.logPrefix).append(StringHelpers.resolveString("")).toString());
                        EventReporter.reportStatus(adLoader.getPositionInfo(), 1);
                        if (!adLoader.isCached()) {
                            adChainLoader.logBuffer.append(StringHelpers.resolveString(""));
                            adChainLoader.dropLoader(adLoader);
                            adChainLoader.reportWinner(adChainLoader.cacheKey, adLoader);
                            adChainLoader.getAdConfig().sendRequest(adChainLoader.cacheKey);
                        } else {
                            AdLogger.i(adChainLoader.logTag, new StringBuilder().append(adChainLoader.logPrefix).append(StringHelpers.resolveString("")).toString());
                            adLoader.destroy();
                        }
                        adChainLoader.changed = false;
                        if (adChainLoader.listener != null) {
                            adChainLoader.listener.onError(new IndexedName(-500, StringHelpers.resolveString("")));
                        }
                        return;
                    }
                    AdLogger.i(adChainLoader.logTag, new StringBuilder().append(adChainLoader.logPrefix).append(StringHelpers.resolveString("")).toString());
                    // A head that is not expired and has no replacement is shown as it is.
                    adLoader3 = adLoader;
                }
            } else {
                AdLoader[] sortLoaders = adChainLoader.findAll(adLoader, z3);
                // Slot 0 is the replacement candidate and is checked for null below; slot 1 is
                // passed unchecked to AdShower as the fallback.
                adLoader3 = sortLoaders[0];
                AdLoader adLoader5 = sortLoaders[1];
                if (adLoader3 != null) {
                    // In this branch a cached head is destroyed before it is dropped, which the
                    // branch without autoLoad does not do.
                    if (adLoader.isCached()) {
                        adLoader.destroy();
                    }
                    adChainLoader.logBuffer.append(StringHelpers.resolveString(""));
                    adChainLoader.dropLoader(adLoader);
                    adChainLoader.moveToHead(adLoader3);
                    if (!adLoader.isCached()) {
                        adChainLoader.reportWinner(adChainLoader.cacheKey, adLoader);
                        adChainLoader.getAdConfig().sendRequest(adChainLoader.cacheKey);
                    }
                    // An expired head that was replaced is still reported with status 1 here, but
                    // this does not end the call.
                    if (LoaderHelper.isExpired(adLoader)) {
                        EventReporter.reportStatus(adLoader.getPositionInfo(), 1);
                    }
                    AdLogger.i(adChainLoader.logTag, new StringBuilder().append(adChainLoader.logPrefix).append(StringHelpers.resolveString("")).append(adLoader3.getPriority()).append(StringHelpers.resolveString("")).append(adLoader.getPriority()).append(StringHelpers.resolveString("")).toString());
                } else {
                    // Same expiry handling as the branch without autoLoad: the call ends with code
                    // -500.
                    if (LoaderHelper.isExpired(adLoader)) {
                        AdLogger.e(adChainLoader.logTag, new StringBuilder().append(adChainLoader.logPrefix).append(StringHelpers.resolveString("")).toString());
                        EventReporter.reportStatus(adLoader.getPositionInfo(), 1);
                        if (!adLoader.isCached()) {
                            adChainLoader.logBuffer.append(StringHelpers.resolveString(""));
                            adChainLoader.dropLoader(adLoader);
                            adChainLoader.reportWinner(adChainLoader.cacheKey, adLoader);
                            adChainLoader.getAdConfig().sendRequest(adChainLoader.cacheKey);
                        } else {
                            AdLogger.i(adChainLoader.logTag, new StringBuilder().append(adChainLoader.logPrefix).append(StringHelpers.resolveString("")).toString());
                            adLoader.destroy();
                        }
                        adChainLoader.changed = false;
                        if (adChainLoader.listener != null) {
                            adChainLoader.listener.onError(new IndexedName(-500, StringHelpers.resolveString("")));
                        }
                        return;
                    }
                    AdLogger.i(adChainLoader.logTag, new StringBuilder().append(adChainLoader.logPrefix).append(StringHelpers.resolveString("")).toString());
                    adLoader3 = adLoader;
                }
                // The show through AdShower happens only when an ad config exists and the chosen
                // loader is not below the bid limit; the same check is repeated after this block.
                if (adChainLoader.getAdConfig() != null && !adChainLoader.getAdConfig().isBelowBidLimit(null, adLoader3)) {
                    AdShower.showAdWithFallback(adLoader3, adLoader, adLoader5);
                }
            }
            // The chosen loader is duplicated with this queue's context, config, scheduler,
            // placement and listener, and the copy is owned by this queue. The copy is shown here
            // only without autoLoad, because under the same condition the autoLoad path has
            // already shown through AdShower above.
            if (adChainLoader.getAdConfig() != null && !adChainLoader.getAdConfig().isBelowBidLimit(null, adLoader3)) {
                AdLoader copyLoader = adLoader3.duplicate(adChainLoader.context, adChainLoader.getAdConfig(), adChainLoader.scheduler, adChainLoader.placementId, adChainLoader.listener);
                copyLoader.setOwner(adChainLoader);
                if (!adChainLoader.autoLoad) {
                    copyLoader.show(activity, i);
                }
            } else {
                // A missing config, or a loader below the bid limit, is reported through
                // reportError instead of being shown.
                adChainLoader.reportError(adLoader3);
            }
        } else if (adChainLoader.nextQueue != null) {
            // No head could be found or fetched, so the show request moves to the next queue in
            // the chain.
            AdLogger.d(adChainLoader.logTag, new StringBuilder().append(adChainLoader.logPrefix).append(StringHelpers.resolveString("")).toString());
            adChainLoader.nextQueue.showAd(activity, i);
        } else {
            AdLogger.d(adChainLoader.logTag, new StringBuilder().append(adChainLoader.logPrefix).append(StringHelpers.resolveString("")).toString());
            // At the end of the chain, changed is cleared. The error code is 509 when the
            // placement key is locked in the ad config, otherwise 500.
            adChainLoader.changed = false;
            int code;
            String str;
            if (adChainLoader.getAdConfig().isKeyLocked(adChainLoader.placementId)) {
                code = 509;
                str = "";
            } else {
                code = 500;
                str = "";
            }
            String message = StringHelpers.resolveString(str);
            if (adChainLoader.listener != null) {
                adChainLoader.listener.onError(new IndexedName(code, message));
            }
        }
    }
}
