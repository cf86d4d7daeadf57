package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adcore.core.AdContainer;

/**
 * 百度激励视频广告适配器。
 */
public class RewardVideoAdAdapter2 extends BiddingAdLoader2 {

    public RewardVideoAd rewardAd;

    public RewardVideoAdAdapter2(Context context, AdSlotConfig slotConfig, PositionConfigBean.PositionConfigItem configItem, AdCallback2 listener, AdContainer container, String slotId) {
        super(context, slotConfig, configItem, listener, container, slotId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public Object getBiddingObject() throws Throwable {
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
        rewardAd = new RewardVideoAd(context, placementId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                AdLogger.info(logTag, StringDecoder.resolveString(""));
                if (listener != null) {
                    listener.onAdShowed();
                }
            }

            @Override
            public void onAdClick() {
                AdLogger.info(logTag, StringDecoder.resolveString(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(float playScale) {
                AdLogger.info(logTag, StringDecoder.resolveString(""));
                if (listener != null) {
                    listener.onRewardClose();
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String reason) {
                AdLogger.error(logTag, StringDecoder.resolveString("") + reason);
                reportError(reason);
                handleLoadFailure();
            }

            @Override
            public void onAdLoaded() {
                AdLogger.info(logTag, StringDecoder.resolveString(""));
                onPriceReceived(rewardAd.getPECPM(), rewardAd.getECPMLevel());
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void playCompletion() {
                AdLogger.info(logTag, StringDecoder.resolveString(""));
                if (listener != null) {
                    listener.onVideoFinish();
                }
            }

            @Override
            public void onRewardVerify(boolean success) {
                AdLogger.info(logTag, StringDecoder.resolveString("") + success);
                if (listener != null) {
                    if (success) {
                        AdLogger.info(logTag, StringDecoder.resolveString(""));
                        listener.onRewardVerified();
                    } else {
                        ((AdErrorCallback) listener).onAdError(new AdError(-500, StringDecoder.resolveString("")));
                    }
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.error(logTag, StringDecoder.resolveString(""));
                reportError(StringDecoder.resolveString(""));
                handleLoadFailure();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.info(logTag, StringDecoder.resolveString(""));
            }

            @Override
            public void onAdSkip(float playScale) {
                AdLogger.info(logTag, StringDecoder.resolveString(""));
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        }, false);
        // 设置 APPSID
        rewardAd.setAppSid(AppBootstrap.getConfig().getIdentityStore());
        // 配置下载确认
        rewardAd.setDownloadAppConfirmPolicy(3);

        rewardAd.setUserId(getUserId());
        rewardAd.setExtraInfo(buildExtraInfo(true));
        RequestParameters requestParameters = buildRequestParameters().build();
        rewardAd.setRequestParameters(requestParameters);
        rewardAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        rewardAd.show();
    }

    @Override
    public boolean isSupported() {
        return true;
    }

}
