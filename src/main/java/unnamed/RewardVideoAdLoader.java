/*
 * Loads and shows a HeyTap reward video ad for one slot, turning the SDK's listener callbacks into
 * calls on the shared AdListener. loadAd builds the RewardVideoAd with an anonymous listener and
 * starts the request. A successful load records the ad's eCPM and then reports onAdLoaded. Bid
 * outcomes arrive through onBidWin and onBidLost, which pass the same rewardVideoAd to the base
 * class. doShow and destroy act on the ad only once loadAd has created it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

/**
 * HeyTap SDK激励视频广告
 */
public class RewardVideoAdLoader extends BaseAdLoader {

    /**
     * Null until loadAd runs. It is read by the bid callbacks, doShow and destroy, and replaced on
     * each loadAd call.
     */
    public RewardVideoAd rewardVideoAd;

    public RewardVideoAdLoader(Context context, AdSlotConfig config, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String sceneAdId) {
        super(context, config, positionConfigItem, adListener, adContainer, sceneAdId);
    }

    @Override
    public void onBidWin(AdLoader adLoader) {
        // The base class is updated first, then the loaded ad goes to handlePrepareLoad;
        // rewardVideoAd is still null here if loadAd never ran.
        super.onBidWin(adLoader);
        handlePrepareLoad(rewardVideoAd, adLoader);
    }

    @Override
    public void onBidLost(AdLoader adLoader) {
        // As with a win, base handling runs first, but the losing ad goes to handleLoadComplete
        // instead.
        super.onBidLost(adLoader);
        handleLoadComplete(rewardVideoAd, adLoader);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public void loadAd() {
        // The field is assigned before rewardVideoAd.loadAd() is called below, so callbacks from
        // that load can read getECPM() from it.
        rewardVideoAd = new RewardVideoAd(context, positionId,
                new IRewardVideoAdListener() {
                    @Override
                    public void onAdSuccess() {
                        AdLogger.logInfo(loaderTag, StringDecoder.resolveString(
                                ""
                        ));
                        // The eCPM is stored before the listener hears of the load, so the price
                        // is already set when onAdLoaded handlers run.
                        RewardVideoAdLoader.this.updateEcpm(rewardVideoAd.getECPM());
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }
                    @Override
                    public void onAdFailed(int code, String message) {
                        AdLogger.logError(loaderTag, StringDecoder.resolveString(
                                ""
                        ) + code + StringDecoder.resolveString(
                                ""
                        ) + message);
                        // Status is marked failed before notifyFailure, whose text joins the
                        // numeric code and the SDK message.
                        status = STATUS_FAILED;
                        notifyFailure(code + StringDecoder.resolveString(
                                ""
                        ) + message);
                    }
                    @Override
                    public void onAdFailed(String message) {

                    }
                    @Override
                    public void onAdClick(long arg0) {
                        AdLogger.logInfo(loaderTag, StringDecoder.resolveString(
                                ""
                        ));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onVideoPlayStart() {
                        AdLogger.logInfo(loaderTag, StringDecoder.resolveString(
                                ""
                        ));
                        if (adListener != null) {
                            adListener.onVideoStart();
                        }
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        AdLogger.logInfo(loaderTag, StringDecoder.resolveString(
                                ""
                        ));
                        if (adListener != null) {
                            adListener.onVideoComplete();
                        }
                    }

                    @Override
                    public void onVideoPlayError(String code) {
                        // A playback error reaches the listener as a failure carrying the error
                        // code. Unlike a load failure, it leaves status unchanged and does not
                        // call notifyFailure.
                        AdLogger.logInfo(loaderTag, StringDecoder.resolveString(
                                ""
                        ));
                        if (adListener != null) {
                            adListener.onAdFailed(code);
                        }
                    }
                    @Override
                    public void onVideoPlayClose(long arg0) {
                        // Closing the video and closing the landing page both report onAdClosed to
                        // the listener.
                        AdLogger.logInfo(loaderTag, StringDecoder.resolveString(
                                ""
                        ));
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }
                    @Override
                    public void onLandingPageClose() {
                        AdLogger.logInfo(loaderTag, StringDecoder.resolveString(
                                ""
                        ));
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onLandingPageOpen() {

                    }

                    @Override
                    public void onReward(Object... args) {
                        // Every adListener call here is guarded because adListener may be null, so
                        // the reward is forwarded only when a listener exists.
                        AdLogger.logInfo(loaderTag, StringDecoder.resolveString(
                                ""
                        ));
                        if (adListener != null) {
                            adListener.onAdRewarded();
                        }
                    }
                });
        rewardVideoAd.loadAd();
    }

    @Override
    public void destroy() {
        super.destroy();
        // Null-checked because destroy can be called on a loader whose loadAd never ran.
        if (rewardVideoAd != null) {
            rewardVideoAd.destroyAd();
        }
    }

    @Override
    public void doShow(Activity activity) {
        // Showing before loadAd has created the ad does nothing and reports no error.
        if (rewardVideoAd != null) {
            rewardVideoAd.showAd();
        }
    }
}
