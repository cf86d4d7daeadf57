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

public class GdtSplashAdapter extends AbstractAdLoader {
    public SplashAD splashAd;
    public boolean tickHandled;
    public boolean isLoaded;

    public GdtSplashAdapter(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem configItem,
                            AdListener adListener, AdContainer adContainer, String skipTip) {
        super(context, adSlotConfig, configItem, adListener, adContainer, skipTip);
    }

    @Override
    public JSONObject buildResponse() throws Throwable {
        return parseResponse(splashAd);
    }

    @Override
    public void onLossReport() {
        SplashADListener splashADListener = new SplashADListener() {
            @Override
            public void onADExposure() {
                AdLogger.log(tag, StringHelpers.resolveString(""));
            }

            @Override
            public void onNoAD(AdError adError) {
                int code = 500;
                String errMsg = "";
                if (adError != null) {
                    code = adError.getErrorCode();
                    errMsg = adError.getErrorMsg();
                }
                AdLogger.logError(tag, StringHelpers.resolveString("") + code + StringHelpers.resolveString("")
                        + errMsg);
                loading = false;
                if (isLoaded) {
                    notifyError(code, errMsg);
                    handleFailure(code + StringHelpers.resolveString("") + errMsg);
                } else {
                    sendWinNotice("", 0, 3);
                    handleError(code + StringHelpers.resolveString("") + errMsg);
                    finish();
                }
            }

            @Override
            public void onADClicked() {
                AdLogger.log(tag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADLoaded(long l) {
                reportPrice(splashAd.getECPM(), splashAd.getECPMLevel());
                isLoaded = true;
                setExtras(splashAd.getExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onADDismissed() {
                AdLogger.log(tag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADPresent() {
                AdLogger.log(tag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdPresent();
                }
            }

            @Override
            public void onADTick(long l) {
                // Notify once when less than a second of the countdown remains
                if (l <= 900L && adListener != null && !tickHandled) {
                    AdLogger.log(tag, StringHelpers.resolveString("") + l);
                    adListener.onExpose();
                    tickHandled = true;
                }
            }
        };
        if (TextUtils.isEmpty(title)) {
            splashAd = new SplashAD(context, getPosId(),
                    splashADListener, 5000);
        } else {
            splashAd = new SplashAD(context, getPosId(),
                    splashADListener, 5000, title);
        }
        splashAd.fetchAdOnly();
    }

    @Override
    public void loadAd(String winAdnName, int winPrice) {
        if (splashAd != null) {
            AdLogger.logInfo(tag, StringHelpers.resolveString("") + getPriceCentsForWinner().getExpose() + StringHelpers.resolveString("") + positionId + StringHelpers.resolveString("") + winAdnName + StringHelpers.resolveString("") + winPrice);
            splashAd.sendLossNotification(winPrice, 1, winAdnName);
        }
    }

    @Override
    public void showAd() {
        if (splashAd != null) {
            splashAd.sendWinNotification(priceCents);
        }
    }

    public final void showAd(Activity activity) {
        boolean canShow = adContainerHolder != null && adContainerHolder.getView() != null
                && adContainerHolder.getView().isAttachedToWindow();
        canShow = canShow && activity != null && !activity.isFinishing();
        AdLogger.log(tag, StringHelpers.resolveString("") + canShow);
        if (canShow) {
            splashAd.showAd(adContainerHolder.getView());
        } else {
            AdLogger.logError(null, StringHelpers.resolveString(""));
            notifyError(-500, StringHelpers.resolveString(""));
            handleFailure(StringHelpers.resolveString(""));
        }
    }

    @Override
    public void show(Activity activity) {
        showAd(activity);
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean hasActivity() {
        return true;
    }
}
