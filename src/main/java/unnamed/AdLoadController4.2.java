package unnamed;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import androidx.annotation.Nullable;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告加载控制器
 */
public class AdLoadController4 {

    public final AtomicBoolean loadingState = new AtomicBoolean();
    public int flags = 0;
    public final AtomicBoolean active;
    public boolean debugEnabled =false;
    public static final AdSdkManager sdkManager;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public String adPosition;
    public String logTag2;
    public String adSource;
    public long lastLoadTime2;
    public AdLoader adLoader;
    public List<AdListener> listeners = new CopyOnWriteArrayList<>();
    public int retryCount;
    public long lastLoadTime;
    public long expireTime;
    public StringBuilder logBuffer;
    public String requestId;
    public AdPoolKey adSpec;
    public AdActionHandler loadListener;
    public boolean loading;
    public AbstractAdQueue adConfig;
    public String fallbackId;
    public Context context;
    public final String logTag;
    public final String cacheKey;
    public AdContainer config;
    public AdLoadState loadState;
    public final AdHelper reporter;



    public final void prepareRequest(PositionConfigBean positionConfigBean, AdLoader adLoader, String str) {
        int loadMode;
        DocumentInfo p = new DocumentInfo();
        p.setSession(this);
        p.setName(this.cacheKey);
        p.setMetadata(this.loadListener);
        p.setContext(this.context);
        p.setSource(this.config);
        p.setAuthor(positionConfigBean.getStgId());
        p.setHeight(positionConfigBean.getAdPositionType());
        p.setLabel(str);
        if (adLoader.getLoadMode() == 0) {
            loadMode = 0;
        } else {
            loadMode = 1;
        }
        p.setWidth(loadMode);
        AdLoadController4 adLoadController4 = adLoader.getController();
        if (adLoadController4 != null) {
            adLoadController4.loading = true;
            if (!adLoadController4.isLoading() && !adLoadController4.needsCacheLoad()) {
                if (positionConfigBean.isLocalCacheConfig()) {
                    adLoader.getStatInfo().setCacheType(StringHelpers.resolveString(""));
                } else {
                    adLoader.getStatInfo().setCacheType(StringHelpers.resolveString(""));
                }
            } else if (adLoadController4.needsCacheLoad()) {
                adLoader.getStatInfo().setModuleId(positionConfigBean.getModuleId());
                adLoader.getStatInfo().setModuleName(positionConfigBean.getModuleName());
                adLoader.getStatInfo().setAdPosName(positionConfigBean.getAdPosName());
                adLoader.getStatInfo().setAdPositionType(positionConfigBean.getAdPositionType());
                adLoader.getStatInfo().setAdPositionTypeName(positionConfigBean.getAdPositionTypeName());
            }
        }
        this.adConfig = AdLoadController3.create(p, adLoader);
        this.loading = true;
        appendLog(StringHelpers.resolveString("") + adLoader.getSourceInfo().getName());
        appendLog(StringHelpers.resolveString("") + adLoader.getLoadMode());
        appendLog(StringHelpers.resolveString("") + adLoader.getSourceId());
        appendLog(StringHelpers.resolveString(""));
        appendLog(StringHelpers.resolveString("") + adLoader.getPriority());
        this.reporter.applyStrategyConfig(positionConfigBean);
        this.adConfig.refresh();
    }

    public final AdLoader getFirstLoader() {
        return selectBestLoaders()[0];
    }

    public Double getBidLimit() {
        if (this.highEcpmItem == null) {
            return null;
        }
        return this.highEcpmItem.bidLimitEcpm;
    }

