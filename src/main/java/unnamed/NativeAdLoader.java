package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class NativeAdLoader extends AbstractRewardVideoAd {

    public NativeUnifiedADData nativeAdData;

    public NativeAdLoader(Context context, AdSlotConfig config, PositionConfigBean.PositionConfigItem item, AdListener listener, AdContainer container, String pid) {
        super(context, config, item, listener, container, pid);
    }

    @Override
    public JSONObject createReportJson() throws Throwable {
        return parseResponse(nativeAdData);
    }

    @Override
    public void onLossReport() {
        NativeUnifiedAD nativeUnifiedAD;
        NativeADUnifiedListener aDUnifiedListener = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> ads) {
                if (ads != null && !ads.isEmpty()) {
                    nativeAdData = ads.get(0);
                    reportPrice(nativeAdData.getECPM(), nativeAdData.getECPMLevel());
                    setExtras(nativeAdData.getExtraInfo());
                    VideoOption videoOption = null;
                    if (videoMode != 0) {
                        boolean isMuted = videoMode == 1;
                        videoOption = new VideoOption.Builder().setAutoPlayMuted(isMuted).setDetailPageMuted(isMuted).build();
                    }
                    displayAd = new AdInfoBundle(nativeAdData, videoOption, placementId, getBidInfo().getPriceInfo(), posId, adListener);
                    loaded = true;
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    notifyAdFailed();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                sendWinNotice("", 0, 3);
                AdLogger.logError(errorTag, StringResolver.resolveString("") + adError.getErrorCode() + StringResolver.resolveString("") + adError.getErrorMsg());
                notifyAdFailed();
                reportLoadError(adError.getErrorCode() + StringResolver.resolveString("") + adError.getErrorMsg());
            }
        };
        if (TextUtils.isEmpty(title)) {
            nativeUnifiedAD = new NativeUnifiedAD(context, posId, aDUnifiedListener);
        } else {
            nativeUnifiedAD = new NativeUnifiedAD(context, posId, aDUnifiedListener, title);
        }
        nativeUnifiedAD.loadData(1);
    }

    @Override
    public void loadAd(String source, int price) {
        if (nativeAdData != null) {
            AdLogger.logInfo(errorTag, StringResolver.resolveString("") + getBidInfo().getPriceInfo() + StringResolver.resolveString("") + posId + StringResolver.resolveString("") + source + StringResolver.resolveString("") + price);
            nativeAdData.sendLossNotification(price, 1, source);
        }
    }

    @Override
    public boolean isVideoAd() {
        return true;
    }

    @Override
    public boolean hasActivity() {
        return true;
    }

    @Override
    public void onActivityResumed() {
        super.onActivityResumed();
        if (nativeAdData != null) {
            nativeAdData.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (nativeAdData != null) {
            nativeAdData.destroy();
        }
    }

    @Override
    public void showAd() {
        if (nativeAdData != null) {
            nativeAdData.sendWinNotification(price);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (displayAd != null) {
            displayAd.handleAction(new AdActionHandler(adListener, null) {
                @Override
                public void onVideoComplete() {
                    super.onVideoComplete();
                }
            });
        }
        handleActivityPaused(activity);
    }
}
