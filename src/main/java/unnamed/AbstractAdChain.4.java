package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

/**
 * 广告链抽象基类，处理链中各广告加载器的事件。
 */
public abstract class AbstractAdChain extends AbstractAdQueue implements Observer {

    public AdLoader delayedLoader;

    public boolean autoRefresh;

    public boolean loadEnabled;

    public boolean callbackEnabled;

    public boolean hasNewRequest;

    public AbstractAdQueue owner;

    public boolean ready;

    public boolean isCanceled;

    public AdLoader cachedLoader;

    public AdLoader currentLoader;

    public boolean hasPendingAd;

    public final Handler mainHandler2 = new Handler(Looper.getMainLooper());

    public final void drainLoaders(AdLoader source, AdLoader chainHead, boolean changed) {

        AdLoader loader = source;

        // 将链中可用的加载器挂到给定的链头上
        while (loader != null) {
            if (!loader.isActive()) {
                loader = loader.getNext();
                continue;
            }
            if (loader.isReady()) {
                loader.setNext(chainHead);
            } else if (loader.preload && loader.showable) {
                loader.setNext(chainHead);
            }
            loader = loader.getNext();
        }

        releaseHead(false);

        this.changed = changed;

        this.loadEnabled = false;

        if (currentLoader != null) {
            AbstractAdQueue queue = currentLoader.getQueue();

            if (queue != null) {
                this.logBuffer.append(StringHelpers.resolveString(""));
                queue.removeLoader(currentLoader, false);
            }
            moveToHead(currentLoader);
        }
    }

    public void onLoaderEvent(AdLoader loader) {

        if (isQueueEmpty()) {
            return;
        }

        if (cachedLoader != null && loader == cachedLoader) {

            if (isCanceled) {
                AdLogger.log(logTag, logPrefix + StringHelpers.resolveString(""),
                        loading);
                if (loader.isActive() && loader.isReady()
                        && loader.showable) {
                    loaderList.add(loader);
                }
                return;
            }

            if (loader.isActive() && loader
                    .isReady()) {

                mainHandler2.removeCallbacksAndMessages(null);

                if (loader.showable) {
                    notifyLoaded(loader);

                    // 将缓存的加载器换为当前加载器
                    swapLoaders(loader, currentLoader);

                    AdLoader next = pollLoader();
                    String logDetail = "";
                    if (next != null) {
                        logDetail = StringHelpers.resolveString("") + next.getSourceName()
                                + StringHelpers.resolveString("")
                                + next.getLoadStatus()
                                + StringHelpers.resolveString("")
                                + next.getRequestId()
                                + StringHelpers.resolveString("");
                    }

                    AdLogger.log(logTag, logPrefix
                                    + StringHelpers.resolveString("") + logDetail,
                            loading);

                    AdLogger.log(logTag, logPrefix + StringHelpers.resolveString(""),
                            loading);

                    this.tryLoad(next);

                    AdLoader adLoader = pollLoader();

                    logDetail = "";

                    if (adLoader != null) {
                        logDetail = StringHelpers.resolveString("") + adLoader.getSourceName()
                                + StringHelpers.resolveString("")
                                + adLoader.getLoadStatus()
                                + StringHelpers.resolveString("")
                                + adLoader.getRequestId()
                                + StringHelpers.resolveString("");
                    }

                    AdLogger.log(logTag,
                            logPrefix + StringHelpers.resolveString("") + logDetail,
                            loading);

                    UiThreadHelper.runOnUiThread(() -> handleLoaded());

                    this.callbackEnabled = true;

                    AbstractAdLoadController controller = this.adSlot;
                    if (controller != null) {
                        controller.sendRequest(cacheKey);
                    }
                    return;
                } else {
                    AdLogger.print(logTag, logPrefix + StringHelpers.resolveString("") + cachedLoader.getLoadStatus());
                    AdLogger.log(logTag, logPrefix + StringHelpers.resolveString("") + cachedLoader.getLoadStatus(), loading);
                    this.finishLoad(cachedLoader);
                }
            }
        }

        if (delayedLoader != null && loader == delayedLoader) {
            if (loader.showable) {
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

            if (loader.isReady() && loader.needsTimer() && !loader.preload) {
                long startTime = SystemClock.uptimeMillis();
                loader.getTimer().markStart(startTime);
                if (loader.isReady()) {
                    loader.getTimer().markEnd(startTime);
                }
                AdLogger.log(logTag, logPrefix + StringHelpers.resolveString(""), loading);

                EventReporter
                        .reportWithMessage(loader.getTimer(), 500,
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

        if (isLoaderReady(loader)) {

            if (loader.showable) {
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
                    AdLogger.log(logTag, logPrefix + maxAdLoader.getLoadStatus()
                                    + StringHelpers.resolveString("")
                                    + maxAdLoader.getAdInfo().getPriority(),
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

}
