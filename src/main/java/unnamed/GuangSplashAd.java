package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qumeng.advlib.api.AiClkAdManager;
import com.qumeng.advlib.core.AdRequestParam;
import com.qumeng.advlib.core.IMultiAdObject;
import com.qumeng.advlib.core.IMultiAdRequest;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

/**
 * 开屏广告
 */
public class GuangSplashAd extends BaseAdAdapter2 {

    public IMultiAdObject adObject;

    public GuangSplashAd(Context context, AdSlotConfig adUnitConfig, PositionConfigBean.PositionConfigItem positionConfig, AdListener adListener, AdContainer adContainer, String logTag) {
        super(context, adUnitConfig, positionConfig, adListener, adContainer, logTag);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public void requestAd() {
        // 构造请求参数， 并注册广告监听事件
        AdRequestParam adRequestParam = new AdRequestParam.Builder()
                .adslotID(slotId)
                .adType(6)
                .adLoadListener(new AdRequestParam.ADLoadListener() {
                    @Override
                    public void onADLoaded(IMultiAdObject multiAdObject) {
                        AdLogger.log(logTag, StringHelpers.resolveString("") + positionName + StringHelpers.resolveString("") + slotId);
                        adObject = multiAdObject;
                        bindAdObject(adObject);
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdFailed(String msg) {
                        // 广告加载失败
                        AdLogger.log(logTag, StringHelpers.resolveString("") + positionName + StringHelpers.resolveString("") + slotId + StringHelpers.resolveString("") + msg);
                        hideSplash();
                        notifyLoadFailed(msg);
                    }
                }).build();

        // 开始广告流程，执行请求
        IMultiAdRequest adRequest = AiClkAdManager.getInstance().createAdRequest();
        if (adRequest != null) {
            adRequest.invokeADV(adRequestParam);
        } else {
            hideSplash();
            notifyLoadFailed(StringHelpers.resolveString(""));
        }
    }

    @Override
    public void showSplash (Activity activity) {
        if (AdContainerHolder == null) {
            AdLogger.log(logTag, StringHelpers.resolveString(""));
            if (adListener != null) {
                adListener.onAdError();
            }
            notifyShowFailed(StringHelpers.resolveString(""));
            return;
        }
        if (AdContainerHolder.getContainerView() == null) {
            AdLogger.log(logTag, StringHelpers.resolveString(""));
            if (adListener != null) {
                adListener.onAdError();
            }
            notifyShowFailed(StringHelpers.resolveString(""));
            return;
        }

        adObject.showSplashView(AdContainerHolder.getContainerView(), new IMultiAdObject.SplashEventListener() {
            @Override
            public void onObClicked() {
                AdLogger.log(logTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onObShow() {
                AdLogger.log(logTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onObSkip() {
                AdLogger.log(logTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onObTimeOver() {
                AdLogger.log(logTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdTimeOver();
                }
            }
        });
    }
}
