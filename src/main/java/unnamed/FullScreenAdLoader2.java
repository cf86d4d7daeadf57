package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.qumeng.advlib.api.AiClkAdManager;
import com.qumeng.advlib.core.AdRequestParam;
import com.qumeng.advlib.core.IMultiAdObject;
import com.qumeng.advlib.core.IMultiAdRequest;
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

    public IMultiAdObject adObject;

    public FullScreenAdLoader2(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String positionId) {
        super(context, adSlotConfig, positionConfigItem, adListener, adContainer, positionId);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public void loadAd() {
        AdRequestParam adRequestParam = new AdRequestParam.Builder()
                .adslotID(getSourceId())
                .adType(AD_TYPE_FULL_SCREEN)
                .adLoadListener(new AdRequestParam.ADLoadListener() {
                    @Override
                    public void onADLoaded(IMultiAdObject multiAdObject) {
                        adObject = multiAdObject;
                        bindAdObject(adObject);
                        adListener.onAdLoaded();
                    }

                    @Override
                    public void onAdFailed(String msg) {
                        notifyLoadFailed(msg);
                    }
                }).build();
        IMultiAdRequest adRequest = AiClkAdManager.getInstance().createAdRequest();
        if (adRequest != null) {
            adRequest.invokeADV(adRequestParam);
        } else {
            notifyLoadFailed(StringHelpers.resolveString(""));
        }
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
