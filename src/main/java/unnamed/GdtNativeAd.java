/*
 * Wraps a native unified ad from the com.qq.e SDK as a bidding-capable ad source. onLossReport
 * builds a listener and requests one ad. On success, the first returned item is stored in
 * nativeAdData, its eCPM is reported, extras are set and an AdInfoBundle is built. Status is then
 * set to loaded before adListener is told. The win/loss notices, resume and destroy read
 * nativeAdData and skip while it is still null, and doShow only attaches an action handler to the
 * bundle.
 */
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
    /**
     * Set only in onADLoaded, to the first item of the loaded list; null until a load succeeds.
     */
    public NativeUnifiedADData nativeAdData;
    /**
     * Built together with nativeAdData on a successful load; doShow attaches its listener only
     * when this is non-null.
     */
    public AdInfoBundle adDataHolder;
    public GdtNativeAd(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionItem, AdListener adListener, AdContainer adContainer, String logTag) {
        super(context, adSlotConfig, positionItem, adListener, adContainer, logTag);
    }
    @Override
    public JSONObject getResponseJson() throws Throwable {
        // Passes the loaded ad to parseResponse; before a successful load the argument is null.
        return parseResponse(nativeAdData);
    }

    public boolean isBiddingSupported() {
        return true;
    }

    @Override
    public void destroy() {
        super.destroy();
        // Checked because destroy can run before any ad has loaded.
        if (nativeAdData != null) {
            nativeAdData.destroy();
        }
    }

    @Override
    public void onLossReport() {
        // Callback for the single request issued at the end of this method.
        NativeADUnifiedListener nativeListener = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> adList) {
                if (adList != null && !adList.isEmpty()) {
                    // Only the first ad is kept, matching the loadData(1) request for one ad.
                    nativeAdData = adList.get(0);
                    reportPrice(nativeAdData.getECPM(), nativeAdData.getECPMLevel());
                    setExtras(nativeAdData.getExtraInfo());
                    adDataHolder = new AdInfoBundle(nativeAdData, getSourceName(), positionConfigItem.getAdPosId(), getSourceId(), adListener);
                    // Status is set before onAdLoaded so the listener already sees the loaded
                    // state.
                    status = STATUS_LOADED;
                    if(adListener != null){
                        adListener.onAdLoaded();
                    }

                } else {
                    // A null or empty list ends the load through finishLoad instead of the failure
                    // path below.
                    finishLoad();
                }
            }

            @Override
            public void onNoAD(AdError error) {
                // A notice with an empty id, zero price and the fixed code 3 is sent before the
                // failure is logged and reported.
                sendWinNotice("",0,3);
                AdLogger.logError(loaderTag, StringResolver.resolveString("") + error.getErrorCode()
                        + StringResolver.resolveString("") + error.getErrorMsg());
                status = STATUS_FAILED;
                // The failure message joins the SDK error code and error message.
                adListener.onAdFailed(error.getErrorCode() + StringResolver.resolveString("") + error.getErrorMsg());
            }
        };
        NativeUnifiedAD adLoader;
        // The constructor that takes title is used only when title is non-empty.
        if(TextUtils.isEmpty(title)){
            adLoader = new NativeUnifiedAD(context, getSourceId(), nativeListener);
        }else {
            adLoader = new NativeUnifiedAD(context, getSourceId(), nativeListener, title);
        }
        // Requests exactly one ad; the result arrives in nativeListener.
        adLoader.loadData(1);
    }


    @Override
    public void sendLossNotification(String adnId, int winnerPrice) {
        if (nativeAdData == null) {
            return;
        }
        AdLogger.logDebug(loaderTag, StringResolver.resolveString("")
                + positionConfigItem.getAdPosId()
                + StringResolver.resolveString("") + getSourceId()
                + StringResolver.resolveString("")
                + adnId + StringResolver.resolveString("") + winnerPrice);
        // Forwards the winning price, the fixed argument 1 and the winning network id to the SDK
        // ad.
        nativeAdData.sendLossNotification(winnerPrice,1,adnId);
    }


    @Override
    public void sendWinNotification() {
        if (nativeAdData != null) {
            // Reports the priceCents value to the SDK, only once an ad has loaded.
            nativeAdData.sendWinNotification(priceCents);
        }
    }

    @Override
    public boolean hasActivity() {
        return true;
    }

    @Override
    public void doShow(Activity activity) {
        if (adDataHolder != null) {
            // Replaces the bundle's listener with a handler wrapping adListener; onActionComplete
            // only defers to the superclass.
            adDataHolder.setListener(new AdActionHandler(adListener, null) {
                @Override
                public void onActionComplete() {
                    super.onActionComplete();

                }
            });
        }
    }
    public void fillAppPermissionInfo(NativeAdViewHolder adViewHolder) {
        // Both the ad and its app info must exist; otherwise the holder is left unchanged.
        if (nativeAdData != null && nativeAdData.getAppMiitInfo() != null) {
            adViewHolder.setVersionName(nativeAdData.getAppMiitInfo().getVersionName());
            adViewHolder.setAuthorName(nativeAdData.getAppMiitInfo().getAuthorName());
            adViewHolder.setPolicyText(nativeAdData.getAppMiitInfo().getPrivacyAgreement());
            adViewHolder.setPermissionsText(nativeAdData.getAppMiitInfo().getPermissionsUrl());
        }
    }

    @Override
    public AdReportData wrapReportData(AdReportData response) {
        // Only NativeAdViewHolder responses get the app info filled in before the superclass wraps
        // them.
        if (response instanceof NativeAdViewHolder) {
            fillAppPermissionInfo((NativeAdViewHolder) response);
        }

        return super.wrapReportData(response);
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        // Resumes the SDK ad only when one has loaded.
        if (nativeAdData != null) {
            nativeAdData.resume();
        }
    }
}
