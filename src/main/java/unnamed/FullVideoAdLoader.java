/*
 * Loads and shows an interstitial video ad through the SDK's InterstitialVideoAd and relays its
 * ready, show, click, close, completion and failure callbacks to the adListener held by
 * BaseAdLoader. loadAd creates the ad and starts loading it, and bid outcomes pass that same ad to
 * the base class's prepare or completion handling. The showRequested flag, set only in doShow,
 * decides whether a later SDK failure counts as a display error or a load failure.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;
import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class FullVideoAdLoader extends BaseAdLoader {

    public InterstitialVideoAd interstitialAd;
    /**
     * Stays false until doShow calls showAd; once true, SDK failures are routed as display errors
     * instead of marking the load failed.
     */
    public boolean showRequested = false;

    public FullVideoAdLoader(Context context, AdSlotConfig adSlot, PositionConfigBean.PositionConfigItem item,
                             AdListener adListener, AdContainer adContainer, String codeId) {
        super(context, adSlot, item, adListener, adContainer, codeId);
    }

    @Override
    public void onBidWin(AdLoader loader) {
        super.onBidWin(loader);
        // Winning the bid hands the ad to the base class's prepare step, while losing passes it to
        // load completion instead.
        handlePrepareLoad(interstitialAd, loader);
    }

    @Override
    public void onBidLost(AdLoader loader) {
        super.onBidLost(loader);
        handleLoadComplete(interstitialAd, loader);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public void loadAd() {
        interstitialAd = new InterstitialVideoAd(AppBootstrap.getAppContext(), getSourceId(), new IInterstitialVideoAdListener() {

            @Override
            public void onAdReady() {
                AdLogger.logInfo(loaderTag, StringHelpers.resolveString(""));
                // The eCPM is recorded before listeners hear onAdLoaded.
                updateEcpm(interstitialAd.getECPM());
                //收到广告
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdShow() {
                AdLogger.logInfo(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdImpression();
                }
            }

            @Override
            public void onAdClick() {
                AdLogger.logInfo(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                AdLogger.logInfo(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(int code, String message) {
                AdLogger.logError(loaderTag, StringHelpers.resolveString("") + code + StringHelpers.resolveString("") + message);
                if (adListener != null) {
                    // After showAd was called, the failure is a display error: an outer listener
                    // that is an AdErrorListener receives the SDK code, and otherwise
                    // adListener.onAdFailed is called.
                    if (showRequested) {
                        if (outerListener instanceof AdErrorListener) {
                            ((AdErrorListener) outerListener).onAdError(new IndexedName(code, StringHelpers.resolveString("")));
                        } else if (adListener != null) {
                            adListener.onAdFailed(errorMessage);
                        }
                    } else {
                        // Before any show, the failure ends loading: status becomes STATUS_FAILED
                        // and notifyFailure receives the code joined with the SDK message.
                        status = STATUS_FAILED;
                        notifyFailure(code + StringHelpers.resolveString("") + message);
                    }
                }
            }

            @Override
            public void onAdFailed(String message) {
                
            }

            @Override
            public void onVideoPlayComplete() {
                AdLogger.logInfo(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onVideoComplete();
                }
            }
        });
        // Loading starts only after the listener is attached, so the callbacks above can reach
        // this loader.
        interstitialAd.loadAd();
    }

    @Override
    public void release() {
        super.release();
        // destroyAd runs only if loadAd created the ad; releasing before loading does only the
        // base cleanup.
        if (interstitialAd != null) {
            interstitialAd.destroyAd();
        }
    }

    @Override
    public void doShow(Activity activity) {
        // If loadAd never ran, doShow does nothing and showRequested stays false.
        if (interstitialAd != null) {
            showRequested = true;
            interstitialAd.showAd();
        }
    }
}
