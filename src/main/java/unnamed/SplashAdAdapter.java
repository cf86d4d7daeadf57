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

public class SplashAdAdapter extends KuaishouRewardAdLoader {

    public KsSplashScreenAd splashAd;

    public SplashAdAdapter(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String strategyId) {
        super(context, adSlotConfig, positionConfigItem, adListener, adContainer, strategyId);
    }

    @Override
    public boolean isSplashAd() {
        return true;
    }

    @Override
    public void loadAd() {
        runWhenSdkReady(this::loadSplashAd);
    }

    private void loadSplashAd() {
        KsAdSDK.getLoadManager().loadSplashScreenAd(buildSceneBuilder().build(), new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdLogger.logError(TAG, StringHelpers.resolveString("") + code + StringHelpers.resolveString("") + msg);
                markLoadFailed();
                notifyLoadFailed(code + StringHelpers.resolveString("") + msg);
            }

            @Override
            public void onRequestResult(int i) {
            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad) {
                AdLogger.logInfo(TAG, StringHelpers.resolveString("") + ad);
                if (ad == null) {
                    markLoadFailed();
                    notifyLoadFailed(StringHelpers.resolveString(""));
                    return;
                }
                splashAd = ad;
                applyExtraData(splashAd.getMediaExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        if (splashAd != null && adContainer != null && adContainer.getContainerView() != null) {
            AdLogger.logDebug(TAG, StringHelpers.resolveString("") + positionId);
            showSplashAd(activity, adContainer.getContainerView());
        }
    }

    public final void showSplashAd(Activity activity, ViewGroup container) {
        View view = splashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                AdLogger.logInfo(TAG, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShowError(int code, String msg) {
                AdLogger.logInfo(TAG, StringHelpers.resolveString("") + code + StringHelpers.resolveString("") + msg);
            }

            @Override
            public void onAdShowEnd() {
                AdLogger.logInfo(TAG, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdShowStart() {
                AdLogger.logInfo(TAG, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onSkippedAd() {
                AdLogger.logInfo(TAG, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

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
        if (view != null) {
            container.addView(view);
        }
    }

    @Override
    public Object getAdInfo() throws Throwable {
        Field field = splashAd.getClass().getDeclaredField(StringHelpers.resolveString(""));
        field.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) field.get(splashAd);
        return adTemplate != null && adTemplate.adInfoList.size() > 0 ? adTemplate.adInfoList.get(0) : null;
    }
}
