/*
 * Wraps the SDK's reward video ad as a bidding loader. loadAd creates the ad with a callback
 * listener, applies the app id, user id, extra data and request parameters, then starts the load.
 * Callbacks are logged and forwarded to the shared ad listener, failures are reported before
 * loadNext is called, and the loaded price goes to onPriceReceived. getAdObject, getBiddingObject
 * and doShow all read the rewardAd field, so loadAd must run before any of them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;

/**
 * 百度激励视频广告适配器。
 */
public class RewardVideoAdAdapter2 extends BiddingAdLoader2 {

    /**
     * Null until loadAd runs; each loadAd call replaces it with a new ad instance.
     */
    public RewardVideoAd rewardAd;

    public RewardVideoAdAdapter2(Context context, AdSlotConfig slotConfig, PositionConfigBean.PositionConfigItem configItem, AdListener listener, AdContainer container, String slotId) {
        super(context, slotConfig, configItem, listener, container, slotId);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public Object getBiddingObject() throws Throwable {
        // Reads two fields by reflection, first on the SDK ad and then on the object found there;
        // a missing field or a null rewardAd makes ReflectUtils throw, and the exception reaches
        // the caller.
        ReflectUtils reflectUtils = ReflectUtils.reflect(rewardAd);
        Object innerAd = reflectUtils.field(StringDecoder.resolveString("")).get();
        Object biddingObject = ReflectUtils.reflect(innerAd).field(StringDecoder.resolveString("")).get();
        return biddingObject;
    }

    @Override
    public Object getAdObject() {
        return rewardAd;
    }

    @Override
    public void loadAd() {
        // The callbacks read rewardAd; the field is assigned when this constructor returns, before
        // load() is called further down.
        rewardAd = new RewardVideoAd(context, getSourceId(), new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                AdLogger.info(loaderTag, StringDecoder.resolveString(""));
                if (adListener != null) {
                    adListener.onAdImpression();
                }
            }

            @Override
            public void onAdClick() {
                AdLogger.info(loaderTag, StringDecoder.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(float playScale) {
                AdLogger.info(loaderTag, StringDecoder.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String reason) {
                AdLogger.error(loaderTag, StringDecoder.resolveString("") + reason);
                // Reports failure with code -1 and then calls loadNext, the same path a video
                // download failure takes.
                onLoadFailed(-1, reason);
                loadNext();
            }

            @Override
            public void onAdLoaded() {
                AdLogger.info(loaderTag, StringDecoder.resolveString(""));
                // The price and eCPM level go to onPriceReceived before the listener's onAdLoaded,
                // so the bid is recorded first.
                onPriceReceived(rewardAd.getPECPM(), rewardAd.getECPMLevel());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void playCompletion() {
                AdLogger.info(loaderTag, StringDecoder.resolveString(""));
                if (adListener != null) {
                    adListener.onVideoComplete();
                }
            }

            @Override
            public void onRewardVerify(boolean success) {
                AdLogger.info(loaderTag, StringDecoder.resolveString("") + success);
                if (adListener != null) {
                    // The reward is granted only on a verified result; a failed check is sent as
                    // error -500 through outerListener, cast to AdErrorListener. When adListener
                    // is null, neither branch runs.
                    if (success) {
                        AdLogger.info(loaderTag, StringDecoder.resolveString(""));
                        adListener.onAdRewarded();
                    } else {
                        ((AdErrorListener) outerListener).onAdError(new IndexedName(-500, StringDecoder.resolveString("")));
                    }
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.error(loaderTag, StringDecoder.resolveString(""));
                onLoadFailed(-1, StringDecoder.resolveString(""));
                loadNext();
            }

            @Override
            public void onVideoDownloadSuccess() {
                // Only logs; the listener learns the ad is ready from onAdLoaded.
                AdLogger.info(loaderTag, StringDecoder.resolveString(""));
            }

            @Override
            public void onAdSkip(float playScale) {
                AdLogger.info(loaderTag, StringDecoder.resolveString(""));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }
        }, false);
        // 设置 APPSID
        rewardAd.setAppSid(((BaiduSdkAdapter) getSource()).getAppId());
        // 配置下载确认
        rewardAd.setDownloadAppConfirmPolicy(3);

        // These settings come before load() at the end of the method, where the request is made.
        rewardAd.setUserId(AppBootstrap.getConfig().getUserId());
        rewardAd.setExtraInfo(AppBootstrap.getConfig().getCustomData());
        RequestParameters requestParameters = buildRequestParameters().build();
        rewardAd.setRequestParameters(requestParameters);
        rewardAd.load();
    }

    @Override
    public void doShow(Activity activity) {
        // Needs a prior loadAd; while rewardAd is still null this throws NullPointerException.
        rewardAd.show();
    }

    public boolean isSupported() {
        // Always reports support, without checking the device or the config.
        return true;
    }

}
