/*
 * Picks and shows one ad from a chain of loaders, working on chain state inherited from
 * AbstractAdChain (loaderList, logBuffer, changed, listener, cacheKey). showAd takes the head
 * loader, or asks AdLoaderSelector for a new one when the chain is empty. If that loader is busy
 * or limited, showAd falls back to another loader and calls itself again, or reports failure.
 * Otherwise it looks for a better or compatible loader and handles expiry. It then duplicates the
 * chosen loader and shows it. canLoad repeatedly replaces blocked head loaders, and swapLoaders
 * moves a winning loader to the head of this chain.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;
import java.util.List;

public class ChainedAdLoader extends AbstractAdChain {
    public ChainedAdLoader(DocumentInfo context) {
        super(context);
        // logPrefix is built after super(context) has run, so adType and priority can be read
        // here; every log line in this class starts with it.
        logPrefix = StringResolver.resolveString("") + adType + StringResolver.resolveString("") + context.getAuthor() + StringResolver.resolveString("") + priority + StringResolver.resolveString("");
    }


    @Override
    public void showAd(Activity activity, int viewId) {
        AdLogger.debug(logTag, logPrefix + StringResolver.resolveString(""), loading);
        AdLoader currentLoader = pollLoader();
        AdLoader highestPriorityLoader = null;
        if (currentLoader == null) {
            // 当前没有可用的广告，重新选取
            AdLoader[] loaders = AdLoaderSelector.fetchBestLoaderPair(adType, adSlot, null, true, false);
            // Only the first element of the returned pair is used; an empty array leaves
            // currentLoader null, which ends in the 500/509 branch at the bottom.
            if (loaders.length > 0) {
                currentLoader = loaders[0];
            }
            if (currentLoader != null) {
                // changed records that the head was replaced by a freshly selected loader; the
                // failure and expiry paths reset it to false.
                changed = true;
                moveToHead(currentLoader);
            } else {
                AdLogger.error(logTag, logPrefix + StringResolver.resolveString(""));
            }
        }

        // 查找可用的备选广告
        highestPriorityLoader = findAvailableLoader();

        if (currentLoader != null) {
            currentLoader.setOwner(this);
            AdLogger.debug(logTag, logPrefix + StringResolver.resolveString(""), loading);
            boolean isBusy = currentLoader.isBusy();
            boolean isLimited = LoadLimiter.isLimited(currentLoader);
            // 1.判断展现限制控制（广告源控制）
            boolean canShow = !isBusy && !isLimited && AdLoadController.isAllowed(currentLoader.getPositionId(), currentLoader.getAdType(), currentLoader.getAdStyle() == 0);

            if (canShow) {
                // A true result from verifySource is treated as busy, so this loader takes the
                // same fallback path as a busy one.
                boolean limitFlag = verifySource(currentLoader);
                if (limitFlag) {
                    isBusy = true;
                }
            }
            // Only busy or limited loaders enter this branch; a loader refused solely by
            // AdLoadController continues to step 2.
            if (isBusy || isLimited) {
                IndexedName errorInfo = createError(currentLoader, isBusy, isLimited);
                AdLogger.debug(logTag, logPrefix + errorInfo.getName() + StringResolver.resolveString("")  + currentLoader.getPositionId(), loading);
                if (highestPriorityLoader != null) {
                    AdLogger.debug(logTag, logPrefix + StringResolver.resolveString("") + highestPriorityLoader.getPositionId(), loading);
                } else {
                    dropLoader(currentLoader);
                    // getLoader can return the loader that was just dropped, so that case is
                    // cleared to keep the recursive call below from retrying the same loader.
                    highestPriorityLoader = getLoader(currentLoader.isHighPriority(), true);
                    if (highestPriorityLoader == currentLoader) {
                        highestPriorityLoader = null;
                    }
                    if (highestPriorityLoader != null) {
                        AdLogger.debug(logTag, logPrefix + StringResolver.resolveString("") + highestPriorityLoader.getPositionId(), loading);
                    }
                }
                if (highestPriorityLoader != null) {
                    logBuffer.append(StringResolver.resolveString(""));
                    removeLoader(currentLoader, false);
                    moveToHead(highestPriorityLoader);
                    // The fallback is now at the head, so the recursive call sees it through
                    // pollLoader and runs every check again on it.
                    showAd(activity, viewId); // 用备选广告重新展示
                } else {
                    AdLogger.debug(logTag, logPrefix + StringResolver.resolveString(""), loading);
                    String errorName = errorInfo.getIndex() + StringResolver.resolveString("") + errorInfo.getName();
                    currentLoader.trackShowFail(getAdConfig(), errorName);
                    // The listener gets 503 with the reason name, while trackShowFail gets the
                    // index and name joined together.
                    dispatchResult(new IndexedName(503, errorInfo.getName()));
                }
                return;
            }

            // 2.再次判断广告对象总体状况（广告对象控制）
            AdLogger.info(logTag, logPrefix + StringResolver.resolveString("") + currentLoader.getPositionId());
            boolean isBidLoader = LoaderHelper.isBidLoader(currentLoader);
            AdLoader bestLoader = null;
            // Without autoLoad the chain shows the ad itself at the end; with autoLoad, AdShower
            // shows it inside the else branch and the final show is skipped.
            if (!autoLoad) {
                // A negative result means the alternative outranks the current loader, so the
                // alternative becomes currentLoader before the compatibility search.
                int cmp = compareLoaders(currentLoader, highestPriorityLoader);
                if (cmp < 0) {
                    logBuffer.append(StringResolver.resolveString(""));
                    dropLoader(highestPriorityLoader);
                    moveToHead(highestPriorityLoader);
                    currentLoader = highestPriorityLoader;
                }
                bestLoader = findCompatible(currentLoader, isBidLoader);
                if (bestLoader != null) {
                    logBuffer.append(StringResolver.resolveString(""));
                    dropLoader(currentLoader);
                    moveToHead(bestLoader);
                    // A non-cached loader that loses is reported as winner for cacheKey, and a new
                    // request is sent for that key.
                    if (!currentLoader.isCached()) {
                        reportWinner(cacheKey, currentLoader);
                        getAdConfig().sendRequest(cacheKey);
                    }
                    AdLogger.info(logTag, logPrefix + StringResolver.resolveString("") + bestLoader.getEcpm() + StringResolver.resolveString("") + currentLoader.getEcpm() + StringResolver.resolveString(""));
                } else {
                    // An expired loader with no better match ends the call. It is reported with
                    // status 1, then re-requested if not cached or released if cached, and the
                    // listener receives -500 instead of a show.
                    if (LoaderHelper.isExpired(currentLoader)) {
                        AdLogger.warn(logTag, logPrefix + StringResolver.resolveString(""));
                        changed = false;
                        EventReporter.reportStatus(currentLoader.getPositionInfo(), 1); // 广告已过期
                        if (!currentLoader.isCached()) {
                            reportWinner(cacheKey, currentLoader);
                            getAdConfig().sendRequest(cacheKey);
                        } else {
                            AdLogger.info(logTag, logPrefix + StringResolver.resolveString(""));
                            currentLoader.release();
                        }
                        if (listener != null) {
                            listener.onAdStatusChanged(new IndexedName(-500, StringResolver.resolveString("")));
                        }
                        return;
                    }
                    AdLogger.info(logTag, logPrefix + StringResolver.resolveString(""));
                    bestLoader = currentLoader;
                }
            } else {
                // findAll returns two slots: index 0 is a better loader or null, and index 1 is a
                // fallback handed to AdShower.
                AdLoader[] loadersAdv = findAll(currentLoader, isBidLoader);
                bestLoader = loadersAdv[0];
                AdLoader fallbackLoader = loadersAdv[1];
                if (bestLoader != null) {
                    if (currentLoader.isCached()) {
                        currentLoader.release();
                    }
                    logBuffer.append(StringResolver.resolveString(""));
                    dropLoader(currentLoader);
                    moveToHead(bestLoader);
                    if (!currentLoader.isCached()) {
                        reportWinner(cacheKey, currentLoader);
                        getAdConfig().sendRequest(cacheKey);
                    }
                    if (LoaderHelper.isExpired(currentLoader)) {
                        EventReporter.reportStatus(currentLoader.getPositionInfo(), 1); // 广告已过期
                    }
                    AdLogger.info(logTag, logPrefix + StringResolver.resolveString("") + bestLoader.getEcpm() + StringResolver.resolveString("") + currentLoader.getEcpm() + StringResolver.resolveString(""));
                } else {
                    if (LoaderHelper.isExpired(currentLoader)) {
                        AdLogger.warn(logTag, logPrefix + StringResolver.resolveString(""));
                        changed = false;
                        EventReporter.reportStatus(currentLoader.getPositionInfo(), 1); // 广告已过期
                        if (!currentLoader.isCached()) {
                            reportWinner(cacheKey, currentLoader);
                            getAdConfig().sendRequest(cacheKey);
                        } else {
                            AdLogger.info(logTag, logPrefix + StringResolver.resolveString(""));
                            currentLoader.release();
                        }
                        if (listener != null) {
                            listener.onAdStatusChanged(new IndexedName(-500, StringResolver.resolveString("")));
                        }
                        return;
                    }
                    AdLogger.info(logTag, logPrefix + StringResolver.resolveString(""));
                    bestLoader = currentLoader;
                }

                // The bid-limit test is the same one repeated below, so with autoLoad a loader
                // that passes is shown once, here, and the later block only duplicates it.
                if (adSlot != null && !adSlot.isBelowBidLimit(null, bestLoader)) {
                    AdShower.showAdWithFallback(bestLoader, currentLoader, fallbackLoader);
                }
            }

            // 根据bestLoader重新实例化并展示（自动加载时上面已展示）
            if (adSlot != null && !adSlot.isBelowBidLimit(null, bestLoader)) {
                // The chain's loader is not shown directly; a copy is bound to this chain's
                // context, config, scheduler, placement and listener, and the copy is shown.
                AdLoader switchLoader = bestLoader.duplicate(context, getAdConfig(), scheduler, placementId, listener);
                switchLoader.setOwner(this);// 关联主控
                if (!autoLoad) {
                    switchLoader.show(activity, viewId);
                }
            } else {
                // When adSlot is null or the bid falls below its limit, nothing is shown and
                // bestLoader goes to reportError.
                reportError(bestLoader);
            }
        } else {
            AdLogger.debug(logTag, logPrefix + StringResolver.resolveString(""), loading);
            changed = false;
            // 509 when the config reports the placement's key as locked, otherwise 500; both reach
            // the listener through dispatchResult.
            int errorCode = getAdConfig().isKeyLocked(placementId) ? 509 : 500;
            String errorMessage = errorCode == 509 ? StringResolver.resolveString("") : StringResolver.resolveString("");
            dispatchResult(new IndexedName(errorCode, errorMessage));
        }
    }

    // 返回第一个可用的广告，同时移除不可用的广告
    public final AdLoader findAvailableLoader() {
        AdLoader loader = null;
        // A null or empty list returns null, which showAd treats as having no alternative.
        if (loaderList == null || loaderList.size() == 0) {
            return null;
        }
        try {
            Iterator<AdLoader> it = loaderList.iterator();
            while (it.hasNext()) {
                loader = it.next();
                // Loaders are tested in list order and the first usable one stops the scan, so it
                // stays in the list.
                if (!loader.isBusy() && !LoadLimiter.isLimited(loader)) {
                    break;
                } else {
                    loader = null;
                    // Unusable loaders are removed through the iterator so the loop can keep
                    // running; if every loader fails, the list ends empty and null is returned.
                    it.remove();
                }
            }
        } catch (Exception e) {
        }
        return loader;
    }

    @Override
    public boolean canLoad() {
        AdLoader loader = pollLoader();
        if (loader != null) {
            // Only cached, shared or high-priority heads are tested for busy or limited; any other
            // non-null head returns true at once.
            if (loader.isCached() || loader.isShared() || loader.isHighPriority()) {
                if (loader.isBusy() || LoadLimiter.isLimited(loader)) {
                    // The replacement is drawn with the same high-priority flag as the blocked
                    // head.
                    AdLoader nextLoader = getLoader(loader.isHighPriority());
                    if (nextLoader != null) {
                        AdLogger.debug(logTag, logPrefix + StringResolver.resolveString("") + nextLoader.getPositionId(), loading);
                        logBuffer.append(StringResolver.resolveString(""));
                        dropLoader(loader);
                        moveToHead(nextLoader);
                    } else {
                        return false;
                    }
                    // After the swap the test repeats on the new head; it stops when a head passes
                    // or getLoader returns null.
                    return canLoad();
                }
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void swapLoaders(AdLoader currentLoader, AdLoader highestPriorityLoader) {
        if (highestPriorityLoader != null) {
            // The winner is first dropped from whichever chain owns it, so it is not left in two
            // chains.
            if (highestPriorityLoader.getOwner() != null) {
                logBuffer.append(StringResolver.resolveString(""));
                highestPriorityLoader.getOwner().dropLoader(highestPriorityLoader);
            }
            // Only a non-cached winner is reported; cached ones are left as they are.
            if (!highestPriorityLoader.isCached()) {
                reportWinner(cacheKey, highestPriorityLoader);
            }
        }
        // A cached currentLoader leaves this chain untouched. A non-cached one is dropped,
        // reported and put back at the head, so it ends up first in the chain.
        if (!currentLoader.isCached()) {
            logBuffer.append(StringResolver.resolveString(""));
            dropLoader(currentLoader);
            reportWinner(cacheKey, currentLoader);
            moveToHead(currentLoader);
        }
    }

}
