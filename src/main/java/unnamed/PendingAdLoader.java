/*
 * Wraps an AdLoader with the elapsed-realtime moment its loading was scheduled and a pause flag,
 * for ordering and throttling loads. The constructor writes that start time back into the loader,
 * which lets canLoad rebuild a wrapper from the loader alone. compareTo orders wrappers by state,
 * priority, start time, status and index. isReadyToLoad and getRemainingTime measure time since
 * the start against the loader's interval in minutes; isReadyToLoad can use a different interval
 * while configuration is being fetched.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.TimeUnit;

public class PendingAdLoader
        implements Comparable<PendingAdLoader> {
    //region 字段
    public final String logTag;
    public final AdLoader adLoader;

    /**
     * Milliseconds from SystemClock.elapsedRealtime. It is measured against the interval and also
     * breaks priority ties in compareTo.
     */
    public final long loadStartTime;

    /**
     * Only stored and read through the accessors; compareTo, isReadyToLoad and getRemainingTime do
     * not consult it.
     */
    public boolean paused;
    //endregion

    //region 构造
    /**
     * 初始化待加载
     */
    public PendingAdLoader(AdLoader adLoader, long loadStartTime) {
        this.adLoader = adLoader;
        this.loadStartTime = loadStartTime;
        // Storing the time in the loader lets canLoad recover it later without keeping this
        // wrapper.
        adLoader.setLoadStartTime(loadStartTime);

        paused = false;

        //日志
        logTag = StringDecoder.decode("")
                + adLoader.getAdTag();
    }

    public static boolean canLoad(AdLoader adLoader) {
        // A start time of zero is taken to mean the loader was never scheduled, so no interval
        // check is made.
        if (adLoader == null || adLoader.getLoadStartTime() == 0) {
            return false;
        }

        // A throwaway wrapper reuses isReadyToLoad; its constructor writes the same start time
        // back into the loader.
        PendingAdLoader pendingAdLoader =
                PendingAdLoader.create(
                        adLoader,
                        adLoader.getLoadStartTime()
                );
        return pendingAdLoader.isReadyToLoad();
    }

    /**
     * 创建待加载
     */
    public static PendingAdLoader create(AdLoader adLoader,
                                         long loadStartTime) {
        return new PendingAdLoader(adLoader, loadStartTime);
    }

    /**
     * 以当前时间创建待加载
     */
    public static PendingAdLoader createNow(AdLoader adLoader) {
        // elapsedRealtime keeps counting through sleep and ignores wall-clock changes, so
        // intervals are not distorted by clock adjustments.
        return create(adLoader, SystemClock.elapsedRealtime());
    }
    //endregion

    //region 方法
    public boolean isPaused() {
        return paused;
    }

    @Override
    public int compareTo(PendingAdLoader o) {
        AdLoader adLoader1 = this.adLoader;
        AdLoader adLoader2 = o.adLoader;
        // The same loader compares equal, even if the two wrappers hold different start times.
        if (adLoader1 == adLoader2) {
            return 0;
        }

        //状态相同，比较优先级
        if ((adLoader1.isLoading() &&
                adLoader2.isLoading())
                ||
                (adLoader1.isLoaded() &&
                        adLoader2.isLoaded())
                ||
                (adLoader1.isFailed() &&
                        adLoader2.isFailed())
        ) {
            // Higher priority sorts first: both loading with priorities 5 and 3 gives -1, so this
            // wrapper comes ahead.
            int priority1 = adLoader1.getPriority();
            int priority2 = adLoader2.getPriority();
            if (priority1 > priority2) {
                return -1;
            }

            if (priority1 < priority2) {
                return 1;
            }

            //优先级相同，先开始的排在前面；同时开始的往下按状态和序号比较
            if (loadStartTime != o.getLoadStartTime()) {
                // Start times come from the wrappers, not the loaders; equal times fall through to
                // the status and index checks.
                return
                        loadStartTime < o.getLoadStartTime()
                                ? -1
                                : 1;
            }
        }

        //不同状态
        if ((isIdle(adLoader1) ||
                isIdle(adLoader2)) && adLoader1.getPriority() != adLoader2.getPriority()) {
            //当有空闲的加载器，按优先级比较（优先级相同时往下按状态和序号比较）
            return
                    adLoader1.getPriority() > adLoader2.getPriority()
                            ? -1
                            : 1;
        }

        //按加载状态比较
        if (adLoader1.getStatus() < adLoader2.getStatus()) {
            return -1;
        }
        if (adLoader1.getStatus() > adLoader2.getStatus()) {
            return 1;
        }

        //按序号比较
        if (adLoader1.getIndex() < adLoader2.getIndex()) {
            return -1;
        }
        if (adLoader1.getIndex() > adLoader2.getIndex()) {
            return 1;
        }

        // This is the last tie-break, reached only when status and index are both equal.
        return Integer.compare(adLoader1.hashCode(), adLoader2.hashCode());
    }

    public long getRemainingTime() {
        // Example: a 2-minute interval is 120000 ms; after 45000 ms elapsed this returns 75000,
        // and after 130000 ms it clamps to 0. Only the loader's own interval is used here.
        long elapseTime = SystemClock.elapsedRealtime() - loadStartTime;
        long intervalTime =
                TimeUnit.MINUTES.toMillis(adLoader.getIntervalMinutes());
        long remainingTime = intervalTime - elapseTime;

        return Math.max(0L, remainingTime);
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public long getLoadStartTime() {
        return loadStartTime;
    }

    /**
     * 是否可以开始加载（满足加载间隔要求）
     */
    public boolean isReadyToLoad() {
        boolean idle = isIdle(adLoader);
        int interval;

        //配置拉取过程中，空闲加载器优先使用当前配置中的间隔
        if (idle && AdConfigManager.getInstance().loading.get()) {
            // While configuration is loading, an idle loader takes the current config's interval
            // if one exists. Busy loaders always keep their own interval.
            interval = IntervalConfigProvider.getCurrentConfig() != null
                    ? IntervalConfigProvider.getCurrentConfig().intervalMinutes
                    : adLoader.getIntervalMinutes();
        } else {
            interval = adLoader.getIntervalMinutes();
        }

        long currentTime = SystemClock.elapsedRealtime();
        long elapseTime = currentTime - loadStartTime;
        //间隔分钟转换为毫秒
        long intervalTime = TimeUnit.MINUTES.toMillis(interval);
        // Example: an interval of 3 is 180000 ms, so 200 s elapsed (200000 ms) is enough.
        boolean hasBeenEnough = elapseTime >= intervalTime;
        AdLogger.log(logTag,
                StringDecoder.decode("") + adLoader.getAdTag() +
                        StringDecoder.decode("") + adLoader.getSourceId() +
                        StringDecoder.decode("") + Integer.toHexString(hashCode()) +
                        StringDecoder.decode("") + idle +
                        StringDecoder.decode("") + (elapseTime / 1000L) +
                        StringDecoder.decode("") + interval +
                        StringDecoder.decode("")
        );

        AdDisplayer adDisplayer = adLoader.getDisplayer();
        // Only idle loaders get the chain check. A non-idle loader still returns true once enough
        // time has passed.
        if (hasBeenEnough && idle) {

            boolean isLocalCacheAdRunning;
            // With no displayer, or for the listed ad types, only the promote controller is asked
            // whether the loader is in its chain.
            if (adDisplayer == null ||
                    adLoader.isSplashAd() ||
                    adLoader.isInterstitialAd() ||
                    adLoader.isFullScreenVideoAd() ||
                    adLoader.isRewardVideo() ||
                    adLoader.isNativeAd() ||
                    adLoader.isBannerAd()) {
                isLocalCacheAdRunning =
                        adLoader.getPromoteController() != null &&
                                adLoader.getPromoteController()
                                        .isLoaderInChain(adLoader);
            } else {
                // Other types ask the promote controller if present, else fall back to the
                // loader's own displayer.
                AdDisplayer cacheAdDisplayer = adLoader.getPromoteController() != null
                        ? adLoader.getPromoteController()
                        : adLoader.getDisplayer();
                isLocalCacheAdRunning =
                        cacheAdDisplayer != null &&
                                cacheAdDisplayer.isLoaderInChain(adLoader);
            }
            AdLogger.log(logTag,
                    StringDecoder.decode("") + isLocalCacheAdRunning);


            //本地缓存任务在执行时，按最新配置的间隔重新判断
            if (isLocalCacheAdRunning) {
                //使用最新配置的时间
                interval = adLoader.getIntervalMinutes();
                // Example: config interval 1, loader interval 5, and 3 minutes elapsed. The first
                // check passes, but this recheck gives 180000 < 300000, so the result becomes
                // false.
                hasBeenEnough = elapseTime >= TimeUnit.MINUTES.toMillis(interval);
                AdLogger.log(logTag,
                        StringDecoder.decode("") + adLoader.getAdTag() +
                                StringDecoder.decode("") + adLoader.getSourceId() +
                                StringDecoder.decode("") + interval +
                                StringDecoder.decode("") + hasBeenEnough);
            } else {
                AdLogger.log(logTag,
                        StringDecoder.decode("") + adLoader.getAdTag() +
                                StringDecoder.decode("") + adLoader.getSourceId() +
                                StringDecoder.decode("") + interval +
                                StringDecoder.decode("")
                );
            }
        } else if (hasBeenEnough) {
            AdLogger.log(logTag,
                    StringDecoder.decode("") + adLoader.getAdTag() +
                            StringDecoder.decode("") + adLoader.getSourceId() +
                            StringDecoder.decode("") + interval +
                            StringDecoder.decode("")
            );
        }

        return hasBeenEnough;
    }

    public final boolean isIdle(AdLoader adLoader) {
        // A null loader is not idle; status 0 counts as idle, matching the check used in
        // compareTo.
        return adLoader != null &&
                adLoader.getStatus()
                        == 0;
    }

    @Override
    public String toString() {
        // Debug text only. The displayer part is empty when the loader has no displayer, so this
        // never dereferences a missing one.
        return StringDecoder.decode("") +
                adLoader.getSourceName() +
                StringDecoder.decode("") + adLoader.getStatus() +
                StringDecoder.decode("") + adLoader.getIndex() +
                StringDecoder.decode("") + adLoader.getSourceId() +
                StringDecoder.decode("") + adLoader.getStatus() +
                StringDecoder.decode("") + adLoader.getPriority() +
                StringDecoder.decode("") + adLoader.getAdTag() +
                '}' +
                StringDecoder.decode("") + (adLoader.getDisplayer() == null ? "" : adLoader.getDisplayer().getTagOrId()) +
                StringDecoder.decode("");
    }
    //endregion
}
