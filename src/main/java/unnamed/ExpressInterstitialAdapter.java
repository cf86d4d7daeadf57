/*
 * Wraps the Baidu express interstitial ad as a bidding loader: loadAd builds the SDK ad, attaches
 * a listener and starts the request, and doShow displays it once it is ready. SDK callbacks are
 * logged under loaderTag and forwarded to the loader's adListener through the static helpers at
 * the bottom, which give the anonymous listener access to instance fields. Failure and no-fill
 * both report onLoadFailed and then call loadNext. Success is reported from onVideoDownloadSuccess
 * after the price is recorded, not from onADLoaded.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

/**
 * @desc 百度插屏 Express Interstitial Ad Adapter
 */
public class ExpressInterstitialAdapter extends BiddingAdLoader2 {

    /**
     * Replaced on every loadAd call and null before the first one; getAdObject returns it as is,
     * and doShow checks it for null.
     */
    public ExpressInterstitialAd expressAd;

    public ExpressInterstitialAdapter(Context context, AdSlotConfig slotConfig,
                                      PositionConfigBean.PositionConfigItem configItem, AdListener adListener,
                                      AdContainer adContainer, String appPosId) {
        super(context, slotConfig, configItem, adListener, adContainer, appPosId);
    }

    @Override
    public AdSourceType getSourceType() {
        // Reports the interaction source type for this interstitial loader.
        return AdSourceType.INTERACTION;
    }

