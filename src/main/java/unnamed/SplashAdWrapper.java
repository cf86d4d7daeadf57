package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

/**
 * 百度开屏广告
 */
public class SplashAdWrapper extends BiddingAdLoader2 {

    public SplashAd splashAd;

    public SplashAdWrapper(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfig, AdListener listener, AdContainer container, String advertiser) {
        super(context, adSlotConfig, positionConfig, listener, container, advertiser);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public Object getBiddingObject() throws Throwable {
        // The cast keeps ReflectUtils.reflect(Object) from resolving to reflect(String)
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(splashAd).field(StringDecoder.decode("")).get())
                .field(StringDecoder.decode("")).get();
    }

    @Override
    public Object getAdObject() {
        return splashAd;
    }

    @Override
    public void requestAd() {
        RequestParameters.Builder builder = buildRequestParameters()
                .setHeight(context.getResources().getConfiguration().screenHeightDp)
                .setWidth(context.getResources().getConfiguration().screenWidthDp)
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        splashAd = new SplashAd(
                context.getApplicationContext(),
                adId,
                builder.build(),
                new SplashInteractionListener() {
                    @Override
                    public void onADLoaded() {
                        // 不需要处理
                    }

                    @Override
                    public void onAdCacheSuccess() {
                        AdLogger.info(tag, StringDecoder.decode(""));
                        SplashAdWrapper.this.onPriceReceived(splashAd.getPECPM(), splashAd.getECPMLevel());
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdCacheFailed() {
                        // 不需要处理
                    }

                    @Override
                    public void onAdDismissed() {
                        AdLogger.info(tag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdExposed() {
                        AdLogger.info(tag, StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdPresent() {
                        AdLogger.info(tag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdPresent();
                        }
                    }

                    @Override
                    public void onAdFailed(String reason) {
                        AdLogger.error(tag, StringDecoder.decode("") + reason);
                        SplashAdWrapper.this.recordError(reason);
                        SplashAdWrapper.this.handleFailure();
                    }

                    @Override
                    public void onAdClick() {
                        AdLogger.info(tag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onLpClosed() {
                        AdLogger.info(tag, StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdSkip() {
                        AdLogger.info(tag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                });
        splashAd.setAppSid(AppBootstrap.getConfig().getIdentityStore());
        splashAd.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (AdContainerHolder.getContainer() == null) {
            AdLogger.error(tag, StringDecoder.decode(""));
            recordFailure(StringDecoder.decode(""));
            return;
        }
        splashAd.show(AdContainerHolder.getContainer());
    }
}
