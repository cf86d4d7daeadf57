/*
 * Loads, renders and shows a splash ad through the CSJ ad SDK and forwards its lifecycle to the
 * AdListener. onLossReport builds the slot and starts loading, and the render-success callback
 * stores splashAd, which doShow later attaches to the container. doShow returns early while
 * splashAd is null, so it must follow a successful render. When useIcon is set, doShow hands the
 * splash view and sizes to the shared SplashAdManager singleton for a small floating click eye
 * after the splash ends. ClickEyeListener marks the manager ready and shows it, and the splash
 * close callback releases the manager if it never became ready.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class CsjSplashAdLoader extends BiddingAdLoader3 {

    /**
     * Null until onSplashRenderSuccess runs; getLoadedAd, parseAd and doShow all read it.
     */
    public CSJSplashAd splashAd;
    /**
     * Set to the SplashAdManager singleton only by doShow on the useIcon path, so showIconToast
     * does nothing useful before a show.
     */
    public SplashAdManager clickEyeCache;
    /**
     * Fixed at construction from the position config; it picks the slot builder, the click eye
     * setup in doShow and the release on close.
     */
    public final boolean useIcon;

    public CsjSplashAdLoader(Context context, AdSlotConfig config, PositionConfigBean.PositionConfigItem positionConfig, AdListener listener, AdContainer adContainer, String adMarkup) {
        super(context, config, positionConfig, listener, adContainer, adMarkup);
        useIcon = positionConfig.isUseIcon();
    }

    @Override
    public void onLossReport() {
        AdSlot slot = buildAdSlot4();
        TTAdNative adNative = createTTAdNative();
        // The trailing 5000 is the SDK load timeout in milliseconds.
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                AdLogger.logError(loaderTag, StringHelpers.resolveString(""));
                // The ad is stored and onAdLoaded fired only after render succeeds, not on load
                // success, so a loaded ad is already ready to show.
                splashAd = ad;
                setTrackingParams(ad.getMediaExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                // A download listener is attached only for ads whose interaction type is download.
                if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                    ad.setDownloadListener(new AdDownloadListener());
                }
                ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd ad) {
                        AdLogger.logError(loaderTag, StringHelpers.resolveString(""));
                        if (adListener != null) {
                            adListener.onAdImpression();
                        }
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd ad) {
                        AdLogger.logError(loaderTag, StringHelpers.resolveString(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                        // The close type is appended to the log so the branch taken below can be
                        // traced.
                        AdLogger.logError(loaderTag, StringHelpers.resolveString("") + closeType);
                        //cjs广告眼
                        showIconToast();
                        // Every branch ends in onAdClosed; only types 2 and 4 also report
                        // onSkippedVideo first, and unknown types still close.
                        if (closeType == 1) {
                            AdLogger.logError(loaderTag, StringHelpers.resolveString(""));
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                        } else if (closeType == 2 || closeType == 4) {
                            AdLogger.logError(loaderTag, StringHelpers.resolveString(""));
                            if (adListener != null) {
                                adListener.onSkippedVideo();
                                adListener.onAdClosed();
                            }
                        } else if (closeType == 3) {
                            AdLogger.logError(loaderTag, StringHelpers.resolveString(""));
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                        } else {
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                        }

                        // Reads the singleton flag, not clickEyeCache, so it works even if doShow
                        // never ran. If the click eye never reported ready, the manager state
                        // doShow stored is dropped here; otherwise
                        // ClickEyeListener.onSplashClickEyeClose releases it later.
                        boolean clickEyeReady = SplashAdManager.getInstance().clickEyeReady;

                        if (useIcon && !clickEyeReady) {
                            SplashAdManager.getInstance().release();
                        }
                    }
                });

            }

            // Left empty on purpose: nothing is reported until render finishes.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Both failure callbacks mark the loader failed and pass the error code and
                // message joined by a separator string.
                status = STATUS_FAILED;
                adListener.onAdFailed(error.getCode() + StringHelpers.resolveString("") + error.getMsg());
                AdLogger.logError(loaderTag, StringHelpers.resolveString(""));
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                status = STATUS_FAILED;
                adListener.onAdFailed(error.getCode() + StringHelpers.resolveString("") + error.getMsg());
                AdLogger.logError(loaderTag, StringHelpers.resolveString(""));
            }
        }, 5000);
    }

    /**
     * Example: with useIcon and a container laid out at 1080x2200 the slot asks for 1080x2200; at
     * 0x0 (not yet measured) it falls back to the app screen size; with no container it keeps
     * 1080x1920.
     */
    public final AdSlot buildAdSlot4() {
        if (useIcon) {
            AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(getSourceId())
                    //高清图、默认图尺寸
                    .setImageAcceptedSize(1080, 1920);
            if (null != adContainer) {
                ViewGroup container = adContainer.getContainer();
                if (null != container) {
                    int width = container.getWidth();
                    int height = container.getHeight();
                    if (width <= 0 || height <= 0) {
                        builder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                    } else {
                        builder.setImageAcceptedSize(width, height);
                    }
                }
            }
            // The bid markup is attached only when non-empty, so a plain waterfall request carries
            // none.
            if (!TextUtils.isEmpty(adMarkup)) {
                builder.withBid(adMarkup);
            }
            // Price parameters are applied last, after size and bid are set.
            applyPriceParams(builder);
            return builder.build();
        } else {
            // Without useIcon the base class slot is used unchanged.
            return buildAdSlot();
        }
    }

    // Reports whether the click eye was ready when the splash closed
    private void showIconToast() {
        if (useIcon && null != clickEyeCache) {
            boolean clickEyeReady = clickEyeCache.clickEyeReady;
            String toast = StringHelpers.resolveString("") + clickEyeReady;
            AdLogger.logDebug(null, toast);
            // The toast shows only in debug builds and only when the click eye was not ready; the
            // flag is always logged.
            if (AppBootstrap.isDebug() && !clickEyeReady) {
                Toast.makeText(context, toast, Toast.LENGTH_SHORT).show();
            }
        } else if (!useIcon) {
            AdLogger.logInfo(null, StringHelpers.resolveString(""));
        }
    }

    @Override
    public Object getLoadedAd() {
        return splashAd;
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public void doShow(Activity activity) {
        // Nothing happens until a rendered ad and a live container exist.
        if (null == splashAd || null == adContainer || null == adContainer.getContainer()) {
            return;
        }
        splashAd.showSplashView(adContainer.getContainer());

        if (useIcon) {
            AdLogger.logDebug(loaderTag, StringHelpers.resolveString(""));
            // showWhenReady is passed as useIcon, which is always true inside this branch.
            CSJSplashAd ad = splashAd;
            View splashView = ad.getSplashView();
            if (null != ad && null != splashView) {
                ad.setSplashClickEyeListener(new ClickEyeListener(activity, ad, adContainer.getContainer(), splashView, useIcon));
                SplashAdManager manager = SplashAdManager.getInstance();
                clickEyeCache = manager;
                View decorView = activity.getWindow().getDecorView();
                // Held softly so the manager does not by itself keep the ad alive.
                manager.splashAdRef = new SoftReference<>(ad);
                manager.splashView = splashView;
                // Fills the manager's existing location array in place with the view's screen
                // coordinates.
                splashView.getLocationOnScreen(manager.splashViewLocation);
                manager.decorViewWidth = decorView.getWidth();
                manager.decorViewHeight = decorView.getHeight();
                Context appContext = AppBootstrap.getAppContext();
                // The shorter display side in pixels, used only by the fallback size below.
                int min = Math.min(appContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels,
                        appContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels);
                SoftReference<CSJSplashAd> reference = manager.splashAdRef;
                // The SDK's own click eye size, in dp, is preferred and converted to pixels.
                if (reference != null && reference.get() != null
                        && manager.splashAdRef.get().getSplashClickEyeSizeToDp() != null) {
                    manager.clickEyeWidth = SizeUtils.dp2px(manager.splashAdRef.get().getSplashClickEyeSizeToDp()[0]);
                    manager.clickEyeHeight = SizeUtils.dp2px(manager.splashAdRef.get().getSplashClickEyeSizeToDp()[1]);
                } else {
                    // fall back to 30% of the shorter screen side, 9:16
                    manager.clickEyeWidth = Math.round(min * 0.3F);
                    // Example: a 1080 px short side gives width round(324.0) = 324 and height
                    // 324*16/9.0 = 576.
                    manager.clickEyeHeight = Math.round(manager.clickEyeWidth * 16 / 9.0F);
                }
            }
        } else {
            AdLogger.logError(loaderTag, StringHelpers.resolveString(""));
        }
    }

    /**
     * Builds a fresh slot on every call, so container size at call time affects the token request.
     */
    @Override
    public String getPosId() {
        // bidding token for this splash slot
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot4(), true, 3);

    }

    @Override
    public Object parseAd() throws Throwable {
        // Reads extra JSON from whatever ad is stored, possibly null before render.
        return readExtraJson(splashAd);
    }

    //广告眼监听
    public static class ClickEyeListener implements CSJSplashAd.SplashClickEyeListener {

        /**
         * When true the click eye is shown as soon as the SDK reports it ready.
         */
        public boolean showWhenReady = false;
        public SoftReference<Activity> activityRef;
        public CSJSplashAd splashAd;
        public ViewGroup container;
        public View splashView;

        public ClickEyeListener(Activity activity, CSJSplashAd splashAd, ViewGroup container, View splashView, boolean showWhenReady) {
            // A soft reference so a finished activity is not kept alive by the listener.
            this.activityRef = new SoftReference<>(activity);
            this.splashAd = splashAd;
            this.container = container;
            this.splashView = splashView;
            this.showWhenReady = showWhenReady;
        }

        @Override
        public void onSplashClickEyeClose() {
            AdLogger.logInfo(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            SplashAdManager manager = SplashAdManager.getInstance();
            boolean clickEyeReady = manager.clickEyeReady;
            // Release runs on every click eye close, whatever the ready flag held.
            manager.release();
        }

        @Override
        public void onSplashClickEyeClick() {
            AdLogger.logInfo(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd ad) {
            AdLogger.logInfo(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            // The flag is set before the checks below, so the splash close path skips its release
            // even when nothing is shown.
            SplashAdManager.getInstance().clickEyeReady = true;
            // Shows only if the activity is still reachable and the ad and container were
            // captured.
            if (activityRef.get() != null && splashAd != null && container != null && showWhenReady) {
                SplashAdManager.getInstance().showClickEye(splashView, container, new SplashClickEyeListener(this, ad));
            }
        }
    }
}
