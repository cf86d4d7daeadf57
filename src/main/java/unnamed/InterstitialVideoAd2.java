/*
 * Loads and shows a full-screen interstitial video ad through the ad SDK's UnifiedInterstitialAD,
 * as one ad source inside the app's bidding and loader framework. onLossReport builds the SDK
 * listener, creates the ad for the current Activity, applies the configured mute option and starts
 * the load. SDK callbacks update the shared status field, report the eCPM price and extras, and
 * forward load, impression, click, close and video-completion events to adListener. The
 * interstitialAd field is the state every other method shares, so win and loss notices, showing
 * and destroying do nothing until a load has created it.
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
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class InterstitialVideoAd2 extends AbstractRewardVideoAd {

    /**
     * Stays null until onLossReport constructs it, which is why every other method checks it
     * before use.
     */
    public UnifiedInterstitialAD interstitialAd;

    public InterstitialVideoAd2(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, AdContainer adContainer, String extra) {
        super(context, adSlotConfig, positionConfigItem, listener, adContainer, extra);
    }

    /**
     * Does nothing while interstitialAd is null, so it only takes effect when called after the ad
     * is constructed and before it loads. For example, a muted value of 1 sets both autoplay and
     * the detail page to muted, and a value of 2 sets both to unmuted.
     */
    public final void applyVideoOption() {
        if (interstitialAd != null) {
            int mode = positionConfigItem.getMuted();
            // 0 keeps the SDK's default video option; 1 mutes, any other value unmutes
            if (mode != 0) {
                boolean muted = mode == 1;
                VideoOption option = new VideoOption.Builder().setAutoPlayMuted(muted).setDetailPageMuted(muted).build();
                interstitialAd.setVideoOption(option);
            }
        }
    }

    /**
     * Parses whatever instance is current; before the first load this passes null to
     * parseResponse.
     */
    @Override
    public JSONObject getResponseJson() throws Throwable {
        return parseResponse(interstitialAd);
    }

    /**
     * Starts the actual ad request. Without a current Activity, it marks the source failed and
     * reports the message to the listener. In debug configurations it also shows a toast that
     * includes positionId.
     */
    @Override
    public void onLossReport() {
        if (getActivity() == null) {
            String msg = StringDecoder.decode("");
            AdLogger.log(loaderTag, msg);
            status = STATUS_FAILED;
            adListener.onAdFailed(msg);
            if (AppBootstrap.getConfig().isDebug()) {
                Toast.makeText(context, StringDecoder.decode("") + positionId + " " + msg, Toast.LENGTH_SHORT).show();
            }
            return;
        }

        // Built before the ad because the SDK constructor takes the listener as an argument.
        final UnifiedInterstitialADListener interstitialListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                AdLogger.log(null, StringDecoder.decode(""));
                // The price and extras are recorded before the status becomes loaded and
                // onAdLoaded fires, so a listener reacting to the load already sees the bid price.
                reportPrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                setExtras(interstitialAd.getExtraInfo());
                status = STATUS_LOADED;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }

                // Attached only once an ad has been received. Most video events are only logged;
                // completion is the one forwarded to adListener.
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        AdLogger.log(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoLoading() {
                        AdLogger.log(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoReady(long duration) {
                        AdLogger.log(null, StringDecoder.decode("") + duration);
                    }

                    @Override
                    public void onVideoStart() {
                        AdLogger.log(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPause() {
                        AdLogger.log(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.log(null, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onVideoComplete();
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        // The error text and code are appended only when the SDK supplies an error
                        // object; otherwise just the base message is logged.
                        String msg = StringDecoder.decode("");
                        if (adError != null) {
                            msg += StringDecoder.decode("") + adError.getErrorMsg() + StringDecoder.decode("") + adError.getErrorCode();
                        }
                        AdLogger.log(null, msg);
                    }

                    @Override
                    public void onVideoPageOpen() {
                        AdLogger.log(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPageClose() {
                        AdLogger.log(null, StringDecoder.decode(""));
                    }
                });
            }

            @Override
            public void onNoAD(AdError adError) {
                // Sends a notice with a zero price before marking the source failed and passing
                // the SDK's error code and message to the listener.
                sendWinNotice("", 0, 3);
                AdLogger.log(null, StringDecoder.decode("") + adError.getErrorMsg());
                status = STATUS_FAILED;
                adListener.onAdFailed(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
            }

            @Override
            public void onADOpened() {
                AdLogger.log(null, StringDecoder.decode(""));
            }

            @Override
            public void onADExposure() {
                AdLogger.log(null, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdImpression();
                }
            }

            @Override
            public void onADClicked() {
                AdLogger.log(null, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            // Leaving the app and the render callbacks are accepted but ignored.
            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADClosed() {
                AdLogger.log(null, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onVideoCached() {
                AdLogger.log(null, StringDecoder.decode(""));
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onRenderFail() {
            }
        };

        Activity currentActivity = getActivity();
        // A null or empty title selects the three-argument constructor; otherwise the title is
        // passed through the five-argument form, with null in the fourth slot.
        if (TextUtils.isEmpty(title)) {
            interstitialAd = new UnifiedInterstitialAD(currentActivity, getSourceId(), interstitialListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(currentActivity, getSourceId(), interstitialListener, null, title);
        }

        // The mute option must be applied between construction and loading, because
        // applyVideoOption is a no-op while the field is still null.
        applyVideoOption();
        interstitialAd.loadFullScreenAD();
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    /**
     * Logs the source name, id, winner and winning price, then forwards the winning price and
     * winner name with a fixed reason value of 1. It is skipped if no ad was ever created.
     */
    @Override
    public void sendLossNotification(String winName, int winPrice) {
        if (interstitialAd != null) {
            AdLogger.warn(loaderTag, StringDecoder.decode("") + getSource().getName() + StringDecoder.decode("") + getSourceId() + StringDecoder.decode("") + winName + StringDecoder.decode("") + winPrice);
            interstitialAd.sendLossNotification(winPrice, 1, winName);
        }
    }

    @Override
    public void sendWinNotification() {
        if (interstitialAd != null) {
            // Reports the inherited priceCents value as the winning price.
            interstitialAd.sendWinNotification(priceCents);
        }
    }

    @Override
    public void destroy() {
        // Base cleanup runs first, then the SDK instance is released if one exists.
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public void doShow(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
    }

    /**
     * Both capability checks return true unconditionally, whatever the load state.
     */
    public boolean supportsVideo() {
        return true;
    }

    public boolean isValid() {
        return true;
    }
}
