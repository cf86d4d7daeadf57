/*
 * Wraps the vivo unified interstitial ad in the shared adapter base class. loadAd builds request
 * parameters and starts loading, and the SDK listener relays ready, show, click, close and failure
 * events to adListener. doShow then displays the loaded ad on an activity. When the slot is
 * bidding, the SDK price is recorded on ready, and the base class's bid outcome hooks are passed
 * to the SDK as win or loss notifications. The vivoAd field is shared by all of these and stays
 * null until loadAd runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

/**
 * VivoInterstitialLoader loads and presents interstitial ads from the Vivo advertising SDK.
 */
public class VivoInterstitialLoader extends BaseAdAdapter {
    /**
     * Null until loadAd, so the bid and show methods each check it before use.
     */
    public UnifiedVivoInterstitialAd vivoAd;

    public VivoInterstitialLoader(Context context,
                                  AdSlotConfig requestConfig,
                                  PositionConfigBean.PositionConfigItem configItem,
                                  AdListener eventListener,
                                  AdContainer callback,
                                  String tag) {
        super(context, requestConfig, configItem, eventListener, callback, tag);
    }

    @Override
    public void onBidWin(AdLoader winner) {
        super.onBidWin(winner);
        if (vivoAd != null) {
            // Only sent if loadAd has created the ad; the win notice is passed the price argument
            // 0.
            vivoAd.sendWinNotification(0);
            AdLogger.info(loaderTag, StringHelpers.resolveString(""));
        }
    }

    @Override
    public void onBidLost(AdLoader winner) {
        super.onBidLost(winner);
        if (vivoAd != null && winner != null) {
            // The winner's eCPM times 100, truncated: an eCPM of 12.345 gives 1234. Skipped when
            // winner is null.
            int winRatio = (int) (winner.getEcpm() * 100.0);
            vivoAd.sendLossNotification(getLossReason(), winRatio);
            AdLogger.info(loaderTag, StringHelpers.resolveString("")
                    + getLossReason() + StringHelpers.resolveString("") + winRatio);
        }
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public boolean isInterstitialAd() {
        return true;
    }

    @Override
    public void loadAd() {
        // Assigned before loading starts, so the callbacks below can read vivoAd, such as its
        // price in onAdReady.
        vivoAd = new UnifiedVivoInterstitialAd(context, buildAdParams(), new UnifiedVivoInterstitialAdListener() {
            @Override
            public void onAdReady() {
                AdLogger.info(loaderTag, StringHelpers.resolveString(""));
                // The price is parsed from the SDK value's string form and stored before
                // onAdLoaded fires, so a listener reacting to the load already sees the bid price.
                if (isBidding()) {
                    double price = parsePrice(String.valueOf(vivoAd.getPrice()));
                    setPriceValue(price);
                    AdLogger.info(loaderTag, StringHelpers.resolveString("") + price);
                }
                // Every callback checks adListener for null, so events without a listener are only
                // logged.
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

            @Override
            public void onAdClick() {
                AdLogger.info(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError vivoAdError) {
                AdLogger.error(loaderTag, StringHelpers.resolveString("")
                        + vivoAdError.getCode()
                        + StringHelpers.resolveString("")
                        + vivoAdError.getMsg());
                // The error code is passed both as the numeric code and at the head of the message
                // text.
                onLoadFailed(vivoAdError.getCode(), vivoAdError.getCode()
                        + StringHelpers.resolveString("")
                        + vivoAdError.getMsg());
                // Called after the failure is reported, so loading moves on through loadNext once
                // this source has failed.
                loadNext();
            }
        });
        // Loading only begins here, after vivoAd and its listener are in place.
        vivoAd.loadVideoAd();
    }

    @Override
    public void doShow(Activity activity) {
        // Does nothing if the ad was never loaded or no activity is given.
        if (vivoAd != null && activity != null) {
            vivoAd.showVideoAd(activity);
        }
    }

    /**
     * Build ad parameters
     */
    public final AdParams buildAdParams() {
        // The request is keyed by this slot's source id; the WeChat app id is added only when the
        // app config exists and the id is non-empty.
        AdParams.Builder builder = new AdParams.Builder(getSourceId());
        String wxAppid;
        if (AppBootstrap.getConfig() != null) {
            wxAppid = AppBootstrap.getConfig().getWxAppId();
        } else {
            wxAppid = null;
        }
        if (!TextUtils.isEmpty(wxAppid)) {
            builder.setWxAppid(wxAppid);
        }
        return builder.build();
    }
}
