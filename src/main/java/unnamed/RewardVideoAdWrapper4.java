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

    public KsRewardVideoAd rewardVideoAd;
    public String cacheKey;
    public ArrayList<String> cacheKeys;

    public RewardVideoAdWrapper4(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String str) {
        super(context, adSlotConfig, positionConfigItem, adListener, adContainer, str);
        cacheKey = StringDecoder.decode("") + positionConfigItem.getAdPositionType() + hashCode();
        cacheKeys = new ArrayList<>();
        cacheKeys.add(StringDecoder.decode(""));
    }

    @Override
    public void onLossReport() {
        runWhenSdkReady(this::loadRewardVideo);
    }

    @Override
    public void showAd(Activity activity) {
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
            if (activity != null) {
                rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        AdLogger.logEvent(lottieDrawable, StringDecoder.decode(""));
                        if (listener != null) {
                            reporter.reportClick(AdManager.getInstance().getPositionData());
                            listener.onAdClicked();
                        }
                    }

                    /**
                     * 副激励回调
                     */
                    @Override
                    public void onExtraRewardVerify(@KsExtraRewardType int extraRewardType) {
                        AdLogger.logEvent(lottieDrawable, StringDecoder.decode("") + extraRewardType);
                        if (extraRewardType == 1) {
                            if (listener != null && listener instanceof AdCallback2) {
                                ((AdCallback2) listener).onExtraRewardFailed(new IndexedName());
                            }
                        } else {
                            AdLogger.logWarn(lottieDrawable, StringDecoder.decode("") + extraRewardType + StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onPageDismiss() {
                        AdLogger.logEvent(lottieDrawable, StringDecoder.decode(""));
                        if (listener != null) {
                            reporter.reportClick(AdManager.getInstance().getPositionData());
                            listener.onDismissed();
                            listener.onAdClosed();
                        }
                    }

                    @Override
                    public void onRewardVerify() {
                        AdLogger.logEvent(lottieDrawable, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onRewardVerified();
                        }
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        AdLogger.logEvent(lottieDrawable, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onPlayEnd();
                        }
                    }

                    @Override
                    public void onVideoPlayError(int i, int i2) {
                        AdManager.getInstance().isCached(cacheKey);
                        AdLogger.logEvent(lottieDrawable, StringDecoder.decode("") + i + StringDecoder.decode("") + i2);
                        notifyPlayError(i + StringDecoder.decode("") + i2);
                        dispatchError(i, StringDecoder.decode("") + i2);
                    }

                    @Override
                    public void onVideoPlayStart() {
                        AdLogger.logEvent(lottieDrawable, StringDecoder.decode(""));
                        boolean z = AdManager.getInstance().isCached(cacheKey);
                        reporter.setCached(z);
                        boolean z2 = AdManager.getInstance().isPlayable(StringDecoder.decode(""), reporter.getPlayKey());
                        reporter.reportPlayStart(z2);
                        if (listener != null) {
                            listener.onPlayStart();
                        }
                    }

                    @Override
                    public void onVideoSkipToEnd(long j) {
                        AdLogger.logEvent(lottieDrawable, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onRewardVerify(Map<String, Object> map) {
                        String json = StringDecoder.decode("") + map.get(StringDecoder.decode("")) + StringDecoder.decode("") + map.get(StringDecoder.decode("")) + StringDecoder.decode("");
                        AdLogger.logEvent(lottieDrawable, StringDecoder.decode("") + json);
                    }

                    @Override
                    public void onRewardStepVerify(int i, int i2) {
                    }
                });
                AdLogger.logInfo(lottieDrawable, StringDecoder.decode("") + sourceId);
                KsVideoPlayConfig build = new KsVideoPlayConfig.Builder().showLandscape(false).build();
                // 0 keeps the SDK default, 1 mutes the video
                if (soundType != 0) {
                    build.setVideoSoundEnable(soundType != 1);
                }
                AdManager.getInstance().preload(cacheKey, cacheKeys);
                rewardVideoAd.showRewardVideoAd(activity, build);
            }
        }
    }

    public void dispatchError(int errorCode, String errorMsg) {
        if (listener != null) {
            if (listener instanceof AdCallback2) {
                ((AdCallback2) listener).onError(new IndexedName(errorCode, errorMsg));
            } else {
                listener.onFailed();
            }
        }
    }

    private void loadRewardVideo() {
        KsAdSDK.getLoadManager().loadRewardVideoAd(buildSceneBuilder().build(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
            }

            @Override
            public void onError(int i, String msg) {
                AdLogger.log(lottieDrawable, StringDecoder.decode("") + i + StringDecoder.decode("") + msg);
                finishLoad();
                notifyLoadError(i + StringDecoder.decode("") + msg);
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                AdLogger.log(lottieDrawable, StringDecoder.decode(""));
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    finishLoad();
                    notifyLoadError(StringDecoder.decode(""));
                    return;
                }
                rewardVideoAd = list.get(0);
                applyExtraData(rewardVideoAd.getMediaExtraInfo());
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public Object getAdInfo() throws Throwable {
        Field field = rewardVideoAd.getClass().getDeclaredField(StringDecoder.decode(""));
        field.setAccessible(true);
        return (AdInfo) field.get(rewardVideoAd);
    }

    @Override
    public boolean isRewardVideo() {
        return true;
    }

    @Override
    public boolean isVideoAd() {
        return true;
    }
}
