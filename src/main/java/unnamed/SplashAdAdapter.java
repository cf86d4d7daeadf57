/*
 * Adapts a KsAdSDK splash-screen ad to the BaseAdPresenter lifecycle. Loading starts from
 * onLossReport, which passes loadSplashAd to runWhenSdkReady. The load stores the ad in splashAd
 * before signalling onAdLoaded. doShow later builds the ad view into the container, and SDK
 * interaction callbacks are relayed to adListener. getAdInfo reads the first ad entry from the
 * loaded ad by reflection, so it needs splashAd to have been loaded.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class SplashAdAdapter extends BaseAdPresenter {

    /**
     * Set only by a successful load callback and null until then; doShow checks it, but
     * showSplashAd and getAdInfo need it non-null.
     */
    public KsSplashScreenAd splashAd;

    public SplashAdAdapter(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String strategyId) {
        super(context, adSlotConfig, positionConfigItem, adListener, adContainer, strategyId);
    }

    @Override
    public boolean isSplashAd() {
        return true;
    }

    @Override
    public void onLossReport() {
        runWhenSdkReady(this::loadSplashAd);
    }

    private void loadSplashAd() {
        // The request is asynchronous, and its outcome arrives only through the listener callbacks
        // below.
        KsAdSDK.getLoadManager().loadSplashScreenAd(createSceneBuilder().build(), new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdLogger.logError(loaderTag, StringHelpers.resolveString("") + code + StringHelpers.resolveString("") + msg);
                // Status is marked failed before adListener is notified, so the presenter's state
                // is already failed when listeners react.
                status = STATUS_FAILED;
                adListener.onAdFailed(code + StringHelpers.resolveString("") + msg);
            }

            @Override
            public void onRequestResult(int i) {
            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad) {
                AdLogger.logInfo(loaderTag, StringHelpers.resolveString("") + ad);
                if (ad == null) {
                    status = STATUS_FAILED;
                    adListener.onAdFailed(StringHelpers.resolveString(""));
                    return;
                }
                splashAd = ad;
                // Media extra info is applied before onAdLoaded fires, so it is in place when
                // listeners react to the load.
                applyExtraData(splashAd.getMediaExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void doShow(Activity activity) {
        // Showing is skipped silently when no ad is loaded or there is no container to attach the
        // view to.
        if (splashAd != null && adContainer != null && adContainer.getContainer() != null) {
            AdLogger.logDebug(loaderTag, StringHelpers.resolveString("") + positionId);
            showSplashAd(activity, adContainer.getContainer());
        }
    }

    public final void showSplashAd(Activity activity, ViewGroup container) {
        // SDK events are mapped onto adListener: show start becomes an impression, while a show
        // error, a normal end and a skip all report onAdClosed.
        View view = splashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                AdLogger.logInfo(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShowError(int code, String msg) {
                AdLogger.logInfo(loaderTag, StringHelpers.resolveString("") + code + StringHelpers.resolveString("") + msg);
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdShowEnd() {
                AdLogger.logInfo(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdShowStart() {
                AdLogger.logInfo(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdImpression();
                }
            }

            @Override
            public void onSkippedAd() {
                AdLogger.logInfo(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            // The download tips dialog events are received but not forwarded.
            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }

            @Override
            public void onDownloadTipsDialogCancel() {
            }
        });
        // When the SDK returns no view, nothing is added and no listener is told.
        if (view != null) {
            container.addView(view);
        }
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // Reads a private field of the SDK ad object by reflection; a missing field or a failed
        // cast throws, which getAdInfo declares.
        Field field = splashAd.getClass().getDeclaredField(StringHelpers.resolveString(""));
        field.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) field.get(splashAd);
        // Example: a template holding two ad infos returns the first, while an empty list or a
        // null template gives null.
        return adTemplate != null && adTemplate.adInfoList.size() > 0 ? adTemplate.adInfoList.get(0) : null;
    }
}
