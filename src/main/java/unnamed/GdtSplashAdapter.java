/*
 * Adapts a splash ad from the com.qq.e SDK to the ad core's load, bid and show flow. onLossReport
 * builds a listener, creates the SplashAD and only fetches it. Later, showAd renders it into the
 * container view, so splashAd must exist before showAd runs. The listener forwards SDK events to
 * adListener and reports the eCPM on load. isLoaded decides how a later failure is reported. The
 * win and loss notifications go to splashAd only once it has been created.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class GdtSplashAdapter extends AbstractRewardVideoAd {
    public SplashAD splashAd;
    /**
     * Set on the first tick at or under 900 ms and never cleared here, so that tick is logged at
     * most once per adapter instance.
     */
    public boolean tickHandled;
    /**
     * Becomes true in onADLoaded; onNoAD reads it to tell a failure after loading from a failure
     * to load.
     */
    public boolean isLoaded;

    public GdtSplashAdapter(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem configItem,
                            AdListener adListener, AdContainer adContainer, String skipTip) {
        super(context, adSlotConfig, configItem, adListener, adContainer, skipTip);
    }

    @Override
    public JSONObject getResponseJson() throws Throwable {
        // Reads splashAd, which stays null until onLossReport has created it.
        return parseResponse(splashAd);
    }

    @Override
    public void onLossReport() {
        SplashADListener splashADListener = new SplashADListener() {
            @Override
            public void onADExposure() {
                AdLogger.log(loaderTag, StringHelpers.resolveString(""));
            }

            @Override
            public void onNoAD(AdError adError) {
                // 500 is used when the SDK passes no error object, so code and errMsg always have
                // values.
                int code = 500;
                String errMsg = "";
                if (adError != null) {
                    code = adError.getErrorCode();
                    errMsg = adError.getErrorMsg();
                }
                AdLogger.logError(loaderTag, StringHelpers.resolveString("") + code + StringHelpers.resolveString("")
                        + errMsg);
                // After a load, the failure goes to notifyError and onLoadFailed. Before one, the
                // adapter sends a win notice, tells the listener it failed and marks itself
                // STATUS_FAILED.
                if (isLoaded) {
                    notifyError(code, errMsg);
                    onLoadFailed(code, code + StringHelpers.resolveString("") + errMsg);
                } else {
                    sendWinNotice("", 0, 3);
                    adListener.onAdFailed(code + StringHelpers.resolveString("") + errMsg);
                    status = STATUS_FAILED;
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
            public void onADLoaded(long l) {
                // The price is reported before isLoaded and the extras are set, so it is already
                // recorded when adListener.onAdLoaded fires.
                reportPrice(splashAd.getECPM(), splashAd.getECPMLevel());
                isLoaded = true;
                setExtras(splashAd.getExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onADDismissed() {
                AdLogger.log(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADPresent() {
                AdLogger.log(loaderTag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdImpression();
                }
            }

            @Override
            public void onADTick(long l) {
                // Notify once when less than a second of the countdown remains
                if (l <= 900L && adListener != null && !tickHandled) {
                    AdLogger.log(loaderTag, StringHelpers.resolveString("") + l);
                    tickHandled = true;
                }
            }
        };
        // Both constructors get the same context, source id, listener and 5000 argument; title is
        // passed only when it is non-empty.
        if (TextUtils.isEmpty(title)) {
            splashAd = new SplashAD(context, getSourceId(),
                    splashADListener, 5000);
        } else {
            splashAd = new SplashAD(context, getSourceId(),
                    splashADListener, 5000, title);
        }
        // Only fetches the ad; nothing is drawn until showAd passes the container view to
        // splashAd.showAd.
        splashAd.fetchAdOnly();
    }

    @Override
    public void sendLossNotification(String winAdnName, int winPrice) {
        if (splashAd != null) {
            AdLogger.logInfo(loaderTag, StringHelpers.resolveString("") + getSourceName() + StringHelpers.resolveString("") + positionId + StringHelpers.resolveString("") + winAdnName + StringHelpers.resolveString("") + winPrice);
            splashAd.sendLossNotification(winPrice, 1, winAdnName);
        }
    }

    @Override
    public void sendWinNotification() {
        if (splashAd != null) {
            splashAd.sendWinNotification(priceCents);
        }
    }

    public final void showAd(Activity activity) {
        // Shows only when the container view exists and is attached to a window, and the activity
        // is present and not finishing. For example, a finishing activity gives false and reports
        // -500, unlike the 500 default in onNoAD.
        boolean canShow = adContainer != null && adContainer.getContainerView() != null
                && adContainer.getContainerView().isAttachedToWindow();
        canShow = canShow && activity != null && !activity.isFinishing();
        AdLogger.log(loaderTag, StringHelpers.resolveString("") + canShow);
        if (canShow) {
            // splashAd has no null check here, so onLossReport must have run first.
            splashAd.showAd(adContainer.getContainerView());
        } else {
            AdLogger.logError(null, StringHelpers.resolveString(""));
            notifyError(-500, StringHelpers.resolveString(""));
            onLoadFailed(-500, StringHelpers.resolveString(""));
        }
    }

    @Override
    public void doShow(Activity activity) {
        showAd(activity);
    }

    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean hasActivity() {
        return true;
    }
}
