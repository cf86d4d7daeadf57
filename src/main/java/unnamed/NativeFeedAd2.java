/*
 * Loads one express feed ad through the TTAdSdk library and later places its rendered view into
 * the host container. onLossReport builds the slot and starts the load. A successful load keeps
 * the first ad, wires its listeners and calls render. Render success stores the view and its size
 * and only then reports onAdLoaded. doShow reads that stored state, so it adds a view only after a
 * render has succeeded. destroy releases the ad and clears the reference that doShow and parseAd
 * check.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

import org.json.JSONObject;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class NativeFeedAd2 extends BiddingAdLoader3 {

    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public int renderWidth;
    public int renderHeight;
    public TTNativeExpressAd expressAd;
    public View adView;

    public NativeFeedAd2(Context context, AdSlotConfig adSlotConfig,
        PositionConfigBean.PositionConfigItem positionConfigItem,
        AdListener adListener, AdContainer adContainer, String placementId) {
        super(context, adSlotConfig, positionConfigItem, adListener, adContainer, placementId);
    }

    /**
     * Width starts at 100 dp and is lowered to the container's inner width when that width is
     * known. For example, a 1080 px container with 20 px padding on each side leaves 1040 px,
     * about 347 dp at density 3, and min gives 100. An unmeasured container (width 0) keeps the
     * default of 100.
     */
    public final AdSlot buildAdSlot6() {
        int codeWidth = 100;
        if (adContainer != null && adContainer.getContainer() != null) {
            ViewGroup container = adContainer.getContainer();
            int width = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
          if(width > 0) {
            codeWidth = Math.min(SizeUtils.px2dp(width), 100);
          }
        }
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getSourceId()).setSupportDeepLink(true).setAdCount(1).supportIconStyle()
            .setExpressViewAcceptedSize(codeWidth, 0);
        // The markup is attached only when present, so a load without a bid uses the plain code
        // id.
        if (!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }
        applyPriceParams(builder);
        return builder.build();
    }

    @Override
    public void onLossReport() {
        // The error and render-failure paths report onLoadFailed with -1 and then call loadNext,
        // so the next source is tried.
        createTTAdNative().loadNativeExpressAd(buildAdSlot6(), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                onLoadFailed(-1, code + StringDecoder.decode("") + message);
                AdLogger.logError(loaderTag, StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                loadNext();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> feedlist) {
                // A null or empty list moves on to the next source without calling onLoadFailed.
                if (feedlist == null || feedlist.isEmpty()) {
                    loadNext();
                    return;
                }
                AdLogger.logInfo(loaderTag, StringDecoder.decode(""));
                // Only the first ad is used, matching the slot's ad count of 1.
                expressAd = feedlist.get(0);
                setTrackingParams(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AdDownloadListener());
                // Kept in a field so doShow can attach the same listener again.
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        if (adListener != null) {
                            adListener.onAdImpression();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        AdLogger.logError(loaderTag, StringDecoder.decode("") + msg);
                        onLoadFailed(-1, code + StringDecoder.decode("") + msg);
                        loadNext();
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // These fields are what doShow uses to attach and size the view.
                        adView = view;
                        renderWidth = Math.round(width);
                        renderHeight = Math.round(height);
                        AdLogger.logInfo(loaderTag, StringDecoder.decode("") + width + StringDecoder.decode("") + height);
                        // Load success is reported here, after rendering, not when the ad list
                        // arrives.
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);
                // The render result comes back through the listener set just above.
                expressAd.render();
            }
        });
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void destroy() {
        // Clearing the field makes parseAd return null and stops doShow from setting listeners on
        // a destroyed ad.
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public void doShow(Activity activity) {
        // Without an activity the dislike callback cannot be set, so the call only logs and
        // returns.
        if (activity == null) {
            AdLogger.logError(loaderTag, NativeFeedAd2.class.getSimpleName() + StringDecoder.decode(""));
            return;
        }
        if (expressAd != null) {
            expressAd.setDownloadListener(new AdDownloadListener());
            expressAd.setExpressInteractionListener(interactionListener);
            // The dislike callback needs the activity, so it is set at show time rather than at
            // load time.
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onCancel() {
                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    // Checked again because destroy may have cleared the ad before the user picks
                    // a dislike option.
                    if (expressAd != null) {
                        AdViewHelper.removeView(expressAd.getExpressAdView());
                    }
                    if (adListener != null) {
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onShow() {
                }
            });
        }
        // Android throws if a child that already has a parent is added again, so a view that is
        // already attached is skipped.
        if (adView != null && adView.getParent() == null) {
            if (!(adContainer == null || adContainer.getContainer() == null)) {
                ViewGroup container = adContainer.getContainer();
                // If either rendered size is not positive, the view is added with the container's
                // default layout parameters.
                if (renderWidth <= 0 || renderHeight <= 0) {
                    container.addView(adView);
                } else {
                    container.addView(adView, new ViewGroup.LayoutParams(renderWidth, renderHeight));
                }
            }
        }
    }

    @Override
    public String getPosId() {
        // The token is requested for the same slot that a load would use, so it carries the same
        // width and code id.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot6(), true, 5);
    }

    // Reaches the ad's inner data through two reflected fields and one reflected method.
    @Override
    public Object parseAd() throws Throwable {
        // Returns null when no ad has loaded or after destroy.
        if (expressAd == null) {
            return null;
        }
        Object inner = ReflectUtils.reflect(expressAd).field(StringDecoder.decode("")).get();
        Object data = ReflectUtils.reflect(inner).field(StringDecoder.decode("")).get();
        return (JSONObject) ReflectUtils.reflect(data).method(StringDecoder.decode("")).get();
    }
}
