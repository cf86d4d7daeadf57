package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

/**
 * 广告链式请求队列抽象类
 */
public abstract class AbstractAdChain extends AbstractAdQueue implements Observer {

    public boolean callbackEnabled;
    public AdChainLoader adLoader;
    public AdLoadListener2 adStrategy;
    public boolean ready;
    public boolean hasResponded;
    public AdLoader currentLoader;
    public boolean hasChangedPriority;
    public boolean autoRefresh;
    public final Handler mainHandler2 = new Handler(Looper.getMainLooper());
    public final Map<AdLoader, Boolean> loaderReady = new HashMap<>();

    /**
     * 请求展现时的回调
     */
    @Override
    @SuppressLint("DefaultLocale")
    public void onShow(AdLoader loader) {
        if (AdLogger.isEnabled()) {
            String tag = logTag;
            Object[] args = {logPrefix, loader.getSourceType(), loader.loaded, loader.getLoaderName(),
                    loader.getStats().getPriority()};
            AdLogger.log(tag, String.format(StringCodec.decode(""), args), loading);
        }
        logBuffer.append(StringCodec.decode(""));
        logBuffer.append(loader.getLoaderName());
        logBuffer.append(StringCodec.decode(""));
        logBuffer.append(loader.getStateCode());
        logBuffer.append(StringCodec.decode(""));
        if (autoLoad) {
            processLoader(loader);
        } else {
            onLoaderEvent(loader);
        }
        if (!autoRefresh || hasChangedPriority) {
            loadNext();
        }
        enableLoader(loader);
    }

    /**
     * 设置对应广告请求的响应
     */
    public final void setCurrentResponse(AdChainLoader response) {
        this.adLoader = response;
        hasChangedPriority = true;
        if (response == null) {
            hasResponded = true;
        } else {
            currentLoader = response.getLoader();
            if(currentLoader != null){
                hasResponded = false;
            }else{
                hasResponded = true;
            }
        }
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
        if (isQueueEmpty()) {
            return;
        }
        Boolean bidState = loaderReady.get(loader);
        if (loader.autoLoad) {
            boolean biddingCacheable = loader.isBidding() && Boolean.TRUE.equals(bidState);
            if (biddingCacheable) {
                loaderReady.remove(loader);
            }
            // bidding result already held, or cacheable while auto refreshing
            if (biddingCacheable || (loader.isExpired() || loader.isCacheable()) && autoRefresh) {
                AdLogger.warn(logTag, logTag + StringCodec.decode("") + loader.getLoaderName());
                logBuffer.append(StringCodec.decode(""));
                dropLoader(loader);
                reportWinner(adName, loader);
                if (callbackEnabled && this.adSlot != null) {
                    this.adSlot.sendRequest(adName);
                }
                return;
            }
        }
        if (autoRefresh) {
            if (loader.isBidding() && loader.needsReport() && !loaderReady.containsKey(loader)) {
                long uptimeMillis = SystemClock.uptimeMillis();
                loader.getTimeRecord().recordUptime(uptimeMillis);
                if (loader.isBidding()) {
                    loader.getTimeRecord().recordBiddingUptime(uptimeMillis);
                }
                AdLogger.log(logTag, logPrefix + StringCodec.decode(""), loading);
                LoadRecordReporter.report(loader.getTimeRecord(), 500, StringCodec.decode(""));
            } else {
                AdLogger.log(logTag, logPrefix + StringCodec.decode(""), loading);
            }
            checkAndFinish();
            return;
        }
        if (adSlot.needsCacheLoad() && loader.isExpired()) {
            Double threshold = adSlot.getMinEcpm();
            double ecpm = loader.getEcpm();
            if (ecpm < threshold) {
                loader.skipped = true;
                loader.autoLoad = false;
                loader.noCache = true;
                AdLogger.warn(logTag, StringCodec.decode("") + getAdType() + StringCodec.decode("")
                        + loader.getLoaderName() + StringCodec.decode("") + ecpm
                        + StringCodec.decode("") + threshold + StringCodec.decode(""));
                if (loader.needsReport()) {
                    loader.setError(515, StringCodec.decode(""));
                }
            }
        }
        if (checkChainValid()) {
            mainHandler2.removeCallbacksAndMessages(null);
            adStrategy.reset();
        }
        if (!loaderReady.containsKey(loader) && loader instanceof BiddingAdLoader
                && loader.isExpired() && loader.isBidding() && !loader.autoLoad && !loader.noCache) {
            loaderReady.put(loader, false);
            scheduleTimeout(loader);
            AdLogger.info(logTag, logPrefix + StringCodec.decode("") + loader.getLoaderTag() + StringCodec.decode("")
                    + loader.getLoaderName() + StringCodec.decode(""));
            ((BiddingAdLoader) loader).updateDisplayText();
            loader.refreshTimer.setLastUpdate(SystemClock.uptimeMillis());
            return;
        }
        AdLogger.info(logTag, logPrefix + StringCodec.decode("") + loader.getLoaderTag() + StringCodec.decode("")
                + loader.getLoaderName() + StringCodec.decode(""));
        msgHandler.removeMessages(1, loader);
        loaderReady.remove(loader);
        if (isLoaderReady(loader)) {
            if (loader.autoLoad) {
                notifyLoaded(loader);
                logBuffer.append(StringCodec.decode(""));
                removeLoader(loader, false);
                reportWinner(adName, loader);
                logBuffer.append(StringCodec.decode(""));
                appendLoader(loader);
            }
            AdLoader bestLoader = findBestLoader();
            if (bestLoader != null) {
                bestLoader.setOwner(this);
                AdLogger.log(logTag, logPrefix + StringCodec.decode("")
                        + bestLoader.getLoaderName() + StringCodec.decode("") + bestLoader.getEcpm(), loading);
                if (!callbackEnabled) {
                    logBuffer.append(StringCodec.decode(""));
                    removeLoader(bestLoader, false);
                    moveToHead(bestLoader);
                }
            }
            if (checkAllBidded()) {
                mainHandler2.removeCallbacksAndMessages(null);
                if (bestLoader != null) {
                    changed = true;
                    AdLogger.log(logTag, logPrefix + bestLoader.getLoaderName()
                            + StringCodec.decode("") + bestLoader.getStats().getPriority()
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

}
