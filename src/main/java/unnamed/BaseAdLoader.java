/*
 * Common base of the OPPO loaders. updateEcpm turns the platform's price in cents into this ad's
 * price on bidding slots. After the auction, each handlePrepareLoad overload tells a winning ad
 * its own price, and each handleLoadComplete overload tells a losing ad the winner's source name
 * and price, both in cents, with one pair per OPPO ad type. notifyFailure hands a load failure to
 * the AdListener, and clearAdView empties the ad container.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.ad.InterstitialAd;
import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;
import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;

/**
 * OPPO 平台加载器的基类：平台给出的价格、加载失败、清除广告视图与竞价结果上报
 */
public abstract class BaseAdLoader extends AdLoader {

    public BaseAdLoader(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String positionId) {
        super(context, adSlotConfig, positionConfigItem, adListener, adContainer, positionId);
    }

    public Activity getActivity() {
        // Null when the loader was built with a non-Activity context, so callers must check before
        // using it.
        return context instanceof Activity ? (Activity) context : null;
    }

    /** 竞价广告位以平台给出的价格（分）为本广告的价格（元） */
    public void updateEcpm(int ecpmCents) {
        if (isBidding() && !priceLocked) {
            // The reported price and the bid price both take the value; for example 350 cents
            // gives 3.5. A locked price is left as it was.
            ecpm = ecpmCents / 100.0D;
            bidPrice = ecpm;
        }
    }

    /** 加载失败：交给加载器的监听（转到下一个加载器） */
    public void notifyFailure(String message) {
        adListener.onAdFailed(message);
    }

    public void clearAdView() {
        if (adContainer != null && adContainer.getContainer() != null) {
            adContainer.getContainer().removeAllViews();
        }
    }

    /** 竞价胜出，把本广告的价格（分）告诉平台 */
    public void handlePrepareLoad(BannerAd ad, AdLoader winner) {
        if (ad != null) {
            // Converts yuan back to cents, truncated toward zero by the int cast: 4.567 yields
            // 456.
            ad.notifyRankWin((int) (getEcpm() * 100));
        }
    }

    /** 竞价落败，把胜出者的价格（分）告诉平台 */
    public void handleLoadComplete(BannerAd ad, AdLoader winner) {
        // No report is sent without a winner, because the winner's name and price are needed.
        if (ad != null && winner != null) {
            ad.notifyRankLoss(1, winner.getSourceName(), (int) (winner.getEcpm() * 100));
        }
    }

    // 插屏、插屏视频与激励视频：同上，把竞价结果告诉平台
    public void handlePrepareLoad(InterstitialVideoAd ad, AdLoader winner) {
        if (ad != null) {
            ad.notifyRankWin((int) (getEcpm() * 100));
        }
    }

    public void handleLoadComplete(InterstitialVideoAd ad, AdLoader winner) {
        if (ad != null && winner != null) {
            ad.notifyRankLoss(1, winner.getSourceName(), (int) (winner.getEcpm() * 100));
        }
    }

    public void handlePrepareLoad(InterstitialAd ad, AdLoader winner) {
        if (ad != null) {
            ad.notifyRankWin((int) (getEcpm() * 100));
        }
    }

    public void handleLoadComplete(InterstitialAd ad, AdLoader winner) {
        if (ad != null && winner != null) {
            ad.notifyRankLoss(1, winner.getSourceName(), (int) (winner.getEcpm() * 100));
        }
    }

    public void handlePrepareLoad(RewardVideoAd ad, AdLoader winner) {
        if (ad != null) {
            ad.notifyRankWin((int) (getEcpm() * 100));
        }
    }

    public void handleLoadComplete(RewardVideoAd ad, AdLoader winner) {
        if (ad != null && winner != null) {
            ad.notifyRankLoss(1, winner.getSourceName(), (int) (winner.getEcpm() * 100));
        }
    }
}
