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
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;
    public TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdapter(Context context, AdSlotConfig config, PositionConfigBean.PositionConfigItem formulaItem, AdListener adListener, AdContainer adContainer, String adMarkup) {
        super(context, config, formulaItem, adListener, adContainer, adMarkup);
    }

    @Override
    public void onLossReport() {
        AdSlot build = buildAdSlot2();
        TTAdNative m = createTTAdNative();
        m.loadFullScreenVideoAd(build, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                AdLogger.logError(tag, toString() + StringHelpers.resolveString("") + sourceId + StringHelpers.resolveString("") + codeId + StringHelpers.resolveString("") + i + StringHelpers.resolveString("") + s);
                markAdFailed();
                reportLoadError(i + StringHelpers.resolveString("") + s);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLogger.logInfo(tag, toString() + StringHelpers.resolveString("") + sourceId + StringHelpers.resolveString("") + codeId);
                fullScreenVideoAd = ad;
                setTrackingParams(ad.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        AdLogger.logInfo(tag, StringHelpers.resolveString("") + sourceId + StringHelpers.resolveString("") + codeId);
                        if (adListener != null) {
                            adListener.onAdShown();
                        }
                        AdSdkHelper.getInstance(application).logEvent(adContainer != null ? adContainer.getSourceName() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.logInfo(tag, StringHelpers.resolveString(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AdLogger.logInfo(tag, StringHelpers.resolveString(""));
                        if (adListener != null) {
                            adListener.onShowCheck();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.logInfo(tag, StringHelpers.resolveString(""));
                        if (adListener != null) {
                            adListener.onReward();
                        }
                        AdSdkHelper.getInstance(application).init();
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.logInfo(tag, StringHelpers.resolveString(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                });
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogger.logInfo(tag, toString() + StringHelpers.resolveString(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public void showAd(Activity activity) {
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    public final AdSlot buildAdSlot2() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(500f, 500f)
                .setSupportDeepLink(true)
                .setOrientation(1);
        if (!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }
        setPriceParam(builder);
        return builder.build();
    }

    @Override
    public String getPosId() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot2(), true, 8);
    }

    @Override
    public Object getAdObject() throws Throwable {
        return parseJsonWithTiming(fullScreenVideoAd);
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }
}
