/*
 * Loads one native express ad through the com.qq.e SDK, reports its price for bidding, and shows
 * it inside the host's container view. onLossReport builds a listener and sends a request for a
 * single ad, sized to the container's width. The listener stores the first returned view in
 * expressView and forwards SDK events to adListener. getResponseJson, the win and loss
 * notifications and doShow all read that shared field. So a load must finish before the bidding
 * notifications or doShow do anything; until then they return without acting.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class DrawAdLoader extends AbstractRewardVideoAd {
    /**
     * Set only in onADLoaded; doShow and both bidding notifications skip their work while it is
     * null.
     */
    public NativeExpressADView expressView;

    public DrawAdLoader(Context appContext,
                        AdSlotConfig slotConfig,
                        PositionConfigBean.PositionConfigItem positionConfig,
                        AdListener listener,
                        AdContainer adContainer,
                        String posId) {
        super(appContext, slotConfig, positionConfig, listener, adContainer, posId);
    }

    @Override
    public JSONObject getResponseJson() throws Throwable {
        // Delegates to the inherited parseResponse; if no ad has loaded yet, null is passed
        // through.
        return parseResponse(expressView);
    }

    @Override
    public void onLossReport() {
        // Each callback logs an event; the load, click, impression and close events are also
        // forwarded to adListener when one is set.
        NativeExpressAD.NativeExpressADListener listener = new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                AdLogger.logInfo(loaderTag, StringHelpers.resolveString(""));
                // A null or empty list ends the load quietly, without onLoadFailed, unlike the
                // onNoAD path.
                if (list == null || list.isEmpty()) {
                    finishLoad();
                    return;
                }
                // Only the first view is kept, matching the request for one ad.
                expressView = list.get(0);
                AdData adData = expressView.getBoundData();
                // Without bound data, no price is reported for this ad.
                if (adData != null) {
                    int ecpm = adData.getECPM();
                    reportPrice(ecpm, adData.getECPMLevel());
                }
                setExtras(expressView.getExtraInfo());
                // Status is updated before adListener is told, so code that reacts to onAdLoaded
                // already sees STATUS_LOADED.
                status = STATUS_LOADED;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAD(AdError error) {
                AdLogger.logInfo(loaderTag, StringHelpers.resolveString(""));
                // Sends a notice with an empty winner and a zero price, then ends the load before
                // the failure is reported.
                sendWinNotice("", 0, 3);
                finishLoad();
                // The message joins the numeric error code, a resolved string and the SDK's error
                // message.
                onLoadFailed(error.getErrorCode(), error.getErrorCode() + StringHelpers.resolveString(""
                ) + error.getErrorMsg());
            }

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                AdLogger.logInfo(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                AdLogger.logInfo(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdImpression();
                }
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                AdLogger.logInfo(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                AdLogger.logInfo(loaderTag, StringHelpers.resolveString(""));
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                AdLogger.logInfo(loaderTag, StringHelpers.resolveString(""));
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                AdLogger.logInfo(loaderTag, StringHelpers.resolveString(""));
            }
        };
        ContextWrapper context = getActivity();
        // Prefers the activity; otherwise the stored context must be a ContextWrapper, or the cast
        // throws ClassCastException.
        ContextWrapper loadContext = context != null ? context : (ContextWrapper) this.context;

        // Width in dp; it stays 320 when there is no container or the container has not been laid
        // out yet.
        int adWidth = 320;
        if (adContainer != null && adContainer.getContainerView() != null) {
            ViewGroup containerView = adContainer.getContainerView();
            // Example: a 1080 px wide container with 30 px padding on each side gives 1020 px,
            // which px2dp turns into 340 at a density of 3.
            int width = containerView.getWidth()
                    - containerView.getPaddingLeft()
                    - containerView.getPaddingRight();
            if (width > 0) {
                adWidth = SizeUtils.px2dp(width);
            }
        }
        NativeExpressAD nativeAd;
        // The title is passed to the SDK only when it is non-empty.
        if (TextUtils.isEmpty(title)) {
            nativeAd = new NativeExpressAD(loadContext, new ADSize(adWidth, ADSize.AUTO_HEIGHT),
                    getSourceId(), listener);
        } else {
            nativeAd = new NativeExpressAD(loadContext, new ADSize(adWidth, ADSize.AUTO_HEIGHT),
                    getSourceId(), listener, title);
        }
        nativeAd.setVideoOption(new VideoOption.Builder()
                .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI) // WiFi 网络自动播放，4G 网络手动播放，2G 网络手动播放。
                .setAutoPlayMuted(true) // 自动播放时为静音
                .build());
        // 请求广告数量为 1
        nativeAd.loadAD(1);
    }

    // 竞价失败，上报损失通知
    @Override
    public void sendLossNotification(String winner, int winnerPrice) {
        if (expressView != null) {
            AdLogger.logError(loaderTag, StringHelpers.resolveString("")
                    + getBidPrice()
                    + StringHelpers.resolveString("")
                    + getSourceId()
                    + StringHelpers.resolveString("")
                    + winner
                    + StringHelpers.resolveString("")
                    + winnerPrice);
            // Forwards the winning price, a fixed reason code of 1 and the winner's name to the
            // SDK.
            expressView.sendLossNotification(winnerPrice, 1, winner);
        }
    }

    // 竞价成功，上报胜出价格
    @Override
    public void sendWinNotification() {
        if (expressView != null) {
            // Reports the inherited priceCents value as the winning price.
            expressView.sendWinNotification(priceCents);
        }
    }

    public boolean isRenderable() {
        return true;
    }

    @Override
    public void doShow(Activity activity) {
        // A view that already has a parent is not added again, because addView would throw for a
        // view that already belongs to another parent.
        if (expressView == null
                || expressView.getParent() != null
                || adContainer == null) {
            return;
        }
        ViewGroup containerView = adContainer.getContainerView();
        if (containerView == null) {
            return;
        }
        // The view is rendered before it is attached to the layout.
        expressView.render();

        int containerWidth = FrameLayout.LayoutParams.MATCH_PARENT;
        int containerHeight = FrameLayout.LayoutParams.WRAP_CONTENT;
        FrameLayout.LayoutParams containerLayoutParams = new FrameLayout.LayoutParams(containerWidth, containerHeight);
        // The wrapper fills the container's width, wraps its height and is centered; the ad view
        // is centered inside it.
        FrameLayout containerLayout = new FrameLayout(activity);
        containerLayoutParams.gravity = Gravity.CENTER;
        containerView.addView(containerLayout, containerLayoutParams);

        FrameLayout.LayoutParams expressViewLayoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        expressViewLayoutParams.gravity = Gravity.CENTER;
        containerLayout.addView(expressView, expressViewLayoutParams);

        // Hands the wrapper and the ad view to AdViewHelper, with destroyExpressView as the
        // callback that releases the SDK view.
        AdViewHelper.attachView(containerLayout, expressView, () -> destroyExpressView());
    }

    private void destroyExpressView() {
        // The null check makes this a no-op when no ad was loaded.
        if (expressView != null) {
            expressView.destroy();
        }
    }
}
