/*
 * Wraps a full-screen UnifiedInterstitialAD in the AbstractRewardVideoAd contract. onLossReport
 * does the loading: it builds an SDK listener, creates the ad for getSourceId() on the current
 * activity, sets a muted video option and starts the load. SDK callbacks update the shared status
 * field, record price and extras, and forward load, impression, click, close, completion and
 * failure events to adListener. doShow displays the ad once it has loaded. sendWinNotification and
 * sendLossNotification pass bidding results to the SDK, and destroy releases it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class InterstitialAdAdapter2 extends AbstractRewardVideoAd {
    /**
     * Stays null until onLossReport creates it. doShow, the win and loss notifications, destroy
     * and applyVideoOption check for null, so before a load they do nothing.
     */
    public UnifiedInterstitialAD interstitialAd;

    public InterstitialAdAdapter2(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String str) {
        super(context, adSlotConfig, positionConfigItem, adListener, adContainer, str);
    }

    @Override
    public void sendLossNotification(String winner, int winnerPrice) {
        UnifiedInterstitialAD unifiedInterstitialAD = this.interstitialAd;
        if (unifiedInterstitialAD != null) {
            AdLogger.logInfo(this.loaderTag, StringHelpers.resolveString("")+getSourceName()+StringHelpers.resolveString("")+getSourceId()+StringHelpers.resolveString("")+winner+StringHelpers.resolveString("")+winnerPrice);
            unifiedInterstitialAD.sendLossNotification(winnerPrice, 1, winner);
        }
    }

    @Override
    public void onLossReport() {
        // The SDK constructor needs an Activity, so without one the adapter reports a price log
        // entry, sets STATUS_FAILED and notifies adListener. No ad object is created in that case.
        if (getActivity() == null) {
            String resolveString = StringHelpers.resolveString("");
            AdLogger.reportPrice(this.loaderTag, resolveString);
            status = STATUS_FAILED;
            adListener.onAdFailed(resolveString);
            // The toast shows only in debug builds. Both branches return, so the code below is
            // never reached without an activity.
            if (AppBootstrap.getConfig().isDebug()) {
                Toast.makeText(this.context, StringHelpers.resolveString("")+ getSourceName() + " " + resolveString, Toast.LENGTH_SHORT).show();
                return;
            }
            return;
        }
        // The listener must exist before the ad, because it is a constructor argument. Its
        // callbacks reach adapter state through InterstitialAdAdapter2.this.
        UnifiedInterstitialADListener unifiedInterstitialADListener = new UnifiedInterstitialADListener() {
            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onADLeftApplication() {
            }

            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onADReceive() {
                AdLogger.reportPrice(null, StringHelpers.resolveString(""));
                // The ECPM, its level and the extras are recorded before status becomes
                // STATUS_LOADED and onAdLoaded fires. Anything reacting to the load therefore sees
                // the price already set.
                InterstitialAdAdapter2.this.reportPrice(InterstitialAdAdapter2.this.interstitialAd.getECPM(), InterstitialAdAdapter2.this.interstitialAd.getECPMLevel());
                InterstitialAdAdapter2.this.setExtras(InterstitialAdAdapter2.this.interstitialAd.getExtraInfo());
                InterstitialAdAdapter2.this.status = STATUS_LOADED;
                if (InterstitialAdAdapter2.this.adListener != null) {
                    InterstitialAdAdapter2.this.adListener.onAdLoaded();
                }
                // Media callbacks are attached only after the ad is received. Of these, only
                // onVideoComplete is forwarded to adListener; the others are just logged.
                InterstitialAdAdapter2.this.interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
                    public void onVideoComplete() {
                        AdLogger.reportPrice(null, StringHelpers.resolveString(""));
                        if (InterstitialAdAdapter2.this.adListener != null) {
                            InterstitialAdAdapter2.this.adListener.onVideoComplete();
                        }
                    }

                    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
                    public void onVideoError(AdError adError) {
                        // adError may be null here. The error message and code are then left out,
                        // and only the prefix is logged.
                        AdLogger.reportPrice(null, StringHelpers.resolveString("")+(adError != null ? StringHelpers.resolveString("")+adError.getErrorMsg()+StringHelpers.resolveString("")+adError.getErrorCode(): ""));
                    }

                    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
                    public void onVideoInit() {
                        AdLogger.reportPrice(null, StringHelpers.resolveString(""));
                    }

                    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
                    public void onVideoLoading() {
                        AdLogger.reportPrice(null, StringHelpers.resolveString(""));
                    }

                    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
                    public void onVideoPageClose() {
                        AdLogger.reportPrice(null, StringHelpers.resolveString(""));
                    }

                    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
                    public void onVideoPageOpen() {
                        AdLogger.reportPrice(null, StringHelpers.resolveString(""));
                    }

                    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
                    public void onVideoReady(long j10) {
                        // The long passed by the SDK is appended to the log text as is.
                        AdLogger.reportPrice(null, StringHelpers.resolveString("")+j10);
                    }

                    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
                    public void onVideoStart() {
                        AdLogger.reportPrice(null, StringHelpers.resolveString(""));
                    }

                    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
                    public void onVideoPause() {
                        AdLogger.reportPrice(null, StringHelpers.resolveString(""));
                    }
                });
            }

            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onADOpened() {
                AdLogger.reportPrice(null, StringHelpers.resolveString(""));
            }

            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onADExposure() {
                // Exposure is the event that maps to onAdImpression, not onADOpened.
                AdLogger.reportPrice(null, StringHelpers.resolveString(""));
                if (InterstitialAdAdapter2.this.adListener != null) {
                    InterstitialAdAdapter2.this.adListener.onAdImpression();
                }
            }

            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onADClicked() {
                AdLogger.reportPrice(null, StringHelpers.resolveString(""));
                if (InterstitialAdAdapter2.this.adListener != null) {
                    InterstitialAdAdapter2.this.adListener.onAdClicked();
                }
            }

            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onADClosed() {
                AdLogger.reportPrice(null, StringHelpers.resolveString(""));
                if (InterstitialAdAdapter2.this.adListener != null) {
                    InterstitialAdAdapter2.this.adListener.onAdClosed();
                }
            }

            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onNoAD(AdError adError) {
                // sendWinNotice("", 0, 3) runs before the failure is logged and status becomes
                // STATUS_FAILED. The failure text passed on is the error code followed by the
                // message.
                InterstitialAdAdapter2.this.sendWinNotice("", 0, 3);
                AdLogger.reportPrice(null, StringHelpers.resolveString("")+adError.getErrorMsg());
                InterstitialAdAdapter2.this.status = STATUS_FAILED;
                InterstitialAdAdapter2.this.adListener.onAdFailed(adError.getErrorCode() + StringHelpers.resolveString("")+adError.getErrorMsg());
            }

            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onVideoCached() {
                AdLogger.reportPrice(null, StringHelpers.resolveString(""));
            }

            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onRenderSuccess() {
            }

            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onRenderFail() {
            }
        };
        Activity activity = getActivity();
        // A null or empty title selects the three-argument constructor. Otherwise the
        // five-argument form passes null and the title.
        if (TextUtils.isEmpty(this.title)) {
            this.interstitialAd = new UnifiedInterstitialAD(activity, getSourceId(), unifiedInterstitialADListener);
        } else {
            this.interstitialAd = new UnifiedInterstitialAD(activity, getSourceId(), unifiedInterstitialADListener, null, this.title);
        }
        // The video option is set before loadFullScreenAD so that the muted playback settings
        // apply to the loaded ad.
        applyVideoOption();
        this.interstitialAd.loadFullScreenAD();
    }

    @Override
    public void doShow(Activity activity) {
        UnifiedInterstitialAD unifiedInterstitialAD = this.interstitialAd;
        if (unifiedInterstitialAD != null) {
            // Showing before a load has created the ad does nothing. No load-status check is made
            // here.
            unifiedInterstitialAD.showFullScreenAD(activity);
        }
    }

    @Override
    public void sendWinNotification() {
        UnifiedInterstitialAD unifiedInterstitialAD = this.interstitialAd;
        if (unifiedInterstitialAD != null) {
            // The video option is applied again before the win is reported. priceCentsForWinner is
            // passed to the SDK as the winning price.
            applyVideoOption();
            unifiedInterstitialAD.sendWinNotification(this.priceCentsForWinner);
        }
    }

    @Override
    public void destroy() {
        // The base class cleans up first, and then the SDK ad is destroyed if one was created.
        super.destroy();
        UnifiedInterstitialAD unifiedInterstitialAD = this.interstitialAd;
        if (unifiedInterstitialAD != null) {
            unifiedInterstitialAD.destroy();
        }
    }

    @Override
    public JSONObject getResponseJson() throws Throwable {
        // Passes the current ad object to parseResponse. Before onLossReport has created it, that
        // object is null.
        return parseResponse(this.interstitialAd);
    }

    public final void applyVideoOption() {
        if (this.interstitialAd != null) {
            // Builds a new option each call, with auto-play muted and the detail page muted.
            // Calling it again only replaces the same settings.
            this.interstitialAd.setVideoOption(new VideoOption.Builder().setAutoPlayMuted(true).setDetailPageMuted(true).build());
        }
    }

    public boolean isReusable() {
        // Returns a constant true; nothing in this class changes it with the ad's state.
        return true;
    }

    public boolean isPersistent() {
        // Also a constant true, independent of whether an ad was loaded or destroyed.
        return true;
    }
}
