/*
 * Wraps an SDK reward video ad so that the bidding loader base class handles it as a full-screen
 * video source. loadAd builds the ad with a listener, applies app, user and request settings, and
 * starts loading. getAdObject, getBiddingObject and doShow all depend on the ad that loadAd
 * creates. The listener passes impression, click, close, skip and completion events to adListener
 * when one is set. A price and the loaded event are sent only after the video download succeeds,
 * and either failure callback reports code -1 and then calls loadNext.
 */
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

    /**
     * Stays null until loadAd runs, and each loadAd call replaces it with a new ad.
     */
    public RewardVideoAd rewardVideoAd;

    public RewardVideoAdWrapper2(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfig, AdListener listener, AdContainer container, String unionAppId) {
        super(context, adSlotConfig, positionConfig, listener, container, unionAppId);
    }

    /**
     * Returns FULL_VIDEO even though a reward video is wrapped, so callers treat this loader as a
     * full-screen video source.
     */
    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    /**
     * Reads a private field of the ad, then a field of that object, and returns the second value.
     * A null ad or a missing field throws out through the declared Throwable.
     */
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

    /**
     * SDK callbacks arrive later through the anonymous listener, which shares rewardVideoAd and
     * adListener with this class.
     */
    @Override
    public void loadAd() {
        rewardVideoAd = new RewardVideoAd(context, getSourceId(), new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                AdLogger.logDebug(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdImpression();
                }
            }

            @Override
            public void onAdClick() {
                AdLogger.logDebug(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(float playScale) {
                AdLogger.logDebug(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String reason) {
                AdLogger.logError(loaderTag, StringHelpers.resolveString("") + reason);
                onLoadFailed(-1, reason);
                loadNext();
            }

            @Override
            public void onAdSkip(float playScale) {
                AdLogger.logDebug(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }

            @Override
            public void playCompletion() {
                AdLogger.logDebug(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onVideoComplete();
                }
            }

            @Override
            public void onAdLoaded() {
                AdLogger.logDebug(loaderTag, StringHelpers.resolveString(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.logDebug(loaderTag, StringHelpers.resolveString(""));
                // rewardVideoAd is assigned before load() starts, so this callback can read its
                // price fields.
                onPriceReceived(rewardVideoAd.getPECPM(), rewardVideoAd.getECPMLevel());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.logError(loaderTag, StringHelpers.resolveString(""));
                onLoadFailed(-1, StringHelpers.resolveString(""));
                loadNext();
            }

            // The reward verification result is ignored and nothing is forwarded.
            @Override
            public void onRewardVerify(boolean co) {

            }
        }, false);

        // Assumes that getSource returns a BaiduSdkAdapter; any other type throws
        // ClassCastException.
        rewardVideoAd.setAppSid(((BaiduSdkAdapter) getSource()).getAppId());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(AppBootstrap.getConfig().getUserId());
        rewardVideoAd.setExtraInfo(AppBootstrap.getConfig().getCustomData());
        // All settings are applied before load() so that the request includes them.
        rewardVideoAd.setRequestParameters(buildRequestParameters().build());
        rewardVideoAd.load();
    }

    @Override
    public void doShow(Activity activity) {
        rewardVideoAd.show();
    }

}
