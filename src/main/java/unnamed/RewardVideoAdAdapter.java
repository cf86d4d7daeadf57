/*
 * Loads a full-screen video ad through KsAdSDK, stores the first returned ad in fullScreenVideoAd,
 * and passes its extra info and eCPM to the base presenter before telling adListener whether the
 * load worked. doShow uses that stored ad, so a successful load must come first. Playback events
 * are then forwarded to adListener. getAdInfo reads the SDK's AdInfo out of the stored ad by
 * reflection.
 */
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

/**
 * Presenter for the reward-video source that drives its ad through the SDK's full-screen video
 * type, with load state kept in the base status field.
 */
public class RewardVideoAdAdapter extends BaseAdPresenter {

    /**
     * Stays null until a load returns a usable ad; doShow checks it, but getAdInfo dereferences it
     * directly and needs a loaded ad.
     */
    public KsFullScreenVideoAd fullScreenVideoAd;

    public RewardVideoAdAdapter(Context context, AdSlotConfig slotConfig, PositionConfigBean.PositionConfigItem positionConfig, AdListener idListener, AdContainer adContainer, String resolveString) {
        super(context, slotConfig, positionConfig, idListener, adContainer, resolveString);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    public boolean supportsPreload() {
        return true;
    }

    @Override
    public void onLossReport() {
        // The load is passed to runWhenSdkReady from the base presenter instead of being called
        // directly.
        runWhenSdkReady(this::loadFullScreenAd);
    }

    private void loadFullScreenAd() {
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(createSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // A load error sets the failed status and reports the SDK code and message, joined
                // into one string, to the listener.
                AdLogger.logLoad(loaderTag, StringHelpers.resolveString("") + i + StringHelpers.resolveString("") + s);
                status = STATUS_FAILED;
                adListener.onAdFailed(i + StringHelpers.resolveString("") + s);
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                AdLogger.logLoad(loaderTag, StringHelpers.resolveString(""));
                // Only the first ad is kept; a null list, an empty list or a null first entry all
                // take the failure branch.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    fullScreenVideoAd = list.get(0);
                    applyExtraData(fullScreenVideoAd.getMediaExtraInfo());
                    // eCPM is divided by 100 for the bid price, so 1250 becomes 12.5; a zero or
                    // negative eCPM leaves the bid price unset.
                    if (fullScreenVideoAd.getECPM() > 0) {
                        setBidPrice(fullScreenVideoAd.getECPM() / 100.0);
                    }
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    status = STATUS_FAILED;
                    adListener.onAdFailed(StringHelpers.resolveString(""));
                }
            }

            // The result callback is ignored; only the load callback stores an ad.
            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

            }
        });
    }

    @Override
    public void doShow(Activity activity) {
        // Showing silently does nothing when no ad is loaded, the SDK reports the ad as not
        // enabled, or the activity is null.
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable()) {
            if (activity != null) {
                // The listener is attached just before showing, so every playback event of this
                // show goes to adListener.
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onVideoPlayStart() {
                        AdLogger.logEvent(loaderTag, StringHelpers.resolveString(""));
                        if (adListener != null) {
                            adListener.onVideoStart();
                        }
                    }

                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        // Playback errors are only logged and are not passed on to the listener.
                        AdLogger.logEvent(loaderTag, StringHelpers.resolveString("") + i + StringHelpers.resolveString("") + i1);
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        AdLogger.logEvent(loaderTag, StringHelpers.resolveString(""));
                        if (adListener != null) {
                            adListener.onVideoComplete();
                        }
                    }

                    @Override
                    public void onPageDismiss() {
                        AdLogger.logEvent(loaderTag, StringHelpers.resolveString(""));
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        AdLogger.logEvent(loaderTag, StringHelpers.resolveString(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.logEvent(loaderTag, StringHelpers.resolveString(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                });
                // The video is forced to portrait.
                KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                        .showLandscape(false)
                        .build();
                // 0 keeps the SDK's default sound setting, 1 mutes the video
                if (positionConfigItem.getMuted() != 0) {
                    // Any muted value other than 0 or 1 turns sound on; for example 2 gives
                    // setVideoSoundEnable(true).
                    config.setVideoSoundEnable(positionConfigItem.getMuted() != 1);
                }
                AdLogger.logShow(loaderTag, StringHelpers.resolveString("") + priceCents);
                fullScreenVideoAd.showFullScreenVideoAd(activity, config);
            }
        }
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // the SDK keeps its ad info in a private field
        Field field = fullScreenVideoAd.getClass().getDeclaredField(StringHelpers.resolveString(""));
        // The field is private, so access must be opened before reading it.
        field.setAccessible(true);
        // The cast expects the field to hold an AdInfo and throws ClassCastException if it holds
        // anything else.
        return (AdInfo) field.get(fullScreenVideoAd);
    }

}