    public final void loadBidAd(@Nullable PositionConfigBean positionConfigBean, String str) {
        int bidStrategyType;
        this.lastLoadTime = SystemClock.uptimeMillis();
        if (positionConfigBean != null) {
            bidStrategyType = positionConfigBean.getBidStrategyType();
        } else {
            bidStrategyType = 0;
        }
        AdLogger.info(this.logTag2, StringHelpers.resolveString("") + getPositionId2() + StringHelpers.resolveString("") + AirQuality2.describeStrategy(bidStrategyType));
        this.fallbackId = str;
        if (isStarted()) {
            AdPositionInfo2 bq = new AdPositionInfo2();
            bq.setPositionKey(this.cacheKey);
            bq.setRequestTag(str);
            EventReporter.report(bq);
            if (positionConfigBean != null) {
                this.adSource = positionConfigBean.getVAdPosId();
                this.retryCount = positionConfigBean.getAdPositionType();
                positionConfigBean.getAdPositionTypeName();
                this.reporter.recordLoadStart(positionConfigBean, str);
                this.requestId = getTagOrId();
                if (!TextUtils.isEmpty(this.adSource)) {
                    if (AdCacheManager.getInstance().fillFromCache(this.adSource, this)) {
                            AdLogger.debug(this.logTag2, this.cacheKey + " " + this.adSource + StringHelpers.resolveString(""));
                        return;
                    }
                    AdLogger.debug(this.logTag2, this.cacheKey + " " + this.adSource + StringHelpers.resolveString(""));
                }
            }
            if (!this.active.compareAndSet(false, true)) {
                AdLogger.warn(this.logTag2, StringHelpers.resolveString(""));
                return;
            }
            if (!allNodesReady()) {
                // 已有可用的广告，直接回调
                AdLoader activeLoader = getActiveLoader();
                if (activeLoader != null && !activeLoader.isExpired()
                        && !isBelowBidLimit(positionConfigBean, activeLoader)
                        && !PendingAdLoader.isPending(activeLoader)) {
                    AdLogger.warn(this.logTag2, StringHelpers.resolveString(""));
                    if (this.loadListener != null) {
                        this.loadListener.onAdLoaded();
                    }
                    return;
                }
            }
            String str2 = null;
            if (getConfig() != null) {
                str2 = getConfig().getName();
            }
            this.reporter.setSourceName(str2);
            if (positionConfigBean != null) {
                this.adSource = positionConfigBean.getVAdPosId();
                this.retryCount = positionConfigBean.getAdPositionType();
                positionConfigBean.getAdPositionTypeName();
                AdLoader loadAd = loadAd(positionConfigBean, false);
                if (loadAd != null && !isBelowBidLimit(positionConfigBean, loadAd)) {
                    prepareRequest(positionConfigBean, loadAd, str);
                    if (!AirQuality2.isExcludedStrategy(bidStrategyType)) {
                        AirQuality2.Builder builder = AirQuality2.builder();
                        builder.tag(this.logTag);
                        builder.positionKey(this.cacheKey);
                        builder.adPositionType(this.retryCount);
                        builder.requestTag(str);
                        builder.ecpm(getEcpm());
                        builder.flagCode(getFlagCode());
                        builder.bidStrategyType(bidStrategyType);
                        AirQuality2 report = builder.build();
                        AdPositionManager.getInstance(this.context).submit(report);
                    }
                    return;
                }
            }
        }
        if (isExposed() && positionConfigBean != null) {
            this.adSource = positionConfigBean.getVAdPosId();
            this.retryCount = positionConfigBean.getAdPositionType();
            positionConfigBean.getAdPositionTypeName();
            this.requestId = getTagOrId();
            if (this.adLoader != null) {
                startRequest(positionConfigBean, this.adLoader);
                AdLogger.debug(this.logTag2, this.cacheKey + " " + this.adSource + StringHelpers.resolveString(""));
            }
            return;
        }
        if (isDestroyed() && positionConfigBean != null) {
            this.adSource = positionConfigBean.getVAdPosId();
            AdLoader loadAd2 = loadAd(positionConfigBean, true);
            if (loadAd2 != null && !isBelowBidLimit(positionConfigBean, loadAd2)) {
                AdLogger.info(this.logTag2, this.cacheKey + " " + this.adSource + StringHelpers.resolveString(""));
                this.reporter.applyStrategyConfig(positionConfigBean);
                if (this.loadListener != null) {
                    this.loadListener.onAdLoaded();
                }
                return;
            }
        }
        AdLogger.debug(this.logTag2, StringHelpers.resolveString("") + this.cacheKey + StringHelpers.resolveString(""));
        getOrCreateSlot(str).setStartTime(SystemClock.uptimeMillis());
        if (positionConfigBean != null) {
            this.retryCount = positionConfigBean.getAdPositionType();
        } else {
            this.retryCount = 0;
        }
        AirQuality2.Builder builder = AirQuality2.builder();
        builder.tag(this.logTag);
        builder.positionKey(this.cacheKey);
        builder.adPositionType(this.retryCount);
        builder.requestTag(str);
        builder.ecpm(getEcpm());
        builder.flagCode(getFlagCode());
        builder.bidStrategyType(bidStrategyType);
        builder.callback(new AdLoadCallback(this, str));
        builder.enabled(this.config != null && this.config.isEnabled());
        AirQuality2 report = builder.build();
        AdPositionManager.getInstance(this.context).submit(report);
    }
}
