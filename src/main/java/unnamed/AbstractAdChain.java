/*
 * Picks which ad loader in a linked chain (headLoader, then each getNextLoader) should serve. It
 * compares eCPM prices within the chain and against the owner queue's callback pair, moves the
 * winner to the head, then hands off through tryLoad, loadNext and sendRequest. Loader results
 * arrive through update, onLoad, onShow and dispatchLoad. These route to processLoader when
 * autoLoad is set and to onLoaderEvent otherwise, and both decide when to call scheduleNext or
 * scheduleFinish. The flags callbackEnabled, autoRefresh, hasNewRequest, changed and loadEnabled
 * are shared by all these paths, and the loaderReady map tracks bidding loaders still waiting for
 * a result. Once callbackEnabled is set, loadAd, startLoad2 and setThreshold stop selecting and
 * only report or log; subclasses supply swapLoaders.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.HashMap;
import java.util.Map;
import java.util.Observer;
import android.os.SystemClock;
import android.annotation.SuppressLint;
import java.util.Observable;
import com.talratra.guang.adcore.core.AdListener;

public abstract class AbstractAdChain extends BaseAdLoader3 {

    /**
     * When true, loadAd and startLoad2 skip the checkChainValid gate. onLoaderEvent and
     * processLoader only stamp timing, report and return. dispatchLoad zeroes the bid price before
     * loading and sets STATUS_LOADED afterwards.
     */
    public boolean autoRefresh;

    /**
     * Set when the chosen winner is a bidding loader with reporting enabled. loadAd and startLoad2
     * then hold the current bidding loader as cachedLoader, and loadNext waits for ready.
     * drainLoaders clears it.
     */
    public boolean loadEnabled;

    /**
     * loadNext reads this as an AbstractAdQueue; when present, its reportEnabled or
     * checkChainValid decides whether the load result may be delivered.
     */
    public AdStatsListener adListener;

    /**
     * Bidding loader that loadAd is waiting on after setting callbackEnabled. onLoaderEvent
     * compares each incoming loader with it by reference, and cancelLoad finishes it on timeout.
     */
    public AdLoader cachedLoader;

    /**
     * Set by cancelLoad and abort. Afterwards, onLoaderEvent only puts the cached loader back into
     * loaderList if it is still usable, and loadAd skips its checkChainValid gate.
     */
    public boolean isCanceled;

    /**
     * Higher-priced bid winner set aside in loadAd while the current loader is kept at the head.
     * onLoaderEvent reports it as winner once it becomes showable and then clears this field.
     */
    public AdLoader delayedLoader;

    /**
     * Chooses the branch in loadAd and startLoad2. Without a new request, the chain proceeds only
     * if the best loader beats the callback pair or the price threshold; with one, those
     * comparisons are skipped.
     */
    public boolean hasNewRequest;

    /**
     * Main-looper handler. A message with what == 1 and the loader as obj marks that loader's
     * loaderReady entry TRUE, so checkAllBidded treats it as settled even if unfinished. Any other
     * what value is ignored.
     */
    public final Handler loadHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                AdLoader adLoader = (AdLoader) msg.obj;
                // Reaches the map through the static accessor from inside the anonymous handler;
                // the put replaces a FALSE that processLoader stored when the bid started.
                AbstractAdChain.getLoaderReady(AbstractAdChain.this)
                        .put(adLoader, Boolean.TRUE);
                AdLogger.log(AbstractAdChain.this.logTag,
                        AbstractAdChain.this.logPrefix
                        + StringDecoder.decode("")
                        + adLoader.getAdConfig().getName()
                        + StringDecoder.decode("") + adLoader.getSourceId()
                        + StringDecoder.decode(""),
                        AbstractAdChain.this.loading);
            }
        }
    };

    /**
     * Per-loader bid state. A missing key means processLoader has not started waiting on the
     * loader, FALSE means a bid result is pending, and TRUE means the handler message arrived.
     * processLoader removes the entry once the loader is handled.
     */
    public final Map<AdLoader, Boolean> loaderReady = new HashMap<>();

    /**
     * Minimum price for startLoad2 and setThreshold; any negative value, including this starting
     * -1.0, turns the threshold check off.
     */
    public double priceThreshold = -1.0;

    public AbstractAdChain(DocumentInfo context) {
        super(context);
    }

    /**
     * Timeout task posted by loadAd while it waits on cachedLoader. Setting isCanceled first makes
     * a late onLoaderEvent for that loader take the canceled branch instead of showing it.
     */
    private void cancelLoad() {
        this.isCanceled = true;
        AdLogger.log(logTag,
                logPrefix
                + StringDecoder.decode(""),
                loading);
        this.finishLoad(this.cachedLoader);
    }

    /**
     * Writes details of the polled loader into the ad slot's log (config name, type, position, the
     * slot's flag bit 1 << 1, source id), then notifies the listener. pollLoader is called again
     * for the listener block, so a missing slot does not stop the callback.
     */
    public void notifyLoadStatus() {
        if (this.adSlot != null) {
            AdLoader adLoader = this.pollLoader();
            if (adLoader != null) {
                this.adSlot.appendLog(StringDecoder.decode("")
                        + adLoader.getAdConfig().getName());
                this.adSlot.appendLog(StringDecoder.decode("")
                        + adLoader.getAdType());
                this.adSlot.appendLog(StringDecoder.decode("")
                        + adLoader.getPositionId());
                this.adSlot.appendLog(StringDecoder.decode("")
                        + this.adSlot.hasFlag(1 << 1));
                this.adSlot.appendLog(StringDecoder.decode("")
                        + adLoader.getSourceId());
            }
        }
        if (this.listener != null) {
            AdLoader adLoader = this.pollLoader();
            // An empty id keeps the log line valid when no loader is available.
            String id = (adLoader != null) ? adLoader.getSourceId() : "";
            AdLogger.log(logTag,
                    logPrefix
                    + StringDecoder.decode("") + id
                    + StringDecoder.decode(""), loading);
            this.listener.onAdLoaded();
        }
    }

    /**
     * Timeout task for delayedLoader, posted in loadAd. It differs from cancelLoad only in
     * finishing the loader passed in rather than cachedLoader.
     */
    private void abort(AdLoader adLoader) {
        this.isCanceled = true;
        AdLogger.log(logTag,
                logPrefix
                + StringDecoder.decode(""),
                loading);
        this.finishLoad(adLoader);
    }

    /**
     * Runs on BackgroundExecutor2 at the end of loadAd. It does the same logging as notifyLoaded()
     * but calls triggerRefill with the polled loader, which may be null, before notifying the
     * listener.
     */
    private void onLoadFinished() {
        AdLoader adLoader = this.pollLoader();
        AdDisplayer adDisplayer = this.adSlot;
        if (adDisplayer != null && adLoader != null) {
            adDisplayer.appendLog(StringDecoder.decode("")
                    + adLoader.getAdConfig().getName());
            this.adSlot.appendLog(StringDecoder.decode("")
                    + adLoader.getAdType());
            this.adSlot.appendLog(StringDecoder.decode("")
                    + adLoader.getPositionId());
            this.adSlot.appendLog(StringDecoder.decode("")
                    + this.adSlot.hasFlag(1 << 1));
            this.adSlot.appendLog(StringDecoder.decode("")
                    + adLoader.getSourceId());
        }
        String id = (adLoader != null) ? adLoader.getSourceId() : "";
        AdLogger.log(logTag,
                logPrefix
                + StringDecoder.decode("") + id
                + StringDecoder.decode(""), loading);
        this.triggerRefill(adLoader);
        AdCallback2 listener = this.listener;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * Returns the live loaderReady map itself, not a copy, so the handler's put changes the
     * instance's state.
     */
    public static Map getLoaderReady(AbstractAdChain k) {
        return k.loaderReady;
    }

    /**
     * Runs on TaskExecutor from update; the event's timeoutSeconds value is used as the price
     * threshold.
     */
    private void onThresholdEvent(AdEvent event) {
        this.setThreshold(event.timeoutSeconds);
    }

    /**
     * Posted to mainHandler by onLoaderEvent after the cached loader is swapped in, so the
     * listener hears onAdLoaded only after tryLoad has run. The slot log needs both a slot and a
     * loader; the listener call needs neither.
     */
    private void notifyLoaded() {
        AdLoader adLoader = this.pollLoader();
        AdDisplayer adDisplayer = this.adSlot;
        if (adDisplayer != null && adLoader != null) {
            adDisplayer.appendLog(StringDecoder.decode("")
                    + adLoader.getAdConfig().getName());
            this.adSlot.appendLog(StringDecoder.decode("")
                    + adLoader.getAdType());
            this.adSlot.appendLog(StringDecoder.decode("")
                    + adLoader.getPositionId());
            this.adSlot.appendLog(StringDecoder.decode("")
                    + this.adSlot.hasFlag(1 << 1));
            this.adSlot.appendLog(StringDecoder.decode("")
                    + adLoader.getSourceId());
        }
        String id = (adLoader != null) ? adLoader.getSourceId() : "";
        AdLogger.log(logTag,
                logPrefix
                + StringDecoder.decode("") + id
                + StringDecoder.decode(""), loading);
        AdCallback2 listener = this.listener;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * When true, loadAd acts as if no best loader exists. Without a new request it returns early;
     * with one, it falls to tryNextLoader.
     */
    public boolean ignoreBestLoader;

    /**
     * Set when loadAd keeps the current loader over a cheaper best loader; it suppresses the
     * warning for a missing current loader later in loadAd.
     */
    public boolean currentLoaderRetained;

    // 比较各 Loader 的价格，选出胜出者并继续加载
    public void loadAd() {
        // Once a callback is pending, selection is not repeated. At most the current loader is
        // reported to its owner queue, and the displayer is asked to send the request again.
        if (callbackEnabled) {
            // 已在等待回调时，只上报当前 Loader
            if (currentLoader != null) {
                AdLoader loader = pollLoader();
                // Nothing to report when the polled loader is already the current one.
                if (loader != null && loader == currentLoader) {
                    return;
                }
                if (currentLoader.getOwner() != null) {
                    currentLoader.getOwner().reportWinner(cacheKey, currentLoader);
                    if (currentLoader.getDisplayer() != null) {
                        currentLoader.getDisplayer().sendRequest(cacheKey);
                    }
                }
            }
            return;
        }

        // The chain-validity gate applies only to a first pass. Auto-refresh and a canceled wait
        // both bypass it.
        if (!autoRefresh) {
            if (!isCanceled) {
                if (!checkChainValid()) {
                    AdLogger.log(logTag, logPrefix + StringDecoder.resolveString(""), loading);
                    return;
                }
            }
        }

        AdLogger.d(logTag, logPrefix + StringDecoder.resolveString(""));

        // best is this chain's top candidate. The callback pair below comes from the owner queue
        // set by setChild.
        AdLoader best = ignoreBestLoader ? null : findBest();
        if (best == null) {
            AdLogger.d(logTag, logPrefix + StringDecoder.resolveString(""));
        } else {
            AdLogger.d(logTag, logPrefix + StringDecoder.resolveString("") + best.getAdTag() + StringDecoder.resolveString("") + best.getEcpm());
        }

        // hasReplacement says whether best may take over. callbackMax ends as the callback loader
        // to keep as a fallback, or null.
        boolean hasReplacement = false;
        AdLoader callbackMax;

        // Without a new request, best must beat one of the owner's callback pair. With best 5.0, a
        // live callbackMax 8.0 and callbackSecond 4.0: 5 < 8, then 5 >= 4, so it is replaced with
        // callbackSecond kept as fallback. If callbackSecond were 6.0, loadAd would return at the
        // check below.
        if (!hasNewRequest) {
            AdLogger.log(logTag, logPrefix + StringDecoder.resolveString(""), loading);

            if (best != null && this.owner != null) {
                AdLoaderPair pair = this.owner.getCallback();
                callbackMax = pair.first;
                AdLoader callbackSecond = pair.second;

                double bestCpm = best.getEcpm();

                if (callbackMax != null) {
                    double maxCpm = callbackMax.getEcpm();
                    AdLogger.d(logTag, logPrefix + StringDecoder.resolveString("") + callbackMax.getAdTag() + StringDecoder.resolveString("") + maxCpm);

                    // best meets or beats the top callback price, so it replaces it, and
                    // callbackMax stays as the top callback loader.
                    if (bestCpm >= maxCpm) {
                        AdLogger.d(logTag, logPrefix + StringDecoder.resolveString(""));
                        hasReplacement = true;
                    } else {
                        // An expired top callback loader blocks replacement entirely; its second
                        // entry is not consulted.
                        if (callbackMax.isExpired()) {
                            hasReplacement = false;
                            callbackMax = null;
                        } else {
                            // A live top callback loader with no second entry lets best replace it
                            // with no fallback.
                            if (callbackSecond == null) {
                                AdLogger.d(logTag, logPrefix + StringDecoder.resolveString(""));
                                hasReplacement = true;
                                callbackMax = null;
                            } else {
                                double secondCpm = callbackSecond.getEcpm();
                                AdLogger.d(logTag, logPrefix + StringDecoder.resolveString("") + callbackSecond.getAdTag() + StringDecoder.resolveString("") + secondCpm);

                                if (bestCpm >= secondCpm) {
                                    AdLogger.d(logTag, logPrefix + StringDecoder.resolveString(""));
                                    hasReplacement = true;
                                    callbackMax = callbackSecond;
                                } else {
                                    callbackMax = null;
                                    hasReplacement = false;
                                }
                            }
                        }
                    }
                } else {
                    // Without a top callback loader, only the second entry is compared, using the
                    // same >= rule.
                    if (callbackSecond == null) {
                        callbackMax = null;
                        hasReplacement = false;
                    } else {
                        double secondCpm = callbackSecond.getEcpm();
                        AdLogger.d(logTag, logPrefix + StringDecoder.resolveString("") + callbackSecond.getAdTag() + StringDecoder.resolveString("") + secondCpm);

                        if (bestCpm >= secondCpm) {
                            AdLogger.d(logTag, logPrefix + StringDecoder.resolveString(""));
                            hasReplacement = true;
                            callbackMax = callbackSecond;
                        } else {
                            hasReplacement = false;
                            callbackMax = null;
                        }
                    }
                }
            } else {
                hasReplacement = false;
                callbackMax = null;
            }

            // No replacement means the owner's callback loaders keep priority and this chain does
            // nothing more.
            if (!hasReplacement) {
                return;
            }
        } else {
            // With a new request the callback comparison is skipped, and there is no callback
            // fallback.
            callbackMax = null;
        }

        if (best != null) {
            AdLogger.log(logTag, logPrefix + StringDecoder.resolveString(""), loading);

            // needReload starts as the opposite of needsCacheLoad. A slot needing a cache load
            // sets it only when best reaches the slot's eCPM limit or the limit is null.
            boolean needReload = !this.adSlot.needsCacheLoad();
            boolean needCacheLoad = this.adSlot.needsCacheLoad();

            Double bidLimit = this.adSlot.getEcpm();

            if (needCacheLoad) {
                // Example: best 2.0 against limit 3.0 drains the chain onto best and tries the
                // next loader. If tryNextLoader returns false, needReload stays false and the code
                // goes straight to cancelOthers.
                if (bidLimit != null && best.getEcpm() < bidLimit) {
                    AdLogger.w(logTag, logPrefix + StringDecoder.resolveString("") + best.getSourceId() + StringDecoder.resolveString("") + this.adSlot.getEcpm() + StringDecoder.resolveString(""));
                    drainLoaders(best, best, false);
                    if (tryNextLoader()) {
                        return;
                    }
                } else {
                    AdLogger.log(logTag, logPrefix + StringDecoder.resolveString("") + this.adSlot.getEcpm(), loading);
                    needReload = true;
                }
            }

            if (needReload) {
                // best goes to the head either as a replacement or because a new request has a
                // pending ad. Its next loader is the better of an expired bidding callbackMax and
                // the best remaining chain loader.
                if (hasReplacement || (hasNewRequest && hasPendingAd)) {
                    if (hasReplacement) {
                        AdLogger.log(logTag, logPrefix + StringDecoder.resolveString(""), loading);
                    }
                    if (hasNewRequest && hasPendingAd) {
                        AdLogger.log(logTag, logPrefix + StringDecoder.resolveString(""), loading);
                    }

                    AdLoader thirdBest = findBestExcluding(best);
                    AdLoader nextLoader;

                    // Example: callbackMax 4.0 beats a thirdBest of 3.5, but a thirdBest of 4.0
                    // wins the tie because the comparison is strict.
                    if (callbackMax != null && callbackMax.isBidding() && callbackMax.isExpired()) {
                        nextLoader = (thirdBest == null || callbackMax.getEcpm() > thirdBest.getEcpm())
                                ? callbackMax
                                : thirdBest;
                    } else {
                        nextLoader = thirdBest;
                    }
                    best.setNextLoader(nextLoader);
                    // A bidding winner with reporting enabled makes the block after cancelOthers
                    // wait for its bid rather than loading immediately.
                    if (best.isBidding() && best.isReportEnabled()) {
                        loadEnabled = true;
                    }

                    moveToHead(best);
                } else {
                    AdLogger.log(logTag, logPrefix + StringDecoder.resolveString("") + best.getEcpm() + StringDecoder.resolveString("") + currentLoader.getEcpm(), loading);

                    // best at or above the current price takes the head. Its fallback is thirdBest
                    // only when strictly above the current price: with best 6, current 4 and
                    // thirdBest 5 the fallback is thirdBest; with thirdBest 3 it is current.
                    if (best.getEcpm() >= currentLoader.getEcpm()) {
                        AdLogger.log(logTag, logPrefix + StringDecoder.resolveString(""), loading);
                        AdLoader thirdBest = findBestExcluding(best);
                        AdLoader fallback = currentLoader;
                        best.setNextLoader(thirdBest == null || !(thirdBest.getEcpm() > currentLoader.getEcpm())
                                ? fallback
                                : thirdBest);
                        if (best.isBidding() && best.isReportEnabled()) {
                            loadEnabled = true;
                        }
                        moveToHead(best);
                    } else {
                        AdLogger.log(logTag, logPrefix + StringDecoder.resolveString(""), loading);

                        // The current loader is kept. A cheaper best that still meets the slot's
                        // cache-load limit is pulled out of the chain on its own.
                        currentLoaderRetained = true;
                        if (this.adSlot.needsCacheLoad() && this.adSlot.getEcpm() != null && best.getEcpm() >= this.adSlot.getEcpm()) {
                            AdLogger.log(logTag, logPrefix + StringDecoder.resolveString("") + this.adSlot.getEcpm(), loading);
                            logBuffer.append(StringDecoder.resolveString(""));
                            removeLoader(best, false);
                            best.setNextLoader(null);
                            // A reporting, non-expired best waits as delayedLoader with abort
                            // posted as its timeout. A non-reporting one is reported as winner
                            // only if it has expired.
                            if (best.isReportEnabled()) {
                                if (!best.isExpired()) {
                                    callbackEnabled = true;
                                    delayedLoader = best;
                                    mainHandler.postDelayed(() -> abort(best), startTime);
                                    ((BiddingAdLoader) best).updateDisplayText();
                                }
                            } else {
                                if (best.isExpired()) {
                                    AdLogger.log(logTag, logPrefix + StringDecoder.resolveString(""), loading);
                                    reportWinner(cacheKey, best);
                                    notifyLoaded(best);
                                }
                            }
                        }

                        // The current loader leaves its owner queue before being placed at this
                        // chain's head, so it is not held in both.
                        AdLoader currentLoader = this.currentLoader;
                        if (currentLoader != null) {
                            AbstractAdQueue queue = currentLoader.getOwner();
                            if (queue != null) {
                                logBuffer.append(StringDecoder.resolveString(""));
                                queue.removeLoader(this.currentLoader, false);
                            }
                        }

                        moveToHead(this.currentLoader);
                    }
                }
            }
        } else {
            // No best loader at all: a pending ad restarts loading and ends this pass; otherwise
            // the current loader becomes head and the pass continues.
            if (tryNextLoader()) {
                return;
            }
        }

        cancelOthers();

        // If the head's chosen loader is a non-expired bidding BiddingAdLoader with reporting
        // enabled, loadAd caches it, sets callbackEnabled and returns. The result then comes
        // through onLoaderEvent, or cancelLoad runs after startTime milliseconds.
        if (loadEnabled) {
            AdLogger.log(logTag, logPrefix + StringDecoder.resolveString(""), loading);

            // getCurrentLoader returns null unless changed is set, which is why the missing-loader
            // warning is muted when the current loader was retained.
            AdLoader current = getCurrentLoader();
            if (current != null) {
                current.reset();
            } else {
                if (!currentLoaderRetained) {
                    AdLogger.w(logTag, logPrefix + StringDecoder.resolveString(""));
                }
            }

            if (current instanceof BiddingAdLoader) {
                if (current.isBidding() && current.isReportEnabled() && !current.isExpired()) {
                    AdLogger.log(logTag, logPrefix + StringDecoder.resolveString(""), loading);

                    cachedLoader = current;
                    callbackEnabled = true;
                    mainHandler.postDelayed(() -> cancelLoad(), startTime);
                    ((BiddingAdLoader) cachedLoader).updateDisplayText();
                    // The wait's start time is stamped with uptimeMillis so the bid duration can
                    // be measured from here.
                    cachedLoader.getStatInfo().startTime = SystemClock.uptimeMillis();
                    return;
                }
            }
        }

        AdLoader nextLoader = pollLoader();
        if (nextLoader != null) {
            // Only a bidding or loading loader is swapped with the current one before being reset.
            if (nextLoader.isBidding() || nextLoader.isLoading()) {
                swapLoaders(nextLoader, this.currentLoader);
            }
            nextLoader.reset();
        }

        loadNext();

        // The texts are built only for logging the loaders before and after tryLoad.
        String nextText = nextLoader != null ?
                StringDecoder.resolveString("") + nextLoader.getAdType() + StringDecoder.resolveString("") + nextLoader.getAdTag() + StringDecoder.resolveString("") + nextLoader.getEcpm() + StringDecoder.resolveString("") : "";
        AdLogger.log(logTag, logPrefix + StringDecoder.resolveString("") + nextText, loading);

        AdLogger.log(logTag, logPrefix + StringDecoder.resolveString(""), loading);

        tryLoad(nextLoader);

        AdLoader afterNext = pollLoader();
        String afterText = afterNext != null ?
                StringDecoder.resolveString("") + afterNext.getAdType() + StringDecoder.resolveString("") + afterNext.getAdTag() + StringDecoder.resolveString("") + afterNext.getEcpm() + StringDecoder.resolveString("") : "";
        AdLogger.log(logTag, logPrefix + StringDecoder.resolveString("") + afterText, loading);

        BackgroundExecutor2.execute(() -> onLoadFinished());

        // Set last, so any later loadAd call takes the early report-only branch at the top.
        callbackEnabled = true;
        AdDisplayer displayer = this.adSlot;
        if (displayer != null) {
            displayer.sendRequest(cacheKey);
        }
    }

    /**
     * Failure path: the slot log and the log line are written even when no listener is set.
     */
    public void reportNoAd() {
        if (adSlot != null) {
            adSlot.appendLog(StringDecoder.decode(""));
        }
        AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(""), loading);
        if (listener != null)
            listener.onAdFailed(StringDecoder.decode(""));
    }

    /**
     * Logs the loader's tag and notifies the listener; unlike notifyLoaded, the slot log is
     * untouched.
     */
    public void handleLoaded(AdLoader loader) {
        AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode("") + loader.getAdTag() + StringDecoder.decode(""), loading);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * Threshold-based variant of loadAd. It uses findBestLoader, which accepts only ready,
     * finished loaders, for the winner and findBest for the comparison with the current loader.
     */
    public void startLoad2() {
        // A pending callback only resends the request through the ad config.
        if(callbackEnabled) {
            AdLogger.logDebug(logTag, logPrefix + StringDecoder.decode(""));
            if (getAdConfig() != null)
                getAdConfig().sendRequest(cacheKey);
            return;
        }
        if(!autoRefresh && !checkChainValid()) {
            AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(""), loading);
            return;
        }
        AdLogger.logDebug(logTag, logPrefix + StringDecoder.decode(""));
        AdLoader best = findBest();
        AdLoader bestLoader = findBestLoader();
        if(bestLoader == null){
            AdLogger.logDebug(logTag, logPrefix + StringDecoder.decode(""));
        }
        else{
            AdLogger.logDebug(logTag, logPrefix + StringDecoder.decode("") + bestLoader.getAdTag() + StringDecoder.decode("")
                    + bestLoader.getEcpm());
        }
        boolean needMoveFirst = false, needPriceCheck = false;
        // Example: with priceThreshold 2.0, a bestLoader at 2.5 passes and goes to the head; at
        // 1.9, or with any negative threshold, the method returns here.
        if(!hasNewRequest){
            AdLogger.logWarn(logTag, logPrefix + StringDecoder.decode(""));
            // 价格阈值小于 0 时不做价格审核
            if(priceThreshold >= 0 && bestLoader != null){
                double eBestPrice = bestLoader.getEcpm();
                if(eBestPrice >= priceThreshold){
                    needPriceCheck = true;
                    AdLogger.logDebug(logTag, logPrefix + StringDecoder.decode("") + eBestPrice + StringDecoder.decode("") + priceThreshold + StringDecoder.decode(""));
                }
            }
            if(!needPriceCheck){
                AdLogger.logWarn(logTag, logPrefix + StringDecoder.decode(""));
                return;
            }
        }
        else{
            //审核广告的预估价格是否足够高
            boolean priceCheck = best != null && !hasPendingAd && currentLoader.getEcpm() > best.getEcpm();
            // currentLoader is read only when best exists and no ad is pending, because of the &&
            // short-circuit.
            if (priceCheck) {
                needMoveFirst = true;
                AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode("") + currentLoader.getEcpm() + StringDecoder.decode("") + best.getEcpm() + StringDecoder.decode(""), loading);
            } else {
                if(best == null)
                    AdLogger.logWarn(logTag, logPrefix + StringDecoder.decode(""));
            }
        }
        // The current loader wins: changed is set so getCurrentLoader works, and the loader moves
        // from its owner queue to this chain's head.
        if (needMoveFirst) {
            AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode("") + currentLoader.getEcpm() + StringDecoder.decode("") + best.getEcpm() + StringDecoder.decode(""), loading);
            changed = true;
            AbstractAdQueue q = currentLoader.getOwner();
            if(q != null){
                logBuffer.append(StringDecoder.decode(""));
                q.removeLoader(currentLoader, false);
            }
            moveToHead(currentLoader);
        }
        else if (needPriceCheck) {
            if (bestLoader.isBidding() && bestLoader.isReportEnabled()) {
                loadEnabled = true;
            }
            moveToHead(bestLoader);
        }
        else{
            // Without a threshold pass or a current-loader win, selection continues only when
            // every loader has settled its bid or auto-refresh is on.
            boolean invalidPass = checkAllBidded() || autoRefresh;
            if(!invalidPass){
                AdLogger.logInfo(logTag,  logPrefix + StringDecoder.decode(""), loading);
                return;
            }
            else if(bestLoader != null){
                AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(""), loading);
                if(hasNewRequest && hasPendingAd){
                    AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(""), loading);
                    if (bestLoader.isBidding() && bestLoader.isReportEnabled()) {
                        loadEnabled = true;
                    }
                    moveToHead(bestLoader);
                }
                else{
                    AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode("") + bestLoader.getEcpm() + StringDecoder.decode("") + currentLoader.getEcpm(), loading);
                    // Ties go to bestLoader; a strictly higher current price keeps the current
                    // loader at the head.
                    if (bestLoader.getEcpm() >= currentLoader.getEcpm()) {
                        AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(""), loading);
                        if (bestLoader.isBidding() && bestLoader.isReportEnabled()) {
                            loadEnabled = true;
                        }
                        moveToHead(bestLoader);
                    }
                    else{
                        AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(""), loading);
                        changed = true;
                        if(currentLoader != null){
                            AbstractAdQueue q = currentLoader.getOwner();
                            if(q != null){
                                logBuffer.append(StringDecoder.decode(""));
                                q.removeLoader(currentLoader, false);
                            }
                        }
                        moveToHead(currentLoader);
                    }
                }
            }
            else if(tryNextLoader()){
                return;
            }
        }
        if (loadEnabled) {
            // changed stays true only if a ready loader exists, and the current bidding loader is
            // cached for onLoaderEvent without starting a timeout here.
            changed = findBestLoader() != null;
            AdLoader loader = getCurrentLoader();
            if (loader instanceof BiddingAdLoader) {
                if (loader.isBidding() && loader.isReportEnabled()) {
                    cachedLoader = loader;
                }
            }
        }
        showBestAd();
    }

    public final Handler mainHandler2 = new Handler(Looper.getMainLooper());

    /**
     * Points every usable loader from source onward at chainHead and resets the head. It stores
     * the given changed flag and clears loadEnabled, then re-seats the current loader at the head
     * after removing it from its owner queue. loadAd calls it with best as both source and head
     * when best is below the slot's cache-load limit.
     */
    public final void drainLoaders(AdLoader source, AdLoader chainHead, boolean changed) {

        AdLoader loader = source;

        // 将链中可用的加载器指向给定的链头
        while (loader != null) {
            // Unavailable loaders are skipped but still followed to the next node.
            if (!loader.isAvailable()) {
                loader = loader.getNextLoader();
                continue;
            }
            if (loader.isReady()) {
                loader.setBestLoader(chainHead);
            } else if (loader.preload && loader.isShowable()) {
                loader.setBestLoader(chainHead);
            }
            loader = loader.getNextLoader();
        }

        releaseHead(false);

        this.changed = changed;

        this.loadEnabled = false;

        if (currentLoader != null) {
            AbstractAdQueue queue = currentLoader.getOwner();

            if (queue != null) {
                this.logBuffer.append(StringHelpers.resolveString(""));
                queue.removeLoader(currentLoader, false);
            }
            moveToHead(currentLoader);
        }
    }

    /**
     * Result handler for the non-autoLoad path. It first resolves a cached bidding loader, then a
     * delayed winner, then auto-refresh, and finally decides whether the chain is settled enough
     * to schedule finishing.
     */
    public void onLoaderEvent(AdLoader loader) {

        if (isQueueEmpty()) {
            return;
        }

        // A cached loader that is not ready, or is ready but not showable, is not returned from
        // this block and continues to the checks below.
        if (cachedLoader != null && loader == cachedLoader) {

            if (isCanceled) {
                AdLogger.log(logTag, logPrefix + StringHelpers.resolveString(""),
                        loading);
                // After a timeout, the loader is kept in loaderList only if it is still available,
                // ready and showable.
                if (loader.isAvailable() && loader.isReady()
                        && loader.isShowable()) {
                    loaderList.add(loader);
                }
                return;
            }

            if (loader.isAvailable() && loader
                    .isReady()) {

                // Clears every pending mainHandler2 task before showing.
                mainHandler2.removeCallbacksAndMessages(null);

                if (loader.isShowable()) {
                    notifyLoaded(loader);

                    // 将缓存的加载器换为当前加载器
                    swapLoaders(loader, currentLoader);

                    AdLoader next = pollLoader();
                    String logDetail = "";
                    if (next != null) {
                        logDetail = StringHelpers.resolveString("") + next.getSourceName()
                                + StringHelpers.resolveString("")
                                + next.getStatus()
                                + StringHelpers.resolveString("")
                                + next.getPositionId()
                                + StringHelpers.resolveString("");
                    }

                    AdLogger.log(logTag, logPrefix
                                    + StringHelpers.resolveString("") + logDetail,
                            loading);

                    AdLogger.log(logTag, logPrefix + StringHelpers.resolveString(""),
                            loading);

                    // next is the loader polled after the swap; tryLoad receives it even when
                    // null.
                    this.tryLoad(next);

                    AdLoader adLoader = pollLoader();

                    logDetail = "";

                    if (adLoader != null) {
                        logDetail = StringHelpers.resolveString("") + adLoader.getSourceName()
                                + StringHelpers.resolveString("")
                                + adLoader.getStatus()
                                + StringHelpers.resolveString("")
                                + adLoader.getPositionId()
                                + StringHelpers.resolveString("");
                    }

                    AdLogger.log(logTag,
                            logPrefix + StringHelpers.resolveString("") + logDetail,
                            loading);

                    mainHandler.post(() -> notifyLoaded());

                    this.callbackEnabled = true;

                    AdDisplayer controller = this.adSlot;
                    if (controller != null) {
                        controller.sendRequest(cacheKey);
                    }
                    return;
                } else {
                    AdLogger.print(logTag, logPrefix + StringHelpers.resolveString("") + cachedLoader.getStatus());
                    AdLogger.log(logTag, logPrefix + StringHelpers.resolveString("") + cachedLoader.getStatus(), loading);
                    // A ready but unshowable cached loader is finished, and handling continues
                    // with the checks below.
                    this.finishLoad(cachedLoader);
                }
            }
        }

        if (delayedLoader != null && loader == delayedLoader) {
            // A non-showable delayed loader is only logged; its abort timeout stays scheduled.
            if (loader.isShowable()) {
                mainHandler2.removeCallbacksAndMessages(null);
                this.reportWinner(cacheKey, loader);
                delayedLoader = null;
                AdLogger.log(logTag, logPrefix + StringHelpers.resolveString(""), loading);
            } else {
                AdLogger.log(logTag, logPrefix + StringHelpers.resolveString(""), loading);
            }
            return;
        }


        // 定时刷新逻辑
        if (autoRefresh) {

            // Only ready, reporting, non-preloaded loaders get start and end times stamped and an
            // event with code 500 reported.
            if (loader.isReady() && loader.isReportEnabled() && !loader.preload) {
                long startTime = SystemClock.uptimeMillis();
                loader.getStatInfo().startTime = startTime;
                if (loader.isReady()) {
                    loader.getStatInfo().setEndUptime(startTime);
                }
                AdLogger.log(logTag, logPrefix + StringHelpers.resolveString(""), loading);

                EventReporter
                        .reportWithMessage(loader.getPositionInfo(), 500,
                                StringHelpers.resolveString(""));
            } else {
                AdLogger.log(logTag, logPrefix + StringHelpers.resolveString(""),
                        loading);
            }

            if (this.hasNewRequest) {
                this.checkAndFinish();
            }

            return;
        }

        // A usable loader is announced, and the best loader found by findBest is moved to the
        // head. The pass finishes only if the whole chain is valid.
        if (isLoaderReady(loader)) {

            if (loader.isShowable()) {
                notifyLoaded(loader);
            }

            AdLoader maxAdLoader = findBest();

            if (maxAdLoader != null) {
                AdLogger.log(logTag, logPrefix + StringHelpers.resolveString(""),
                        loading);

                this.logBuffer.append(StringHelpers.resolveString(""));

                removeLoader(maxAdLoader, false);
                moveToHead(maxAdLoader);
            }

            if (checkChainValid()) {
                mainHandler2.removeCallbacksAndMessages(null);
                if (maxAdLoader != null) {
                    changed = true;
                    AdLogger.log(logTag, logPrefix + maxAdLoader.getStatus()
                                    + StringHelpers.resolveString("")
                                    + maxAdLoader.getPriority(),
                            loading);
                }

                this.scheduleFinish();
            } else {
                AdLogger.log(logTag, logPrefix + StringHelpers.resolveString(""),
                        loading);
            }
        } else if (checkChainValid() && hasCurrentLoader()) {
            mainHandler2.removeCallbacksAndMessages(null);
            changed = true;

            this.scheduleFinish();
        } else if (isAllCompleted()) {
            mainHandler2.removeCallbacksAndMessages(null);
            AdLogger.log(logTag, logPrefix + StringHelpers.resolveString(""), loading);
            this.releaseHead(true);
            this.cancelTimer();
        }
    }

    public final void setThreshold(final double threshold) {
        // The threshold is stored before any early return, so a later startLoad2 applies it even
        // when it cannot act now.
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
            // Example: threshold 1.5 with a best loader at 2.0 moves it to the head and shows it;
            // a negative threshold never shows from here.
            if (best.getEcpm() >= threshold && threshold >= 0) {
                AdLogger.logInfo(logTag, logPrefix + StringHelpers.resolveString("") + threshold + StringHelpers.resolveString("") + best.getEcpm() + StringHelpers.resolveString(""));
                moveToHead(best);
                showBestAd();
            } else {
                AdLogger.logInfo(logTag, logPrefix + StringHelpers.resolveString("") + threshold + StringHelpers.resolveString("") + best.getEcpm() + StringHelpers.resolveString(""));
            }
        } else {
            AdLogger.logInfo(logTag, logPrefix + StringHelpers.resolveString("") + threshold + StringHelpers.resolveString(""));
        }
    }

    @Override
    public void refresh() {
        // Starts every loader in the chain again and counts one request per loader for this
        // placement. It then posts the strategy's refresh task after startTime milliseconds and
        // resets the slot's load timestamp.
        loaderList.clear();
        // loaderList is cleared even when the strategy declines to refresh.
        if (!adStrategy.shouldRefresh()) return;
        AdLoader child = headLoader;
        AdLogger.logVerbose(logTag,
            logPrefix + StringHelpers.resolveString("") + StringHelpers.resolveString(autoLoad ? "" : "")
        );
        while (child != null) {
            String state = StringHelpers.resolveString(child.isCached() ? ""
                    : child.isBidding() ? "" : child.isLoading() ? "" : "");
            AdLogger.logDebug(logTag, logPrefix + StringHelpers.resolveString("") + child.getAdTag() + StringHelpers.resolveString("") + child.getSourceId() + StringHelpers.resolveString("") + child.getSourceName() + StringHelpers.resolveString("") + state + StringHelpers.resolveString(""), logBuffer);
            child.startLoad();
            getAdConfig().incrementCount2(placementId);
            child = child.getNextLoader();
        }
        mainHandler2.postDelayed(adStrategy.getRefreshTask(), startTime);
        new AdDisplayer.AdLoadBridge(adSlot).resetLoadTimestamp();
    }

    /**
     * True when each of the first 25 loaders is finished and none is ready, meaning nothing usable
     * can still arrive; an empty chain gives true.
     */
    public final boolean checkQueueReady() {
        AdLoader loader = headLoader;
        // at most 25 steps, so a looped chain cannot hang
        int safety = 25;
        while (loader != null && safety > 0) {
            if (!(loader.isFinished())) {
                return false;
            }
            if (loader.isReady()) {
                return false;
            }
            --safety;
            loader = loader.getNextLoader();
        }
        // Reaching the cap is logged with a stack trace only when debug logging is on.
        if (safety == 0 && AdLogger.isDebugEnabled()) {
            AdLogger.logError(logTag, logPrefix + StringHelpers.resolveString(""), new Throwable());
        }
        return true;
    }

    /**
     * Like checkQueueReady but without a step limit. It also returns false while an expired
     * bidding loader is still loading. An empty chain is complete.
     */
    public final boolean isAllCompleted() {
        AdLoader node = headLoader;
        while (node != null) {
            if (node.isLoading() && node.isBidding() && node.isExpired()) {
                return false;
            }
            if (!(node.isFinished())) {
                return false;
            }
            if (node.isReady()) {
                return false;
            }
            node = node.getNextLoader();
        }
        return true;
    }

    /**
     * Returns true only when a pending ad made it call startLoad; callers return at once on true.
     * On false the current loader has been moved to the head and changed is set.
     */
    public final boolean tryNextLoader() {
        AdLogger.logDebug(logTag, logPrefix + StringHelpers.resolveString(""), logBuffer);
        if (hasPendingAd) {
            startLoad();
        } else {
            AdLogger.logDebug(logTag, logPrefix + StringHelpers.resolveString("") + adType, logBuffer);
            changed = true;
            if (currentLoader != null) {
                AbstractAdQueue parent = currentLoader.getOwner();
                if (parent != null) {
                    logBuffer.append(StringHelpers.resolveString(""));
                    parent.removeLoader(currentLoader, false);
                }
            }
            moveToHead(currentLoader);
            return false;
        }
        return true;
    }

    /**
     * paused is recomputed on each call, true only for the two waterfall and controller strategy
     * types.
     */
    public void setStrategy(final AdLoadListener2 strategy) {
        adStrategy = strategy;
        paused = strategy instanceof AdWaterfallLoader || strategy instanceof AdLoadController2;
    }

    public final void enableLoader(final AdLoader loader) {
        loader.setStatus(AdLoader.STATUS_LOADING);
    }

    /**
     * Returns null unless a selection has marked the chain changed. An empty chain with create set
     * fetches a loader, makes it the head and returns the polled loader.
     */
    @Override
    public AdLoader getNext(final boolean create) {
        if (changed) {
            AdLoader next = headLoader;
            if (next != null) return next.getBestLoader();
            if (!create) return null;
            next = getLoader(false);
            if (next != null) {
                AdLogger.logDebug(logTag, logPrefix + StringHelpers.resolveString("") + next.getSourceId(), logBuffer);
                moveToHead(next);
                return pollLoader();
            }
        }
        return null;
    }

    /**
     * Counts a loader as settled if it is finished, or if it is bidding and its loaderReady entry
     * is TRUE. Example: an unfinished bidding loader stored FALSE returns false. Only the first 25
     * loaders are checked.
     */
    public boolean checkAllBidded() {
        AdLoader node = headLoader;
        int steps = 25;
        while (node != null && steps > 0) {
            Boolean readyState = loaderReady.get(node);
            boolean allReady = (node.isBidding()) && Boolean.TRUE.equals(readyState);
            if (!(node.isFinished())) {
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
            // A candidate must pass isLoaderReady and be both finished and ready.
            if ((isLoaderReady(node)) && (node.isFinished()) && (node.isReady())) {
                // keeps the ready loader with the highest known price
                if (best == null || node.getEcpm() > best.getEcpm()) {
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

    /**
     * Starts a loader outside the normal show path. It resets it, marks it loading, routes it like
     * a result, and in auto-refresh ends with status loaded and a zero bid price.
     */
    public void dispatchLoad(final AdLoader loader) {
        if (autoRefresh) {
            loader.setBidPrice(0.0);
        }
        loader.reset();
        enableLoader(loader);
        if (autoLoad) {
            processLoader(loader);
        } else {
            onLoaderEvent(loader);
        }
        if (autoRefresh) loader.setStatus(AdLoader.STATUS_LOADED);
    }

    /**
     * Response queue stored by setCurrentResponse; a null value marks that no response arrived.
     */
    public AbstractAdQueue adLoader;

    /**
     * True when the response is null or yields no loader from pollLoader.
     */
    public boolean hasResponded;

    /**
     * Set by each response; onShow calls loadNext under auto-refresh only after one has arrived.
     */
    public boolean hasChangedPriority;

    /**
     * 请求展现时的回调
     */
    @Override
    @SuppressLint("DefaultLocale")
    public void onShow(AdLoader loader) {
        // The five-argument message is formatted only when logging is on; logBuffer records the
        // tag and status regardless.
        if (AdLogger.isEnabled()) {
            String tag = logTag;
            Object[] args = {logPrefix, loader.getSourceType(), loader.isFinished(), loader.getAdTag(),
                    loader.getPriority()};
            AdLogger.log(tag, String.format(StringCodec.decode(""), args), loading);
        }
        logBuffer.append(StringCodec.decode(""));
        logBuffer.append(loader.getAdTag());
        logBuffer.append(StringCodec.decode(""));
        logBuffer.append(loader.getStatus());
        logBuffer.append(StringCodec.decode(""));
        if (autoLoad) {
            processLoader(loader);
        } else {
            onLoaderEvent(loader);
        }
        if (!autoRefresh || hasChangedPriority) {
            loadNext();
        }
        // The loading status is set after routing, so processLoader or onLoaderEvent sees the
        // loader's previous status.
        enableLoader(loader);
    }

    /**
     * 设置对应广告请求的响应
     */
    public final void setCurrentResponse(AbstractAdQueue response) {
        this.adLoader = response;
        hasChangedPriority = true;
        if (response == null) {
            hasResponded = true;
        } else {
            // The response's polled loader becomes the current loader and is the fallback used by
            // the price comparisons.
            currentLoader = response.pollLoader();
            if(currentLoader != null){
                hasResponded = false;
            }else{
                hasResponded = true;
            }
        }
        // Scheduling needs a valid chain unless auto-refresh is on; autoLoad picks scheduleNext,
        // otherwise scheduleFinish.
        if (checkChainValid() || autoRefresh) {
            if (autoLoad) {
                scheduleNext();
            } else {
                scheduleFinish();
            }
        } else {
            AdLogger.log(logTag, logPrefix + StringCodec.decode(""), loading);
        }
    }

    /**
     * 处理广告请求的广播
     */
    public void processLoader(AdLoader loader) {
        // Result handler for the autoLoad path. It handles an immediate win, auto-refresh
        // reporting, the slot's price floor, starting a bid wait, and finally choosing and
        // scheduling a winner.
        if (isQueueEmpty()) {
            return;
        }
        Boolean bidState = loaderReady.get(loader);
        if (loader.autoLoad) {
            // A bidding loader whose entry is TRUE has a result; its entry is removed before it is
            // dropped and reported.
            boolean biddingCacheable = loader.isBidding() && Boolean.TRUE.equals(bidState);
            if (biddingCacheable) {
                loaderReady.remove(loader);
            }
            // bidding result already held, or cacheable while auto refreshing
            if (biddingCacheable || (loader.isExpired() || loader.isCached()) && autoRefresh) {
                AdLogger.warn(logTag, logTag + StringCodec.decode("") + loader.getAdTag());
                logBuffer.append(StringCodec.decode(""));
                dropLoader(loader);
                reportWinner(cacheKey, loader);
                if (callbackEnabled && this.adSlot != null) {
                    this.adSlot.sendRequest(cacheKey);
                }
                return;
            }
        }
        if (autoRefresh) {
            // Only bidding, reporting loaders not yet tracked get timing stamped and the 500
            // event; every case then ends with checkAndFinish.
            if (loader.isBidding() && loader.isReportEnabled() && !loaderReady.containsKey(loader)) {
                long uptimeMillis = SystemClock.uptimeMillis();
                loader.getStatInfo().startTime = uptimeMillis;
                if (loader.isBidding()) {
                    loader.getStatInfo().setEndUptime(uptimeMillis);
                }
                AdLogger.log(logTag, logPrefix + StringCodec.decode(""), loading);
                EventReporter.reportWithMessage(loader.getPositionInfo(), 500, StringCodec.decode(""));
            } else {
                AdLogger.log(logTag, logPrefix + StringCodec.decode(""), loading);
            }
            checkAndFinish();
            return;
        }
        // An expired loader priced below the slot's floor is marked skipped, loses autoLoad and
        // gets noCache set, and reports failure 515 if reporting is on. Example: eCPM 1.2 against
        // floor 2.0 is skipped.
        if (adSlot.needsCacheLoad() && loader.isExpired()) {
            Double threshold = adSlot.getEcpm();
            double ecpm = loader.getEcpm();
            if (ecpm < threshold) {
                loader.skipped = true;
                loader.autoLoad = false;
                loader.noCache = true;
                AdLogger.warn(logTag, StringCodec.decode("") + getAdType() + StringCodec.decode("")
                        + loader.getAdTag() + StringCodec.decode("") + ecpm
                        + StringCodec.decode("") + threshold + StringCodec.decode(""));
                if (loader.isReportEnabled()) {
                    loader.onLoadFailed(515, StringCodec.decode(""));
                }
            }
        }
        // A valid chain cancels the pending mainHandler2 tasks and resets the strategy before the
        // loader is judged.
        if (checkChainValid()) {
            mainHandler2.removeCallbacksAndMessages(null);
            adStrategy.reset();
        }
        // The first result from an expired bidding BiddingAdLoader starts a bid wait: the entry is
        // stored FALSE, a timeout is scheduled and the start time stamped. Loaders skipped by the
        // floor above fail this test because autoLoad is false and noCache is true.
        if (!loaderReady.containsKey(loader) && loader instanceof BiddingAdLoader
                && loader.isExpired() && loader.isBidding() && !loader.autoLoad && !loader.noCache) {
            loaderReady.put(loader, false);
            scheduleTimeout(loader);
            AdLogger.info(logTag, logPrefix + StringCodec.decode("") + loader.getAdTag() + StringCodec.decode("")
                    + loader.getAdTag() + StringCodec.decode(""));
            ((BiddingAdLoader) loader).updateDisplayText();
            loader.getStatInfo().startTime = SystemClock.uptimeMillis();
            return;
        }
        AdLogger.info(logTag, logPrefix + StringCodec.decode("") + loader.getAdTag() + StringCodec.decode("")
                + loader.getAdTag() + StringCodec.decode(""));
        // Removing any queued ready message first stops a late one from marking a loader that is
        // already being handled.
        loadHandler.removeMessages(1, loader);
        loaderReady.remove(loader);
        if (isLoaderReady(loader)) {
            // An autoLoad loader is announced, reported as winner and re-appended at the tail.
            if (loader.autoLoad) {
                notifyLoaded(loader);
                logBuffer.append(StringCodec.decode(""));
                removeLoader(loader, false);
                reportWinner(cacheKey, loader);
                logBuffer.append(StringCodec.decode(""));
                appendLoader(loader);
            }
            AdLoader bestLoader = findBestLoader();
            if (bestLoader != null) {
                bestLoader.setOwner(this);
                AdLogger.log(logTag, logPrefix + StringCodec.decode("")
                        + bestLoader.getAdTag() + StringCodec.decode("") + bestLoader.getEcpm(), loading);
                // While a callback is pending, the head is left alone, though the loader's owner
                // is still set to this chain.
                if (!callbackEnabled) {
                    logBuffer.append(StringCodec.decode(""));
                    removeLoader(bestLoader, false);
                    moveToHead(bestLoader);
                }
            }
            // Scheduling waits until every loader has settled its bid.
            if (checkAllBidded()) {
                mainHandler2.removeCallbacksAndMessages(null);
                if (bestLoader != null) {
                    changed = true;
                    AdLogger.log(logTag, logPrefix + bestLoader.getAdTag()
                            + StringCodec.decode("") + bestLoader.getPriority()
                            + StringCodec.decode("") + bestLoader.getStatus(), loading);
                }
                scheduleNext();
            } else {
                AdLogger.log(logTag, logPrefix + StringCodec.decode(""), loading);
            }
        } else if (checkAllBidded() && findBestLoader() != null) {
            mainHandler2.removeCallbacksAndMessages(null);
            changed = true;
            scheduleNext();
        } else if (checkQueueReady()) {
            mainHandler2.removeCallbacksAndMessages(null);
            AdLogger.log(logTag, logPrefix + StringCodec.decode(""), loading);
            adStrategy.finish();
        }
    }

    /**
     * A loader counts as usable if it is loaded, unexpired, showable and not yet shown, or if it
     * is owned and has autoLoad set.
     */
    public boolean isLoaderReady(AdLoader loader) {
        if (loader.isLoaded() && !loader.isExpired() && loader.isShowable()
                && !loader.isShown()) {
            return true;
        }
        return loader.owned && loader.autoLoad;
    }

    @Override
    public void loadNext() {
        // In autoLoad mode, only the final state is checked and nothing is delivered here.
        if (autoLoad) {
            checkFinalState();
            return;
        }

        AbstractAdQueue adConfig = adListener;
        if (adConfig != null) {
            if (!hasNewRequest) {
                AdLogger.log(logTag, logPrefix + StringHelpers.resolveString(""));
                return;
            }
            // With an adListener queue, delivery needs a new request and either reporting on that
            // queue or a valid chain there.
            boolean reported = adConfig.reportEnabled
                    || adConfig.checkChainValid();
            if (!reported) {
                AdLogger.log(logTag, logPrefix + StringHelpers.resolveString(""));
                return;
            }
        } else if (!hasNewRequest && !autoRefresh) {
            AdLogger.log(logTag, logPrefix + StringHelpers.resolveString(""));
            return;
        }

        if (loadEnabled) {
            // While a bid is pending, a result is delivered immediately if a loader can be polled;
            // otherwise delivery waits for ready.
            if (callbackEnabled && pollLoader() != null) {
                AdLogger.log(logTag, logPrefix + StringHelpers.resolveString(""));
                getAdConfig().deliverLoadResult(placementId);
                return;
            }
            if (!ready) {
                AdLogger.log(logTag, logPrefix + StringHelpers.resolveString(""));
                return;
            }
        }

        if (!autoRefresh && !checkChainValid()) {
            AdLogger.log(logTag, logPrefix + StringHelpers.resolveString(""));
            return;
        }

        AdLogger.log(logTag, logPrefix + StringHelpers.resolveString(""));
        getAdConfig().deliverLoadResult(placementId);
    }

    // Dispatches events of the observed ad source by their type.
    @Override
    public void update(Observable observable, Object arg) {
        // Non-AdEvent notifications are ignored. Otherwise event.text is compared in order against
        // four event types and the first match wins. The first schedules and calls loadNext, the
        // second applies event.sourceConfig as the response, the third applies a threshold, and
        // the fourth only schedules.
        if (!(arg instanceof AdEvent)) {
            return;
        }
        AdEvent event = (AdEvent) arg;
        String eventType = event.text;

        if (StringHelpers.resolveString("").equals(eventType)) {
            AdLogger.log(logTag, logPrefix + StringHelpers.resolveString(""));
            if (autoLoad) {
                scheduleNext();
            } else {
                scheduleFinish();
            }
            loadNext();
        } else if (StringHelpers.resolveString("").equals(eventType)) {
            appendLog(event.sourceConfig);
            setCurrentResponse(event.sourceConfig);
        } else if (StringHelpers.resolveString("").equals(eventType)) {
            AdLogger.log(logTag, logPrefix + StringHelpers.resolveString("")
                    + event.timeoutSeconds);
            // The threshold is applied on TaskExecutor instead of the notifying thread.
            TaskExecutor.execute(() -> onThresholdEvent(event));
        } else if (StringHelpers.resolveString("").equals(eventType)) {
            AdLogger.log(logTag, logPrefix + StringHelpers.resolveString(""));
            if (autoLoad) {
                scheduleNext();
            } else {
                scheduleFinish();
            }
        }
    }

    public AdLoader getCurrentLoader() {
        // Null until a selection sets changed; otherwise it is the best loader recorded on the
        // head.
        return changed && headLoader != null ? headLoader.getBestLoader() : null;
    }

    @Override
    public void destroy() {
        super.destroy();
        // The owner queue set through setChild is destroyed with this chain. Both handlers drop
        // pending timeouts and refresh tasks so none of them runs on a destroyed chain.
        if (owner != null) {
            owner.destroy();
        }
        mainHandler.removeCallbacksAndMessages(null);
        mainHandler2.removeCallbacksAndMessages(null);
    }

    public void setChild(AbstractAdQueue child) {
        // The owner supplies the callback pair that loadAd compares against and is destroyed with
        // this chain.
        this.owner = child;
    }

    @Override
    public void onLoad(AdLoader loader) {
        AdLogger.trace(logTag, logPrefix + StringHelpers.resolveString("")
                + loader.getStatus() + StringHelpers.resolveString("")
                + loader.getSourceId() + StringHelpers.resolveString(""),
                loading);
        logBuffer.append(StringHelpers.resolveString("")).append(loader.getSourceId())
                .append(StringHelpers.resolveString("")).append(loader.getSourceName())
                .append(StringHelpers.resolveString(""));
        // In autoLoad mode, updateBest runs after processLoader has updated the chain.
        if (autoLoad) {
            processLoader(loader);
            updateBest(loader);
        } else {
            onLoaderEvent(loader);
        }
        // Under auto-refresh, delivery is attempted only when a new request is active.
        if (!autoRefresh || hasNewRequest) {
            loadNext();
        }
    }

    /**
     * Relies on findBest, not on the changed flag that getCurrentLoader checks.
     */
    public boolean hasCurrentLoader() {
        return findBest() != null;
    }

    /**
     * Callers pass the incoming loader first and currentLoader second.
     */
    public abstract void swapLoaders(AdLoader oldLoader, AdLoader newLoader);
}
