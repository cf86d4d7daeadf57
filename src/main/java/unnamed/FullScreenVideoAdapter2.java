/*
 * Loads a full-screen video ad through the ad SDK's TTAdNative when onLossReport is called, keeps
 * the loaded ad and passes its lifecycle events on to adListener. The load callback stores the ad
 * in fullScreenVideoAd, hands its media extra info to setTrackingParams, attaches a download
 * listener, builds interactionListener and only then reports onAdLoaded. A load error sets status
 * to STATUS_FAILED and reports onAdFailed instead. doShow and parseAd depend on that callback
 * having run, and getPosId asks the SDK for a bidding token built from the same kind of slot.
 */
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

    /**
     * Stays null until onFullScreenVideoAdLoad runs; doShow checks for null, while parseAd passes
     * the field on as it is.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;

    /**
     * Set once per successful load and attached to the ad twice, right after loading and again in
     * doShow before each show.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdapter2(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem adSource, AdListener adListener, AdContainer adData, String adDescription) {
        super(context, adSlotConfig, adSource, adListener, adData, adDescription);
    }

    @Override
    public void onLossReport() {
        // Each call builds a fresh loader and slot, so loading again replaces fullScreenVideoAd
        // and interactionListener when the new ad arrives.
        final TTAdNative ttAdNative = createTTAdNative();
        AdSlot mTTAdSlot = buildAdSlot();

        ttAdNative.loadFullScreenVideoAd(mTTAdSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                AdLogger.logInfo(loaderTag, toString()
                        + StringHelpers.resolveString("") + positionId + StringHelpers.resolveString("") + getSourceId()
                );

                // The outer-class prefix is required because the callback parameter has the same
                // name as the field.
                FullScreenVideoAdapter2.this.fullScreenVideoAd = fullScreenVideoAd;

                // Tracking parameters come from the ad's media extra info and are set before any
                // listener hears that the ad loaded.
                setTrackingParams(FullScreenVideoAdapter2.this.fullScreenVideoAd.getMediaExtraInfo());

                FullScreenVideoAdapter2.this.fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        AdLogger.logInfo(loaderTag, StringHelpers.resolveString("") + positionId + StringHelpers.resolveString("") + getSourceId()
                        );

                        if (adListener != null) {
                            adListener.onAdImpression();
                        }

                        // Logs the event under the source label, falling back to an empty label
                        // when adSource is null.
                        AdSdkHelper.getInstance(context).logEvent(adSource != null ? adSource.getLabel() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.logInfo(loaderTag, StringHelpers.resolveString("")
                        );
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AdLogger.logInfo(loaderTag, StringHelpers.resolveString("")
                        );
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.logInfo(loaderTag, StringHelpers.resolveString("")
                        );
                        if (adListener != null) {
                            adListener.onVideoComplete();
                        }

                        // Calls init on the AdSdkHelper instance each time a video finishes, after
                        // adListener has been told.
                        AdSdkHelper.getInstance(context).init();
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.logInfo(loaderTag, StringHelpers.resolveString("")
                        );
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };
                // The listener is attached before onAdLoaded fires, so a show started from that
                // callback already reports its events.
                FullScreenVideoAdapter2.this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onError(int code, String message) {
                AdLogger.logError(loaderTag, toString()
                        + StringHelpers.resolveString("") + positionId + StringHelpers.resolveString("") + getSourceId() + StringHelpers.resolveString("") + code + StringHelpers.resolveString("") + message
                );
                // Status is marked failed before the listener is notified, so a listener that
                // reads status sees the failure.
                status = STATUS_FAILED;
                adListener.onAdFailed(code + StringHelpers.resolveString("") + message);
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogger.logInfo(loaderTag, toString()
                        + StringHelpers.resolveString("")
                );
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenVideoAd) {
            }

        });
    }

    @Override
    public boolean isFullScreenVideoAd() {
        return true;
    }

    @Override
    public void doShow(Activity activity) {
        // Does nothing, and reports nothing, when no ad has loaded yet or no activity is given.
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity);
        }
    }

    // 获取竞价 token
    @Override
    public String getPosId() {
        // The token is requested for a slot freshly built by buildAdSlot, with true and 8 as the
        // remaining SDK arguments.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    public Object parseAd() throws Throwable {
        return readExtraJson(fullScreenVideoAd);
    }
}
