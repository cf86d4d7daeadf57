package unnamed;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告位的控制器：
 * 1. 管理同一广告位的加载请求。
 * 2. 记录广告位的加载与展示状态。
 */
public class AdDisplayer {

    public String logTag2;

    public String requestId;
    public Context context;
    public boolean loading;
    // 请求回调
    public AdActionHandler loadListener;

    public AdContainer config;
    public final String positionId;

    public String adPosition;

    public String fallbackId;

    public String tag;
    /**
     * 当前 AdPlacement 的加载请求的调试 log
     */
    public StringBuilder logBuffer;

    public final AtomicBoolean isLoading = new AtomicBoolean();
    // 广告位的状态位，按位记录
    public int flags = 0;

    public final Map<String, AdResponse> entryCache = new ConcurrentHashMap<>();

    public AdFallbackListener adConfig2;

    public boolean debugEnabled = false;

    public AdCacheRecord adCallback;

    private static final int FLAG_NEEDS_STAGED_BID = 1 << 7;

    public int retryCount;

    public AdLoader currentLoader = null;
    /**
     * 真正起作用的 AdLoader 请求对象。
     */
    public AdItem adConfig;
    public final AdHelper reporter;

    public AdDisplayer(Context context, @NonNull AdConfig4 adConfig4, AdContainer config) {
        this(context, adConfig4, config, null);
    }

    public String getFallbackId() {
        return fallbackId;
    }

    public String getAdType() {
        return String.valueOf(retryCount);
    }

    public String getPositionId2() {
        return positionId;
    }

    public AdLoader getCurrentLoader() {
        return currentLoader;
    }

    @Deprecated
    public void showToastAndReport() {
        if (AppConfig.isDebug()) {
            Toast.makeText(context, StringDecoder.resolveString(""), Toast.LENGTH_SHORT).show();
        }

        reporter.setAdPosition(config != null ? config.getContainerId() : null);
    }

    public String getTagOrId() {
        if (TextUtils.isEmpty(tag)) {
            return positionId;
        }
        return tag;
    }

    public boolean isLoading() {
        return hasFlag(1 << 2);
    }

    public boolean isReady2() {
        return isLoading.get();
    }

    public AdErrorListener getListener() {
        return loadListener;
    }

    public final void postEvent(AdEvent event) {
        TaskExecutor.execute(() -> handleEvent(event));
    }

    public AdItem getRequest() {
        return adConfig;
    }

    public boolean isShown() {
        return hasFlag(1 << 4);
    }

    /**
     * 当前广告位是否支持分层比价
     */
    public boolean needStagedBid() {
        return hasFlag(FLAG_NEEDS_STAGED_BID);
    }

    public boolean isCompleted() {
        return hasFlag(1 << 3);
    }

    public final void startRequest(PositionConfigBean config, AdLoader loader) {
        AdContext common = new AdContext();
        common.setSession(this);

        common.setName(positionId);
        common.setMetadata(loadListener);
        common.setContext(context);
        common.setSource(this.config);

        common.setAuthor(config.getStgId());
        common.setHeight(config.getAdPositionType());

        common.setWidth(loader.getLoaderType() == 0 ? 0 : 1);
        common.setLabel(loader.getLabel());
        adConfig = AdRequestFactory2.create(common, loader);

        appendLog(StringDecoder.resolveString("")
                + loader.getSource().getName());
        appendLog(StringDecoder.resolveString("")
                + loader.getLoaderType());
        appendLog(StringDecoder.resolveString("")
                + loader.getAdPositionId());
        appendLog(StringDecoder.resolveString(""));
        appendLog(StringDecoder.resolveString("") + loader.getLoaderId());

        reporter.applyCachedConfig(config);
        adConfig.refresh();
    }

    public boolean isStarted() {
        return hasFlag(1 << 0);
    }

    public boolean needsCacheLoad() {
        return hasFlag(1 << 6);
    }

    public boolean isPreloaded() {
        return hasFlag(1 << 2);
    }

    public AdResponse getOrCreateSlot(String posId) {
        AdResponse entry;
        if (entryCache.containsKey(posId)) {
            entry = entryCache.get(posId);
        } else {
            entry = new AdResponse();
            entry.setSampled(AppConfigHolder.getInstance().isSampled(positionId));
            entryCache.put(posId, entry);
        }
        return entry;
    }

