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

/**
 * 广告-优量汇
 */
public class BannerAdAdapter extends AbstractAdLoader {

    public UnifiedBannerView bannerView;
    public final AtomicInteger exposureCount = new AtomicInteger(0);
    public boolean loadFailed;
    public final AtomicInteger receiveCount = new AtomicInteger(0);

    public BannerAdAdapter(
            Context context, AdRequestConfig requestConfig, PositionConfigBean.PositionConfigItem positionConfigItem,
            AdEventListener eventListener, AdContainer containerHolder, String source) {
        super(context, requestConfig, positionConfigItem, eventListener, containerHolder, source);
    }

    @Override
    public boolean isBannerAd() {
        return true;
    }

    @Override
    public void attachBannerView(Activity activity) {
        if (bannerView != null
                && containerHolder != null
                && containerHolder.getContainerView() != null) {
            if (bannerView.getParent() == null) {
                containerHolder.getContainerView().addView(bannerView);
                AdViewHelper.attach(containerHolder.getContainerView(), bannerView, this::destroyBanner);
            }
        }
    }

    @Override
    public void destroyBanner() {
        super.destroyBanner();
        AdLogger.log(null, StringDecoder.resolveString(""));
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

    @Override
    public void showAd() {
        if (bannerView != null) {
            bannerView.sendWinNotification(winPrice);
        }
    }

    @Override
    public void loadAd(String originId, int injectedPrice) {
        if (bannerView != null) {
            String lossInfo = StringDecoder.resolveString("") + priceCentsForWinner().getPrice()
                    + StringDecoder.resolveString("") + posId + StringDecoder.resolveString("")
                    + originId + StringDecoder.resolveString("") + injectedPrice;
            AdLogger.logDebug(tag, lossInfo);
            bannerView.sendLossNotification(injectedPrice, 1, originId);
        }
    }

    @Override
    public void onLossReport() {
        if (getActivity() == null) {
            String error = StringDecoder.resolveString("");
            AdLogger.log(tag, error);

            resetBanner();

            reportFail(error);

            if (AppBootstrap.getConfig().isShowToast()) {
                Toast.makeText(context, StringDecoder.resolveString("") + adLabel + " " + error, Toast.LENGTH_SHORT).show();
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
                AdLogger.log(tag, info);

                // only the first receive is reported
                if (c > 1) {
                    return;
                }

                reportPrice(bannerView.getECPM(), bannerView.getECPMLevel());
                setExtras(bannerView.getExtraInfo());

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAD(AdError error) {
                AdLogger.log(tag, StringDecoder.resolveString("") + error.getErrorCode());
                if (!loadFailed) {
                    sendWinNotice("", 0, 3);

                    resetBanner();

                    reportFail(error.getErrorCode() + StringDecoder.resolveString("") + error.getErrorMsg());

                    loadFailed = true;
                }
            }

            @Override
            public void onADExposure() {
                int c = exposureCount.incrementAndGet();
                String info = StringDecoder.resolveString("") + c;
                AdLogger.log(tag, info);

                // only the first exposure is reported
                if (c > 1) {
                    return;
                }

                if (adListener != null) {
                    adListener.onAdExposure();
                }
            }

            @Override
            public void onADClicked() {
                AdLogger.log(tag, StringDecoder.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADClosed() {
                AdLogger.log(tag, StringDecoder.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADLeftApplication() {
            }
        };

        Activity activity = getActivity();
        if (TextUtils.isEmpty(extraId)) {
            bannerView = new UnifiedBannerView(activity, posId, bannerListener);
        } else {
            bannerView = new UnifiedBannerView(activity, posId, bannerListener, null, extraId);
        }
        if(AppBootstrap.getConfig()!=null){
            int bannerRefresh = AppBootstrap.getConfig().getRefreshInterval();
            String log = StringDecoder.resolveString("") + bannerRefresh;
            AdLogger.log(tag, log);
            bannerView.setRefresh(Math.max(bannerRefresh, 0));
        }else{
            bannerView.setRefresh(0);
        }

        bannerView.loadAD();
    }

    @Override
    public JSONObject buildReportJson() throws Throwable {
        return parseResponse(bannerView);
    }


}
