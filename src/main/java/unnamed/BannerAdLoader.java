/*
 * Wraps a banner ad from the mobad SDK. loadAd creates the BannerAd for the current activity and
 * source id, attaches a listener, and starts the request. The listener keeps the ad view once it
 * is ready, records its eCPM, and forwards ready, impression, click, close and failure events to
 * the upper AdListener. Bid results from the base class go to handlePrepareLoad or
 * handleLoadComplete with the current bannerAd, which is still null if loadAd has not run. doShow
 * attaches the kept view to the container, and destroy releases the SDK ad after the base cleanup.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

/**
 * 横幅广告加载器
 * 负责 Banner 广告的请求与展示管理
 */
public class BannerAdLoader extends BaseAdLoader {
    /**
     * Created by loadAd and null until then; destroy and the bid callbacks read it.
     */
    public BannerAd bannerAd;
    /**
     * Set only in onAdReady, and shown later by doShow.
     */
    public View adView;
    /**
     * Picks the failure path in onAdFailed(int, String). When true, the error goes straight to the
     * listener and the view is kept. When false, the view is cleared and notifyFailure runs.
     */
    public boolean fallbackEnabled = false;

    public BannerAdLoader(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem config,
            AdListener adListener, AdContainer adContainer, String sourceName) {
        super(context, adSlotConfig, config, adListener, adContainer, sourceName);
    }

    @Override
    public void onBidWin(AdLoader adLoader) {
        super.onBidWin(adLoader);
        handlePrepareLoad(bannerAd, adLoader);
    }

    @Override
    public void onBidLost(AdLoader adLoader) {
        super.onBidLost(adLoader);
        handleLoadComplete(bannerAd, adLoader);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.BANNER;
    }

    @Override
    public void loadAd() {
        // 初始化广告实例
        bannerAd = new BannerAd(getActivity(), getSourceId());
        bannerAd.setAdListener(new IBannerAdListener() {
            @Override
            public void onAdReady() {
                // The view is fetched only after the SDK reports ready; a null view is reported to
                // the listener as a load failure.
                adView = bannerAd.getAdView();
                if (adView == null) {
                    // 广告视图获取失败
                    AdLogger.logInfo(loaderTag, StringHelpers.resolveString(""));
                    adListener.onAdFailed(StringHelpers.resolveString(""));
                } else {
                    AdLogger.logInfo(loaderTag, StringHelpers.resolveString(""));
                    // The price is stored before onAdLoaded runs, so it is already current when
                    // the upper layer reacts to the load.
                    updateEcpm(bannerAd.getECPM());
                    // 通知上层广告加载完成
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
            }

            @Override
            public void onAdShow() {
                AdLogger.logInfo(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdImpression();
                }
            }

            @Override
            public void onAdFailed(String error) {
            }

            @Override
            public void onAdClick() {
                AdLogger.logInfo(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdFailed(int errorCode, String errorMsg) {
                AdLogger.logError(loaderTag,
                        StringHelpers.resolveString("") + errorCode + StringHelpers.resolveString("") + errorMsg);
                // 判断是否已有上层回调
                if (adListener != null) {
                    if (fallbackEnabled) {
                        // Listeners of type AdCallback2 get the error code wrapped in an
                        // IndexedName status change instead of a failure message.
                        if (adListener instanceof AdCallback2) {
                            ((AdCallback2) adListener).onAdStatusChanged(new IndexedName(errorCode,
                                    StringHelpers.resolveString("")));
                        } else if (adListener != null) {
                            adListener.onAdFailed(errorMsg);
                        }
                    } else {
                        // 清除广告
                        clearAdView();
                        // 回调广告加载失败
                        notifyFailure(errorCode + StringHelpers.resolveString("") + errorMsg);
                    }
                }
            }

            @Override
            public void onAdClose() {
                AdLogger.logInfo(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
        // 加载广告
        bannerAd.loadAd();
    }

    @Override
    public void destroy() {
        super.destroy();
        // 执行销毁流程
        if (bannerAd != null) {
            // Checked for null because destroy may run before loadAd has created the ad.
            bannerAd.destroyAd();
        }
    }

    @Override
    public void doShow(Activity activity) {
        // 广告视图添加到容器中
        if (adView != null && adContainer != null && adContainer.getContainer() != null) {
            // The view is added only when it and the container are both present; otherwise the
            // call does nothing.
            adContainer.getContainer().addView(adView);
        }
    }
}
