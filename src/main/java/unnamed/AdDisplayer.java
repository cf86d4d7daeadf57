package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告展示器
 */
public class AdDisplayer {

    /**
     * 全局SDK管理器
     */
    public static final AdSdkManager sdkManager;

    public AbstractAdQueue adConfig;

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

    public AdConfigListener configCallback;

    public String adPosition;

    public AdRequestHolder altRequest;

    public AdRequestConfig2 altConfig;

    public boolean fallbackEnabled;

    public StringBuilder logBuffer;

    public long altRequestTime;

    public String scene;

    public String adSource;

    public boolean isCached;

    public volatile boolean finished;

    public long lastLoadTime2;

    public int retryCount;

    public boolean loading;

    public String requestId;

    public AdActionHandler loadListener;

    public SessionData sessionData;

    public long lastLoadTime;

    public AdLoader altLoader;

    public List<AdListener> listeners = new CopyOnWriteArrayList<>();

    public final AtomicBoolean active = new AtomicBoolean();

    public int flags = 0;

    public final Map<String, CachedResult> entryCache = new ConcurrentHashMap<>();

    public boolean debugEnabled = false;

    public AdLoader currentLoader = null;

    public Context context;

    public final Handler mainHandler;

    public final String logTag;

    public final String cacheKey;

    public AdContainer config;

    public AdPoolKey adSpec;

    public String logTag2;

    public final AtomicBoolean isLoading;

    public final AdPositionController reporter;

    static {
        StringHelpers.placeholder("");
        sdkManager = new AdSdkManager();
    }

    public AdDisplayer(Context context, @NonNull AdPoolKey adSpec) {
        this(context, adSpec, null, null);
    }

    public static void callOnLoadFinished(AdDisplayer displayer) {
        displayer.onLoadFinished();
    }

    public static AdLoader getAltLoader(AdDisplayer displayer) {
        return displayer.altLoader;
    }

    private void setAdAndRun(AbstractAdQueue ad, Runnable r) {
        this.adConfig = ad;
        r.run();
    }

    private void mergeBeanInternal(PositionConfigBean bean, String newRequestId) {
        mergeBean(bean, newRequestId);
    }

    public static int setRetryCount(AdDisplayer displayer, int retryCount) {
        displayer.retryCount = retryCount;
        return retryCount;
    }

    public static Handler getMainHandler(AdDisplayer displayer) {
        return displayer.mainHandler;
    }

    public static boolean setLoading(AdDisplayer displayer,
            boolean loading) {
        displayer.loading = loading;
        return loading;
    }

    public static AdSdkManager getSdkManager() {
        return sdkManager;
    }

    public static void callLoadAd(AdDisplayer displayer) {
        displayer.loadAd();
    }

    /**
     * 以当前广告位和配置副本创建新的展示器；上下文为空时使用全局上下文
     */
    public static AdDisplayer createCopy(AdDisplayer displayer) {
        Context displayerContext = displayer.context;
        Context context = displayerContext == null
                ? ContextHolder.getContext() : displayerContext;
        AdContainer displayerConfig = displayer.config;
        AdContainer configCopy = displayerConfig != null
                ? displayerConfig.copy() : null;
        return new AdDisplayer(context, displayer.adSpec, configCopy);
    }

    public static void callRequestWithBean(AdDisplayer displayer, String newRequestId,
            PositionConfigBean bean, Runnable runnable) {
        displayer.requestWithBean(newRequestId, bean, runnable);
    }

    private void reportEvent(AdEvent event) {
        reporter.reportEvent(this, getActiveLoader(), event);
    }

    /**
     * 异步拉取当前广告位的配置 bean 并合并
     */
    private void scheduleBeanFetch() {
        PositionConfigBean bean = PositionConfigStore.getBean(cacheKey);
        String newRequestId = CacheKeyBuilder.newSessionKey();
        AdDisplayer displayer = this;
        BackgroundExecutor2.execute(() -> displayer.mergeBeanInternal(bean, newRequestId));
    }

    public static AdContainer getConfig(AdDisplayer displayer) {
        return displayer.config;
    }

    /**
     * 派发到执行器中设置广告，随后执行回调
     */
    private void scheduleSetAd(Runnable r, AbstractAdQueue ad) {
        AdDisplayer displayer = this;
        BackgroundExecutor2.submit(() -> displayer.setAdAndRun(ad, r), false);
    }

    public static String setAdPosition(AdDisplayer displayer, String adPosition) {
        displayer.adPosition = adPosition;
        return adPosition;
    }

    public static boolean isCached(AdDisplayer displayer) {
        return displayer.isCached;
    }

    public static String getLogTag(AdDisplayer displayer) {
        return displayer.logTag;
    }

