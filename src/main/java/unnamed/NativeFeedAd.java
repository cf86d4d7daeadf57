/*
 * Loads one Baidu feed ad through BaiduNativeManager, reports its price to the bidding base class,
 * and builds a presenter for showing it. The constructor creates the manager from the source id,
 * then load() sends the request and an anonymous listener handles the results. On success the
 * first response is kept in nativeResponse and its price goes to onPriceReceived. adView is then
 * chosen by style type, and only after that does listener.onAdLoaded fire. Empty or failed loads
 * call recordError and then handleLoadFailure, and show() uses the adView that a successful load
 * built.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class NativeFeedAd extends BiddingAdLoader2 {

    /**
     * Assigned only in onNativeLoad, to the first returned response, so it stays null, and
     * getAdObject returns null, until a load succeeds.
     */
    public NativeResponse nativeResponse;

    public BaiduNativeManager mBaiduNativeManager;


    public NativeFeedAd(Context context, AdSlotConfig adSlotConfig,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdListener adListener,
            AdContainer adContainer, String rit) {
        super(context, adSlotConfig, positionConfigItem, adListener, adContainer, rit);
        // getSourceId runs here, inside the constructor, so it must already work once the super
        // constructor has finished.
        mBaiduNativeManager = new BaiduNativeManager(context, getSourceId());
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getBiddingObject() throws Throwable {
        // Reads a field of the response by reflection, so it throws if nativeResponse is still
        // null or the field is not found.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

    @Override
    public Object getAdObject() {
        return nativeResponse;
    }

    @Override
    public void load() {
        RequestParameters requestParameters = buildRequestParameters().build();
        // The app sid is set on every load, just before the request, so the value current at load
        // time is the one sent.
        mBaiduNativeManager.setAppSid(
                AppBootstrap.getConfig().getIdentityStore()
        );
        mBaiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onLpClosed() {
                AdLogger.info(NativeFeedAd.this.channel, StringDecoder.decode(""));
            }

            @Override
            public void onNativeFail(int code, String msg, NativeResponse response) {
                String failMsg = code + StringDecoder.decode("") + msg;
                AdLogger.error(NativeFeedAd.this.channel, StringDecoder.decode("") + failMsg);

                // Recording the message of code, separator and msg before handleLoadFailure
                // matches the onNoAd path below.
                recordError(failMsg);
                handleLoadFailure();
            }

            @Override
            public void onNoAd(int code, String msg, NativeResponse response) {
                String failMsg = code + StringDecoder.decode("") + msg;
                AdLogger.error(NativeFeedAd.this.channel, StringDecoder.decode("") + failMsg);
                recordError(failMsg);
                handleLoadFailure();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {

                AdLogger.info(NativeFeedAd.this.channel,
                        StringDecoder.decode(""));
                // A null or empty list is treated as a failure, exactly like onNoAd.
                if (list == null || list.size() == 0) {
                    recordError(StringDecoder.decode(""));
                    handleLoadFailure();
                } else {
                    // Only the first response is kept, and any further ones are ignored.
                    nativeResponse = list.get(0);
                    // The price is reported before adView is built and before onAdLoaded, so the
                    // bidding side sees it first.
                    onPriceReceived(NativeFeedAd.this.nativeResponse.getPECPM(),
                            NativeFeedAd.this.nativeResponse.getECPMLevel());

                    // style type 37 is rendered as a video feed ad
                    if (nativeResponse.getStyleType() == 37) {
                        AdLogger.info(NativeFeedAd.this.channel, StringDecoder.decode(""));

                        // The video material is preloaded right after this presenter is built, and
                        // the download outcome only reaches the log callbacks below.
                        NativeFeedAd.this.adView = new NativeVideoAdPresenter(
                                context, nativeResponse, NativeFeedAd.this.listener);
                        ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                    } else {
                        AdLogger.info(NativeFeedAd.this.channel, StringDecoder.decode(""));
                        NativeFeedAd.this.adView = new NativeFeedAdPresenter(
                                nativeResponse, NativeFeedAd.this.listener);
                    }

                    // listener may be null, in which case the load succeeds silently.
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.info(NativeFeedAd.this.channel, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.info(NativeFeedAd.this.channel, StringDecoder.decode(""));
            }

        });
    }

    @Override
    public void show(Activity activity) {
        if (adView != null) {
            // Only the video presenter gets the activity, through onPriceReceivedShow, before the
            // callback is attached.
            if (adView instanceof NativeVideoAdPresenter) {
                ((NativeVideoAdPresenter) adView).onPriceReceivedShow(activity);
            }
            adView.setAdLoadedCallback(new ADAdActionHandler(listener, null) {
                @Override
                public void execute() {
                    super.execute();
                }
            });
        }
        // loadState becomes 2 and finishShow runs even when adView is null.
        loadState = 2;
        finishShow();
    }

}
