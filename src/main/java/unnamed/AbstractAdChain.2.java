package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AbstractAdChain extends AbstractAdQueue implements Observer {

    public boolean loadEnabled;
    public boolean callbackEnabled;
    public AdLoader cachedLoader;
    public boolean isCanceled;
    public boolean ignoreBestLoader;
    public boolean hasPendingAd;
    public AdLoader currentLoader;
    public AbstractAdQueue owner;
    public boolean hasNewRequest;
    public AdLoader delayedLoader;
    public boolean autoRefresh;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 比较各 Loader 的价格，选出胜出者并继续加载
    private void loadAd() {
        if (callbackEnabled) {
            // 已在等待回调时，只上报当前 Loader
            if (currentLoader != null) {
                AdLoader loader = pollLoader();
                if (loader != null && loader == currentLoader) {
                    return;
                }
                if (currentLoader.getQueue() != null) {
                    currentLoader.getQueue().reportWinner(cacheKey, currentLoader);
                    if (currentLoader.getDisplayer() != null) {
                        currentLoader.getDisplayer().sendRequest(cacheKey);
                    }
                }
            }
            return;
        }

        if (!autoRefresh) {
            if (!isCanceled) {
                if (!checkChainValid()) {
                    AdLogger.log(logTag, logPrefix + StringDecoder.resolveString(""), loading);
                    return;
                }
            }
        }

        AdLogger.d(logTag, logPrefix + StringDecoder.resolveString(""));

        AdLoader best = ignoreBestLoader ? null : findBest();
        if (best == null) {
            AdLogger.d(logTag, logPrefix + StringDecoder.resolveString(""));
        } else {
            AdLogger.d(logTag, logPrefix + StringDecoder.resolveString("") + best.getName() + StringDecoder.resolveString("") + best.getCpm());
        }

        boolean hasReplacement = false;
        AdLoader callbackMax;

        if (!hasNewRequest) {
            AdLogger.log(logTag, logPrefix + StringDecoder.resolveString(""), loading);

            if (best != null && this.owner != null) {
                AdLoaderPair pair = this.owner.getCallback();
                callbackMax = pair.first;
                AdLoader callbackSecond = pair.second;

                double bestCpm = best.getPrice();

                if (callbackMax != null) {
                    double maxCpm = callbackMax.getPrice();
                    AdLogger.d(logTag, logPrefix + StringDecoder.resolveString("") + callbackMax.getName() + StringDecoder.resolveString("") + maxCpm);

                    if (bestCpm >= maxCpm) {
                        AdLogger.d(logTag, logPrefix + StringDecoder.resolveString(""));
                        hasReplacement = true;
                    } else {
                        if (callbackMax.expired) {
                            hasReplacement = false;
                            callbackMax = null;
                        } else {
                            if (callbackSecond == null) {
                                AdLogger.d(logTag, logPrefix + StringDecoder.resolveString(""));
                                hasReplacement = true;
                                callbackMax = null;
                            } else {
                                double secondCpm = callbackSecond.getPrice();
                                AdLogger.d(logTag, logPrefix + StringDecoder.resolveString("") + callbackSecond.getName() + StringDecoder.resolveString("") + secondCpm);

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
                    if (callbackSecond == null) {
                        callbackMax = null;
                        hasReplacement = false;
                    } else {
                        double secondCpm = callbackSecond.getPrice();
                        AdLogger.d(logTag, logPrefix + StringDecoder.resolveString("") + callbackSecond.getName() + StringDecoder.resolveString("") + secondCpm);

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

            if (!hasReplacement) {
                return;
            }
        } else {
            callbackMax = null;
        }

        if (best != null) {
            AdLogger.log(logTag, logPrefix + StringDecoder.resolveString(""), loading);

            boolean needReload = !this.adSlot.needsCacheLoad();
            boolean needCacheLoad = this.adSlot.needsCacheLoad();

            Double bidLimit = this.adSlot.getBidLimit();

            if (needCacheLoad) {
                if (bidLimit != null && best.getCpm() < bidLimit) {
                    AdLogger.w(logTag, logPrefix + StringDecoder.resolveString("") + best.key + StringDecoder.resolveString("") + this.adSlot.getBidLimit() + StringDecoder.resolveString(""));
                    drainLoaders(best, best, false);
                    if (tryNextLoader()) {
                        return;
                    }
                } else {
                    AdLogger.log(logTag, logPrefix + StringDecoder.resolveString("") + this.adSlot.getBidLimit(), loading);
                    needReload = true;
                }
            }

            if (needReload) {
                if (hasReplacement || (hasNewRequest && hasPendingAd)) {
                    if (hasReplacement) {
                        AdLogger.log(logTag, logPrefix + StringDecoder.resolveString(""), loading);
                    }
                    if (hasNewRequest && hasPendingAd) {
                        AdLogger.log(logTag, logPrefix + StringDecoder.resolveString(""), loading);
                    }

                    AdLoader thirdBest = findBestExcluding(best);
                    AdLoader nextLoader;

                    if (callbackMax != null && callbackMax.biddable && callbackMax.expired) {
                        nextLoader = (thirdBest == null || callbackMax.getCpm() > thirdBest.getCpm())
                                ? callbackMax
                                : thirdBest;
                    } else {
                        nextLoader = thirdBest;
                    }
                    best.setNext(nextLoader);
                    if (best.isBidding() && best.isReportEnabled()) {
                        loadEnabled = true;
                    }

                    moveToHead(best);
                } else {
                    AdLogger.log(logTag, logPrefix + StringDecoder.resolveString("") + best.getCpm() + StringDecoder.resolveString("") + currentLoader.getCpm(), loading);

                    if (best.getCpm() >= currentLoader.getCpm()) {
                        AdLogger.log(logTag, logPrefix + StringDecoder.resolveString(""), loading);
                        AdLoader thirdBest = findBestExcluding(best);
                        AdLoader fallback = currentLoader;
                        best.setNext(thirdBest == null || !(thirdBest.getCpm() > currentLoader.getCpm())
                                ? fallback
                                : thirdBest);
                        if (best.isBidding() && best.isReportEnabled()) {
                            loadEnabled = true;
                        }
                        moveToHead(best);
                    } else {
                        AdLogger.log(logTag, logPrefix + StringDecoder.resolveString(""), loading);

                        currentLoaderRetained = true;
                        if (this.adSlot.needsCacheLoad() && this.adSlot.getBidLimit() != null && best.getPrice() >= this.adSlot.getBidLimit()) {
                            AdLogger.log(logTag, logPrefix + StringDecoder.resolveString("") + this.adSlot.getBidLimit(), loading);
                            logBuffer.append(StringDecoder.resolveString(""));
                            removeLoader(best, false);
                            best.setNext(null);
                            if (best.isReportEnabled()) {
                                if (!best.expired) {
                                    callbackEnabled = true;
                                    delayedLoader = best;
                                    mainHandler.postDelayed(() -> handleDelayedLoader(best), startTime);
                                    ((BiddingAdLoader) best).updateDisplayText();
                                }
                            } else {
                                if (best.expired) {
                                    AdLogger.log(logTag, logPrefix + StringDecoder.resolveString(""), loading);
                                    reportWinner(cacheKey, best);
                                    notifyLoaded(best);
                                }
                            }
                        }

                        AdLoader currentLoader = this.currentLoader;
                        if (currentLoader != null) {
                            AbstractAdQueue queue = currentLoader.getQueue();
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
            if (tryNextLoader()) {
                return;
            }
        }

        cancelOthers();

        if (loadEnabled) {
            AdLogger.log(logTag, logPrefix + StringDecoder.resolveString(""), loading);

            AdLoader current = getCurrentLoader();
            if (current != null) {
                current.reset();
            } else {
                if (!currentLoaderRetained) {
                    AdLogger.w(logTag, logPrefix + StringDecoder.resolveString(""));
                }
            }

            if (current instanceof BiddingAdLoader) {
                if (current.isBidding() && current.isReportEnabled() && !current.expired) {
                    AdLogger.log(logTag, logPrefix + StringDecoder.resolveString(""), loading);

                    cachedLoader = current;
                    callbackEnabled = true;
                    mainHandler.postDelayed(() -> handleDelayedCurrent(), startTime);
                    ((BiddingAdLoader) cachedLoader).updateDisplayText();
                    cachedLoader.timer.setStartTime(SystemClock.uptimeMillis());
                    return;
                }
            }
        }

        AdLoader nextLoader = pollLoader();
        if (nextLoader != null) {
            if (nextLoader.isBidding() || nextLoader.isPending()) {
                swapLoaders(nextLoader, this.currentLoader);
            }
            nextLoader.reset();
        }

        loadNext();

        String nextText = nextLoader != null ?
                StringDecoder.resolveString("") + nextLoader.getType() + StringDecoder.resolveString("") + nextLoader.getName() + StringDecoder.resolveString("") + nextLoader.getCpm() + StringDecoder.resolveString("") : "";
        AdLogger.log(logTag, logPrefix + StringDecoder.resolveString("") + nextText, loading);

        AdLogger.log(logTag, logPrefix + StringDecoder.resolveString(""), loading);

        tryLoad(nextLoader);

        AdLoader afterNext = pollLoader();
        String afterText = afterNext != null ?
                StringDecoder.resolveString("") + afterNext.getType() + StringDecoder.resolveString("") + afterNext.getName() + StringDecoder.resolveString("") + afterNext.getCpm() + StringDecoder.resolveString("") : "";
        AdLogger.log(logTag, logPrefix + StringDecoder.resolveString("") + afterText, loading);

        BackgroundExecutor2.execute(() -> dispatchLoadTask());

        callbackEnabled = true;
        AdDisplayer displayer = this.adSlot;
        if (displayer != null) {
            displayer.sendRequest(cacheKey);
        }
    }
}
