package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

/**
 * 穿山甲 全屏视频
 * <p>
 * 已弃用
 */
@Deprecated
public class FullScreenVideoAdapter2 extends BiddingAdLoader3 {

    public TTFullScreenVideoAd fullScreenVideoAd;

    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdapter2(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem adSource, AdListener adListener, AdContainer adData, String adDescription) {
        super(context, adSlotConfig, adSource, adListener, adData, adDescription);
    }

    @Override
    public void onLossReport() {
        final TTAdNative ttAdNative = createTTAdNative();
        AdSlot mTTAdSlot = buildAdSlot();

        ttAdNative.loadFullScreenVideoAd(mTTAdSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                AdLogger.logInfo(logTag, toString()
                        + StringHelpers.resolveString("") + positionId + StringHelpers.resolveString("") + adCodeId
                );

                FullScreenVideoAdapter2.this.fullScreenVideoAd = fullScreenVideoAd;

                setTrackingParams(FullScreenVideoAdapter2.this.fullScreenVideoAd.getMediaExtraInfo());

                FullScreenVideoAdapter2.this.fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        AdLogger.logInfo(logTag, StringHelpers.resolveString("") + positionId + StringHelpers.resolveString("") + adCodeId
                        );

                        if (adListener != null) {
                            adListener.onAdShowed();
                        }

                        AdSdkHelper.getInstance(application).logEvent(adContainer != null ? adContainer.getAdId() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.logInfo(logTag, StringHelpers.resolveString("")
                        );
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AdLogger.logInfo(logTag, StringHelpers.resolveString("")
                        );
                        if (adListener != null) {
                            adListener.onBeforeAdClosed();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.logInfo(logTag, StringHelpers.resolveString("")
                        );
                        if (adListener != null) {
                            adListener.init();
                        }

                        AdSdkHelper.getInstance(application).init();
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.logInfo(logTag, StringHelpers.resolveString("")
                        );
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };
                FullScreenVideoAdapter2.this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onError(int code, String message) {
                AdLogger.logError(logTag, toString()
                        + StringHelpers.resolveString("") + positionId + StringHelpers.resolveString("") + adCodeId + StringHelpers.resolveString("") + code + StringHelpers.resolveString("") + message
                );
                releaseAd();
                notifyLoadError(code + StringHelpers.resolveString("") + message);
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogger.logInfo(logTag, toString()
                        + StringHelpers.resolveString("")
                );
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenVideoAd) {
            }

        });
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public void doShow(Activity activity) {
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity);
        }
    }

    // 获取竞价 token
    @Override
    public String getPosId() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    public Object getAdObject() throws Throwable {
        return parseJsonWithTiming(fullScreenVideoAd);
    }
}
