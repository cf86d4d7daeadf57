/*
 * Loads, renders and shows one bidding banner express ad through TTAdSdk, and passes its lifecycle
 * events to an AdListener. createAdSlot builds the request from the container's usable width in
 * dp, adHeight and any adMarkup bid. getPosId uses that slot to get a bidding token, and
 * onLossReport uses it to load the ad. The load callback keeps only the first ad, wires up the
 * shared interactionListener and renders the ad. doShow then reattaches the listeners and adds the
 * rendered view to the container, and destroy releases nativeAd.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class BannerExpressAd extends BiddingAdLoader3 {

    /**
     * Set by the first load callback that delivers ads. It is null before that and after destroy,
     * and doShow treats null as nothing to show.
     */
    public TTNativeExpressAd nativeAd;
    /**
     * Built once in the load callback and attached again in doShow, so clicks, impressions and
     * render results always reach adListener.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    /**
     * Passed as the express view height in createAdSlot; it starts at 0.
     */
    public int adHeight = 0;

    /**
     * Counts load callbacks across every request on this instance and is never reset, so only the
     * first delivered list is ever used.
     */
    public final AtomicInteger loadCount = new AtomicInteger(0);
    /**
     * Counts onAdShow calls so that onAdImpression is reported once per instance, however often
     * the view is shown.
     */
    public final AtomicInteger showCount = new AtomicInteger(0);

    public BannerExpressAd(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String str) {
        super(context, adSlotConfig, positionConfigItem, adListener, adContainer, str);
    }

    @Override
    public String getPosId() {
        AdSlot createAdSlot = createAdSlot();
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot, true, 1);
    }

    @Override
    public Object parseAd() throws Throwable {
        return readExtraJson(this.nativeAd);
    }

    @Override
    public void onLossReport() {
        AdSlot adSlot = createAdSlot();
        // Requests the banner ad with the built slot. On error, adListener is told and status
        // becomes STATUS_FAILED.
        createTTAdNative().loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override public void onError(int errorCode, String s) {
                AdLogger.log(loaderTag, StringDecoder.decode("") + errorCode + StringDecoder.decode("") + s);
                adListener.onAdFailed(errorCode + StringDecoder.decode("") + s);
                status = STATUS_FAILED;
            }

            @Override public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result returns without notifying adListener, so the caller gets
                // neither loaded nor failed.
                if (list == null || list.size() == 0) {
                    return;
                }
                // only the first delivered ad is used
                int loadCall = loadCount.incrementAndGet();
                AdLogger.log(loaderTag, StringDecoder.decode("") + loadCall);
                if (loadCall > 1) {
                    return;
                }
                nativeAd = list.get(0);
                // Tracking parameters come from the chosen ad's media extra info before any
                // listener is attached.
                setTrackingParams(nativeAd.getMediaExtraInfo());

                // The configured refresh interval is multiplied by 1000 before it is passed on, so
                // 30 becomes 30000.
                if (AppBootstrap.getConfig() != null && AppBootstrap.getConfig().getRefreshInterval() > 0) {
                    int slideInterval = AppBootstrap.getConfig().getRefreshInterval();
                    AdLogger.log(loaderTag, StringDecoder.decode("") + slideInterval);
                    if (slideInterval > 0) {
                        nativeAd.setSlideIntervalTime(slideInterval * 1000);
                    }
                }
                nativeAd.setDownloadListener(new AdDownloadListener());

                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override public void onAdClicked(View view, int adType) {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                        AdLogger.log(loaderTag, StringDecoder.decode(""));
                    }

                    @Override public void onAdShow(View view, int adType) {
                        // only the first show is reported
                        int showCall = showCount.incrementAndGet();
                        AdLogger.log(loaderTag, StringDecoder.decode("") + showCall);
                        if (showCall > 1) {
                            return;
                        }
                        if (adListener != null) {
                            adListener.onAdImpression();
                        }
                        AdLogger.log(loaderTag, StringDecoder.decode(""));
                    }

                    @Override public void onRenderFail(View view, String msg, int code) {
                        adListener.onAdFailed(msg);
                        AdLogger.logError(loaderTag, StringDecoder.decode(""));
                    }

                    // onAdLoaded is reported only after rendering succeeds, so a loaded ad already
                    // has a view ready for doShow.
                    @Override public void onRenderSuccess(View view, float w, float h) {
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                        AdLogger.log(loaderTag, StringDecoder.decode(""));
                    }
                };

                nativeAd.setExpressInteractionListener(interactionListener);
                // Rendering ends in either onRenderSuccess or onRenderFail on interactionListener.
                nativeAd.render();
            }
        });
    }

    @Override
    public void doShow(Activity activity) {
        // Skips the call if no ad is held or its view already has a parent, so repeated calls
        // never add the view twice.
        if (nativeAd == null || nativeAd.getExpressAdView().getParent() != null) {
            return;
        }
        if (adContainer == null || adContainer.getContainer() == null) {
            return;
        }
        // Listeners are attached again right before the view is added, so the shown view reports
        // through interactionListener.
        nativeAd.setDownloadListener(new AdDownloadListener());
        nativeAd.setExpressInteractionListener(interactionListener);
        // Choosing a dislike reason detaches the ad view and reports onAdClosed; cancelling only
        // logs.
        nativeAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override public void onSelected(int position, String value, boolean enforce) {
                AdLogger.log(loaderTag, StringDecoder.decode(""));
                if (nativeAd != null) {
                    ViewUtils.removeFromParent(nativeAd.getExpressAdView());
                }
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
            @Override public void onCancel() {
                AdLogger.log(loaderTag, StringDecoder.decode(""));
            }
            @Override public void onShow() {
                AdLogger.log(loaderTag, StringDecoder.decode(""));
            }
        });
        adContainer.getContainer().addView(nativeAd.getExpressAdView());
    }

    @Override
    public void destroy() {
        // The base class is destroyed first, then the SDK ad is released and cleared, so doShow
        // becomes a no-op.
        super.destroy();
        AdLogger.log(loaderTag, StringDecoder.decode(""));
        if (null != nativeAd) {
            nativeAd.destroy();
            nativeAd = null;
        }
    }

    public final AdSlot createAdSlot() {
        // Example: a 1080 px container with 24 px padding on each side gives 1032 px, which px2dp
        // converts (344 dp at density 3). A missing container, or a zero or negative width, falls
        // back to 320 dp.
        int width = 320;
        if (adContainer != null && adContainer.getContainer() != null) {
            ViewGroup container = adContainer.getContainer();
            width = container.getWidth() - container.getPaddingStart() - container.getPaddingEnd();
            if (width > 0) {
                width = SizeUtils.px2dp(width);
            } else {
                width = 320;
            }
        }
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSourceId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(width, adHeight)
                .setImageAcceptedSize(640, 320);

        // The bid response is attached only when adMarkup is non-empty; otherwise the slot is a
        // plain request.
        if (!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }
        applyPriceParams(builder);
        return builder.build();
    }
}
