/*
 * Loads one feed-style express ad from the Baidu native SDK and shows it inside the host
 * container, as one loader in the bidding chain it inherits from BiddingAdLoader2. loadAd sends a
 * request with the source's app id, keeps the first returned response, reports its price, attaches
 * interaction callbacks and starts rendering. The ad is reported as loaded only in the
 * render-success callback. Every failure path (request error, empty result, no fill, render
 * failure) reports the failure and then calls loadNext. doShow needs a stored response; it sizes
 * the SDK's view and adds it to the container.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class BaiduExpressAd extends BiddingAdLoader2 {
    /**
     * Created once per loader from the context and the slot's source id, and reused by every
     * loadAd call.
     */
    public final BaiduNativeManager nativeManager;
    /**
     * Stays null until onNativeLoad gets a non-empty list; doShow treats null as an error, and
     * getAdObject returns it as is.
     */
    public ExpressResponse expressResponse;

    public BaiduExpressAd(Context context, AdSlotConfig config, PositionConfigBean.PositionConfigItem item, AdListener eventListener, AdContainer adContainer, String loaderTag) {
        super(context, config, item, eventListener, adContainer, loaderTag);
        nativeManager = new BaiduNativeManager(context, getSourceId());
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FEED;
    }

    // Reads an internal field of the loaded response via reflection
    @Override
    public Object getBiddingObject() throws Throwable {
        return ReflectUtils.reflect(expressResponse).field(StringDecryptor.decrypt("")).get();
    }

    @Override
    public Object getAdObject() {
        return expressResponse;
    }

    @Override
    public void loadAd() {
        RequestParameters parameters = buildRequestParameters().build();
        // The source is cast to BaiduSdkAdapter, so a source of any other type throws
        // ClassCastException here before a request is sent.
        nativeManager.setAppSid(((BaiduSdkAdapter) getSource()).getAppId());
        nativeManager.loadExpressAd(parameters, new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onLpClosed() {
                AdLogger.logInfo(loaderTag, StringDecryptor.decrypt(""));
            }

            @Override
            public void onNativeFail(int errorCode, String errorMsg, ExpressResponse expressResponse) {
                // The text is the SDK code, a separator and the message; the failure itself is
                // always reported with -1, so the SDK code survives only inside this text.
                String errorMessage = errorCode + StringDecryptor.decrypt("") + errorMsg;
                AdLogger.logError(loaderTag, StringDecryptor.decrypt("") + errorMessage);
                onLoadFailed(-1, errorMessage);
                // After reporting, control passes to the next loader, so one failed source does
                // not end the whole request.
                loadNext();
            }

            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
                AdLogger.logInfo(loaderTag, StringDecryptor.decrypt(""));
                // A null or empty list is handled exactly like onNoAd.
                if (list == null || list.size() == 0) {
                    onLoadFailed(-1, StringDecryptor.decrypt(""));
                    loadNext();
                    return;
                }
                // Only the first response is kept; any further entries in the list are ignored.
                expressResponse = list.get(0);
                // The price is reported before rendering starts, so a later render failure always
                // comes after a price report.
                onPriceReceived(expressResponse.getPECPM(), expressResponse.getECPMLevel());
                expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                    @Override
                    public void onAdClick() {
                        AdLogger.logError(loaderTag, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdExposed() {
                        AdLogger.logError(loaderTag, StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdImpression();
                        }
                    }

                    @Override
                    public void onAdRenderFail(View view, String errorMsg, int errorCode) {
                        String errorMessage = errorCode + StringDecryptor.decrypt("") + errorMsg;
                        AdLogger.logError(loaderTag, StringDecryptor.decrypt("") + errorMessage);
                        // A render failure is treated as a load failure and moves on to the next
                        // loader, even though a price was already reported.
                        onLoadFailed(-1, errorMessage);
                        loadNext();
                    }

                    @Override
                    public void onAdRenderSuccess(View view, float width, float height) {
                        AdLogger.logError(loaderTag, StringDecryptor.decrypt("") + width + StringDecryptor.decrypt("") + height);
                        // adListener may be null, so each callback checks it; loaded is signalled
                        // here, after rendering, not in onNativeLoad.
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdUnionClick() {
                        AdLogger.logError(loaderTag, StringDecryptor.decrypt(""));
                    }
                });
                // The listener is attached first, so the render outcome reaches the callbacks
                // above.
                expressResponse.render();
            }

            @Override
            public void onNoAd(int errorCode, String errorMsg, ExpressResponse expressResponse) {
                String errorMessage = errorCode + StringDecryptor.decrypt("") + errorMsg;
                AdLogger.logError(loaderTag, StringDecryptor.decrypt("") + errorMessage);
                onLoadFailed(-1, errorMessage);
                loadNext();
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.logInfo(loaderTag, StringDecryptor.decrypt(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.logInfo(loaderTag, StringDecryptor.decrypt(""));
            }
        });
    }

    @Override
    public void doShow(Activity activity) {
        // Nothing is shown, and error -100 is reported, when no response is stored or the SDK says
        // it is no longer available.
        if (expressResponse == null || !expressResponse.isAdAvailable()) {
            notifyError(-100, StringDecryptor.decrypt(""));
            return;
        }
        View expressAdView = expressResponse.getExpressAdView();
        if (adContainer.getContainer() != null && expressAdView != null) {
            ViewGroup.LayoutParams layoutParams;
            // Style type 41 gets three quarters of the screen width in integer math, e.g. a
            // 1080-pixel screen gives 1080 * 3 / 4 = 810; other styles fill the parent's width,
            // and the height always wraps the content.
            if (expressResponse.getStyleType() == 41) {
                int width = ScreenUtils.getScreenWidth() * 3 / 4;
                layoutParams = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            } else {
                layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            // The showing activity is bound to the response before the view joins the container.
            expressResponse.bindInteractionActivity(activity);
            adContainer.getContainer().addView(expressAdView, layoutParams);
        } else {
            // A missing container or a null ad view reports the same -100 code as an unavailable
            // response.
            notifyError(-100, StringDecryptor.decrypt(""));
        }
    }
}
