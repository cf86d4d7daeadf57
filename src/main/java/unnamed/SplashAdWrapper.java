/*
 * Loads and shows a splash ad through the SDK's SplashAd as a bidding loader on top of
 * BiddingAdLoader2. loadAd must run before doShow or getBiddingObject, because only it assigns
 * splashAd. The SDK listener passed in loadAd routes results back: a cached ad reports its price
 * and then signals loaded, and a failure reports the error and calls loadNext. Clicks,
 * impressions, skips and dismissals are forwarded to adListener only when it is non-null. destroy
 * releases the base state first and then the SDK object.
 */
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

    /**
     * Null until loadAd runs. destroy checks for null, but doShow and getBiddingObject dereference
     * it directly.
     */
    public SplashAd splashAd;

    public SplashAdWrapper(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfig, AdListener listener, AdContainer container, String advertiser) {
        super(context, adSlotConfig, positionConfig, listener, container, advertiser);
    }

    @Override
    public AdSourceType getSourceType() {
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
    public void loadAd() {
        // The request is sized to the current screen configuration in dp, not in pixels. For
        // example, a 1080×2340 px screen at density 3.0 gives 360 wide by 780 high.
        RequestParameters.Builder builder = buildRequestParameters()
                .setHeight(context.getResources().getConfiguration().screenHeightDp)
                .setWidth(context.getResources().getConfiguration().screenWidthDp)
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        // The SDK object gets the application context rather than the given context, while
        // getSourceId selects the ad slot.
        splashAd = new SplashAd(
                context.getApplicationContext(),
                getSourceId(),
                builder.build(),
                new SplashInteractionListener() {
                    @Override
                    public void onADLoaded() {
                        // 不需要处理
                    }

                    @Override
                    public void onAdCacheSuccess() {
                        AdLogger.info(loaderTag, StringDecoder.decode(""));
                        // The price is recorded before adListener.onAdLoaded, so the price is
                        // already set by the time the listener is told the ad is ready.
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
                        AdLogger.info(loaderTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdExposed() {
                        AdLogger.info(loaderTag, StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdPresent() {
                        AdLogger.info(loaderTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdImpression();
                        }
                    }

                    @Override
                    public void onAdFailed(String reason) {
                        AdLogger.error(loaderTag, StringDecoder.decode("") + reason);
                        // Error code -1 is used for every SDK failure, and the SDK's reason text
                        // is passed through unchanged.
                        SplashAdWrapper.this.onLoadFailed(-1, reason);
                        SplashAdWrapper.this.loadNext();
                    }

                    @Override
                    public void onAdClick() {
                        AdLogger.info(loaderTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onLpClosed() {
                        AdLogger.info(loaderTag, StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdSkip() {
                        AdLogger.info(loaderTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                });
        // getSource must return a BaiduSdkAdapter, otherwise this cast throws ClassCastException.
        // The app id is set before load so the request carries it.
        splashAd.setAppSid(((BaiduSdkAdapter) getSource()).getAppId());
        splashAd.load();
    }

    @Override
    public void destroy() {
        // The base class is released first. The null check covers destroy being called before
        // loadAd ever created the ad.
        super.destroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void doShow(Activity activity) {
        // Without a container view, nothing is shown. The missing view is reported through
        // onLoadFailed with code -1, just like an SDK load error.
        if (adContainer.getContainer() == null) {
            AdLogger.error(loaderTag, StringDecoder.decode(""));
            onLoadFailed(-1, StringDecoder.decode(""));
            return;
        }
        splashAd.show(adContainer.getContainer());
    }
}
