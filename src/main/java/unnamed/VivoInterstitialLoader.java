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

/**
 * VivoInterstitialLoader loads and presents interstitial ads from the Vivo advertising SDK.
 */
public class VivoInterstitialLoader extends BaseAdAdapter {
    public UnifiedVivoInterstitialAd vivoAd;

    public VivoInterstitialLoader(Context context,
                                  AdRequestConfig requestConfig,
                                  PositionConfigBean.PositionConfigItem configItem,
                                  AdEventListener eventListener,
                                  AdCallback2 callback,
                                  String tag) {
        super(context, requestConfig, configItem, eventListener, callback, tag);
    }

    @Override
    public void onWin(AdLoader winner) {
        super.onWin(winner);
        if (vivoAd != null) {
            vivoAd.sendWinNotification(0);
            AdLogger.info(logTag, StringHelpers.resolveString(""));
        }
    }

    @Override
    public void onLoss(AdLoader winner) {
        super.onLoss(winner);
        if (vivoAd != null && winner != null) {
            int winRatio = (int) (winner.getPriceRatio() * 100.0);
            vivoAd.sendLossNotification(getWinPrice(), winRatio);
            AdLogger.info(logTag, StringHelpers.resolveString("")
                    + getWinPrice() + StringHelpers.resolveString("") + winRatio);
        }
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public boolean isVideoAd() {
        return true;
    }

    @Override
    public void loadAd() {
        vivoAd = new UnifiedVivoInterstitialAd(getContext(), buildAdParams(), new UnifiedVivoInterstitialAdListener() {
            @Override
            public void onAdReady() {
                AdLogger.info(logTag, StringHelpers.resolveString(""));
                if (needPrice()) {
                    double price = parsePrice(String.valueOf(vivoAd.getPrice()));
                    setPrice(price);
                    AdLogger.info(logTag, StringHelpers.resolveString("") + price);
                }
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
            }

            @Override
            public void onAdShow() {
                AdLogger.info(logTag, StringHelpers.resolveString(""));
                if (eventListener != null) {
                    eventListener.onAdShow();
                }
            }

            @Override
            public void onAdClose() {
                AdLogger.info(logTag, StringHelpers.resolveString(""));
                if (eventListener != null) {
                    eventListener.onAdClosed();
                }
            }

            @Override
            public void onAdClick() {
                AdLogger.info(logTag, StringHelpers.resolveString(""));
                if (eventListener != null) {
                    eventListener.onAdClicked();
                }
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError vivoAdError) {
                AdLogger.error(logTag, StringHelpers.resolveString("")
                        + vivoAdError.getCode()
                        + StringHelpers.resolveString("")
                        + vivoAdError.getMsg());
                release();
                setErrorMessage(vivoAdError.getCode()
                        + StringHelpers.resolveString("")
                        + vivoAdError.getMsg());
            }
        });
        vivoAd.loadVideoAd();
    }

    @Override
    public void showAd(Activity activity) {
        if (vivoAd != null && activity != null) {
            vivoAd.showVideoAd(activity);
        }
    }

    /**
     * Build ad parameters
     */
    public final AdParams buildAdParams() {
        AdParams.Builder builder = new AdParams.Builder(codeId);
        String wxAppid;
        if (SdkConfigManager.getSdkParams() != null) {
            wxAppid = SdkConfigManager.getSdkParams().getWxAppId();
        } else {
            wxAppid = null;
        }
        if (!TextUtils.isEmpty(wxAppid)) {
            builder.setWxAppid(wxAppid);
        }
        return builder.build();
    }
}
