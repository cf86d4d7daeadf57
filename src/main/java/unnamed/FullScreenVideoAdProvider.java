/*
 * Loads, shows and bids on a full-screen video ad through the TTAdNative SDK, reporting each
 * outcome to the shared adListener. onLossReport builds an AdSlot with buildAdSlot5, requests the
 * ad, and on success stores it in fullScreenVideoAd together with an interaction listener that
 * forwards show, click, close, complete and skip events. doShow can only display the ad after that
 * load callback has filled both fields. getPosId builds the same kind of slot to ask the SDK for a
 * bidding token.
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
 * @desc 全屏视频
 */
public class FullScreenVideoAdProvider extends BiddingAdLoader3 {
    /**
     * Null until onFullScreenVideoAdLoad runs; doShow and parseAd read it afterwards.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Created in the load callback and attached again in doShow before every show.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenInteractionListener;


    public FullScreenVideoAdProvider(Context context,
                                     AdSlotConfig adSlotConfig,
                                     PositionConfigBean.PositionConfigItem info,
                                     AdListener listener,
                                     AdContainer bidInfo, String posId) {
        super(context, adSlotConfig, info, listener, bidInfo, posId);
    }


    /**
     * Shared by the load in onLossReport and the token request in getPosId, so both describe the
     * same slot; the builder is finished by applyPriceParams before build.
     */
    public final AdSlot buildAdSlot5() {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getSourceId())
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(1);
        // With an empty or null adMarkup the slot is loaded without bid markup.
        if(!TextUtils.isEmpty(adMarkup))builder.withBid(adMarkup);
        applyPriceParams(builder);
        return builder.build();
    }

    /**
     * 加载全屏视频广告
     */
    @Override
    public void onLossReport() {
        AdSlot bs = buildAdSlot5();
        TTAdNative adNative = createTTAdNative();
        // The result arrives asynchronously through exactly one of onError or
        // onFullScreenVideoAdLoad.
        adNative.loadFullScreenVideoAd(bs, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                AdLogger.logError(loaderTag, toString() + StringCodec.decode(("")) + positionId + StringCodec.decode(("")) + getSourceId() + StringCodec.decode("") + code + StringCodec.decode("") + message);
                // Status is marked failed before adListener hears of the failure, so a listener
                // that checks status sees it already set.
                status = STATUS_FAILED;
                adListener.onAdFailed(code + StringCodec.decode("") + message);
            }


            // This overload does nothing; only the no-argument version logs caching.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd p0) {
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogger.logInfo(loaderTag, toString() + StringCodec.decode(""));
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLogger.logInfo(loaderTag, toString() + StringCodec.decode(("")) + positionId + StringCodec.decode(("")) + getSourceId());
                // Stored first so the listener below and later doShow calls can reach the ad.
                fullScreenVideoAd = ad;
                setTrackingParams(ad.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                // Each callback null-checks adListener before forwarding, so events after the
                // listener is cleared are only logged.
                fullScreenInteractionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        AdLogger.logInfo(loaderTag,
                                StringCodec.decode("")
                                        + positionId
                                        + StringCodec.decode("")
                                        + getSourceId());
                        if (adListener != null) {
                            adListener.onAdImpression();
                        }
                        // Falls back to an empty label when adSource is null.
                        AdSdkHelper.getInstance(context).logEvent(adSource != null ? adSource.getLabel() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.logInfo(loaderTag, StringCodec.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AdLogger.logInfo(loaderTag, StringCodec.decode(""));
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.logInfo(loaderTag, StringCodec.decode(""));
                        if (adListener != null) {
                            adListener.onVideoComplete();
                        }
                        // Runs after the completion event is forwarded, whether or not adListener
                        // is set.
                        AdSdkHelper.getInstance(context).init();
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.logInfo(loaderTag, StringCodec.decode(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };
                // The interaction listener is attached before onAdLoaded, so a show triggered from
                // that callback already reports its events.
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(fullScreenInteractionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FULL_VIDEO;
    }


    @Override
    public void doShow(Activity activity) {
        // Silently does nothing when no ad has loaded or activity is null.
        if (fullScreenVideoAd != null && activity != null) {
            // The download and interaction listeners are set again here so the ad shows with them
            // attached.
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(fullScreenInteractionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);

        }
    }

    /**
     * 获取竞价 token
     */
    @Override
    public String getPosId() {
        // A fresh slot is built for each call, so a change to adMarkup or price parameters is
        // reflected in the token request.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot5(), true, 8);
    }

    @Override
    public Object parseAd() throws Throwable {
        // Reads from fullScreenVideoAd, which is still null if no ad has loaded; any exception
        // from readExtraJson propagates to the caller.
        return readExtraJson(fullScreenVideoAd);
    }

    /**
     * 是否支持程序化竞价
     */
    @Override
    public boolean isBiddingEnabled() {
        // Returns true on every call, with no per-slot condition.
        return true;
    }
}
