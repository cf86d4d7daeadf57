package com.talratra.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.global.AdSourceType;

import unnamed.AdLogger;
import unnamed.AdSlotConfig;

/**
 * 单个广告源的加载器：加载、展示一个平台的广告，并把加载、展示、点击、关闭回调给监听。
 * 瀑布流中的加载器以 nextLoader 串起：本源失败时由 loadNext() 交给下一个，全部失败时回调 onAdFailed。
 */
public abstract class AdLoader {
    public static final int STATUS_IDLE = 0;
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOADED = 2;
    public static final int STATUS_FAILED = 3;
    public static final int STATUS_SHOWN = 4;

    public Context context;
    public AdSlotConfig adSource;
    public PositionConfigBean.PositionConfigItem positionConfigItem;
    /** 子类把平台回调报给它：记录加载结果后转给应用的监听 outerListener */
    public AdListener adListener;
    public AdListener outerListener;
    public AdContainer adContainer;
    public String positionId;
    public String loaderTag;

    public AdLoader nextLoader;
    public AdLoader previousLoader;
    public AdLoader showLoader;

    public volatile int status = STATUS_IDLE;
    public double ecpm;
    public double bidPrice;
    public boolean priceLocked;
    public int errorCode;
    public String errorMessage;

    public AdLoader(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String positionId) {
        this.context = context;
        this.adSource = adSlotConfig;
        this.positionConfigItem = positionConfigItem;
        this.outerListener = adListener;
        this.adListener = new LoaderListener();
        this.adContainer = adContainer;
        this.positionId = positionId;
        if (positionConfigItem != null && positionConfigItem.getThirdEcpm() != null) {
            this.ecpm = positionConfigItem.getThirdEcpm();
        }
        this.bidPrice = ecpm;
        this.loaderTag = getClass().getSimpleName() + "[" + positionId + "," + getSourceId() + "]";
    }

    /** 向平台请求广告；成功时调用 finishLoad()，失败时调用 onLoadFailed() 再 loadNext() */
    public abstract void loadAd();

    public void startLoad() {
        status = STATUS_LOADING;
        try {
            loadAd();
        } catch (Exception e) {
            onLoadFailed(-1, String.valueOf(e));
            loadNext();
        }
    }

    /** 本源的加载已结束且没有广告：交给下一个加载器 */
    public void finishLoad() {
        status = STATUS_FAILED;
        loadNext();
    }

    public void onLoadFailed(int code, String message) {
        status = STATUS_FAILED;
        errorCode = code;
        errorMessage = message;
        AdLogger.logError(loaderTag, code + " " + message);
    }

    /** 交给瀑布流中的下一个加载器；已是最后一个时回调失败 */
    public void loadNext() {
        if (nextLoader != null) {
            nextLoader.startLoad();
        } else if (outerListener != null) {
            outerListener.onAdFailed(errorMessage);
        }
    }

    public void logLoad(String message) {
        AdLogger.logLoad(loaderTag, message);
    }

    public boolean isReady() {
        return status == STATUS_LOADED;
    }

    public void show(Activity activity) {
        if (!isReady()) {
            return;
        }
        status = STATUS_SHOWN;
        doShow(activity);
    }

    /** 展示本广告；next 为展示后接着使用的加载器（未给出时为本加载器） */
    public void show(AdLoader next) {
        showLoader = next != null ? next : this;
        show(context instanceof Activity ? (Activity) context : null);
    }

    public void showWithNext(AdLoader next) {
        show(next);
    }

    /** 在 adContainer 或全屏中展示已加载的广告 */
    public void doShow(Activity activity) {
    }

    public void onResume(Activity activity) {
    }

    public void destroy() {
        nextLoader = null;
        previousLoader = null;
    }

    public AdSourceType getSourceType() {
        return AdSourceType.OTHER;
    }

    public AdSlotConfig getAdConfig() {
        return adSource;
    }

    public AdSlotConfig getSource() {
        return adSource;
    }

    public String getSourceId() {
        return positionConfigItem != null ? positionConfigItem.getAdId() : null;
    }

    public String getSourceName() {
        return adSource != null ? adSource.getSourceType() : null;
    }

    public String getPositionId() {
        return positionId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    public void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public boolean isPriceLocked() {
        return priceLocked;
    }

    public int getPlatformId() {
        return adSource != null ? adSource.getPlatformId() : 0;
    }

    public String getAdTag() {
        return loaderTag;
    }

    public int getPriority() {
        return positionConfigItem != null ? positionConfigItem.getPriorityS() : 0;
    }

    public int getAdType() {
        return positionConfigItem != null ? positionConfigItem.getAdType() : -1;
    }

    public int getStatus() {
        return status;
    }

    public AdLoader getNextLoader() {
        return nextLoader;
    }

    public void setNextLoader(AdLoader nextLoader) {
        this.nextLoader = nextLoader;
    }

    public AdLoader nextLoader() {
        return nextLoader;
    }

    public void setPreviousLoader(AdLoader previousLoader) {
        this.previousLoader = previousLoader;
    }

    public boolean isLoaded() {
        return status == STATUS_LOADED || status == STATUS_SHOWN;
    }

    public AdListener getAdListener() {
        return outerListener;
    }

    public AdContainer getAdContainer() {
        return adContainer;
    }

    /** 平台回调先到这里：加载成功记为已加载，失败转到下一个加载器，其余原样转给应用的监听 */
    public class LoaderListener implements AdListener {
        @Override
        public void onAdLoaded() {
            status = STATUS_LOADED;
            if (outerListener != null) outerListener.onAdLoaded();
        }

        @Override
        public void onAdFailed(String msg) {
            onLoadFailed(-1, msg);
            loadNext();
        }

        @Override
        public void onAdImpression() {
            if (outerListener != null) outerListener.onAdImpression();
        }

        @Override
        public void onAdRewarded() {
            if (outerListener != null) outerListener.onAdRewarded();
        }

        @Override
        public void onVideoStart() {
            if (outerListener != null) outerListener.onVideoStart();
        }

        @Override
        public void onAdClicked() {
            if (outerListener != null) outerListener.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            if (outerListener != null) outerListener.onAdClosed();
        }

        @Override
        public void onSkippedVideo() {
            if (outerListener != null) outerListener.onSkippedVideo();
        }

        @Override
        public void onVideoComplete() {
            if (outerListener != null) outerListener.onVideoComplete();
        }

        @Override
        public void onAdDestroyed() {
            if (outerListener != null) outerListener.onAdDestroyed();
        }
    }

    // 广告链的组建（unnamed.AdRequestHelper）给加载器的配置
    public PositionConfigBean positionConfig;
    /** 可进入分层竞价队列 */
    public boolean stratifiable = true;
    /** 受单个广告源展示次数限制 */
    public boolean showLimitReached;
    public unnamed.AdPoolKey adRequest;
    public long requestTime;
    public unnamed.AdLoadController4 adWorker;
    public String sessionId;
    public int loadTimeout;

    public void setPositionConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
    }

    public boolean isStratifiable() {
        return stratifiable;
    }

    public void setStratifiable(boolean stratifiable) {
        this.stratifiable = stratifiable;
    }

    public void setShowLimitReached(boolean showLimitReached) {
        this.showLimitReached = showLimitReached;
    }

    public void setAdRequest(unnamed.AdPoolKey adRequest) {
        this.adRequest = adRequest;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public void setAdWorker(unnamed.AdLoadController4 adWorker, String sessionId) {
        this.adWorker = adWorker;
        this.sessionId = sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setLoadTimeout(int loadTimeout) {
        this.loadTimeout = loadTimeout;
    }
}
