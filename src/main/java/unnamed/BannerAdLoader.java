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
    public BannerAd bannerAd;
    public View adView;
    public boolean fallbackEnabled = false;

    public BannerAdLoader(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem config,
            AdListener adListener, AdContainer adContainer, String sourceName) {
        super(context, adSlotConfig, config, adListener, adContainer, sourceName);
    }

    @Override
    public void onPrepareLoad(AdLoader adLoader) {
        super.onPrepareLoad(adLoader);
        handlePrepareLoad(bannerAd, adLoader);
    }

    @Override
    public void onLoadComplete(AdLoader adLoader) {
        super.onLoadComplete(adLoader);
        handleLoadComplete(bannerAd, adLoader);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.BANNER;
    }

    @Override
    public void requestAd() {
        // 初始化广告实例
        bannerAd = new BannerAd(getActivity(), positionId);
        bannerAd.setAdListener(new IBannerAdListener() {
            @Override
            public void onAdReady() {
                adView = bannerAd.getAdView();
                if (adView == null) {
                    // 广告视图获取失败
                    AdLogger.logInfo(logTag, StringHelpers.resolveString(""));
                    adListener.onAdFailed(StringHelpers.resolveString(""));
                } else {
                    AdLogger.logInfo(logTag, StringHelpers.resolveString(""));
                    updateEcpm(bannerAd.getECPM());
                    // 通知上层广告加载完成
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
            }

            @Override
            public void onAdShow() {
                AdLogger.logInfo(logTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onAdFailed(String error) {
            }

            @Override
            public void onAdClick() {
                AdLogger.logInfo(logTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdFailed(int errorCode, String errorMsg) {
                AdLogger.logError(logTag,
                        StringHelpers.resolveString("") + errorCode + StringHelpers.resolveString("") + errorMsg);
                // 判断是否已有上层回调
                if (adListener != null) {
                    if (fallbackEnabled) {
                        if (adListener instanceof AdCallback2) {
                            ((AdCallback2) adListener).onAdShowError(new IndexedName(errorCode,
                                    StringHelpers.resolveString("")));
                        } else if (adListener != null) {
                            adListener.onAdShowFailed();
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
                AdLogger.logInfo(logTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
        // 加载广告
        bannerAd.loadAd();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 执行销毁流程
        if (bannerAd != null) {
            bannerAd.destroyAd();
        }
    }

    @Override
    public void attachAdView(Activity activity) {
        // 广告视图添加到容器中
        if (adView != null && AdContainerHolder != null && AdContainerHolder.getContainer() != null) {
            AdContainerHolder.getContainer().addView(adView);
        }
    }
}
