package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

/**
 * 激励视频广告封装类，以全屏视频类型提供
 */
public class RewardVideoAdWrapper2 extends BiddingAdLoader2 {

    public RewardVideoAd rewardVideoAd;

    public RewardVideoAdWrapper2(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfig, AdListener listener, AdContainer container, String unionAppId) {
        super(context, adSlotConfig, positionConfig, listener, container, unionAppId);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public Object getBiddingObject() throws Throwable {
        // 通过反射取出 SDK 内部持有的广告对象
        Object rewardedVideoAdLoader = ReflectUtils.reflect(rewardVideoAd).field(StringHelpers.resolveString("")).get();
        Object loadState = ReflectUtils.reflect(rewardedVideoAdLoader).field(StringHelpers.resolveString("")).get();
        return loadState;
    }

    @Override
    public Object getAdObject() {
        return rewardVideoAd;
    }

    @Override
    public void loadAd() {
        rewardVideoAd = new RewardVideoAd(context, placementId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                AdLogger.logDebug(logTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                AdLogger.logDebug(logTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(float playScale) {
                AdLogger.logDebug(logTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String reason) {
                AdLogger.logError(logTag, StringHelpers.resolveString("") + reason);
                setErrorMessage(reason);
                releaseAd();
            }

            @Override
            public void onAdSkip(float playScale) {
                AdLogger.logDebug(logTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }

            @Override
            public void playCompletion() {
                AdLogger.logDebug(logTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdComplete();
                }
            }

            @Override
            public void onAdLoaded() {
                AdLogger.logDebug(logTag, StringHelpers.resolveString(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.logDebug(logTag, StringHelpers.resolveString(""));
                onPriceReceived(rewardVideoAd.getPECPM(), rewardVideoAd.getECPMLevel());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.logError(logTag, StringHelpers.resolveString(""));
                setErrorMessage(StringHelpers.resolveString(""));
                releaseAd();
            }

            @Override
            public void onRewardVerify(boolean co) {

            }
        }, false);

        rewardVideoAd.setAppSid(AppBootstrap.getConfig().getIdentityStore());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(getUserId());
        rewardVideoAd.setExtraInfo(buildExtraInfo(true));
        rewardVideoAd.setRequestParameters(buildRequestParameters().build());
        rewardVideoAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        rewardVideoAd.show();
    }

}
