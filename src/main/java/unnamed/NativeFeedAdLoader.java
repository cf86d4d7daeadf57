/*
 * Loads a feed ad through BaiduNativeManager and adapts it to the BaseAdLoader contract. loadAd
 * sizes the request from the container width. Its listener keeps the first returned
 * NativeResponse, reports its price, picks a renderer by style type and signals onAdLoaded. Empty
 * results and both error callbacks go to setErrorMessage plus reportLoadFailure. nativeResponse
 * and adRender are shared state set only by a successful load, so getAdObject, getBiddingObject
 * and onActivityDestroy rely on loadAd having finished first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 百度信息流广告加载器。
 */
public class NativeFeedAdLoader extends BaseAdLoader {

    /**
     * Built once in the constructor, and each loadAd call reuses it for a new request.
     */
    public BaiduNativeManager baiduNativeManager;
    /**
     * Null until onNativeLoad receives a non-empty list, and each later successful load overwrites
     * it.
     */
    public NativeResponse nativeResponse;

    public NativeFeedAdLoader(Context context, AdRequestConfig adRequestConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, AdCallback2 adContainerHolder, String sdkPositionId) {
        super(context, adRequestConfig, positionConfigItem, adEventListener, adContainerHolder, sdkPositionId);
        // Uses the positionId field inherited from BaseAdLoader, read after super() has run.
        baiduNativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getBiddingObject() throws Throwable {
        // Reads a field of the loaded response by reflection, with the field name supplied by
        // StringDecoder. Any reflection failure propagates through the declared Throwable.
        Object responseBidding = ReflectUtils.reflect(nativeResponse)
                .field(StringDecoder.resolveString("")).get();
        return responseBidding;
    }

    @Override
    public Object getAdObject() {
        return nativeResponse;
    }

    @Override
    public void loadAd() {
        RequestParameters.Builder builder = buildRequestParameters();
        // Zero means no width is sent. If the holder or container is null, or the container
        // reports width 0 (for example before layout), the builder keeps whatever
        // buildRequestParameters set. A container 720 px wide sends 720.
        int wrapWidth = 0;
        ViewGroup adContainer;
        if (null != adContainerHolder && null != (adContainer = adContainerHolder.getAdContainer())) {
            wrapWidth = adContainer.getWidth();
        }
        if (wrapWidth > 0) {
            builder.setWidth(wrapWidth);
        }
        // The app sid is applied before every request, so a changed AppConfig value takes effect
        // on the next load.
        baiduNativeManager.setAppSid(AppConfig.getInstance().getBaiduAppSid());
        baiduNativeManager.loadFeedAd(builder.build(), new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLogger.info(logTag, StringDecoder.resolveString(""));
                // A null or empty list follows the same failure path as onNoAd.
                if (null == list || 0 == list.size()) {
                    setErrorMessage(StringDecoder.resolveString(""));
                    reportLoadFailure();
                    return;
                }
                // Only the first response is kept, and any others in the list are dropped.
                nativeResponse = list.get(0);
                // The price is reported before the renderer exists and before onAdLoaded fires.
                onPriceReceived(nativeResponse.getPECPM(), nativeResponse.getECPMLevel());
                int styleType = nativeResponse.getStyleType();
                // Style type 37 gets NativeAdPresenter plus video material preloading, and every
                // other value gets NativeImageAd.
                if (37 == styleType) {
                    AdLogger.info(logTag, StringDecoder.resolveString(""));
                    adRender = new NativeAdPresenter(context, nativeResponse, adListener);
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial(); // 进行视频广告的预加载
                } else {// 其他类型广告
                    AdLogger.info(logTag, StringDecoder.resolveString(""));
                    adRender = new NativeImageAd(nativeResponse, adListener);// 创建原生图文广告渲染器
                }

                // The renderer is created even when adListener is null.
                if (null != adListener) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int errorCode, String message, NativeResponse response) {
                // Uses the same message format and failure path as onNativeFail, so callers can't
                // tell the two apart from the result.
                String errorMessage = errorCode + StringDecoder.resolveString("") + message;
                AdLogger.error(logTag, StringDecoder.resolveString("") + errorMessage);
                setErrorMessage(errorMessage);
                reportLoadFailure();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.info(logTag, StringDecoder.resolveString(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.info(logTag, StringDecoder.resolveString(""));
            }

            @Override
            public void onLpClosed() {
                AdLogger.info(logTag, StringDecoder.resolveString(""));
            }

            @Override
            public void onNativeFail(int errorCode, String message, NativeResponse response) {
                String errorMessage = errorCode + StringDecoder.resolveString("") + message;
                AdLogger.error(logTag, StringDecoder.resolveString("") + errorMessage);
                setErrorMessage(errorMessage);
                reportLoadFailure();
            }
        });
    }

    @Override
    public void onActivityDestroy(Activity activity) {
        // When no ad was loaded, nothing is registered, but notifyShown at the end still runs.
        if (null != adRender) {
            if (adRender instanceof NativeAdPresenter) {
                ((NativeAdPresenter) adRender).setActivity(activity);
            }
            // The anonymous AdBaseTask only forwards execute to its base class, and is built from
            // adListener with a null second argument.
            adRender.registerListener(new AdBaseTask(adListener, null){
                @Override
                public void execute() {
                    super.execute();
                }
            });
        }
        notifyShown();
    }
}