    public static AdLoader callCreateLoader(AdDisplayer displayer, PositionConfigBean bean, boolean z) {
        return displayer.createLoader(bean, z);
    }

    public static AdPositionController getReporter(AdDisplayer displayer) {
        return displayer.reporter;
    }

    public static boolean setCached(AdDisplayer displayer, boolean cached) {
        displayer.isCached = cached;
        return cached;
    }

    public static String getCacheKey(AdDisplayer displayer) {
        return displayer.cacheKey;
    }

    public static AbstractAdQueue getAdConfig(AdDisplayer displayer) {
        return displayer.adConfig;
    }

    /**
     * 用缓存的高价配置项回调结果：成功走配置回调，失败以 -1 和错误信息回调；无配置项时通知加载失败
     */
    private void handleCachedConfig() {
        if (highEcpmItem != null) {
            String recoverRequestId = CacheKeyBuilder.newSessionKey();
            getOrCreateSlot(recoverRequestId).setTimestamp(lastLoadTime2);
            if (highEcpmItem.isSuccess()) {
                new AdRetryTask(this, recoverRequestId)
                        .onConfigReceived(highEcpmItem);
            } else {
                new AdRetryTask(this, recoverRequestId)
                        .onError(-1, highEcpmItem.errorMsg);
            }
        } else {
            AdActionHandler loadListener = this.loadListener;
            if (loadListener != null) {
                loadListener.onAdFailed(StringHelpers.placeholder(""));
            }
        }
    }

    public static long getLastLoadTime(AdDisplayer displayer) {
        return displayer.lastLoadTime;
    }

    public static AdConfigListener getConfigCallback(AdDisplayer displayer) {
        return displayer.configCallback;
    }

    /**
     * 未释放且已有广告时，上报展示并显示广告
     */
    private void showAd(Activity activity, int mode) {
        if (!isReleased()) {
            AbstractAdQueue ad = adConfig;
            if (ad != null) {
                reporter.recordShow(this, cacheKey,
                        ad.getPlacementId());
                CacheKeyBuilder.recordDisplay(cacheKey,
                        adConfig.getPlacementId());
                adConfig.show(activity, mode);
            }
        }
    }

    public static String getAdSource(AdDisplayer displayer) {
        return displayer.adSource;
    }

    public static void callBindLoader(AdDisplayer displayer, PositionConfigBean bean,
            AdLoader loader) {
        displayer.bindLoader(bean, loader);
    }

    /**
     * 用请求持有者中的配置项回调结果，逻辑同 handleCachedConfig
     */
    private void handleRequestResult() {
        log.log(logTag2,
                StringHelpers.placeholder(""));
        AdRequestHolder holder = altRequest;
        if (holder != null && holder.getConfigItem() != null) {
            String newRequestId = CacheKeyBuilder.newSessionKey();
            getOrCreateSlot(newRequestId).setTimestamp(SystemClock.uptimeMillis());
            if (altRequest.getConfigItem().isSuccess()) {
                new AdRetryTask(this, newRequestId)
                        .onConfigReceived(altRequest.getConfigItem());
            } else {
                new AdRetryTask(this, newRequestId)
                        .onError(-1,
                        altRequest.getConfigItem().errorMsg);
            }
        } else {
            AdActionHandler loadListener = this.loadListener;
            if (loadListener != null) {
                loadListener.onAdFailed(StringHelpers.placeholder(""));
            }
        }
    }

    public static Context getContext(AdDisplayer displayer) {
        return displayer.context;
    }

    public static void callOnAdEvent(AdDisplayer displayer, AdEvent event) {
        displayer.onAdEvent(event);
    }

    /**
     * 标记已释放，通知监听器，按需释放加载器，并清空上下文与配置
     */
    private void releaseInternal() {
        log.log(logTag2,
                this + StringHelpers.placeholder(""));
        active.set(true);
        AdActionHandler loadListener = this.loadListener;
        if (loadListener != null) {
            loadListener.onAdReleased(null);
        }
        AdLoader activeLoader = getActiveLoader();
        if (activeLoader != null) {
            if (!AdCacheManager.getInstance().isCacheable(this)) {
                log.log(logTag2,
                        this
                        + StringHelpers.placeholder(""));
            } else if (activeLoader.WaRuFMBACcNyoUDZqvebIfMvGZRjOZCZ()) {
                log.log(logTag2,
                        this + StringHelpers.placeholder("") + activeLoader);
                releaseLoader(activeLoader);
            }
        }
        context = null;
        config = null;
    }

    public static String setAdSource(AdDisplayer displayer, String adSource) {
        displayer.adSource = adSource;
        return adSource;
    }

    public static void callUpdateState(AdDisplayer displayer, String value) {
        displayer.updateState(value);
    }
}
