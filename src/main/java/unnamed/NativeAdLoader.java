/*
 * Loads one native unified ad for a configured position and fits it into the reward-video loader
 * lifecycle of the base class. onLossReport creates a NativeUnifiedAD with the source id, adding
 * the title when one is set, and asks for one ad. On success the listener keeps the first ad,
 * reports its eCPM, wraps it with an optional VideoOption in displayAd, marks the loader loaded
 * and notifies adListener. Win and loss notices, resume, destroy and show act on nativeAdData or
 * displayAd only after checking that they are non-null.
 */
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

    /**
     * Null until onADLoaded receives at least one ad.
     */
    public NativeUnifiedADData nativeAdData;
    public AdInfoBundle displayAd;

    public NativeAdLoader(Context context, AdSlotConfig config, PositionConfigBean.PositionConfigItem item, AdListener listener, AdContainer container, String pid) {
        super(context, config, item, listener, container, pid);
    }

    @Override
    public JSONObject getResponseJson() throws Throwable {
        // Runs even before a load has completed, in which case parseResponse receives null.
        return parseResponse(nativeAdData);
    }

    @Override
    public void onLossReport() {
        NativeUnifiedAD nativeUnifiedAD;
        NativeADUnifiedListener aDUnifiedListener = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> ads) {
                // A null or empty list is a silent no-fill: it calls finishLoad but, unlike
                // onNoAD, not onLoadFailed.
                if (ads != null && !ads.isEmpty()) {
                    nativeAdData = ads.get(0);
                    reportPrice(nativeAdData.getECPM(), nativeAdData.getECPMLevel());
                    setExtras(nativeAdData.getExtraInfo());
                    VideoOption videoOption = null;
                    // A muted value of 0 leaves videoOption null, so the SDK defaults apply. A
                    // value of 1 mutes both auto-play and the detail page. Any other non-zero
                    // value, such as 2, gives isMuted false and builds an option that plays with
                    // sound.
                    if (positionConfigItem.getMuted() != 0) {
                        boolean isMuted = positionConfigItem.getMuted() == 1;
                        videoOption = new VideoOption.Builder().setAutoPlayMuted(isMuted).setDetailPageMuted(isMuted).build();
                    }
                    displayAd = new AdInfoBundle(nativeAdData, videoOption, getSourceName(), positionConfigItem.getAdPosId(), getSourceId(), adListener);
                    // Status is set before onAdLoaded fires, so code that reacts to the callback
                    // finds the loader already loaded.
                    status = STATUS_LOADED;
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    finishLoad();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                // On the failure path the loader sends a notice, logs the error, calls finishLoad,
                // and then calls onLoadFailed with a message that begins with the SDK error code.
                sendWinNotice("", 0, 3);
                AdLogger.logError(loaderTag, StringResolver.resolveString("") + adError.getErrorCode() + StringResolver.resolveString("") + adError.getErrorMsg());
                finishLoad();
                onLoadFailed(adError.getErrorCode(), adError.getErrorCode() + StringResolver.resolveString("") + adError.getErrorMsg());
            }
        };
        // A null or empty title selects the constructor that takes no title argument.
        if (TextUtils.isEmpty(title)) {
            nativeUnifiedAD = new NativeUnifiedAD(context, getSourceId(), aDUnifiedListener);
        } else {
            nativeUnifiedAD = new NativeUnifiedAD(context, getSourceId(), aDUnifiedListener, title);
        }
        // Only one ad is requested, and onADLoaded uses only the first element of the list.
        nativeUnifiedAD.loadData(1);
    }

    @Override
    public void sendLossNotification(String source, int price) {
        if (nativeAdData != null) {
            AdLogger.logInfo(loaderTag, StringResolver.resolveString("") + getBidPrice() + StringResolver.resolveString("") + getSourceId() + StringResolver.resolveString("") + source + StringResolver.resolveString("") + price);
            // Passes the winning price and source to the SDK together with the fixed code 1, and
            // only once an ad has loaded.
            nativeAdData.sendLossNotification(price, 1, source);
        }
    }

    public boolean isVideoAd() {
        // Returns true whatever the loaded ad contains.
        return true;
    }

    @Override
    public boolean hasActivity() {
        return true;
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        if (nativeAdData != null) {
            nativeAdData.resume();
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (nativeAdData != null) {
            nativeAdData.destroy();
        }
    }

    @Override
    public void sendWinNotification() {
        if (nativeAdData != null) {
            // Reports priceCents, a value held by the base class.
            nativeAdData.sendWinNotification(priceCents);
        }
    }

    @Override
    public void doShow(Activity activity) {
        if (displayAd != null) {
            // The ad is not rendered here. doShow only installs an AdActionHandler that wraps
            // adListener, and does nothing when no ad has loaded.
            displayAd.setListener(new AdActionHandler(adListener, null) {
                @Override
                public void onVideoComplete() {
                    super.onVideoComplete();
                }
            });
        }
    }
}
