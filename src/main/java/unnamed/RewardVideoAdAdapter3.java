/*
 * Wraps the vivo unified reward-video SDK object in the shared adapter base. loadAd builds the SDK
 * ad from buildAdParams and attaches a listener that forwards show, close, ready, click, reward
 * and failure events to the adapter's AdListener. The rewardVideoAd field is set by loadAd and
 * read by doShow and the bid hooks, which skip their SDK calls while it is still null. The static
 * accessors let the anonymous listener reach the adapter's tag, listener, price and status. A
 * failure first marks the adapter failed and then calls loadNext on the base.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

/**
 * Vivo 激励视频广告适配器实现
 */
public class RewardVideoAdAdapter3 extends BaseAdAdapter {

    /**
     * Created in loadAd and null before then, which is why doShow and both bid hooks check it
     * first.
     */
    public UnifiedVivoRewardVideoAd rewardVideoAd;

    public RewardVideoAdAdapter3(Context context, AdSlotConfig slotConfig, PositionConfigBean.PositionConfigItem configItem,
                                 AdListener adListener, AdContainer adContainer, String channel) {
        super(context, slotConfig, configItem, adListener, adContainer, channel);
    }

    /**
     * Each tag accessor here returns the same loaderTag, and each listener or callback accessor
     * returns the same adListener, so the null check and the call in every SDK callback act on one
     * object.
     */
    public static String getPositionId(RewardVideoAdAdapter3 arg0) {
        return arg0.loaderTag;
    }

    public static AdListener getAdListener(RewardVideoAdAdapter3 arg0) {
        return arg0.adListener;
    }

    public static UnifiedVivoRewardVideoAd getRewardVideoAd(RewardVideoAdAdapter3 arg0) {
        return arg0.rewardVideoAd;
    }

    public static String getAdTag(RewardVideoAdAdapter3 arg0) {
        return arg0.loaderTag;
    }

    /**
     * Stores the bid price through the base setter; onAdReady calls it only when bidding.
     */
    public static void applyPrice(RewardVideoAdAdapter3 arg0, Double arg1) {
        arg0.setPriceValue(arg1);
    }

    public static AdListener getCloseCallback(RewardVideoAdAdapter3 arg0) {
        return arg0.adListener;
    }

    public static String getRewardTag(RewardVideoAdAdapter3 arg0) {
        return arg0.loaderTag;
    }

    public static String getPriceTag(RewardVideoAdAdapter3 arg0) {
        return arg0.loaderTag;
    }

    public static AdListener getRewardCallback(RewardVideoAdAdapter3 arg0) {
        return arg0.adListener;
    }

    public static String getReportTag(RewardVideoAdAdapter3 arg0) {
        return arg0.loaderTag;
    }

    public static String getErrorTag(RewardVideoAdAdapter3 arg0) {
        return arg0.loaderTag;
    }

    /**
     * Only changes status and notifies no one; the failure path calls reportError right after
     * this.
     */
    public static void invokeLoadFailure(RewardVideoAdAdapter3 arg0) {
        arg0.status = STATUS_FAILED;
    }

    public static AdListener getCloseListener(RewardVideoAdAdapter3 arg0) {
        return arg0.adListener;
    }

    public static AdListener getLoadListener(RewardVideoAdAdapter3 arg0) {
        return arg0.adListener;
    }

    public static AdListener getShowCallback(RewardVideoAdAdapter3 arg0) {
        return arg0.adListener;
    }

    public static AdListener getRewardListener(RewardVideoAdAdapter3 arg0) {
        return arg0.adListener;
    }

    public static AdListener getShowListener(RewardVideoAdAdapter3 arg0) {
        return arg0.adListener;
    }

    public static AdListener getClickCallback(RewardVideoAdAdapter3 arg0) {
        return arg0.adListener;
    }

    /**
     * The message is stored first, and then loadNext is called on the base.
     */
    public static void reportError(RewardVideoAdAdapter3 arg0, String arg1) {
        arg0.errorMessage = arg1;
        arg0.loadNext();
    }

    public static String getSlotTag(RewardVideoAdAdapter3 arg0) {
        return arg0.loaderTag;
    }

    public static AdListener getLoadCallback(RewardVideoAdAdapter3 arg0) {
        return arg0.adListener;
    }

    public static AdListener getDismissCallback(RewardVideoAdAdapter3 arg0) {
        return arg0.adListener;
    }

    @Override
    public void onBidWin(AdLoader winnerAdLoader) {
        super.onBidWin(winnerAdLoader);
        if (rewardVideoAd != null) {
            // A win is reported to the SDK with a price of 0, not with this ad's own price.
            rewardVideoAd.sendWinNotification(0);
            AdLogger.logDebug(loaderTag, StringResolver.resolveString(""));
        }
    }

