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
    public InterstitialAd interstitialAd;
    public boolean showRequested = false;

    public InterstitialAdAdapter(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String str) {
        super(context, adSlotConfig, positionConfigItem, adListener, adContainer, str);
    }

    @Override
    public void onBiddingSuccess(AdLoader loader) {
        super.onBiddingSuccess(loader);
        reportBiddingSuccess(interstitialAd, loader);
    }

    @Override
    public void onBiddingFail(AdLoader loader) {
        super.onBiddingFail(loader);
        reportBiddingFail(interstitialAd, loader);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void loadAd() {
        interstitialAd = new InterstitialAd(getActivity(), posId);
        interstitialAd.setAdListener(new IInterstitialAdListener() {

            @Override
            public void onAdClick() {
                AdLogger.info(tag, StringHelpers.resolveString(""));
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
                AdLogger.error(tag, StringHelpers.resolveString("") + code + StringHelpers.resolveString("") + message);
                if (adListener != null) {
                    if (showRequested) {
                        if (adListener instanceof AdCallback2) {
                            AdCallback2 adErrorListener = (AdCallback2) adListener;
                            adErrorListener.onError(new IndexedName(code, StringHelpers.resolveString("")));
                        } else if (adListener != null) {
                            adListener.onFallback();
                        }
                    } else {
                        reloadAd();
                        // 没播放前的出错
                        onLoadFailed(code + StringHelpers.resolveString("") + message);
                    }
                }
            }

            @Override
            public void onAdReady() {
                AdLogger.info(tag, StringHelpers.resolveString(""));
                onEcpmReceived(interstitialAd.getECPM());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdShow() {
                AdLogger.info(tag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onShow();
                }
            }

            @Override
            public void onAdClose() {
                AdLogger.info(tag, StringHelpers.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
        interstitialAd.loadAd();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (interstitialAd != null) {
            interstitialAd.destroyAd();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (interstitialAd != null) {
            if (getActivity() != activity) {
                AdLogger.info(tag, StringHelpers.resolveString(""));
                if (adListener instanceof AdCallback2) {
                    AdCallback2 errorListener = (AdCallback2) adListener;
                    errorListener.onError(new IndexedName(509, StringHelpers.resolveString("")));
                } else if (adListener != null) {
                    adListener.onFallback();
                }
            } else {
                showRequested = true;
                interstitialAd.showAd();
            }
        }
    }
}
