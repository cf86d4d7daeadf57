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
    public boolean showRequested = false;

    public FullVideoAdLoader(Context context, AdSlotConfig adSlot, PositionConfigBean.PositionConfigItem item,
                             AdListener adListener, AdContainer adContainer, String codeId) {
        super(context, adSlot, item, adListener, adContainer, codeId);
    }

    @Override
    public void prepareAd(AdLoader loader) {
        super.prepareAd(loader);
        prepareInterstitial(interstitialAd, loader);
    }

    @Override
    public void attachAd(AdLoader loader) {
        super.attachAd(loader);
        attachInterstitial(interstitialAd, loader);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public void requestAd() {
        interstitialAd = new InterstitialVideoAd(getAppContext(), slotId, new IInterstitialVideoAdListener() {

            @Override
            public void onAdReady() {
                AdLogger.logInfo(tag, StringHelpers.resolveString(""));
                setEcpm(interstitialAd.getECPM());
                //收到广告
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onAdShow() {
                AdLogger.logInfo(tag, StringHelpers.resolveString(""));
                if (listener != null) {
                    listener.onShow();
                }
            }

            @Override
            public void onAdClick() {
                AdLogger.logInfo(tag, StringHelpers.resolveString(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                AdLogger.logInfo(tag, StringHelpers.resolveString(""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(int code, String message) {
                AdLogger.logError(tag, StringHelpers.resolveString("") + code + StringHelpers.resolveString("") + message);
                if (listener != null) {
                    if (showRequested) {
                        if (listener instanceof AdCallback2) {
                            ((AdCallback2) listener).onAdError(new IndexedName(code, StringHelpers.resolveString("")));
                        } else if (listener != null) {
                            listener.onFallback();
                        }
                    } else {
                        clearState();
                        notifyFailure(code + StringHelpers.resolveString("") + message);
                    }
                }
            }

            @Override
            public void onAdFailed(String message) {
                
            }

            @Override
            public void onVideoPlayComplete() {
                AdLogger.logInfo(tag, StringHelpers.resolveString(""));
                if (listener != null) {
                    listener.onVideoComplete();
                }
            }
        });
        interstitialAd.loadAd();
    }

    @Override
    public void release() {
        super.release();
        if (interstitialAd != null) {
            interstitialAd.destroyAd();
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (interstitialAd != null) {
            showRequested = true;
            interstitialAd.showAd();
        }
    }
}
