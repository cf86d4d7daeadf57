/*
 * Loads a vivo splash ad through the vivo SDK and forwards its lifecycle events to the shared
 * AdListener. loadAd creates the SDK ad with the parameters from buildAdParams and an inline
 * listener. onAdReady stores the returned view and, while bidding, records the SDK price;
 * onAdFailed reports the failure and hands over to the next loader. doShow later attaches the
 * stored view to the container, so it has an effect only after onAdReady has run. Bid outcomes are
 * reported back to the SDK through onBidWin and onBidLost.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

/**
 * vivo平台，开屏广告
 */
public class VivoSplashAdLoader extends BaseAdAdapter {

    /**
     * Assigned only in onAdReady and null until then, which makes doShow add nothing.
     */
    public View adView;

    /**
     * Each loadAd call replaces this instance; the bid callbacks send no notification while it is
     * null.
     */
    public UnifiedVivoSplashAd vivoSplashAd;
    
    public VivoSplashAdLoader(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer container, String deviceId) {
        super(context, adSlotConfig, positionConfigItem, adListener, container, deviceId);
    }
    
    /**
     * @return 构造广告请求的加载参数对象
     */
    public final AdParams buildAdParams() {
        AdParams.Builder builder = new AdParams.Builder(getSourceId());
        //开屏专属超时设置，单位毫秒
        builder.setFetchTimeout(5000);
        // The WeChat app id is set only when the global config exists and gives a non-empty id;
        // otherwise the request is built without it.
        String wxAppid = null;
        if (AppBootstrap.getConfig() != null) {
            wxAppid = AppBootstrap.getConfig().getWxAppId();
        }
        if (!TextUtils.isEmpty(wxAppid)) {
            builder.setWxAppid(wxAppid);
        }
        return builder.build();
    }
    
    @Override
    public void onBidWin(AdLoader winner) {
        super.onBidWin(winner);
        if (vivoSplashAd != null) {
            vivoSplashAd.sendWinNotification(0);
            AdLogger.info(loaderTag, StringCodec.decode(""));
        }
    }
    
    @Override
    public void onBidLost(AdLoader winner) {
        super.onBidLost(winner);
        if (vivoSplashAd != null && winner != null) {
            // The winner's eCPM times 100, truncated to an int, so an eCPM of 12.345 is sent as
            // 1234.
            int price = (int) (winner.getEcpm() * 100);
            vivoSplashAd.sendLossNotification(getLossReason(), price);
            AdLogger.info(loaderTag, StringCodec.decode("") + getLossReason() + StringCodec.decode("") + price);
        }
    }
    
    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.SPLASH;
    }
    
    @Override
    public void loadAd() {
        this.vivoSplashAd = new UnifiedVivoSplashAd(context, new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdShow() {
                //广告曝光回调
                AdLogger.info(loaderTag, StringCodec.decode(""));
                if (adListener != null) {
                    adListener.onAdImpression();
                }
            }
            
            @Override
            public void onAdSkip() {
                //广告关闭回调
                AdLogger.info(loaderTag, StringCodec.decode(""));
                // Skip and time-over both map to onAdClosed, so the listener cannot tell which one
                // ended the ad.
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
    
            @Override
            public void onAdTimeOver() {
                //广告到达结束时间回调
                AdLogger.info(loaderTag, StringCodec.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
    
            @Override
            public void onAdClick() {
                //广告点击回调
                AdLogger.info(loaderTag, StringCodec.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }
    
            @Override
            public void onAdFailed(@NonNull VivoAdError vivoAdError) {
                //广告物料加载失败回调
                AdLogger.error(loaderTag, StringCodec.decode("") + vivoAdError.getCode() + StringCodec.decode("") + vivoAdError.getMsg());
                // The vivo error code is passed as the failure code and also leads the failure
                // message text.
                onLoadFailed(vivoAdError.getCode(), vivoAdError.getCode() + StringCodec.decode("") + vivoAdError.getMsg());
                // Failure is reported before handing over, so the failure is recorded before the
                // next loader starts.
                loadNext();
            }
    
            @Override
            public void onAdReady(@NonNull View view) {
                //广告物料加载成功回调
                AdLogger.info(loaderTag, StringCodec.decode(""));
                adView = view;
                // The price is only read in bidding mode; the SDK value is turned into text and
                // parsed, then stored as this loader's price.
                if (isBidding()) {
                    double newPrice = parsePrice(String.valueOf(vivoSplashAd.getPrice()));
                    setPriceValue(newPrice);
                    AdLogger.info(loaderTag, StringCodec.decode("") + newPrice);
                }

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        }, buildAdParams());

        // The request starts only here; all results arrive later through the listener built above.
        vivoSplashAd.loadAd();
    }
    
    @Override
    public void doShow(Activity activity) {
        // Only adds the view when onAdReady has stored one and the container gives a view to hold
        // it.
        if (adView != null && adContainer != null && adContainer.getContainerView() != null) {
            adContainer.getContainerView().addView(adView);
        }
    }
    
}
