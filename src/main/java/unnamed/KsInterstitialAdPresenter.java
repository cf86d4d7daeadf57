/*
 * Loads one interstitial ad through KsAdSDK's load manager and shows it on an Activity, passing
 * the SDK's callbacks on to the shared AdListener. Loading starts when onLossReport hands
 * requestInterstitialAd to runWhenSdkReady. The load callback stores the first returned ad in
 * ksInterstitialAd and builds interactionListener, and doShow later uses both, so showing does
 * nothing until a load has succeeded. On a load failure, release is called before the listener is
 * told. getAdInfo reads the ad's underlying AdTemplate by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class KsInterstitialAdPresenter extends BaseAdPresenter {
    /**
     * Put in front of every log message this presenter writes; it is set once in the constructor.
     */
    public String logPrefix;
    /**
     * Built in the load callback and kept so that doShow can attach it to the ad again right
     * before showing.
     */
    public KsInterstitialAd.AdInteractionListener interactionListener;
    /**
     * Stays null until a load succeeds; doShow checks it, while getAdInfo uses it without a check.
     */
    public KsInterstitialAd ksInterstitialAd;

    public KsInterstitialAdPresenter(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer container, String reqId) {
        super(context, adSlotConfig, positionConfigItem, adListener, container, reqId);

        logPrefix = StringDecoder.decode("");
    }

    private void requestInterstitialAd() {
        // The result comes back to the anonymous listener below, which is the only place that
        // fills ksInterstitialAd and interactionListener.
        KsAdSDK.getLoadManager().loadInterstitialAd(createSceneBuilder().build(), new KsLoadManager.InterstitialAdListener() {
            /**
             * 请求失败
             *
             * @param what  错误码
             * @param extra 错误描述
             */
            @Override
            public void onError(int what, String extra) {
                AdLogger.error(loaderTag, logPrefix + StringDecoder.decode("") + what + StringDecoder.decode("") + extra);

                // release is called before the failure is reported, the same order used for an
                // empty result below.
                release();
                adListener.onAdFailed(what + StringDecoder.decode("") + extra);
            }

            /**
             * 请求成功
             *
             * @param adList 广告数据列表
             */
            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> adList) {
                AdLogger.info(loaderTag, logPrefix + StringDecoder.decode("") + adList);
                // A null list and an empty list both count as a failure and take the same
                // release-then-report path as onError.
                if (adList == null || adList.size() == 0) {
                    release();
                    adListener.onAdFailed(StringDecoder.decode(""));
                    return;
                }

                // Only the first ad is used; any further entries in adList are ignored.
                ksInterstitialAd = adList.get(0);
                // The ad's media extra info goes to applyExtraData before the load is reported to
                // the listener.
                applyExtraData(ksInterstitialAd.getMediaExtraInfo());
                interactionListener = new KsInterstitialAd.AdInteractionListener() {
                    /**
                     * 广告展现
                     */
                    @Override
                    public void onAdShow() {
                        AdLogger.info(loaderTag, logPrefix + StringDecoder.decode(""));
                        if (adListener != null) {
                            // The SDK's show event is reported as an impression.
                            adListener.onAdImpression();
                        }
                    }

                    /**
                     * 广告点击
                     */
                    @Override
                    public void onAdClicked() {
                        AdLogger.info(loaderTag, logPrefix + StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    /**
                     * 广告点击关闭
                     */
                    @Override
                    public void onAdClosed() {
                        // The SDK's close callback only logs; the close is reported to adListener
                        // from onPageDismiss instead.
                        AdLogger.info(loaderTag, logPrefix + StringDecoder.decode(""));
                    }

                    /**
                     * 视频播放完毕
                     */
                    @Override
                    public void onVideoPlayEnd() {
                        AdLogger.info(loaderTag, logPrefix + StringDecoder.decode(""));
                    }

                    /**
                     * 视频播放出错
                     *
                     * @param what  错误码
                     * @param extra 错误描述
                     */
                    @Override
                    public void onVideoPlayError(int what, int extra) {
                        AdLogger.info(loaderTag, logPrefix + StringDecoder.decode("") + what + StringDecoder.decode("") + extra);
                    }

                    /**
                     * 视频开始播放
                     */
                    @Override
                    public void onVideoPlayStart() {
                        AdLogger.info(loaderTag, logPrefix + StringDecoder.decode(""));
                    }

                    /**
                     * 广告跳过时触发
                     */
                    @Override
                    public void onSkippedAd() {
                        AdLogger.info(loaderTag, logPrefix + StringDecoder.decode(""));
                        if (adListener != null) {
                            // A skip is reported as a skipped video.
                            adListener.onSkippedVideo();
                        }
                    }

                    /**
                     * 落地页关闭时触发
                     */
                    @Override
                    public void onPageDismiss() {
                        AdLogger.info(loaderTag, logPrefix + StringDecoder.decode(""));
                        if (adListener != null) {
                            // This is the only path here that reports onAdClosed to adListener.
                            adListener.onAdClosed();
                        }
                    }
                };
                ksInterstitialAd.setAdInteractionListener(interactionListener);
                if (adListener != null) {
                    // onAdLoaded fires only after the interaction listener is attached, so a show
                    // started from this callback already has its callbacks wired.
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onRequestResult(int adNumber) {
                // Only logs the number of ads the request returned; nothing is stored.
                AdLogger.info(loaderTag, logPrefix + StringDecoder.decode("") + adNumber);
            }
        });
    }

    @Override
    public void onLossReport() {
        // Loading starts from here rather than from a separate load method.
        runWhenSdkReady(this::requestInterstitialAd);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void doShow(Activity activity) {
        // Returns silently with no failure callback when nothing has loaded or no Activity was
        // given.
        if (ksInterstitialAd == null || activity == null) {
            return;
        }
        AdLogger.debug(loaderTag, StringDecoder.decode("") + price);

        KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().build();

        // The listener is attached again here, so the show always uses the listener built at load
        // time.
        ksInterstitialAd.setAdInteractionListener(interactionListener);
        // 0 keeps the SDK default, 1 mutes the video
        if (positionConfigItem.getMuted() != 0) {
            // Any nonzero value other than 1 turns sound on; for example getMuted() returning 2
            // gives 2 != 1, so setVideoSoundEnable(true).
            playConfig.setVideoSoundEnable(positionConfigItem.getMuted() != 1);
        }
        ksInterstitialAd.showInterstitialAd(activity, playConfig);
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // Reads a private declared field of the SDK ad object by reflection and casts it to
        // AdTemplate.
        Field field = ksInterstitialAd.getClass().getDeclaredField(StringDecoder.decode(""));
        field.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) field.get(ksInterstitialAd);
        // Returns the template's first AdInfo, or null when the template is null or its list is
        // empty.
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            return adTemplate.adInfoList.get(0);
        }
        return null;
    }

    @Override
    public boolean isInterstitialAd() {
        // Always true, which marks this presenter as an interstitial.
        return true;
    }
}
