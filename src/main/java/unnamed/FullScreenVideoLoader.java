/*
 * Loads and shows a full-screen video ad through the Baidu mobads SDK, as one loader in the
 * BiddingAdLoader2 framework. loadAd builds the SDK ad with a callback object, applies the request
 * parameters and the app id from the BaiduSdkAdapter source, and then starts the load. Each SDK
 * callback is logged and passed on as an AdListener event. Either failure callback records the
 * failure and moves on with loadNext. videoAd is set by loadAd, and doShow and getBiddingObject
 * read it, so both rely on loadAd having run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class FullScreenVideoLoader extends BiddingAdLoader2 {

    /**
     * Holds the SDK ad built by loadAd; getAdObject returns it, doShow shows it and
     * getBiddingObject reflects on it.
     */
    public FullScreenVideoAd videoAd;

    public FullScreenVideoLoader(Context context, AdSlotConfig requestConfig, PositionConfigBean.PositionConfigItem adSourceConfig, AdListener listener, AdContainer adContainer, String loaderTag) {
        super(context, requestConfig, adSourceConfig, listener, adContainer, loaderTag);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    /**
     * Both field names come from resolveString, and any reflection failure leaves through the
     * throws clause.
     */
    @Override
    public Object getBiddingObject() throws Throwable {
        // Reads a nested field of the SDK ad object by reflection
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(videoAd).field(StringHelpers.resolveString("")).get()).field(StringHelpers.resolveString("")).get();
    }

    @Override
    public Object getAdObject() {
        return videoAd;
    }

    @Override
    public void loadAd() {
        // The anonymous listener belongs to this loader, so every callback uses this loader's tag,
        // listener and failure handling.
        videoAd = new FullScreenVideoAd(context, getSourceId(), new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdShow() {
                AdLogger.debug(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdImpression();
                }
            }

            @Override
            public void onAdFailed(String message) {
                AdLogger.error(loaderTag, StringHelpers.resolveString("") + message);
                // Records the failure with code -1 before calling loadNext; onVideoDownloadFailed
                // keeps the same order.
                onLoadFailed(-1, message);
                loadNext();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.debug(loaderTag, StringHelpers.resolveString(""));
                // Price and level are read from the SDK ad before onAdLoaded fires, so the bid is
                // recorded by the time listeners learn the ad is ready.
                onPriceReceived(videoAd.getPECPM(), videoAd.getECPMLevel());
                if (null != adListener) adListener.onAdLoaded();
            }

            @Override
            public void playCompletion() {
                AdLogger.debug(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onVideoComplete();
                }
            }

            @Override
            public void onAdClose(float playScale) {
                AdLogger.debug(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdSkip(float playScale) {
                AdLogger.debug(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }

            @Override
            public void onAdClick() {
                AdLogger.debug(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.error(loaderTag, StringHelpers.resolveString(""));
                onLoadFailed(-1, StringHelpers.resolveString(""));
                loadNext();
            }
        },false);
        videoAd.setRequestParameters(
                buildRequestParameters().build()
        );
        // The cast assumes getSource() returns a BaiduSdkAdapter; any other type throws
        // ClassCastException before load is reached.
        videoAd.setAppSid(((BaiduSdkAdapter) getSource()).getAppId());
        videoAd.load();
    }

    @Override
    public void doShow(Activity activity) {
        videoAd.show();
    }
}
