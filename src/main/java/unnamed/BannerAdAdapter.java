/*
 * Wraps the SDK's UnifiedBannerView as a bidding banner within the AbstractRewardVideoAd
 * framework. onLossReport starts the load: it needs an Activity, builds a listener, creates the
 * view (with a title if one is set), applies the refresh interval and calls loadAD. The listener
 * turns SDK callbacks into AdListener events. It reports price and load only on the first receive,
 * impression only on the first exposure, and failure only once. doShow later attaches the loaded
 * view to the container, while destroy and the win and loss notices forward to the view.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;

/**
 * 广告-优量汇
 */
public class BannerAdAdapter extends AbstractRewardVideoAd {

    /**
     * Created only in onLossReport, so doShow, destroy and the win and loss notices do nothing
     * until then.
     */
    public UnifiedBannerView bannerView;
    /**
     * Counts every onADExposure call; only the count of 1 is forwarded as an impression.
     */
    public final AtomicInteger exposureCount = new AtomicInteger(0);
    /**
     * Latched by the first onNoAD so the listener hears about a load failure at most once.
     */
    public boolean loadFailed;
    /**
     * Counts every onADReceive call; only the count of 1 reports price and fires onAdLoaded.
     */
    public final AtomicInteger receiveCount = new AtomicInteger(0);

    public BannerAdAdapter(
            Context context, AdSlotConfig requestConfig, PositionConfigBean.PositionConfigItem positionConfigItem,
            AdListener eventListener, AdContainer containerHolder, String source) {
        super(context, requestConfig, positionConfigItem, eventListener, containerHolder, source);
    }

    public boolean isBannerAd() {
        return true;
    }

    @Override
    public void doShow(Activity activity) {
        if (bannerView != null
                && adContainer != null
                && adContainer.getContainerView() != null) {
            // The parent check makes repeated doShow calls harmless; Android's addView throws if
            // the child already has a parent.
            if (bannerView.getParent() == null) {
                adContainer.getContainerView().addView(bannerView);
                // Hands destroy to AdViewHelper as the callback linked to this container and view.
                AdViewHelper.attach(adContainer.getContainerView(), bannerView, this::destroy);
            }
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        AdLogger.log(null, StringDecoder.resolveString(""));
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

    @Override
    public void sendWinNotification() {
        if (bannerView != null) {
            // Reports the win with priceCents, the price field held by the base class.
            bannerView.sendWinNotification(priceCents);
        }
    }

    @Override
    public void sendLossNotification(String originId, int injectedPrice) {
        if (bannerView != null) {
            String lossInfo = StringDecoder.resolveString("") + getSourceName()
                    + StringDecoder.resolveString("") + getSourceId() + StringDecoder.resolveString("")
                    + originId + StringDecoder.resolveString("") + injectedPrice;
            AdLogger.logDebug(loaderTag, lossInfo);
            // Passes the loss price, a fixed 1 and the winning origin id to the SDK, after logging
            // the same values with this source's name and id.
            bannerView.sendLossNotification(injectedPrice, 1, originId);
        }
    }

    @Override
    public void onLossReport() {
        // Without an Activity the SDK view cannot be built, so the load fails at once: status
        // becomes STATUS_FAILED, the listener gets the error, and debug builds also show it in a
        // toast.
        if (getActivity() == null) {
            String error = StringDecoder.resolveString("");
            AdLogger.log(loaderTag, error);

            status = STATUS_FAILED;

            adListener.onAdFailed(error);

            if (AppBootstrap.getConfig().isDebug()) {
                Toast.makeText(context, StringDecoder.resolveString("") + getSourceName() + " " + error, Toast.LENGTH_SHORT).show();
            }
            return;
        }

        UnifiedBannerADListener bannerListener = new UnifiedBannerADListener() {
            @Override
            public void onADReceive() {
                int c = receiveCount.incrementAndGet();
                String info = StringDecoder.resolveString("") + c + StringDecoder.resolveString("")
                        + bannerView.getECPM()
                        + StringDecoder.resolveString("")
                        + bannerView.getECPMLevel();
                AdLogger.log(loaderTag, info);

                // only the first receive is reported
                if (c > 1) {
                    return;
                }

                // On the first receive, the eCPM and its level go to reportPrice and the SDK
                // extras are stored before onAdLoaded is signalled.
                reportPrice(bannerView.getECPM(), bannerView.getECPMLevel());
                setExtras(bannerView.getExtraInfo());

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAD(AdError error) {
                AdLogger.log(loaderTag, StringDecoder.resolveString("") + error.getErrorCode());
                // For example, two onNoAD calls produce one onAdFailed; the second is only logged.
                if (!loadFailed) {
                    sendWinNotice("", 0, 3);

                    status = STATUS_FAILED;

                    // The failure text is the SDK error code, a separator and the SDK error
                    // message.
                    adListener.onAdFailed(error.getErrorCode() + StringDecoder.resolveString("") + error.getErrorMsg());

                    loadFailed = true;
                }
            }

            @Override
            public void onADExposure() {
                int c = exposureCount.incrementAndGet();
                String info = StringDecoder.resolveString("") + c;
                AdLogger.log(loaderTag, info);

                // only the first exposure is reported
                if (c > 1) {
                    return;
                }

                if (adListener != null) {
                    adListener.onAdImpression();
                }
            }

            @Override
            public void onADClicked() {
                AdLogger.log(loaderTag, StringDecoder.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADClosed() {
                AdLogger.log(loaderTag, StringDecoder.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADLeftApplication() {
            }
        };

        Activity activity = getActivity();
        // A null or empty title selects the three-argument constructor; otherwise the title is
        // passed with a null fourth argument.
        if (TextUtils.isEmpty(title)) {
            bannerView = new UnifiedBannerView(activity, getSourceId(), bannerListener);
        } else {
            bannerView = new UnifiedBannerView(activity, getSourceId(), bannerListener, null, title);
        }
        if(AppBootstrap.getConfig()!=null){
            int bannerRefresh = AppBootstrap.getConfig().getRefreshInterval();
            String log = StringDecoder.resolveString("") + bannerRefresh;
            AdLogger.log(loaderTag, log);
            // Negative configured intervals are clamped, so -5 becomes 0 and 30 stays 30; with no
            // config the refresh is set to 0.
            bannerView.setRefresh(Math.max(bannerRefresh, 0));
        }else{
            bannerView.setRefresh(0);
        }

        // loadAD runs last, once listener, view and refresh are in place; its results arrive
        // through the listener above.
        bannerView.loadAD();
    }

    @Override
    public JSONObject getResponseJson() throws Throwable {
        // Reads the response from the view that onLossReport created.
        return parseResponse(bannerView);
    }


}
