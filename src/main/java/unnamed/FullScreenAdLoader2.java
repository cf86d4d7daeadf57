/*
 * Full-screen video ad from the Qumeng SDK, built on the shared adapter base. loadAd requests ad
 * type 5 through requestAd. doShow plays the ad object that the base holds as a reward video and
 * forwards its show, click, close, completion and skip callbacks to adListener. doShow therefore
 * needs a loaded ad object first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.qumeng.advlib.core.AdRequestParam;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 趣盟全屏视频广告
 */
public class FullScreenAdLoader2 extends BaseAdAdapter2 {

    /** 趣盟的全屏视频广告类型 */
    public static final int AD_TYPE_FULL_SCREEN = 5;

    public FullScreenAdLoader2(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String positionId) {
        super(context, adSlotConfig, positionConfigItem, adListener, adContainer, positionId);
    }

    @Override
    public AdSourceType getSourceType() {
        // Reports this adapter as a full-video source.
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public void loadAd() {
        requestAd(AD_TYPE_FULL_SCREEN);
    }

    @Override
    public void doShow(Activity activity) {
        adObject.showRewardVideo(activity, new AdRequestParam.ADRewardVideoListener() {
            @Override
            public void onAdShow(Bundle bundle) {
                adListener.onAdImpression();
            }

            @Override
            public void onAdClick(Bundle bundle) {
                adListener.onAdClicked();
            }

            @Override
            public void onAdClose(Bundle bundle) {
                adListener.onAdClosed();
            }

            @Override
            public void onVideoComplete(Bundle bundle) {
                adListener.onVideoComplete();
            }

            @Override
            public void onVideoError(Bundle bundle) {
                // A video error is reported as a failed show, not as a close.
                notifyShowFailed(StringHelpers.resolveString(""));
            }

            @Override
            public void onReward(Bundle bundle) {
            }

            @Override
            public void onSkippedVideo(Bundle bundle) {
                adListener.onSkippedVideo();
            }
        });
    }
}
