/*
 * Loads and shows a full-screen video ad through the openadsdk as a bidding ad loader.
 * onLossReport builds a slot with buildAdSlot2 and requests the ad. Its callback stores the ad in
 * fullScreenVideoAd and attaches an interaction listener that forwards show, click, close,
 * completion and skip events to adListener. doShow later reuses the stored ad and listener, so it
 * does nothing until a load has succeeded. getPosId builds the same kind of slot to get a bidding
 * token, and parseAd reads extra data from the loaded ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

/**
 * 穿山甲全屏视频广告实现类
 */
public class FullScreenVideoAdapter extends BiddingAdLoader3 {
    /**
     * Kept in a field so doShow can reattach the listener created at load time; it stays null
     * until a load succeeds.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;
    /**
     * Set only in the load callback; doShow and parseAd read it, and it is null before then.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdapter(Context context, AdSlotConfig config, PositionConfigBean.PositionConfigItem formulaItem, AdListener adListener, AdContainer adContainer, String adMarkup) {
        super(context, config, formulaItem, adListener, adContainer, adMarkup);
    }

    @Override
    public void onLossReport() {
        // The ad arrives asynchronously through the listener passed to loadFullScreenVideoAd, not
        // as a return value, so callers learn the outcome only through adListener.
        AdSlot build = buildAdSlot2();
        TTAdNative m = createTTAdNative();
        m.loadFullScreenVideoAd(build, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                AdLogger.logError(loaderTag, toString() + StringHelpers.resolveString("") + positionId + StringHelpers.resolveString("") + getSourceId() + StringHelpers.resolveString("") + i + StringHelpers.resolveString("") + s);
                // On failure the status becomes STATUS_FAILED, and the SDK error code and message
                // are joined into one string for adListener.
                status = STATUS_FAILED;
                adListener.onAdFailed(i + StringHelpers.resolveString("") + s);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLogger.logInfo(loaderTag, toString() + StringHelpers.resolveString("") + positionId + StringHelpers.resolveString("") + getSourceId());
                fullScreenVideoAd = ad;
                // Tracking parameters come from the ad's media extra info before any listener is
                // attached.
                setTrackingParams(ad.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                // The assignment inside the argument stores the listener so doShow can attach the
                // same instance again.
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        AdLogger.logInfo(loaderTag, StringHelpers.resolveString("") + positionId + StringHelpers.resolveString("") + getSourceId());
                        if (adListener != null) {
                            adListener.onAdImpression();
                        }
                        // Logs an event with the ad source's label, or an empty label when
                        // adSource is null.
                        AdSdkHelper.getInstance(context).logEvent(adSource != null ? adSource.getLabel() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.logInfo(loaderTag, StringHelpers.resolveString(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AdLogger.logInfo(loaderTag, StringHelpers.resolveString(""));
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.logInfo(loaderTag, StringHelpers.resolveString(""));
                        if (adListener != null) {
                            // Completion is reported to adListener as a reward, and the helper's
                            // init runs afterwards.
                            adListener.onAdRewarded();
                        }
                        AdSdkHelper.getInstance(context).init();
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.logInfo(loaderTag, StringHelpers.resolveString(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                });
                // onAdLoaded fires only after the ad and both listeners are in place, so a show
                // triggered from it finds fullScreenVideoAd ready.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogger.logInfo(loaderTag, toString() + StringHelpers.resolveString(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public void doShow(Activity activity) {
        // Skips the show when no ad has loaded yet or no activity is given.
        if (fullScreenVideoAd != null && activity != null) {
            // A new download listener is attached on each show, while the interaction listener is
            // the one kept from load time.
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // Uses the GAME_GIFT_BONUS scene and passes null for the third argument.
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    /**
     * Builds a slot from the source id with a 500 by 500 express size, deep links enabled and
     * orientation 1. When adMarkup is non-empty it is attached as a bid, and applyPriceParams adds
     * its settings before build.
     */
    public final AdSlot buildAdSlot2() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSourceId())
                .setExpressViewAcceptedSize(500f, 500f)
                .setSupportDeepLink(true)
                .setOrientation(1);
        if (!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }
        applyPriceParams(builder);
        return builder.build();
    }

    @Override
    public String getPosId() {
        // Builds a fresh slot on each call and asks the SDK ad manager for a bidding token,
        // passing true and 8.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot2(), true, 8);
    }

    @Override
    public Object parseAd() throws Throwable {
        // Reads extra JSON from fullScreenVideoAd, which is still null if no load has succeeded.
        return readExtraJson(fullScreenVideoAd);
    }

    @Override
    public boolean isBiddingEnabled() {
        // Always reports bidding as enabled, whatever the slot or markup.
        return true;
    }
}
