/*
 * Loads an ordered list of ad sources in index windows, and stops the remaining loaders once one
 * source has loaded successfully. reportError hands a run to TaskExecutor. There, computeRange
 * picks an inclusive index window, and dispatchInRange starts each unconsumed loader in it through
 * the strategy from LoaderSelector, arming a delayed timeout message for each. Results arrive
 * through onAdLoaded, onLoadFinished or the timeout; addLoadedAd records each key once and posts
 * message 2. On the main-thread handler, message 2 either calls showNextAd (when paused) or
 * schedules another run. isAvailable rescans the queue after each result and, on finding a
 * success, sets paused and stops every non-idle loader in the host's chain; setAdInfos must supply
 * the queue before any run.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdQueueManager implements AdLoaderDelegate {
    public String logPrefix;
    public String logTag;
    public String adTag;
    public String debugTag;
    public final AdStatsListener host;
    public List<AdInfo2> queue; // 按序号排列的广告源列表
    public final Handler handler;
    public final AtomicBoolean paused; // 置位后不再调度加载
    /**
     * Set while a run is queued or executing; the compare-and-set in reportError allows one run at
     * a time and turns extra requests into flushPending.
     */
    public final AtomicBoolean running;
    public final AtomicBoolean flushPending = new AtomicBoolean(false); // 是否额外需要执行一次runLoadTask
    public final Set<String> loadedIds;  // 已上报加载结果的广告源key
    public final LoaderSelector selector;  // 加载策略选择者
    public AdQueueManager(AdStatsListener host) {
        this.host = host;
        this.running = new AtomicBoolean(false);
        this.paused = new AtomicBoolean(false);
        this.loadedIds = new HashSet<>();
        // Bound to the main looper, so the what codes 2, 3 and 4 below, and every call they make,
        // run on the main thread.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                if (msg.what == 2) {  // 某个广告源已有加载结果
                    // arg1 is 2 for a network result (see addLoadedAd), and only then is arg2, the
                    // loader's priority, passed on as the position; otherwise the position is -1.
                    boolean an = msg.arg1 == 2;
                    int pos = an ? msg.arg2 : -1;
                    String requestId = (String) msg.obj;
                    // Once isAvailable has set paused after finding a success, results no longer
                    // schedule runs and instead try to show the next ad.
                    if (paused.get()) {
                        String fullTxt = StringDecoder.decode("") + requestId + StringDecoder.decode("")
                                + StringDecoder.decode(an ? "" : "");
                        AdLogger.info(logTag, logPrefix + fullTxt + StringDecoder.decode(""));
                        showNextAd();
                        return;
                    }
                    obtainMessage(3, pos, 0, requestId).sendToTarget();
                } else if (msg.what == 3) {  // 触发一次加载调度
                    String requestId = msg.obj == null ? null : (String) msg.obj;
                    int pos = msg.arg1;
                    if (host.destroyed) {
                        return;
                    }
                    // reportError starts a worker run, or sets flushPending if a run is already in
                    // progress.
                    reportError(requestId, pos);
                } else if (msg.what == 4) {  // 广告源加载超时
                    AdLoader l = (AdLoader) msg.obj;
                    // The delayed message posted by scheduleTimeout fires here as that loader's
                    // load timeout.
                    handleLoaded(l);
                }
            }
        };
        this.selector = new LoaderSelector();
    }

    // 在工作线程执行一次加载调度，结束时释放 running 标志
    private void runLoadTask(String reason, int attempt) {
        // A return inside try skips the flushPending check below, so after an early return on
        // paused or a null range, a set flag waits until some later run finishes normally.
        try {
            if (paused.get()) {
                if (AdLogger.isDebugEnabled()) {
                    String reasonText = attempt > 0 ? "" : "";
                    AdLogger.info(logTag, logPrefix + StringDecoder.decode("") + reason + StringDecoder.decode("")
                            + StringDecoder.decode(reasonText) + StringDecoder.decode(""));
                }
                return;
            }
            int[] range = computeRange();
            if (range == null) {
                return;
            }
            dispatchInRange(range[0], range[1]);
            AdLogger.info(logTag, logPrefix + StringDecoder.decode("") + reason + StringDecoder.decode(""));
        } finally {
            // Cleared before flushPending is read, so a request arriving from here on starts a
            // fresh run rather than setting a flag no one would read.
            running.compareAndSet(true, false);
        }
        // 执行期间有新的调度请求时再触发一次
        if (flushPending.compareAndSet(true, false)) {
            if (paused.get()) {
                return;
            }
            AdLogger.info(logTag, logPrefix + StringDecoder.decode(""));
            // Re-posting message 3 with position -1 and no id sends the extra run through the
            // host-destroyed check before reportError starts it.
            handler.obtainMessage(3, -1, 0, null).sendToTarget();
        }
    }


    @Override
    public boolean isDestroyed() {
        // Reports the paused flag.
        return paused.get();
    }

    /**
     * Returns an inclusive [from, to] window of queue indices, or null when no entry is open. With
     * a ready source at index r > 0, the window runs from the first open entry to r. Otherwise it
     * spans fillSize past the first open entry (fillSize from the config, default 3), capped at
     * the last entry's index. Example: first open index 2, fillSize 3 and last index 4 give min(4,
     * 5), so [2, 4].
     */
    @WorkerThread
    public int[] computeRange() {
        int[] range = new int[]{0, 0};
        int loadingIndex = findReadyIndex();  // 第一个已加载成功的广告源序号
        AdInfo2 first = findFirstAvailable(loadingIndex); // 第一个未派发或未加载完成的广告源
        if (null == first) {
            if (AdLogger.isDebugEnabled()) {
                int index = loadingIndex == -1 ? queue.get(queue.size() - 1).index : loadingIndex;
                String text = loadingIndex > 0
                        ? StringDecoder.decode("") + index + StringDecoder.decode("")
                        : StringDecoder.decode("");
                AdLogger.warn(logTag, logPrefix + text + StringDecoder.decode(""));
            }
            return null;
        }
        // The test is > 0, so a ready source at index 0 takes the fill-size branch. If first.index
        // is above loadingIndex, the window is empty and dispatchInRange starts nothing.
        if (loadingIndex > 0) {
            range[0] = first.index;
            range[1] = loadingIndex;
        } else {
            int start = first.index;
            AdConfig2 adSourceConfig = AdConfigCache.getAdSourceConfig();
            int fillSize = 3;
            if (null != adSourceConfig) {
                fillSize = adSourceConfig.fillSize;
            }
            int end = start + fillSize;
            int maxPos = queue.get(queue.size() - 1).index;
            int realEnd = Math.min(maxPos, end);
            if (AdLogger.isDebugEnabled()) {
                AdLogger.debug(logTag, logPrefix + StringDecoder.decode("") + first.loader.getSourceId()
                        + StringDecoder.decode("") + first.loader.getDescription()
                        + StringDecoder.decode("") + start + StringDecoder.decode("") + fillSize
                        + StringDecoder.decode("") + start + StringDecoder.decode("") + realEnd
                        + StringDecoder.decode(""));
            }
            range[0] = start;
            range[1] = realEnd;
        }
        return range;
    }

    /**
     * Starts each unconsumed entry whose index lies in [fromIncl, toIncl]; from > to matches
     * nothing. Only a load the strategy accepts marks the entry consumed and arms its timeout, so
     * a rejected entry stays open and a later window can pick it again.
     */
    public void dispatchInRange(int fromIncl, int toIncl) {
        for (AdInfo2 info : queue) {
            if (info.index >= fromIncl && info.index <= toIncl) {
                if (info.consumed.get()) {
                    if (AdLogger.isDebugEnabled()) {
                        AdLogger.debug(debugTag, logPrefix + StringDecoder.decode("") + info.loader.getSourceId()
                                + StringDecoder.decode("") + info.index + StringDecoder.decode("")
                                + getAdSource(info.loader) + StringDecoder.decode(""));
                    }
                    continue;
                }
                LoadStrategy ss = selectFor(info.loader);
                boolean loaded = ss.load(info.loader);
                if (loaded) {
                    host.getRecorder().markLoading(host.recordKey);
                    // Marked consumed before the timeout is armed, so later windows skip this
                    // entry whatever becomes of the load.
                    info.consumed.set(true);
                    //加载超时时间计时
                    scheduleTimeout(info.loader);
                    AdLogger.info(logTag, logPrefix + StringDecoder.decode("") + info.loader.getSourceId()
                            + StringDecoder.decode("") + info.index + StringDecoder.decode("") + ss.getName()
                            + StringDecoder.decode(""));
                } else {
                    AdLogger.debug(logTag, logPrefix + StringDecoder.decode("") + info.loader.getSourceId()
                            + StringDecoder.decode("") + info.index + StringDecoder.decode("") + ss.getName()
                            + StringDecoder.decode(""));
                }
            }
        }
    }

    public final void scheduleTimeout(AdLoader loader) {
        // The loader is the message obj, so cancelDelayedRemove can remove exactly this loader's
        // timeout; message 4 arrives after host.loadTimeout milliseconds.
        Message message = getHandler().obtainMessage(4, loader);
        getHandler().sendMessageDelayed(message, host.loadTimeout);
    }

    public final void cancelDelayedRemove(AdLoader loader) {
        getHandler().removeMessages(4, loader);
    }

    public final Handler getHandler() {
        return handler;
    }

    // 返回第一个加载成功且不在 pending 状态的广告源序号，没有则为 -1
    public final int findReadyIndex() {
        for (AdInfo2 info : queue) {
            AdLoader loader = info.loader;
            // A pending loader is skipped even when it loaded successfully.
            if (loader.loadFinished && loader.loadSuccess && !loader.isPending()) {
                AdLogger.debug(logTag, logPrefix + StringDecoder.decode("") + info.loader.getDescription()
                        + StringDecoder.decode("") + info.index + StringDecoder.decode(""));
                return info.index;
            }
        }
        return -1;
    }

    /**
     * Returns the first entry that is unconsumed, or consumed but not finished. When loadingIndex
     * > 0, a finished entry beyond that index ends the search with null, while finished entries up
     * to it are passed over.
     */
    public AdInfo2 findFirstAvailable(int loadingIndex) {
        for (AdInfo2 info : queue) {
            if (!info.consumed.get()) {
                return info;
            }
            if (!info.loader.loadFinished) {
                return info;
            }
            if (loadingIndex > 0) {
                if (info.index > loadingIndex) {
                    AdLogger.info(logTag, logPrefix + StringDecoder.decode(""));
                    break;
                }
            }
        }
        return null;
    }

    public final boolean isDebugEnabled() {
        return AdLogger.isDebugEnabled();
    }

    @Override
    public String getAdSource(AdLoader o) {
        String debug = o.isPending() ? StringDecoder.decode("") : "";
        String ready;
        if (o.loadFinished == true) {
            if (o.loadSuccess) {
                ready = "";
            } else if (o.isShown() == true) {
                ready = "";
            } else {
                ready = "";
            }
        } else {
            if (o.isIdle()) {
                ready = "";
            } else {
                ready = "";
            }
        }
        return debug + StringDecoder.decode(ready);
    }


    // 广告源加载超时处理
    public final void handleLoaded(AdLoader message) {
        AdLogger.warn(logTag, logPrefix + StringDecoder.decode("") + message.getSourceId() + StringDecoder.decode(""));
        // A timeout goes down the same path as a result: addLoadedAd records it as a non-network
        // result (ignored if the key was already seen), then isAvailable rechecks the queue before
        // the host hears of it.
        message.markTimeout();
        addLoadedAd(message, false);
        isAvailable(message);
        AdLogger.debug(logTag, logPrefix + StringDecoder.decode(""));
        host.onLoaderTimeout(message);
    }

    @Override
    public void setAdInfos(List<AdInfo2> loaderArray) {
        this.queue = loaderArray;
    }

    @Override
    public void onAdLoaded(AdLoader next, boolean isNetwork) {
        addLoadedAd(next, isNetwork);
    }

    @Override
    public void onLoadFinished(AdLoader loader, boolean success) {
        // Removing the pending timeout first keeps message 4 from later reporting a timeout for a
        // loader that already finished.
        cancelDelayedRemove(loader);
        isAvailable(loader);
    }

    @Override
    public void pause() {
        // Only blocks new runs; a run already past its paused check still dispatches its whole
        // window.
        paused.set(true);
    }

    @Override
    public void resume() {
        // Schedules a run with no id. paused is not cleared here, so while it stays set the run
        // returns at its first check.
        reportError(null, -1);
    }

    @Override
    public void destroy() {
        if (null != handler) {
            // Drops queued timeouts as well as pending result and schedule messages. With queue
            // null, isAvailable returns early from then on.
            handler.removeCallbacksAndMessages(null);
        }
        loadedIds.clear();
        queue = null;
    }

    // 优先级相同时比较两者在队列中的先后位置
    @Override
    public boolean canReplace(AdLoader currentPriorityOpt, AdLoader newPriorityOpt) {
        int currentPriority = currentPriorityOpt.priority;
        int newPriority = newPriorityOpt.priority;
        // Positions are 1-based, and a loader absent from the queue keeps 0, so the result is true
        // when the new loader sits earlier: current at 3 and new at 1 gives 3 > 1, true.
        if (currentPriority == newPriority) {
            int count = 0;
            int newPos = 0;
            int curPos = 0;
            for (AdInfo2 source : queue) {
                count++;
                if (source.loader == currentPriorityOpt) {
                    curPos = count;
                } else if (source.loader == newPriorityOpt) {
                    newPos = count;
                }
                if (curPos > 0 && newPos > 0) {
                    break;
                }
            }
            return curPos > newPos;
        }
        // With different priorities, replace when the current value is larger, e.g. current 5
        // against new 2 gives true.
        return currentPriority > newPriority;
    }

    @Override
    public void setPriority(AdLoader o, int priority) {
        if (o.loadFinished) {
            int old = o.priority;
        }
        AdLogger.error(logTag, logPrefix + StringDecoder.decode(""));
    }

    public void addLoadedAd(AdLoader ad, boolean isNetwork) {
        // loadedIds lets each unique key count once, so a loader that both times out and reports a
        // result posts message 2 only for whichever comes first.
        if (isLoaded(ad)) {
            return;
        }
        loadedIds.add(ad.getUniqueKey());
        selectFor(ad).onAdLoaded(ad, isNetwork);
        // Message 2 carries arg1 2 for network and 1 otherwise, the priority in arg2 and the
        // source id as obj; the handler turns it into another run or showNextAd.
        handler.obtainMessage(2, isNetwork ? 2 : 1, ad.priority, ad.getSourceId()).sendToTarget();

    }

    public boolean isLoaded(AdLoader ad) {
        return loadedIds.contains(ad.getUniqueKey());
    }

    public LoadStrategy selectFor(AdLoader ad) {
        return selector.select(ad);
    }

    public void showNextAd() {
        // The host decides whether a next ad may be shown; nothing happens when it refuses.
        if (host.canShowNext()) {
            AdLogger.debug(logTag, logPrefix + StringDecoder.decode(""));
            host.showNext();
        }
    }

    // 找到已加载成功的广告源时暂停调度并停止其余加载中的广告源
    @Override
    public boolean isAvailable(AdLoader clsName) {
        String member = clsName != null ? clsName.getSourceId() : "";
        if (isDebugEnabled()) {
            AdLogger.debug(debugTag, logPrefix + StringDecoder.decode("") + member + StringDecoder.decode(""));
        }
        // Returns true without scanning when there is no queue or scheduling is already paused, so
        // a later success does not stop the loaders a second time.
        if (null == queue || queue.size() == 0 || paused.get()) {
            if (isDebugEnabled()) {
                AdLogger.debug(debugTag, logPrefix + StringDecoder.decode("") + member + StringDecoder.decode(""));
            }
            return true;
        }
        boolean canShow = true;
        boolean hasPrevious = false;
        int index;
        int prevIndex = 0;
        AdInfo2 brandAd = null;
        // Entries that finished with a failure are passed over. The first entry still open or
        // loading sets hasPrevious, after which the walk covers only entries sharing its index and
        // stops at the next index. Example: indices [1 failed, 1 loading, 2 success] stop at index
        // 2 and find nothing; [1 failed, 2 success] finds the index-2 source.
        for (AdInfo2 theX : queue) {
            index = theX.index;
            if (hasPrevious) {
                if (isDebugEnabled()) {
                    AdLogger.debug(debugTag, logPrefix + StringDecoder.decode("") + prevIndex + StringDecoder.decode(""));
                }
                if (prevIndex != index) {
                    if (isDebugEnabled()) {
                        AdLogger.debug(debugTag, logPrefix + StringDecoder.decode("") + prevIndex + StringDecoder.decode(""));
                    }
                    break;
                }
            }
            if (theX.consumed.get()) {
                AdLoader allBrand = theX.loader;
                if (allBrand.loadFinished) {
                    if (allBrand.loadSuccess) {
                        if (isDebugEnabled()) {
                            String adSource = getAdSource(theX.loader);
                            AdLogger.debug(debugTag, logPrefix + StringDecoder.decode("") + theX.loader.getSourceId()
                                    + StringDecoder.decode("") + index + StringDecoder.decode("") + adSource
                                    + StringDecoder.decode(""));
                        }
                        brandAd = theX;
                        break;
                    }
                    if (isDebugEnabled()) {
                        String adSource = getAdSource(theX.loader);
                        AdLogger.debug(debugTag, logPrefix + StringDecoder.decode("") + theX.loader.getSourceId()
                                + StringDecoder.decode("") + index + StringDecoder.decode("") + adSource);
                    }
                    prevIndex = index;
                    continue;
                }
                if (isDebugEnabled()) {
                    AdLogger.debug(debugTag, logPrefix + StringDecoder.decode("") + theX.loader.getSourceId()
                            + StringDecoder.decode("") + index + StringDecoder.decode(""));
                }
            } else {
                if (isDebugEnabled()) {
                    AdLogger.debug(debugTag, logPrefix + StringDecoder.decode("") + theX.loader.getSourceId()
                            + StringDecoder.decode("") + index + StringDecoder.decode(""));
                }
            }
            prevIndex = index;
            hasPrevious = true;
        }
        if (null != brandAd) {
            AdLoader allyMax = brandAd.loader;
            paused.set(true);
            AdLogger.debug(logTag, logPrefix + adTag + StringDecoder.decode("") + allyMax.getSourceId()
                    + StringDecoder.decode("") + allyMax.priority + StringDecoder.decode("")
                    + allyMax.getDescription() + StringDecoder.decode(""));
            for (AdLoader nextAd = host.firstLoader; nextAd != null; ) {
                // The next link is read before stopLoader runs, so the walk goes on from the saved
                // link whatever stopping does to the loader.
                AdLoader nextNext = nextAd.getNext();
                if (!nextAd.isIdle()) {
                    host.stopLoader(nextAd, true);
                    if (isDebugEnabled()) {
                        AdLogger.debug(debugTag, logPrefix + StringDecoder.decode("") + nextAd.getSourceId()
                                + StringDecoder.decode("") + nextAd.priority + StringDecoder.decode(""));
                    }
                }
                nextAd = nextNext;
            }
        }
        // True only when a successful source was found.
        return brandAd == null ? false : canShow;
    }

    @Override
    public void setAdTag(String tag) {
        this.adTag = tag;
    }

    @Override
    public void setLogTags(String logTag, String logPrefix, String debugTag) {
        this.logPrefix = logPrefix;
        this.debugTag = debugTag;
        this.logTag = logTag;
    }

    // 未在执行时提交一次加载调度任务
    public void reportError(String requestId, int fromWhere) {
        // Only the caller that flips running from false to true submits a worker, and runLoadTask
        // clears the flag in its finally block.
        if (running.compareAndSet(false, true)) {
            if (AdLogger.isDebugEnabled() && !TextUtils.isEmpty(requestId)) {
                String fromText = fromWhere > 0
                        ? StringDecoder.decode("") + fromWhere + StringDecoder.decode("")
                        : StringDecoder.decode("");
                AdLogger.info(logTag, logPrefix + StringDecoder.decode("") + requestId
                        + StringDecoder.decode("") + fromText);
            }
            TaskExecutor.execute(() -> runLoadTask(requestId, fromWhere));
        } else {
            if (AdLogger.isDebugEnabled() && !TextUtils.isEmpty(requestId)) {
                String fromText = fromWhere > 0
                        ? StringDecoder.decode("") + fromWhere + StringDecoder.decode("")
                        : StringDecoder.decode("");
                AdLogger.info(logTag, logPrefix + StringDecoder.decode("") + requestId
                        + StringDecoder.decode("") + fromText);
            }
            // A run is already active, so this request is folded into one extra run, triggered
            // when that run finishes.
            flushPending.set(true);
        }
    }

    @Override
    public void reset() {
        // Unlike destroy, this keeps the queue and the paused flag; clearing loadedIds lets every
        // loader report a result again.
        loadedIds.clear();
        handler.removeCallbacksAndMessages(null);
    }
}
