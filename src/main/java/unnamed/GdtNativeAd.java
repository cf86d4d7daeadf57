package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class GdtNativeAd extends AbstractRewardVideoAd {
    public NativeUnifiedADData nativeAdData;
    public GdtNativeAd(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionItem, AdListener adListener, AdContainer adContainer, String logTag) {
        super(context, adSlotConfig, positionItem, adListener, adContainer, logTag);
    }
    @Override
    public JSONObject getExtraJson() throws Throwable {
        return parseResponse(nativeAdData);
    }

    @Override
    public boolean isBiddingSupported() {
        return true;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (nativeAdData != null) {
            nativeAdData.destroy();
        }
    }

    @Override
    public void onLossReport() {
        NativeADUnifiedListener nativeListener = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> adList) {
                if (adList != null && !adList.isEmpty()) {
                    nativeAdData = adList.get(0);
                    reportPrice(nativeAdData.getECPM(), nativeAdData.getECPMLevel());
                    setExtras(nativeAdData.getExtraInfo());
                    adDataHolder = new AdInfoBundle(nativeAdData, description, getPositionItem().getPosId(), placementId, listener);
                    adLoaded = true;
                    if(listener != null){
                        listener.onAdLoaded();
                    }

                } else {
                    onLoadFailed();
                }
            }

            @Override
            public void onNoAD(AdError error) {
                sendWinNotice("",0,3);
                AdLogger.logError(logTag, StringResolver.resolveString("") + error.getErrorCode()
                        + StringResolver.resolveString("") + error.getErrorMsg());
                onLoadFailed();
                reportError(error.getErrorCode() + StringResolver.resolveString("") + error.getErrorMsg());
            }
        };
        NativeUnifiedAD adLoader;
        if(TextUtils.isEmpty(extra)){
            adLoader = new NativeUnifiedAD(context, placementId, nativeListener);
        }else {
            adLoader = new NativeUnifiedAD(context, placementId, nativeListener, extra);
        }
        adLoader.loadData(1);
    }


    @Override
    public void loadAd(String adnId, int adm) {
        if (nativeAdData == null) {
            return;
        }
        AdLogger.logDebug(logTag, StringResolver.resolveString("")
                + getPositionItem().getPosId()
                + StringResolver.resolveString("") + placementId
                + StringResolver.resolveString("")
                + adnId + StringResolver.resolveString("") + adm);
        nativeAdData.sendLossNotification(adm,1,adnId);
    }


    @Override
    public void showAd() {
        if (nativeAdData != null) {
            nativeAdData.sendWinNotification(winPrice);
        }
    }

    @Override
    public boolean hasActivity() {
        return true;
    }

    @Override
    public void onActivityShow(Activity activity) {
        if (adDataHolder != null) {
            adDataHolder.setActionHandler(new AdActionHandler(listener, null) {
                @Override
                public void onActionComplete() {
                    super.onActionComplete();

                }
            });
        }
        notifyShown();
    }
    public void fillAppPermissionInfo(NativeAdViewHolder adViewHolder) {
        if (nativeAdData != null && nativeAdData.getAppMiitInfo() != null) {
            adViewHolder.setVersionName(nativeAdData.getAppMiitInfo().getVersionName());
            adViewHolder.setAuthorName(nativeAdData.getAppMiitInfo().getAuthorName());
            adViewHolder.setPolicyText(nativeAdData.getAppMiitInfo().getPrivacyAgreement());
            adViewHolder.setPermissionsText(nativeAdData.getAppMiitInfo().getPermissionsUrl());
        }
    }

    @Override
    public AdReportData wrapResponse(AdReportData response) {
        if (response instanceof NativeAdViewHolder) {
            fillAppPermissionInfo((NativeAdViewHolder) response);
        }

        return super.wrapResponse(response);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (nativeAdData != null) {
            nativeAdData.resume();
        }
    }
}
