/*
 * Loads a vivo template feed ad and places its view in the ad container when shown. loadAd builds
 * the express ad from the source id, and the listener stores the ready view. Impressions, clicks
 * and closes are forwarded to adListener. A failure is reported and the next source is tried.
 * doShow can only add a view after onAdReady has stored one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;

/**
 * vivo 平台，模板信息流广告：加载得到的广告视图在展示时放入广告容器
 */
public class FeedAdLoader extends BaseAdAdapter {

    public View adView;
    public UnifiedVivoNativeExpressAd expressAd;

    public FeedAdLoader(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String positionId) {
        super(context, adSlotConfig, positionConfigItem, adListener, adContainer, positionId);
    }

    @Override
    public boolean isNativeAd() {
        return true;
    }

    @Override
    public void loadAd() {
        expressAd = new UnifiedVivoNativeExpressAd(context, new AdParams.Builder(getSourceId()).build(), new UnifiedVivoNativeExpressAdListener() {
            @Override
            public void onAdReady(View view) {
                // The view is stored before onAdLoaded so that a show started from that callback
                // finds it.
                adView = view;
                adListener.onAdLoaded();
            }

            @Override
            public void onAdShow(View view) {
                adListener.onAdImpression();
            }

            @Override
            public void onAdClick(View view) {
                adListener.onAdClicked();
            }

            @Override
            public void onAdClose(View view) {
                // On close the ad view is detached from whatever parent holds it, so the container
                // stops showing it; a view with no parent is skipped.
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                adListener.onAdClosed();
            }

            @Override
            public void onAdFailed(VivoAdError error) {
                // The code is passed alone and also as the prefix of the message, so code 5 with
                // message timeout gives "5 timeout".
                onLoadFailed(error.getCode(), error.getCode() + " " + error.getMsg());
                // After the failure is reported, loadNext moves on, so one failing source doesn't
                // end the load.
                loadNext();
            }
        });
        expressAd.loadAd();
    }

    @Override
    public void doShow(Activity activity) {
        // Nothing is added when no ad is ready or there is no container view to hold it.
        if (adView != null && adContainer != null && adContainer.getContainer() != null) {
            adContainer.getContainer().addView(adView);
        }
    }
}
