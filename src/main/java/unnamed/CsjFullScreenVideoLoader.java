/*
 * Full-screen video loader on the ByteDance ad SDK, run as a non-bidding loader. onLossReport
 * loads the ad, and on success stores it, builds the interaction listener that forwards show,
 * click, close, completion and skip events to the ad listener, then reports the ad loaded. doShow
 * later plays the stored ad, and release drops it. getPosId returns a bidding token rather than a
 * position id, and parseAd reads the stored ad's extra JSON.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 广告加载
 */
public class CsjFullScreenVideoLoader extends BiddingAdLoader3 {
    // 广告对象
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Created when the ad loads and set on the ad both then and again in doShow, so every show
     * reuses the same forwarding listener.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public CsjFullScreenVideoLoader(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem configItem, AdListener adListener, AdContainer bidInfo, String callBackUrl) {
        super(context, adSlotConfig, configItem, adListener, bidInfo, callBackUrl);
    }

    @Override
    public AdSourceType getSourceType() {
        // This loader reports the interaction source type.
        return AdSourceType.INTERACTION;
    }

    @Override
    public void release() {
        super.release();
        // Only drops the reference after the base release; the ad object itself gets no further
        // call here.
        if (null != fullScreenVideoAd) {
            fullScreenVideoAd = null;
        }
    }

    /**
     * 展示
     *
     * @param context 展示所用的 Activity
     */
    @Override
    public void doShow(Activity context) {
        // Nothing happens when no ad has loaded yet or the activity is null, so a call before a
        // successful load shows nothing and reports nothing.
        if (null != fullScreenVideoAd && null != context) {
            // 下载状态回调
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
            // 广告交互回调
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);

            // Shown with the game-gift-bonus scene and no custom scene text.
            fullScreenVideoAd.showFullScreenVideoAd(context, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    /**
     * 获取竞价 token
     */
    @Override
    public String getPosId() {
        // The token is built from the same ad slot that the load uses.
        return TTAdSdk.getAdManager()
                .getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    public void onLossReport() {
        // 实例化 广告管理者
        TTAdNative adManager = createTTAdNative();
        // 加载
        adManager.loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int i, String s) {
                // On failure the loader logs, marks its status failed, then tells the listener the
                // code and message joined into one text.
                AdLogger.logError(loaderTag, toString() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + getSourceId() + StringDecoder.decode("") + i + StringDecoder.decode("") + s);

                // 重置广告状态
                status = STATUS_FAILED;

                // 加载失败
                adListener.onAdFailed(i + StringDecoder.decode("") + s);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // On success the ad is stored, its media extra info becomes the tracking params,
                // and the download and interaction listeners are set before onAdLoaded fires.
                AdLogger.logInfo(loaderTag, toString() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + getSourceId());

                // 记录参数
                fullScreenVideoAd = ttFullScreenVideoAd;

                // 设置参数
                setTrackingParams(fullScreenVideoAd.getMediaExtraInfo());

                //设置下载的监听
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());


                //设置广告互动监听回调
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        AdLogger.logInfo(loaderTag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + getSourceId());

                        if (null != adListener) {
                            adListener.onAdImpression();
                        }

                        // The impression event goes to the SDK helper with the source's label, or
                        // an empty label when there is no source.
                        AdSdkHelper.getInstance(context).logEvent(null != adSource ? adSource.getLabel() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.logInfo(loaderTag, StringDecoder.decode(""));
                        if (null != adListener) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AdLogger.logInfo(loaderTag, StringDecoder.decode(""));
                        if (null != adListener) {
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.logInfo(loaderTag, StringDecoder.decode(""));
                        if (null != adListener) {
                            adListener.onVideoComplete();
                        }

                        // Finishing the video also calls the helper's init, after the listener's
                        // completion callback.
                        AdSdkHelper.getInstance(context).init();
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.logInfo(loaderTag, StringDecoder.decode(""));
                        if (null != adListener) {
                            adListener.onSkippedVideo();
                        }
                    }
                };
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);

                // The loaded callback fires only once the ad and its listeners are in place, so a
                // show triggered from it finds the ad ready.
                if (null != adListener) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogger.logInfo(loaderTag, toString() + StringDecoder.decode(""));
            }

            // The variant that receives the ad object does nothing; only the no-argument cached
            // callback logs.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });
    }

    @Override
    public Object parseAd() throws Throwable {
        return readExtraJson(fullScreenVideoAd);
    }

    @Override
    public boolean isBidding() {
        // Always false, so this loader does not take part in bidding even though getPosId returns
        // a bidding token.
        return false;
    }
}
