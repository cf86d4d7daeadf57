/*
 * Wraps a KsAdSDK full-screen video ad as a BaseAdPresenter. onLossReport starts a load through
 * runWhenSdkReady. The load callback keeps the first returned ad in fullScreenVideoAd and reports
 * success or failure to adListener. doShow later plays that stored ad in an activity and forwards
 * the SDK's playback callbacks to the same adListener. doShow and getAdInfo both rely on a
 * successful load having set fullScreenVideoAd first.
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

import java.lang.reflect.Field;
import java.util.List;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class KuaishouFullScreenAd extends BaseAdPresenter {

    /**
     * Set only by a successful load and stays null after a failed or empty result, so doShow then
     * does nothing.
     */
    public KsFullScreenVideoAd fullScreenVideoAd;

    public KuaishouFullScreenAd(Context context, AdSlotConfig slotConfig, PositionConfigBean.PositionConfigItem positionConfig, AdListener adCloseListener, AdContainer adInfoCreator, String templateId) {
        super(context, slotConfig, positionConfig, adCloseListener, adInfoCreator, templateId);
    }

    private void requestFullScreenVideoAd() {
        // The request is built from createSceneBuilder, and its outcome arrives asynchronously
        // through this listener rather than as a return value.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(createSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int err, String msg) {
                AdLogger.logLoad(loaderTag, StringResolver.resolveString("") + err + StringResolver.resolveString("") + msg);
                // status is updated before adListener is told, so the failure is already visible
                // in status during that callback.
                status = STATUS_FAILED;
                adListener.onAdFailed(err + StringResolver.resolveString("") + msg);
            }

            // Left empty; loaded ads are handled in onFullScreenVideoAdLoad instead.
            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> adList) {
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> adList) {
                AdLogger.logLoad(loaderTag, StringResolver.resolveString(""));
                // A null list, an empty list and a null first element all count as a failed load,
                // and any ads after the first are ignored.
                if (adList == null || adList.size() <= 0 || adList.get(0) == null) {
                    status = STATUS_FAILED;
                    adListener.onAdFailed(StringResolver.resolveString(""));
                    return;
                }
                fullScreenVideoAd = adList.get(0);
                // The ad's extra info goes to applyExtraData before onAdLoaded, so it is in place
                // when listeners react to the load.
                applyExtraData(fullScreenVideoAd.getMediaExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void onLossReport() {
        // A loss report starts a new load, deferred through runWhenSdkReady instead of calling the
        // SDK directly.
        runWhenSdkReady(() -> requestFullScreenVideoAd());
    }

    @Override
    public void doShow(Activity activity) {
        // Without a loaded ad that the SDK still reports as enabled, or without an activity,
        // nothing is shown and no callback reports it.
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable() && activity != null) {
            // showLandscape(false) asks for portrait playback.
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(false)
                    .build();

            AdLogger.logShow(loaderTag, StringResolver.resolveString("") + positionId);
            // The listener is set right before each show, and each callback logs the event and
            // then forwards it only when adListener is non-null.
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    AdLogger.logEvent(loaderTag, StringResolver.resolveString(""));
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    AdLogger.logEvent(loaderTag, StringResolver.resolveString(""));
                    if (adListener != null) {
                        adListener.onAdClosed();
                    }
                }

                // Playback errors are only logged and are not passed to adListener.
                @Override
                public void onVideoPlayError(int code, int extra) {
                    AdLogger.logEvent(loaderTag, StringResolver.resolveString("") + code + StringResolver.resolveString("") + extra);
                }

                @Override
                public void onVideoPlayEnd() {
                    AdLogger.logEvent(loaderTag, StringResolver.resolveString(""));
                    if (adListener != null) {
                        adListener.onVideoComplete();
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    AdLogger.logEvent(loaderTag, StringResolver.resolveString(""));
                    if (adListener != null) {
                        adListener.onVideoStart();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    AdLogger.logEvent(loaderTag, StringResolver.resolveString(""));
                    if (adListener != null) {
                        adListener.onSkippedVideo();
                    }
                }
            });
            fullScreenVideoAd.showFullScreenVideoAd(activity, videoPlayConfig);
        }
    }

    // Reads the SDK's internal AdInfo through reflection.
    @Override
    public Object getAdInfo() throws Throwable {
        // A missing field throws NoSuchFieldException and a value of another type throws
        // ClassCastException, and both reach the caller.
        Field field = fullScreenVideoAd.getClass().getDeclaredField(StringResolver.resolveString(""));
        field.setAccessible(true);
        return (AdInfo) field.get(fullScreenVideoAd);
    }

    /**
     * Both flags are constant true, so this ad type is always reported as able to be loaded ahead
     * of time and kept until shown.
     */
    public boolean isPreloadSupported() {
        return true;
    }

    public boolean isCacheSupported() {
        return true;
    }
}
