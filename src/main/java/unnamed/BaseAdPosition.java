/*
 * Holds one position's loaders as a chain starting at headLoader, plus cachedAd, the last loader
 * that finished ready. getNext returns the first ready loader on the chain and otherwise falls
 * back to cachedAd. canLoad and showAd both go through getNext, and showAd also clears cachedAd.
 * refresh starts the first pending loader. Delayed checks posted by scheduleLoad run on
 * mainHandler until cancelTimer removes them.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 一个广告位的加载队列：按链上顺序加载，第一个加载成功的广告交给监听，展示时取它。
 * 子类决定何时可加载、是否自动刷新、来源是否有效与展示时的处理。
 */
public abstract class BaseAdPosition extends AbstractAdQueue {
    /** 没有单独竞价结果时使用的一项 */
    public AdLoadResult.Item defaultBidResult;
    public PositionConfigBean positionConfig;
    public final String positionKey;
    public final String positionId;
    public final String tag;
    /** 日志开关（AdLogger 的 flag） */
    public boolean logExtra = true;
    /** 本广告位已加载、待展示的广告 */
    public AdLoader cachedAd;
    public final StringBuffer builder;
    /** 加载后等待检查结果的毫秒数 */
    public int loadState;

    public BaseAdPosition(DocumentInfo info, PositionConfigBean positionConfig) {
        super(info);
        this.positionConfig = positionConfig;
        this.positionKey = info.getName();
        // positionId is null when no config is given; positionKey comes from the document name.
        this.positionId = positionConfig != null ? positionConfig.getAdPosId() : null;
        // tag and builder take the base queue's log fields once, at construction.
        this.tag = logTag;
        this.builder = logBuffer;
    }

    /** 等到配置时：停掉等待中的检查，记下等了多久 */
    public long waitElapsed;

    public void cancelTimer(long elapsed) {
        // Passing null removes every pending callback and message on mainHandler, including the
        // checks posted by scheduleLoad.
        mainHandler.removeCallbacksAndMessages(null);
        this.waitElapsed = elapsed;
    }

    public void setConfigBean(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
    }

    public abstract boolean canLoadAd(AdLoader adLoader);

    public abstract boolean isAutoRefresh();

    public abstract boolean isValidSource();

    public abstract void onAdDisplay(Activity activity, int adsStatus);

    /** 开始加载一个加载器 */
    public void loadAd(AdLoader adLoader) {
        adLoader.startLoad();
    }

    /** 加载器已有结果：交给队列处理 */
    public void loadWhenReady(AdLoader adLoader) {
        postStart(adLoader);
    }

    /** 把加载器放进队列：接在末尾或移到队首 */
    public void prepareLoad(AdLoader adLoader, boolean append) {
        if (append) {
            appendLoader(adLoader);
        } else {
            moveToHead(adLoader);
        }
    }

    /** delayMillis 后检查加载器是否已有结果 */
    public void scheduleLoad(int delayMillis, AdLoader adLoader) {
        mainHandler.postDelayed(() -> loadWhenReady(adLoader), delayMillis);
    }

    public void trackLoad(AdLoader adLoader) {
        loaderList.add(adLoader);
    }

    @Override
    public boolean canLoad() {
        AdLoader loader = getNext(false);
        // getNext may return cachedAd, so its readiness is checked again here.
        return loader != null && loader.isReady();
    }

    @Override
    public void refresh() {
        AdLoader loader = getFirstPending();
        if (loader != null) {
            loadAd(loader);
        }
    }

    @Override
    public void onLoad(AdLoader loader) {
        // Only a ready loader is cached, but the result is dispatched either way.
        if (loader.isReady()) {
            cachedAd = loader;
        }
        dispatchLoadResult(loader);
    }

    @Override
    public void showAd(Activity activity, int priority) {
        AdLoader loader = getNext(true);
        if (loader != null) {
            // onAdDisplay runs before show so the subclass acts first; when there is nothing to
            // show, neither runs.
            onAdDisplay(activity, priority);
            loader.show(activity);
        }
    }

    @Override
    public void onShow(AdLoader loader) {
        if (listener != null) {
            listener.onAdShowed();
        }
    }

    @Override
    public void loadNext() {
        refresh();
    }

    @Override
    public AdLoader getNext(boolean take) {
        // A ready chain loader wins over cachedAd, and in that case cachedAd stays in place even
        // when take is true.
        for (AdLoader loader = headLoader; loader != null; loader = loader.getNextLoader()) {
            if (loader.isReady()) {
                return loader;
            }
        }
        AdLoader loader = cachedAd;
        if (take) {
            cachedAd = null;
        }
        return loader;
    }
}