    public boolean isBelowBidLimit(PositionConfigBean config, AdLoader loader) {
        boolean isUnderBudget = false;
        if (loader != null && loader.isBidding()) {
            config = config != null ? config : PositionConfigProvider.findPositionConfig(positionId);
            double ecpmLimit = config != null ? config.getBidEcpmLimit() : -1.0;

            String log = StringDecoder.resolveString("") + positionId
                    + StringDecoder.resolveString("") + loader.getLoaderId()
                    + StringDecoder.resolveString("") + loader.getEcpm()
                    + StringDecoder.resolveString("") + ecpmLimit;
            AdLogger.logDebug(StringDecoder.resolveString(""), log);
            isUnderBudget = loader.getEcpm() < ecpmLimit;
        }

        return isUnderBudget;
    }

    public final void loadAsync() {
        TaskExecutor.execute(this::runLoadTask);
    }

    public void runDeferred() {
        TaskExecutor.post(this::doDeferredWork, false);
    }

    public AdLoader getActiveLoader() {
        AdLoader loader = adConfig != null ? adConfig.pollLoader() : null;
        if (debugEnabled && (loader == null || loader.isFromCache())) {
            loader = getFallbackLoader();
        }
        return loader;
    }

    public void copyLoaderState(String posId, AdLoader loader) {
        AdResponse entry = getOrCreateSlot(posId);
        AdPositionInfo2 info = loader.getPositionInfo();
        AdPositionInfo2 entryInfo = entry.getPositionInfo();

        if (entryInfo != null) {
            entryInfo.setPriceFloor(info.getPriceFloor());
            entryInfo.setRetryLimit(info.getRetryLimit());
            entryInfo.setLocalFlag(info.getLocalFlag());
            entryInfo.setLoadText(info.getLoadText());
            entryInfo.setDisplayName(info.getDisplayName());
            entryInfo.setEffectiveCacheDuration(info.getEffectiveCacheDuration());
            entryInfo.setStagedFlag(info.isStagedFlag());
        }
    }

    public final AdLoader pickHigherEcpm(AdLoader current, AdLoader newLoader) {
        if (newLoader != null) {
            boolean isCurrentHighest = current != null && current.getEcpm() >= newLoader.getEcpm();
            return isCurrentHighest ? current : newLoader;
        }
        return current;
    }

    public void markLoadStarted() {
        AdLogger.log(logTag2, this + StringDecoder.resolveString(""));
        resetRetryCount();
        addFlags(1 << 0);
        startLoad();
    }

    public void markShown() {
        addFlags(1 << 4);
    }

    public void markLoaded() {
        resetRetryCount();
        addFlags(1 << 1);
        startLoad();
    }

    public void reloadCurrent() {
        onTimeout(getActiveLoader());
    }

    public AdFallbackListener getOrCreateProvider() {
        if (adConfig2 != null) {
            return adConfig2;
        }

        if (needsCacheLoad()) {
            adConfig2 = AdLoaderPool.getCachedLoader(requestId);
        } else if (hasFlag1024()) {
            adConfig2 = AdLoaderPool.getFrequentLoader(requestId);
        } else {
            adConfig2 = AdLoaderPool.createStub(requestId);
        }
        return adConfig2;
    }

    public Double getEcpm() {
        return adCallback == null ? null : adCallback.getBidPrice();
    }

    public void setEcpm(AdCacheRecord cacheRecord) {
        resetRetryCount();
        addFlags(1 << 2);
        this.adCallback = cacheRecord;
        startLoad();
    }

    public AdLoader createLoader(String positionId, String posId, int requestId) {
        AdFallbackListener config = getOrCreateProvider();
        return config.fetchLoader(positionId, posId, requestId);
    }

    public String getLogText() {
        if (logBuffer == null) {
            logBuffer = new StringBuilder("");
        }
        return logBuffer.toString();
    }

    public void handleAdClosed() {
        if (loadListener != null) {
            loadListener.onAdClosed();
        }

        AdLoader currentLoader = getActiveLoader();
        // 当前展现广告来源为预缓存广告
        if (currentLoader != null && currentLoader.isFromCache()) {
            releaseLoader(currentLoader);
        }
    }

    public String getAdTypeLabel() {
        return String.valueOf(retryCount);
    }

    public final void addFlags(int flags) {
        this.flags = flags | this.flags;
    }

    public final void markLoadFailed() {
        resetRetryCount();
        addFlags(1 << 11);
        addFlags(1 << 1);
        startLoad();
    }

}
