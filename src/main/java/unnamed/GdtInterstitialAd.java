/*
 * Wraps an SDK unified interstitial ad in an AbstractRewardVideoAd subclass. onLossReport creates
 * the SDK ad for the host activity, along with a listener that updates status and forwards load,
 * failure, impression, click and close events to adListener. After a load, the bidding hooks pass
 * price, win and loss to the SDK, doShow displays the ad and destroy releases it. All of these
 * work through the interstitialAd field, and most of them check it for null before a load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

/**
 * 插屏广告
 * 广点通
 */
public class GdtInterstitialAd extends AbstractRewardVideoAd {
    /**
     * Assigned only in onLossReport, and only when an activity is available; it stays null
     * otherwise.
     */
    public UnifiedInterstitialAD interstitialAd;

    public GdtInterstitialAd(Context context, AdSlotConfig adSlot, PositionConfigBean.PositionConfigItem positionConfig, AdListener listener, AdContainer container, String reportTag) {
        super(context, adSlot, positionConfig, listener, container, reportTag);
    }

    // mode 0 leaves the SDK default, 1 mutes the video, anything else plays it with sound
    public final void applyVideoOption() {
        // Called before loading and again before showing, so the mute choice is reapplied to the
        // current SDK ad each time.
        if (interstitialAd != null) {
            int mode = positionConfigItem.getMuted();
            if (mode != 0) {
                // For mode 1, mute is true, so both autoplay and the detail page start muted; for
                // mode 2, both start with sound.
                boolean mute = mode == 1;
                VideoOption videoOption = new VideoOption.Builder().setAutoPlayMuted(mute).setDetailPageMuted(mute).build();
                interstitialAd.setVideoOption(videoOption);
            }
        }
    }

    @Override
    public JSONObject getResponseJson() throws Throwable {
        // The SDK object is handed to the inherited parseResponse as it stands, including when no
        // load has happened yet.
        return parseResponse(interstitialAd);
    }

    @Override
    public void onLossReport() {
        // Without an activity no SDK ad can be created, so the load fails at once and returns
        // before any listener is built; the toast shows only in debug configuration.
        if (getActivity() == null) {
            String error = StringHelpers.resolveString("");
            AdLogger.log(loaderTag, error);
            status = STATUS_FAILED;
            adListener.onAdFailed(error);
            if (AppBootstrap.getConfig().isDebug()) {
                Toast.makeText(context, StringHelpers.resolveString("") + getSourceName() + " " + error, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        // These callbacks arrive after loadAD and read interstitialAd through the field, which is
        // assigned before loadAD, so onADReceive can query ECPM and extras.
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                AdLogger.log(loaderTag, StringHelpers.resolveString(""));
                // Price and extras are recorded before status becomes loaded and before adListener
                // hears of it, so they are already set when onAdLoaded is delivered.
                reportPrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                setExtras(interstitialAd.getExtraInfo());
                status = STATUS_LOADED;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoCached() {

            }

            @Override
            public void onNoAD(AdError error) {
                AdLogger.log(loaderTag, StringHelpers.resolveString("") + error.getErrorMsg());
                // A no-fill is reported as a win notice with zero price before the failure is
                // passed on.
                sendWinNotice("", 0, 3);
                status = STATUS_FAILED;
                adListener.onAdFailed(error.getErrorCode() + StringHelpers.resolveString("") + error.getErrorMsg());
            }

            @Override
            public void onADOpened() {

            }

            @Override
            public void onADExposure() {
                AdLogger.log(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdImpression();
                }
            }

            @Override
            public void onADClicked() {
                AdLogger.log(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADClosed() {
                AdLogger.log(null, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }
        };
        Activity activity = getActivity();
        // A null or empty title selects the three-argument constructor; otherwise the title goes
        // in as the fifth argument, with null as the fourth.
        if (TextUtils.isEmpty(title)) {
            interstitialAd = new UnifiedInterstitialAD(activity, getSourceId(), listener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, getSourceId(), listener, null, title);
        }
        // Applied after construction, because applyVideoOption needs interstitialAd to exist, and
        // before loadAD starts the request.
        applyVideoOption();
        interstitialAd.loadAD();
    }


    @Override
    public void sendLossNotification(String winner, int price) {
        if (interstitialAd != null) {
            AdLogger.logBid(loaderTag, StringHelpers.resolveString("") + getSource().getSourceType() + StringHelpers.resolveString("") + positionId + StringHelpers.resolveString("") + winner + StringHelpers.resolveString("") + price);
            // The winner and its price are passed to the SDK with the fixed code 1, and the log
            // line is written only when an SDK ad exists.
            interstitialAd.sendLossNotification(price, 1, winner);
        }
    }

    @Override
    public void sendWinNotification() {
        if (interstitialAd != null) {
            // Sends the inherited priceCents value as the winning price.
            interstitialAd.sendWinNotification(priceCents);
        }
    }

    @Override
    public void destroy() {
        // The base cleanup runs first; the SDK ad is then released only if one was created.
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

    }

    @Override
    public void doShow(Activity activity) {
        if (interstitialAd != null) {
            applyVideoOption();
            interstitialAd.show(activity);
        }
    }

    public boolean isInterstitial() {
        return true;
    }
}
