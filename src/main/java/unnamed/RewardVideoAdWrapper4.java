/*
 * Wraps one reward video ad from the ad SDK: onLossReport starts a load once the SDK is ready, the
 * load callback stores the first returned ad, and doShow plays it. doShow installs a listener that
 * turns the SDK's playback callbacks into adListener calls. Failures go to outerListener when it
 * implements AdErrorListener, and to adListener otherwise. The shared rewardVideoAd field stays
 * null until a load succeeds, so doShow and getAdInfo depend on that load having finished first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class RewardVideoAdWrapper4 extends BaseAdPresenter {

    /**
     * Written only by onRewardVideoAdLoad, so doShow does nothing and getAdInfo throws until a
     * load has succeeded.
     */
    public KsRewardVideoAd rewardVideoAd;
    public String cacheKey;
    public ArrayList<String> cacheKeys;

    public RewardVideoAdWrapper4(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String str) {
        super(context, adSlotConfig, positionConfigItem, adListener, adContainer, str);
        // Adding hashCode to the position type keys the cache per wrapper instance, so two
        // wrappers for the same position type normally get different keys.
        cacheKey = StringDecoder.decode("") + positionConfigItem.getAdPositionType() + hashCode();
        cacheKeys = new ArrayList<>();
        // Holds a single entry and is passed with cacheKey to preload just before each show.
        cacheKeys.add(StringDecoder.decode(""));
    }

    @Override
    public void onLossReport() {
        // Loading is handed to runWhenSdkReady as a method reference, so the request waits until
        // the SDK is ready.
        runWhenSdkReady(this::loadRewardVideo);
    }

    @Override
    public void doShow(Activity activity) {
        // If no ad is loaded, the ad is not enabled, or activity is null, the method returns
        // without firing any callback.
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
            if (activity != null) {
                // The listener is set before the ad is shown so that callbacks from this playback
                // reach adListener; calling doShow again replaces it.
                rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        AdLogger.logEvent(loaderTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    /**
                     * 副激励回调
                     */
                    @Override
                    public void onExtraRewardVerify(@KsExtraRewardType int extraRewardType) {
                        AdLogger.logEvent(loaderTag, StringDecoder.decode("") + extraRewardType);
                        // Only extra reward type 1 goes to outerListener, and only when it
                        // implements AdErrorListener; every other type is just logged as a
                        // warning.
                        if (extraRewardType == 1) {
                            if (outerListener instanceof AdErrorListener) {
                                ((AdErrorListener) outerListener).onAdError(new IndexedName());
                            }
                        } else {
                            AdLogger.logWarn(loaderTag, StringDecoder.decode("") + extraRewardType + StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onPageDismiss() {
                        AdLogger.logEvent(loaderTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onRewardVerify() {
                        AdLogger.logEvent(loaderTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdRewarded();
                        }
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        AdLogger.logEvent(loaderTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onVideoComplete();
                        }
                    }

                    @Override
                    public void onVideoPlayError(int i, int i2) {
                        AdManager.getInstance().isCached(cacheKey);
                        AdLogger.logEvent(loaderTag, StringDecoder.decode("") + i + StringDecoder.decode("") + i2);
                        // Both SDK codes are joined into one show-failure reason, while
                        // dispatchError gets the first code as the error code.
                        trackShowFail(displayer, i + StringDecoder.decode("") + i2);
                        dispatchError(i, StringDecoder.decode("") + i2);
                    }

                    @Override
                    public void onVideoPlayStart() {
                        AdLogger.logEvent(loaderTag, StringDecoder.decode(""));
                        // Cache state and cache validity for the bid token are saved on
                        // positionInfo before onVideoStart, so listeners that react to the start
                        // already see them.
                        boolean isCached = AdManager.getInstance().isCached(cacheKey);
                        positionInfo.cacheFlag = isCached;
                        boolean isCacheValid = AdManager.getInstance().isCacheValid(StringDecoder.decode(""), positionInfo.getBidToken());
                        positionInfo.cacheValid = isCacheValid;
                        if (adListener != null) {
                            adListener.onVideoStart();
                        }
                    }

                    @Override
                    public void onVideoSkipToEnd(long j) {
                        AdLogger.logEvent(loaderTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onRewardVerify(Map<String, Object> map) {
                        String json = StringDecoder.decode("") + map.get(StringDecoder.decode("")) + StringDecoder.decode("") + map.get(StringDecoder.decode("")) + StringDecoder.decode("");
                        AdLogger.logEvent(loaderTag, StringDecoder.decode("") + json);
                    }

                    @Override
                    public void onRewardStepVerify(int i, int i2) {
                    }
                });
                AdLogger.logInfo(loaderTag, StringDecoder.decode("") + positionId);
                // Playback is forced to portrait.
                KsVideoPlayConfig build = new KsVideoPlayConfig.Builder().showLandscape(false).build();
                // 0 keeps the SDK default, 1 mutes the video
                if (positionConfigItem.getMuted() != 0) {
                    // A mute value of 1 gives false and disables sound; any other non-zero value,
                    // such as 2, gives true and enables it.
                    build.setVideoSoundEnable(positionConfigItem.getMuted() != 1);
                }
                // Preloading runs right before showing, so it uses this wrapper's own cacheKey.
                AdManager.getInstance().preload(cacheKey, cacheKeys);
                rewardVideoAd.showRewardVideoAd(activity, build);
            }
        }
    }

    /**
     * If adListener is null nothing is reported, even when outerListener could take the error;
     * otherwise an AdErrorListener outerListener gets the code and message instead of adListener.
     */
    public void dispatchError(int errorCode, String errorMsg) {
        if (adListener != null) {
            if (outerListener instanceof AdErrorListener) {
                ((AdErrorListener) outerListener).onAdError(new IndexedName(errorCode, errorMsg));
            } else {
                adListener.onAdFailed(errorMessage);
            }
        }
    }

    private void loadRewardVideo() {
        // The request is built from createSceneBuilder, and the outcome arrives only through the
        // callbacks below.
        KsAdSDK.getLoadManager().loadRewardVideoAd(createSceneBuilder().build(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
            }

            @Override
            public void onError(int i, String msg) {
                AdLogger.log(loaderTag, StringDecoder.decode("") + i + StringDecoder.decode("") + msg);
                // Marking the status failed before notifying lets the base presenter tell this
                // load's failure apart from a pending load.
                status = STATUS_FAILED;
                adListener.onAdFailed(i + StringDecoder.decode("") + msg);
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                AdLogger.log(loaderTag, StringDecoder.decode(""));
                // A null list, an empty list, or a null first element all count as a failed load.
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    status = STATUS_FAILED;
                    adListener.onAdFailed(StringDecoder.decode(""));
                    return;
                }
                // Only the first ad is kept, and its extra media info is applied before onAdLoaded
                // so listeners see it.
                rewardVideoAd = list.get(0);
                applyExtraData(rewardVideoAd.getMediaExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // Reads a private field of the SDK ad by reflection; a null rewardVideoAd or a missing
        // field throws, and the exception is passed to the caller through the throws clause.
        Field field = rewardVideoAd.getClass().getDeclaredField(StringDecoder.decode(""));
        field.setAccessible(true);
        return (AdInfo) field.get(rewardVideoAd);
    }

    @Override
    public boolean isRewardVideo() {
        // Always true, so callers treat this presenter as a reward video.
        return true;
    }

    public boolean isVideoAd() {
        return true;
    }
}
