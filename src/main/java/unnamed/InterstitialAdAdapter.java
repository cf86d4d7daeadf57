/*
 * Adapts the SDK's InterstitialAd to BaseAdLoader: loadAd builds the ad for the loader's activity
 * and source id, and its callbacks are logged and forwarded to adListener or outerListener. Bid
 * results hand the current ad to the base class, doShow plays it only in the creating activity,
 * and destroy releases it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.heytap.msp.mobad.api.ad.InterstitialAd;
import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class InterstitialAdAdapter extends BaseAdLoader {
    /**
     * Replaced by a new instance on each loadAd call and null before the first, which is why
     * destroy and doShow check it.
     */
    public InterstitialAd interstitialAd;
    /**
     * Set only in doShow just before showAd and never cleared here; onAdFailed reads it to tell
     * show-time failures from load failures.
     */
    public boolean showRequested = false;

    public InterstitialAdAdapter(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String str) {
        super(context, adSlotConfig, positionConfigItem, adListener, adContainer, str);
    }

    @Override
    public void onBidWin(AdLoader loader) {
        super.onBidWin(loader);
        handlePrepareLoad(interstitialAd, loader);
    }

    @Override
    public void onBidLost(AdLoader loader) {
        super.onBidLost(loader);
        handleLoadComplete(interstitialAd, loader);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void loadAd() {
        // The ad is bound to getActivity(), and doShow later refuses any other activity.
        interstitialAd = new InterstitialAd(getActivity(), getSourceId());
        interstitialAd.setAdListener(new IInterstitialAdListener() {

            @Override
            public void onAdClick() {
                AdLogger.info(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            // 不处理
            @Override
            public void onAdFailed(String s) {
            }

            @Override
            public void onAdFailed(int code, String message) {
                AdLogger.error(loaderTag, StringHelpers.resolveString("") + code + StringHelpers.resolveString("") + message);
                // When adListener is null the failure is only logged, and status stays unchanged
                // even before a show.
                if (adListener != null) {
                    if (showRequested) {
                        // After a show request, an AdErrorListener receives the SDK code;
                        // otherwise adListener gets the inherited errorMessage, not the SDK
                        // message.
                        if (outerListener instanceof AdErrorListener) {
                            AdErrorListener adErrorListener = (AdErrorListener) outerListener;
                            adErrorListener.onAdError(new IndexedName(code, StringHelpers.resolveString("")));
                        } else if (adListener != null) {
                            adListener.onAdFailed(errorMessage);
                        }
                    } else {
                        // Before any show, the loader is marked failed and the code and message
                        // are joined into one failure string.
                        status = STATUS_FAILED;
                        // 没播放前的出错
                        notifyFailure(code + StringHelpers.resolveString("") + message);
                    }
                }
            }

            @Override
            public void onAdReady() {
                AdLogger.info(loaderTag, StringHelpers.resolveString(""));
                // The eCPM is recorded before onAdLoaded fires.
                updateEcpm(interstitialAd.getECPM());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdShow() {
                AdLogger.info(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdImpression();
                }
            }

            @Override
            public void onAdClose() {
                AdLogger.info(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
        interstitialAd.loadAd();
    }

    @Override
    public void destroy() {
        // Base cleanup runs first; the SDK ad is then released only if loadAd created one.
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroyAd();
        }
    }

    @Override
    public void doShow(Activity activity) {
        if (interstitialAd != null) {
            // Reference comparison: showing from an activity other than the one the ad was built
            // with reports code 509, leaves showRequested false and plays nothing.
            if (getActivity() != activity) {
                AdLogger.info(loaderTag, StringHelpers.resolveString(""));
                if (outerListener instanceof AdErrorListener) {
                    AdErrorListener errorListener = (AdErrorListener) outerListener;
                    errorListener.onAdError(new IndexedName(509, StringHelpers.resolveString("")));
                } else if (adListener != null) {
                    adListener.onAdFailed(errorMessage);
                }
            } else {
                // Set before showAd so a failure raised while showing takes the post-show branch
                // in onAdFailed.
                showRequested = true;
                interstitialAd.showAd();
            }
        }
    }
}
