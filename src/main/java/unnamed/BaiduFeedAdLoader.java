/*
 * Loads a single native feed ad through the Baidu native manager and exposes it for bidding,
 * showing and caching. loadAd sizes the request to the app screen width, sets the app sid from the
 * bootstrap config and starts the feed request. On a non-empty result the first response is
 * stored, its price is reported, a video presenter is built and video material is preloaded before
 * the listener hears onAdLoaded. Every failure path calls onLoadError and then onLoadFailed.
 * showAd and getAdObject depend on that load having succeeded, because nativeResponse and the
 * presenter are only set there.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class BaiduFeedAdLoader extends BiddingAdLoader2 {

    /**
     * Built once in the constructor and reused for every loadAd call on this loader.
     */
    public final BaiduNativeManager nativeManager;

    /**
     * Stays null until onNativeLoad receives a non-empty list; getAdObject and getBiddingObject
     * both read it.
     */
    public NativeResponse nativeResponse;

    public BaiduFeedAdLoader(Context context, AdSlotConfig slotConfig, PositionConfigBean.PositionConfigItem configItem, AdListener listener, AdContainer container, String placeId) {
        super(context, slotConfig, configItem, listener, container, placeId);
        // Passes the inherited placeId field, not the constructor argument of the same name.
        this.nativeManager = new BaiduNativeManager(context, this.placeId, true);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getBiddingObject() throws Throwable {
        // Reads a field of the stored response through reflection; any reflection failure
        // propagates through the declared Throwable.
        return ReflectUtils.reflect(nativeResponse)
                .field(StringHelpers.resolveString(""))
                .get();
    }

    @Override
    public void loadAd() {
        // Width 1080 gives a height of 1080 / 1.7777778, truncated by the cast to 607.
        int sw = ScreenUtils.getAppScreenWidth();
        // 16:9 feed size based on the app screen width
        RequestParameters parameters = buildRequestParameters()
                .setWidth(sw)
                .setHeight((int) (sw / 1.7777778F))
                .build();
        // The app sid is set again before each request, taken from the current bootstrap config.
        nativeManager.setAppSid(AppBootstrap.getConfig().getIdentityStore());
        nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLogger.logInfo(logTag, StringHelpers.resolveString(""));
                // A null or empty list is treated as a failure, reported the same way as
                // onNativeFail and onNoAd.
                if (list == null || list.size() == 0) {
                    onLoadError(StringHelpers.resolveString(""));
                    onLoadFailed();
                    return;
                }

                // Only the first response is kept; any further entries in the list are ignored.
                nativeResponse = list.get(0);
                // The price is reported before the presenter exists and before onAdLoaded, so
                // bidding sees it first.
                onPriceReceived(nativeResponse.getPECPM(), nativeResponse.getECPMLevel());
                presenter = new NativeVideoAdPresenter(context, nativeResponse, listener);
                // The cast gives access to preloadVideoMaterial, so the video can start
                // downloading before showAd is called.
                XAdNativeResponse response = (XAdNativeResponse) nativeResponse;
                response.preloadVideoMaterial();

                // The listener may be null, in which case the load finishes without notification.
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int i, String s, NativeResponse nativeResponse) {
                // The message joins the SDK error code and its text; onNoAd builds it the same
                // way.
                String msg = i + StringHelpers.resolveString("") + s;
                AdLogger.logError(logTag, StringHelpers.resolveString("") + msg);
                onLoadError(msg);
                onLoadFailed();
            }

            @Override
            public void onNoAd(int i, String s, NativeResponse nativeResponse) {
                String msg = i + StringHelpers.resolveString("") + s;
                AdLogger.logError(logTag, StringHelpers.resolveString("") + msg);
                onLoadError(msg);
                onLoadFailed();
            }

            // Landing-page close and video download results are only logged and do not change
            // loader state.
            @Override
            public void onLpClosed() {
                AdLogger.logInfo(logTag, StringHelpers.resolveString(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.logInfo(logTag, StringHelpers.resolveString(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.logInfo(logTag, StringHelpers.resolveString(""));
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // A missing container or slot config is reported through the load-failure path, even
        // though this is the show step.
        if (adContainer == null || adContainer.getSlotConfig() == null) {
            AdLogger.logError(logTag, StringHelpers.resolveString(""));
            onLoadError(StringHelpers.resolveString(""));
            onLoadFailed();
        } else {
            // With no successful load the presenter is null, nothing is bound, and onShowFinished
            // is still called.
            if (presenter != null) {
                // Only the video presenter type is given the activity.
                if (presenter instanceof NativeVideoAdPresenter) {
                    ((NativeVideoAdPresenter) presenter).bindActivity(activity);
                }
                // The action handler forwards to the loader's listener; the override only
                // delegates to super.
                presenter.setActionHandler(new AdActionHandler(listener, null) {
                    @Override
                    public void onAction() {
                        super.onAction();
                    }
                });
            }
            onShowFinished();
        }
    }

    @Override
    public Object getAdObject() {
        return nativeResponse;
    }

    @Override
    public boolean isCacheable() {
        return true;
    }
}