    @Override
    public void onBidLost(AdLoader winnerAdLoader) {
        super.onBidLost(winnerAdLoader);
        if (rewardVideoAd != null && winnerAdLoader != null) {
            // The winner's eCPM is multiplied by 100 and truncated to int, so 8.5 becomes 850. No
            // loss notice is sent when winnerAdLoader is null.
            int price = (int) (winnerAdLoader.getEcpm() * 100.0);
            rewardVideoAd.sendLossNotification(getLossReason(), price);
            AdLogger.logDebug(loaderTag, StringResolver.resolveString("") + getLossReason() + StringResolver.resolveString("") + price);
        }
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public void loadAd() {
        // The listener is given at construction, so every event from this SDK object arrives
        // through the anonymous class below.
        rewardVideoAd = new UnifiedVivoRewardVideoAd(context, buildAdParams(), new UnifiedVivoRewardVideoAdListener() {
            @Override
            public void onAdShow() {
                AdLogger.logDebug(getAdTag(RewardVideoAdAdapter3.this), StringResolver.resolveString(""));
                if (getShowListener(RewardVideoAdAdapter3.this) != null) {
                    getShowCallback(RewardVideoAdAdapter3.this).onAdImpression();
                }
            }

            @Override
            public void onAdClose() {
                AdLogger.logDebug(getSlotTag(RewardVideoAdAdapter3.this), StringResolver.resolveString(""));
                if (getCloseListener(RewardVideoAdAdapter3.this) != null) {
                    getCloseCallback(RewardVideoAdAdapter3.this).onAdClosed();
                }
            }

            @Override
            public void onAdReady() {
                AdLogger.logDebug(getPositionId(RewardVideoAdAdapter3.this), StringResolver.resolveString(""));
                // The SDK price is turned into a string and parsed back through parsePrice before
                // it is stored. This happens before onAdLoaded, so the loaded callback already
                // sees the price.
                if (isBidding()) {
                    double price = parsePrice(String.valueOf(getRewardVideoAd(RewardVideoAdAdapter3.this).getPrice()));
                    applyPrice(RewardVideoAdAdapter3.this, price);
                    AdLogger.logDebug(getPriceTag(RewardVideoAdAdapter3.this), StringResolver.resolveString("") + price);
                }
                if (getLoadListener(RewardVideoAdAdapter3.this) != null) {
                    getLoadCallback(RewardVideoAdAdapter3.this).onAdLoaded();
                }
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError vivoAdError) {
                AdLogger.logError(getErrorTag(RewardVideoAdAdapter3.this), StringResolver.resolveString("") + vivoAdError.getCode() + StringResolver.resolveString("") + vivoAdError.getMsg());
                // Status is set to failed before reportError runs, so the adapter is already
                // marked failed when loadNext is called.
                invokeLoadFailure(RewardVideoAdAdapter3.this);
                reportError(RewardVideoAdAdapter3.this, vivoAdError.getCode() + StringResolver.resolveString("") + vivoAdError.getMsg());
            }

            @Override
            public void onAdClick() {
                AdLogger.logDebug(getReportTag(RewardVideoAdAdapter3.this), StringResolver.resolveString(""));
                if (getAdListener(RewardVideoAdAdapter3.this) != null) {
                    getClickCallback(RewardVideoAdAdapter3.this).onAdClicked();
                }
            }

            @Override
            public void onRewardVerify() {
                AdLogger.logDebug(getRewardTag(RewardVideoAdAdapter3.this), StringResolver.resolveString(""));
                if (getRewardListener(RewardVideoAdAdapter3.this) != null) {
                    getRewardCallback(RewardVideoAdAdapter3.this).onAdRewarded();
                }
            }
        });
        // Starts the request; the outcome comes back only through the listener above.
        rewardVideoAd.loadAd();
    }

    @Override
    public void doShow(Activity activity) {
        // Showing needs both a created SDK object and a non-null Activity; otherwise the call is
        // skipped without notice.
        if (rewardVideoAd != null && activity != null) {
            rewardVideoAd.showAd(activity);
        }
    }

    public final AdParams buildAdParams() {
        // The builder is keyed by the source id from the base.
        AdParams.Builder builder = new AdParams.Builder(getSourceId());
        String wxAppId = null;
        if (AppBootstrap.getConfig() != null) {
            wxAppId = AppBootstrap.getConfig().getWxAppId();
        }
        // The wx app id is set only when the bootstrap config exists and yields a non-empty id;
        // both null and empty leave it unset.
        if (!TextUtils.isEmpty(wxAppId)) {
            builder.setWxAppid(wxAppId);
        }
        return builder.build();
    }

    /**
     * Always true, so callers holding the base type can tell this adapter is a reward video.
     */
    @Override
    public boolean isRewardVideo() {
        return true;
    }

}
