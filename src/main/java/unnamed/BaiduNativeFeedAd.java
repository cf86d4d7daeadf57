/*
 * Loads one Baidu native feed ad and reports it through the bidding loader base class. loadAd sets
 * the app sid from IdentityStore's config and requests the ad; on success the listener keeps the
 * first response, reports its price, wraps it in an AdInteractionWrapper and notifies the
 * callback. showAd then binds the activity and an action handler to that wrapper before calling
 * showAdInternal.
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

public class BaiduNativeFeedAd extends BiddingAdLoader2 {

    /**
     * Built once per loader from the inherited placementId and reused by loadAd.
     */
    public final BaiduNativeManager baiduNativeManager;
    /**
     * Stays null until onNativeLoad receives a non-empty list; getAdObject returns it and
     * getBiddingObject reads from it.
     */
    public NativeResponse nativeResponse;

    public BaiduNativeFeedAd(
            final Context context,
            final AdSlotConfig adSlotConfig,
            final PositionConfigBean.PositionConfigItem configItem, final AdListener callback,
            AdContainer adContainer,String uuid) {
        super(context, adSlotConfig, configItem, callback, adContainer, uuid);
        baiduNativeManager = new BaiduNativeManager(context, placementId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public Object getBiddingObject() throws Throwable {
        // 通过反射读取广告响应中的字段
        return ReflectUtils.reflect(nativeResponse).field(StringHelpers.resolveString("")).get();
    }

    @Override
    public Object getAdObject() {
        return nativeResponse;
    }

    @Override
    public void loadAd() {
        // 构建RequestParameters对象
        RequestParameters requestParameters = buildRequestParameters().build();

        // The app sid is set again before every request.
        baiduNativeManager.setAppSid(IdentityStore.getConfig().getIdentityStore());
        baiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeFail(int reason, String message, NativeResponse response) {
                // Reason code and message are joined into one string, which becomes the loader's
                // failure message before notifyFail.
                String info = reason + StringHelpers.resolveString("") + message;
                AdLogger.logError(tag, StringHelpers.resolveString("") + info);
                setMessage(info);
                notifyFail();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLogger.logInfo(tag, StringHelpers.resolveString(""));
                // A null or empty list counts as a failure, so nativeResponse and nativeAdData
                // keep their earlier values.
                if (list == null || list.size() == 0) {
                    setMessage(StringHelpers.resolveString(""));
                    notifyFail();
                    return;
                }
                // Only the first response is used; any others in the list are dropped.
                nativeResponse = list.get(0);
                // The price is reported before onAdLoaded, so it is already recorded when the
                // callback runs.
                onPriceReceived(nativeResponse.getPECPM(),nativeResponse.getECPMLevel());
                nativeAdData = new AdInteractionWrapper(adContext, nativeResponse, callback);
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.logError(tag, StringHelpers.resolveString(""));
            }

            @Override
            public void onLpClosed() {

            }

            // Handled exactly like onNativeFail.
            @Override
            public void onNoAd(int reason, String message, NativeResponse nativeResponse) {
                String info = reason + StringHelpers.resolveString("") + message;
                AdLogger.logError(tag, StringHelpers.resolveString("") + info);
                setMessage(info);
                notifyFail();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.logInfo(tag, StringHelpers.resolveString(""));
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // After a failed load nativeAdData may be null, and showAdInternal is still called without
        // a handler.
        if (nativeAdData != null) {
            if (nativeAdData instanceof AdInteractionWrapper) {
                ((AdInteractionWrapper) nativeAdData).bindActivity(activity);
            }
            // The handler only delegates to AdActionHandler's own handleAction.
            nativeAdData.setActionHandler(new AdActionHandler(callback, null) {

                @Override
                public void handleAction() {
                    super.handleAction();
                }
            });
        }
        showAdInternal(activity);
    }
}