    @Override
    public Object getBiddingObject() throws Throwable {
        // Reads a field of expressAd by reflection, then a field of that value, and returns the
        // inner object as the bidding handle; both field names come from resolveString, and any
        // reflection failure propagates as the declared Throwable.
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(expressAd)
                .field(StringHelpers.resolveString("")).get())
                .field(StringHelpers.resolveString("")).get();
    }

    @Override
    public Object getAdObject() {
        return expressAd;
    }

    @Override
    public void loadAd() {
        // A new ad object is built on each load with this loader's source id, so a second loadAd
        // drops the reference to the previous instance.
        expressAd = new ExpressInterstitialAd(context, getSourceId());
        // getSource() is cast to BaiduSdkAdapter to read the app id; a source of any other type
        // throws ClassCastException here.
        expressAd.setAppSid(((BaiduSdkAdapter) getSource()).getAppId());
        expressAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onAdFailed(int i, String s) {
                AdLogger.log(getFailTag(ExpressInterstitialAdapter.this), StringHelpers.resolveString(""));
                // A failure passes the SDK code and message to onLoadFailed first, and only then
                // calls loadNext.
                notifyFailure(ExpressInterstitialAdapter.this, i, s);
                finishAfterFailure(ExpressInterstitialAdapter.this);
            }

            @Override
            public void onADLoaded() {
                // Only logs; the listener is not told here, because success is reported from
                // onVideoDownloadSuccess.
                AdLogger.log(getLoadedTag(ExpressInterstitialAdapter.this), StringHelpers.resolveString(""));
            }

            @Override
            public void onAdClose() {
                AdLogger.log(getCloseTag(ExpressInterstitialAdapter.this), StringHelpers.resolveString(""));
                // Each forwarding callback checks adListener for null before calling it, so a
                // loader without a listener only logs.
                if (getCloseListener(ExpressInterstitialAdapter.this) != null) {
                    getCloseCallback(ExpressInterstitialAdapter.this).onAdClosed();
                }
            }

            @Override
            public void onAdClick() {
                AdLogger.log(getClickTag(ExpressInterstitialAdapter.this), StringHelpers.resolveString(""));
                if (getClickListener(ExpressInterstitialAdapter.this) != null) {
                    getClickCallback(ExpressInterstitialAdapter.this).onAdClicked();
                }
            }

            @Override
            public void onADExposed() {
                AdLogger.log(getExposeTag(ExpressInterstitialAdapter.this), StringHelpers.resolveString(""));
                if (getExposeListener(ExpressInterstitialAdapter.this) != null) {
                    getExposeCallback(ExpressInterstitialAdapter.this).onAdImpression();
                }
            }

            @Override
            public void onADExposureFailed() {
                // Exposure failure raises error code -100, the same code doShow uses when the ad
                // is not ready.
                notifyError(-100, StringHelpers.resolveString(""));
            }

            @Override
            public void onAdCacheFailed() {
                AdLogger.log(getCacheFailTag(ExpressInterstitialAdapter.this), StringHelpers.resolveString(""));
            }

            @Override
            public void onAdCacheSuccess() {
                AdLogger.log(getCacheSuccessTag(ExpressInterstitialAdapter.this), StringHelpers.resolveString(""));
            }

            @Override
            public void onLpClosed() {
                AdLogger.log(getLpClosedTag(ExpressInterstitialAdapter.this), StringHelpers.resolveString(""));
            }

            @Override
            @Deprecated
            public void onVideoDownloadFailed() {
                AdLogger.log(getVideoFailTag(ExpressInterstitialAdapter.this), StringHelpers.resolveString(""));
            }

            @Override
            @Deprecated
            public void onVideoDownloadSuccess() {
                // Records the SDK price (getPECPM) and ECPM level before notifying the listener,
                // so the price is already set when onAdLoaded fires.
                onPriceReceived(getExpressAd(ExpressInterstitialAdapter.this).getPECPM(),
                        getExpressAd(ExpressInterstitialAdapter.this).getECPMLevel());
                // Without a listener the price is still recorded, but nothing is logged or
                // reported.
                if (getLoadListener(ExpressInterstitialAdapter.this) != null) {
                    AdLogger.log(getVideoSuccessTag(ExpressInterstitialAdapter.this), StringHelpers.resolveString(""));
                    getLoadCallback(ExpressInterstitialAdapter.this).onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int i, String s) {
                AdLogger.log(getNoAdTag(ExpressInterstitialAdapter.this), StringHelpers.resolveString(""));
                // No fill is handled like a failure: onLoadFailed receives the SDK code and
                // message, and then loadNext is called.
                notifyNoAd(ExpressInterstitialAdapter.this, i, s);
                finishAfterNoAd(ExpressInterstitialAdapter.this);
            }
        });

        // Parameters are set and load is started only after the listener is attached, so callbacks
        // from this load have a listener to reach.
        expressAd.setRequestParameters(buildRequestParameters().build());
        expressAd.load();
    }

    @Override
    public void doShow(Activity activity) {
        // Shows only when the ad exists and isReady is true; otherwise error -100 is raised
        // instead of calling show.
        if (expressAd != null && expressAd.isReady()) {
            expressAd.show(activity);
        } else {
            notifyError(-100, StringHelpers.resolveString(""));
        }
    }

    // Getter and Notification Helpers

    public static AdListener getLoadCallback(ExpressInterstitialAdapter a) { return a.adListener; }
    /**
     * These static accessors give the anonymous listener access to adListener, loaderTag and
     * expressAd; every tag getter returns the same loaderTag, and every listener getter returns
     * the same adListener.
     */
    public static String getVideoSuccessTag(ExpressInterstitialAdapter a) { return a.loaderTag; }
    public static AdListener getCloseListener(ExpressInterstitialAdapter a) { return a.adListener; }
    public static String getCloseTag(ExpressInterstitialAdapter a) { return a.loaderTag; }
    public static AdListener getCloseCallback(ExpressInterstitialAdapter a) { return a.adListener; }
    public static String getExposeTag(ExpressInterstitialAdapter a) { return a.loaderTag; }
    public static AdListener getExposeListener(ExpressInterstitialAdapter a) { return a.adListener; }
    public static AdListener getExposeCallback(ExpressInterstitialAdapter a) { return a.adListener; }
    public static AdListener getClickListener(ExpressInterstitialAdapter a) { return a.adListener; }
    public static String getClickTag(ExpressInterstitialAdapter a) { return a.loaderTag; }
    public static AdListener getClickCallback(ExpressInterstitialAdapter a) { return a.adListener; }
    public static String getCacheFailTag(ExpressInterstitialAdapter a) { return a.loaderTag; }
    public static String getCacheSuccessTag(ExpressInterstitialAdapter a) { return a.loaderTag; }
    public static String getLpClosedTag(ExpressInterstitialAdapter a) { return a.loaderTag; }
    public static String getVideoFailTag(ExpressInterstitialAdapter a) { return a.loaderTag; }
    public static String getLoadedTag(ExpressInterstitialAdapter a) { return a.loaderTag; }
    public static String getFailTag(ExpressInterstitialAdapter a) { return a.loaderTag; }
    /**
     * Both failure paths route to onLoadFailed, and notifyNoAd below does the same.
     */
    public static void notifyFailure(ExpressInterstitialAdapter a, int code, String msg) { a.onLoadFailed(code, msg); }
    public static AdListener getLoadListener(ExpressInterstitialAdapter a) { return a.adListener; }
    /**
     * Called right after the failure is reported, as is finishAfterNoAd.
     */
    public static void finishAfterFailure(ExpressInterstitialAdapter a) { a.loadNext(); }
    public static String getNoAdTag(ExpressInterstitialAdapter a) { return a.loaderTag; }
    public static void notifyNoAd(ExpressInterstitialAdapter a, int code, String msg) { a.onLoadFailed(code, msg); }
    public static void finishAfterNoAd(ExpressInterstitialAdapter a) { a.loadNext(); }
    /**
     * onVideoDownloadSuccess uses this to read the price and level from the current expressAd.
     */
    public static ExpressInterstitialAd getExpressAd(ExpressInterstitialAdapter a) { return a.expressAd; }
}
