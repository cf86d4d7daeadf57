/*
 * Loads and shows a vivo union banner ad for one ad slot, bridging vivo SDK callbacks to the
 * shared AdListener. loadAd builds request parameters, replaces any previous banner and starts
 * loading. When the SDK reports readiness, the returned view is kept in adView and the listener is
 * told the ad loaded. doShow later attaches that view to the container, so it has an effect only
 * after onAdReady. Failures are reported and then passed on to loadNext, and release destroys the
 * SDK object.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

/**
 * Description: vivo 广告联盟 banner 广告加载实现类
 */
public class VivoBannerAd extends BaseAdAdapter {

    /**
     * Set only in onAdReady; it stays null until the SDK delivers a view, and while null, doShow
     * does nothing.
     */
    public View adView;
    public UnifiedVivoBannerAd bannerAd;

    public VivoBannerAd(Context context,
                        AdSlotConfig adSlotConfig,
                        PositionConfigBean.PositionConfigItem positionConfigItem,
                        AdListener adListener,
                        AdContainer adContainer,
                        String application) {
        super(context, adSlotConfig, positionConfigItem, adListener, adContainer, application);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.BANNER;
    }

    @Override
    public void loadAd() {
        // Destroys the previous SDK banner before replacing the reference, so repeated loads do
        // not leave an earlier banner alive.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        bannerAd = new UnifiedVivoBannerAd(context, buildAdParams(), new UnifiedVivoBannerAdListener() {

            @Override
            public void onAdReady(@NonNull View view) {
                AdLogger.logInfo(positionId, StringHelpers.resolveString(""));
                adView = view;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdClick() {
                AdLogger.logInfo(positionId, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                AdLogger.logInfo(positionId, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdImpression();
                }
            }

            @Override
            public void onAdClose() {
                AdLogger.logInfo(positionId, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError error) {
                AdLogger.logError(positionId, StringHelpers.resolveString("") + error.getCode()
                        + StringHelpers.resolveString("") + error.getMsg());
                // Reports the failure with the SDK code, then calls loadNext; onAdLoaded is never
                // called on this path.
                onLoadFailed(error.getCode(), error.getCode() + StringHelpers.resolveString("") + error.getMsg());
                loadNext();
            }
        });
        bannerAd.loadAd();
    }

    @Override
    public void release() {
        // super.release runs first; the SDK banner is destroyed only if loadAd created one.
        super.release();
        AdLogger.logInfo(null, StringHelpers.resolveString(""));
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    @Override
    public void doShow(Activity activity) {
        // adView, the container holder and its view group must all be non-null, otherwise showing
        // silently does nothing.
        if (adView != null && adContainer != null && adContainer.getContainer() != null) {
            adContainer.getContainer().addView(adView);
        }
    }

    public final AdParams buildAdParams() {
        AdParams.Builder builder = new AdParams.Builder(getSourceId());
        // Asks the SDK to refresh the banner every 30 seconds.
        builder.setRefreshIntervalSeconds(30);
        String wxAppid = null;
        // A missing config or an empty or null wxAppid leaves the builder's wxAppid unset.
        if (AppBootstrap.getConfig() != null) {
            wxAppid = AppBootstrap.getConfig().getWxAppId();
        }
        if (!TextUtils.isEmpty(wxAppid)) {
            builder.setWxAppid(wxAppid);
        }
        return builder.build();
    }

}
