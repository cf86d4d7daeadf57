package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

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

    public TTNativeExpressAd nativeAd;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public int adHeight = 0;

    public final AtomicInteger loadCount = new AtomicInteger(0);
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
    public Object parseResult() throws Throwable {
        return parseJsonWithTiming(this.nativeAd);
    }

    @Override
    public void onLossReport() {
        AdSlot adSlot = createAdSlot();
        createTTAdNative().loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override public void onError(int errorCode, String s) {
                AdLogger.log(logTag, StringDecoder.decode("") + errorCode + StringDecoder.decode("") + s);
                notifyLoadError(errorCode + StringDecoder.decode("") + s);
                notifyLoadEnd();
            }

            @Override public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list == null || list.size() == 0) {
                    return;
                }
                // only the first delivered ad is used
                int loadCall = loadCount.incrementAndGet();
                AdLogger.log(logTag, StringDecoder.decode("") + loadCall);
                if (loadCall > 1) {
                    return;
                }
                nativeAd = list.get(0);
                setTrackingParams(nativeAd.getMediaExtraInfo());

                if (AppBootstrap.getConfig() != null && AppBootstrap.getConfig().getSlideInterval() > 0) {
                    int slideInterval = AppBootstrap.getConfig().getSlideInterval();
                    AdLogger.log(logTag, StringDecoder.decode("") + slideInterval);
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
                        AdLogger.log(logTag, StringDecoder.decode(""));
                    }

                    @Override public void onAdShow(View view, int adType) {
                        // only the first show is reported
                        int showCall = showCount.incrementAndGet();
                        AdLogger.log(logTag, StringDecoder.decode("") + showCall);
                        if (showCall > 1) {
                            return;
                        }
                        adShown = false;
                        rendered = false;
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        AdLogger.log(logTag, StringDecoder.decode(""));
                    }

                    @Override public void onRenderFail(View view, String msg, int code) {
                        notifyLoadEnd();
                        AdLogger.logError(logTag, StringDecoder.decode(""));
                    }

                    @Override public void onRenderSuccess(View view, float w, float h) {
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                        AdLogger.log(logTag, StringDecoder.decode(""));
                    }
                };

                nativeAd.setExpressInteractionListener(interactionListener);
                nativeAd.render();
            }
        });
    }

    @Override
    public void setChannel(Activity activity) {
        if (nativeAd == null || nativeAd.getExpressAdView().getParent() != null) {
            return;
        }
        if (adContainer == null || adContainer.getContainer() == null) {
            return;
        }
        nativeAd.setDownloadListener(new AdDownloadListener());
        nativeAd.setExpressInteractionListener(interactionListener);
        nativeAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override public void onSelected(int position, String value, boolean enforce) {
                AdLogger.log(logTag, StringDecoder.decode(""));
                if (nativeAd != null) {
                    ViewUtils.removeFromParent(nativeAd.getExpressAdView());
                }
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
            @Override public void onCancel() {
                AdLogger.log(logTag, StringDecoder.decode(""));
            }
            @Override public void onShow() {
                AdLogger.log(logTag, StringDecoder.decode(""));
            }
        });
        adContainer.getContainer().addView(nativeAd.getExpressAdView());
    }

    @Override
    public void flushPendingData() {
        super.flushPendingData();
        AdLogger.log(logTag, StringDecoder.decode(""));
        if (null != nativeAd) {
            nativeAd.destroy();
            nativeAd = null;
        }
    }

    public final AdSlot createAdSlot() {
        int width = 320;
        if (adContainer != null && adContainer.getContainer() != null) {
            ViewGroup container = adContainer.getContainer();
            width = container.getWidth() - container.getPaddingStart() - container.getPaddingEnd();
            if (width > 0) {
                width = FloatMath.floorToInt(width);
            } else {
                width = 320;
            }
        }
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(posId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(width, adHeight)
                .setImageAcceptedSize(640, 320);

        if (!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }
        applyPriceParams(builder);
        return builder.build();
    }
}
