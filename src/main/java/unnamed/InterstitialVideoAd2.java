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

    public UnifiedInterstitialAD interstitialAd;

    public InterstitialVideoAd2(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, AdContainer adContainer, String extra) {
        super(context, adSlotConfig, positionConfigItem, listener, adContainer, extra);
    }

    public final void applyVideoOption() {
        if (interstitialAd != null) {
            int mode = muteMode;
            // 0 keeps the SDK's default video option; 1 mutes, any other value unmutes
            if (mode != 0) {
                boolean muted = mode == 1;
                VideoOption option = new VideoOption.Builder().setAutoPlayMuted(muted).setDetailPageMuted(muted).build();
                interstitialAd.setVideoOption(option);
            }
        }
    }

    @Override
    public JSONObject getResponseJson() throws Throwable {
        return parseResponse(interstitialAd);
    }

    @Override
    public void onLossReport() {
        if (getActivity() == null) {
            String msg = StringDecoder.decode("");
            AdLogger.log(tag, msg);
            onFailed();
            reportFailure(msg);
            if (AppBootstrap.getConfig().isDebug()) {
                Toast.makeText(context, StringDecoder.decode("") + adPositionId + " " + msg, Toast.LENGTH_SHORT).show();
            }
            return;
        }

        final UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                AdLogger.log(null, StringDecoder.decode(""));
                reportPrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                setExtras(interstitialAd.getExtraInfo());
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }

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
                        if (listener != null) {
                            listener.onAdVideoComplete();
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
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
                sendWinNotice("", 0, 3);
                AdLogger.log(null, StringDecoder.decode("") + adError.getErrorMsg());
                onFailed();
                reportFailure(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
            }

            @Override
            public void onADOpened() {
                AdLogger.log(null, StringDecoder.decode(""));
            }

            @Override
            public void onADExposure() {
                AdLogger.log(null, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdExposure();
                }
            }

            @Override
            public void onADClicked() {
                AdLogger.log(null, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADClosed() {
                AdLogger.log(null, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdDismiss();
                    listener.onAdClosed();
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
        if (TextUtils.isEmpty(title)) {
            interstitialAd = new UnifiedInterstitialAD(currentActivity, posId, adListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(currentActivity, posId, adListener, null, title);
        }

        applyVideoOption();
        interstitialAd.loadFullScreenAD();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public void loadAd(String winName, int winPrice) {
        if (interstitialAd != null) {
            AdLogger.warn(tag, StringDecoder.decode("") + getAdSource().getName() + StringDecoder.decode("") + posId + StringDecoder.decode("") + winName + StringDecoder.decode("") + winPrice);
            interstitialAd.sendLossNotification(winPrice, 1, winName);
        }
    }

    @Override
    public void showAd() {
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(priceCents);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public void show(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
    }

    @Override
    public boolean supportsVideo() {
        return true;
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
