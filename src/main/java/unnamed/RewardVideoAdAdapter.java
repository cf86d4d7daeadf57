package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class RewardVideoAdAdapter extends KuaishouRewardAdLoader {

    public KsFullScreenVideoAd fullScreenVideoAd;

    public RewardVideoAdAdapter(Context context, AdSlotConfig slotConfig, PositionConfigBean.PositionConfigItem positionConfig, AdListener idListener, AdContainer adContainer, String resolveString) {
        super(context, slotConfig, positionConfig, idListener, adContainer, resolveString);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public boolean supportsPreload() {
        return true;
    }

    @Override
    public void onLossReport() {
        runWhenSdkReady(this::loadFullScreenAd);
    }

    private void loadFullScreenAd() {
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(buildSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                AdLogger.logLoad(logTag, StringHelpers.resolveString("") + i + StringHelpers.resolveString("") + s);
                handleLoadFailure();
                reportAdError(i + StringHelpers.resolveString("") + s);
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                AdLogger.logLoad(logTag, StringHelpers.resolveString(""));
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    fullScreenVideoAd = list.get(0);
                    applyExtraData(fullScreenVideoAd.getMediaExtraInfo());
                    if (fullScreenVideoAd.getECPM() > 0) {
                        reportEcpm(fullScreenVideoAd.getECPM() / 100.0);
                    }
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                } else {
                    handleLoadFailure();
                    reportAdError(StringHelpers.resolveString(""));
                }
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable()) {
            if (activity != null) {
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onVideoPlayStart() {
                        AdLogger.logEvent(logTag, StringHelpers.resolveString(""));
                        if (listener != null) {
                            listener.onPlayStart();
                        }
                    }

                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        AdLogger.logEvent(logTag, StringHelpers.resolveString("") + i + StringHelpers.resolveString("") + i1);
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        AdLogger.logEvent(logTag, StringHelpers.resolveString(""));
                        if (listener != null) {
                            listener.onPlayEnd();
                        }
                    }

                    @Override
                    public void onPageDismiss() {
                        AdLogger.logEvent(logTag, StringHelpers.resolveString(""));
                        if (listener != null) {
                            listener.onClose();
                            listener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        AdLogger.logEvent(logTag, StringHelpers.resolveString(""));
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.logEvent(logTag, StringHelpers.resolveString(""));
                        if (listener != null) {
                            listener.onSkippedVideo();
                        }
                    }
                });
                KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                        .showLandscape(false)
                        .build();
                // 0 keeps the SDK's default sound setting, 1 mutes the video
                if (soundMode != 0) {
                    config.setVideoSoundEnable(soundMode != 1);
                }
                AdLogger.logShow(logTag, StringHelpers.resolveString("") + priceCents);
                fullScreenVideoAd.showFullScreenVideoAd(activity, config);
            }
        }
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // the SDK keeps its ad info in a private field
        Field field = fullScreenVideoAd.getClass().getDeclaredField(StringHelpers.resolveString(""));
        field.setAccessible(true);
        return (AdInfo) field.get(fullScreenVideoAd);
    }

}
