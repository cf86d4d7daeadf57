/*
 * Loads a splash ad through the AiClkAdManager SDK and later shows it inside the adapter's
 * container view. loadAd builds a request for this slot and, on success, keeps the returned ad
 * object, binds it and tells the listener. Request or load failures hide the splash and report to
 * the base class. doShow needs a prior successful load, checks the container, then shows the
 * splash view and relays its click, show, skip and timeout events to the listener.
 */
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

    /**
     * Assigned only in the onADLoaded callback; doShow reads it, so it stays null until a load
     * succeeds.
     */
    public IMultiAdObject adObject;

    public GuangSplashAd(Context context, AdSlotConfig adUnitConfig, PositionConfigBean.PositionConfigItem positionConfig, AdListener adListener, AdContainer adContainer, String loaderTag) {
        super(context, adUnitConfig, positionConfig, adListener, adContainer, loaderTag);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public void loadAd() {
        // 构造请求参数， 并注册广告监听事件
        AdRequestParam adRequestParam = new AdRequestParam.Builder()
                .adslotID(getSourceId())
                .adType(6)
                .adLoadListener(new AdRequestParam.ADLoadListener() {
                    @Override
                    public void onADLoaded(IMultiAdObject multiAdObject) {
                        AdLogger.log(loaderTag, StringHelpers.resolveString("") + positionId + StringHelpers.resolveString("") + getSourceId());
                        // The object is stored and bound before onAdLoaded fires, so a listener
                        // reacting to that call already finds adObject set.
                        adObject = multiAdObject;
                        bindAdObject(adObject);
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdFailed(String msg) {
                        // 广告加载失败
                        AdLogger.log(loaderTag, StringHelpers.resolveString("") + positionId + StringHelpers.resolveString("") + getSourceId() + StringHelpers.resolveString("") + msg);
                        // On failure the splash is hidden before the base class is told, and
                        // adListener.onAdLoaded is never called.
                        hideSplash();
                        notifyLoadFailed(msg);
                    }
                }).build();

        // 开始广告流程，执行请求
        IMultiAdRequest adRequest = AiClkAdManager.getInstance().createAdRequest();
        // createAdRequest can return null; that case is handled like a load failure, and no load
        // callback will ever fire.
        if (adRequest != null) {
            adRequest.invokeADV(adRequestParam);
        } else {
            hideSplash();
            notifyLoadFailed(StringHelpers.resolveString(""));
        }
    }

    @Override
    public void doShow(Activity activity) {
        // A missing container or container view is reported to both the listener and the base
        // class, and the method returns before adObject is used.
        if (adContainer == null) {
            AdLogger.log(loaderTag, StringHelpers.resolveString(""));
            if (adListener != null) {
                adListener.onAdFailed(StringHelpers.resolveString(""));
            }
            notifyShowFailed(StringHelpers.resolveString(""));
            return;
        }
        if (adContainer.getContainerView() == null) {
            AdLogger.log(loaderTag, StringHelpers.resolveString(""));
            if (adListener != null) {
                adListener.onAdFailed(StringHelpers.resolveString(""));
            }
            notifyShowFailed(StringHelpers.resolveString(""));
            return;
        }

        // Reached only with a container view; adObject must come from an earlier successful
        // loadAd.
        adObject.showSplashView(adContainer.getContainerView(), new IMultiAdObject.SplashEventListener() {
            @Override
            public void onObClicked() {
                AdLogger.log(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onObShow() {
                // The SDK's show event is forwarded as the impression.
                AdLogger.log(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdImpression();
                }
            }

            @Override
            public void onObSkip() {
                // Skipping closes the ad through the same onAdClosed call as a timeout, so the
                // listener cannot tell them apart.
                AdLogger.log(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onObTimeOver() {
                // Running out the splash time ends the ad the same way as a skip.
                AdLogger.log(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
    }
}
