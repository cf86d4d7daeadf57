/*
 * Loads a single native feed ad through a BaiduNativeManager that is built once per instance from
 * the slot's source id, as a bidding loader. loadAd sets the app sid from AppBootstrap's config
 * and requests feed ads. On success it keeps the first response, reports its price, wraps it in an
 * AdInteractionWrapper and tells the listener. An empty result, a failure or a no-ad reply each
 * set an error and call notifyFailed. showAd relies on that wrapper being present, and
 * nativeResponse stays null until a load succeeds.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class BaiduNativeFeedAd2 extends BiddingAdLoader2 {
    /**
     * Set only in onNativeLoad to the first returned response; getAdObject and getBiddingObject
     * return data from it.
     */
    public NativeResponse nativeResponse;
    public final BaiduNativeManager nativeManager;

    public BaiduNativeFeedAd2(Context ctx, AdSlotConfig mMySlotConfig, PositionConfigBean.PositionConfigItem mConfigItem, AdListener listener, AdContainer dspPlatform, String tag) {
        super(ctx, mMySlotConfig, mConfigItem, listener, dspPlatform, tag);
        // getSourceId must already be usable here, since the manager is bound to that id for this
        // instance's lifetime.
        this.nativeManager = new BaiduNativeManager(ctx, getSourceId());
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    // Reads an internal field of the loaded Baidu response via reflection.
    @Override
    public Object getBiddingObject() throws Throwable {
        return ReflectUtils.reflect(this.nativeResponse).field(StringHelpers.resolveString("")).get();
    }

    @Override
    public Object getAdObject() {
        return this.nativeResponse;
    }

    @Override
    public void loadAd() {
        RequestParameters builder = buildRequestParameters().build();
        // The app sid is set again before every load.
        this.nativeManager.setAppSid(AppBootstrap.getConfig().getIdentityStore());
        this.nativeManager.loadFeedAd(builder, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> responseArr) {
                AdLogger.logInfo(BaiduNativeFeedAd2.this.logTag, StringHelpers.resolveString(""));
                // A null or empty list is treated as a failure and falls through to setError and
                // notifyFailed below.
                if (responseArr != null && responseArr.size() != 0) {
                    // Only the first response is kept; any further responses are ignored.
                    BaiduNativeFeedAd2.this.nativeResponse = responseArr.get(0);
                    // The price and ECPM level are recorded before onAdLoaded fires, so they are
                    // already in place when the listener reacts.
                    BaiduNativeFeedAd2.this.onPriceReceived(BaiduNativeFeedAd2.this.nativeResponse.getPECPM(), BaiduNativeFeedAd2.this.nativeResponse.getECPMLevel());
                    BaiduNativeFeedAd2.this.adWrapper = new AdInteractionWrapper(BaiduNativeFeedAd2.this.context, BaiduNativeFeedAd2.this.nativeResponse, BaiduNativeFeedAd2.this.adListener);
                    if (BaiduNativeFeedAd2.this.adListener != null) {
                        BaiduNativeFeedAd2.this.adListener.onAdLoaded();
                    }
                    // Returning here keeps a successful load from also reaching the failure path.
                    return;
                }
                BaiduNativeFeedAd2.this.setError(StringHelpers.resolveString(""));
                BaiduNativeFeedAd2.this.notifyFailed();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.logInfo(BaiduNativeFeedAd2.this.logTag, StringHelpers.resolveString(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.logWarn(BaiduNativeFeedAd2.this.logTag, StringHelpers.resolveString(""));
            }

            @Override
            public void onLpClosed() {
                // Closing the landing page is reported to the listener as the ad being closed.
                AdLogger.logInfo(BaiduNativeFeedAd2.this.logTag, StringHelpers.resolveString(""));
                if (BaiduNativeFeedAd2.this.adListener != null) {
                    BaiduNativeFeedAd2.this.adListener.onAdClosed();
                }
            }

            @Override
            public void onNativeFail(int code, String message, NativeResponse response) {
                // The error text joins the numeric code and the SDK message; the same shape is
                // used for no-ad replies.
                String msg = code + StringHelpers.resolveString("") + message;
                AdLogger.logWarn(BaiduNativeFeedAd2.this.logTag, StringHelpers.resolveString("") + msg);
                BaiduNativeFeedAd2.this.setError(msg);
                BaiduNativeFeedAd2.this.notifyFailed();
            }

            @Override
            public void onNoAd(int code, String message, NativeResponse response) {
                String msg = code + StringHelpers.resolveString("") + message;
                AdLogger.logWarn(BaiduNativeFeedAd2.this.logTag, StringHelpers.resolveString("") + msg);
                BaiduNativeFeedAd2.this.setError(msg);
                BaiduNativeFeedAd2.this.notifyFailed();
            }
        });
    }

    @Override
    public void showAd(final Activity activity) {
        // With no wrapper (no successful load), nothing is bound, but the status is still set and
        // notifyShown still fires.
        if (this.adWrapper != null) {
            // Only an AdInteractionWrapper receives the activity; other wrapper types only get the
            // handler.
            if (this.adWrapper instanceof AdInteractionWrapper) {
                AdInteractionWrapper adInteractionWrapper = (AdInteractionWrapper) this.adWrapper;
                adInteractionWrapper.bindActivity(activity);
            }
            // The handler adds no behaviour of its own and just runs AdActionHandler's default
            // handling.
            this.adWrapper.setActionHandler(new AdActionHandler(this.adListener, null) {
                @Override
                public void handle() {
                    super.handle();
                }
            });
        }
        this.adStatus = 2;
        notifyShown();
    }
}
