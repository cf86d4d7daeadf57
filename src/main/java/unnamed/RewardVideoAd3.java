package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.qumeng.advlib.api.AiClkAdManager;
import com.qumeng.advlib.core.AdRequestParam;
import com.qumeng.advlib.core.IMultiAdObject;
import com.qumeng.advlib.core.IMultiAdRequest;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class RewardVideoAd3 extends BaseAdAdapter2 {

    public IMultiAdObject adObject;

    public RewardVideoAd3(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionId, AdListener adListener, AdContainer container, String adTag) {
        super(context,adSlotConfig,positionId,adListener,container,adTag);
    }

    @Override
    public void loadAd() {
        AdRequestParam adRequestParam = new AdRequestParam.Builder()
                .adslotID(slotId)
                .adType(4)
                .adLoadListener(new AdRequestParam.ADLoadListener() {
                    @Override
                    public void onAdFailed(String s) {
                        AdLogger.log(logTag, new StringBuilder().append(StringFog.decrypt("")).append(adPositionId).append(StringFog.decrypt("")).append(slotId).append(StringFog.decrypt("")).append(s).toString());
                        markLoadFailed();
                        onLoadFailed(s);
                    }

                    @Override
                    public void onADLoaded(IMultiAdObject iMultiAdObject) {
                        AdLogger.log(RewardVideoAd3.this.logTag, new StringBuilder().append(StringFog.decrypt("")).append(adPositionId).append(StringFog.decrypt("")).append(slotId).toString());
                        adObject = iMultiAdObject;
                        onAdObjectLoaded(adObject);
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }
                }).build();
        IMultiAdRequest iMultiAdRequest = AiClkAdManager.getInstance().createAdRequest();
        if (iMultiAdRequest != null) {
            iMultiAdRequest.invokeADV(adRequestParam);
        } else {
            markLoadFailed();
            onLoadFailed(StringFog.decrypt(""));
        }
    }

    @Override
    public void showAd(Activity activity) {
        adObject.showRewardVideo(activity, new AdRequestParam.ADRewardVideoListener() {
            @Override
            public void onAdShow(Bundle bundle) {
                AdLogger.log(RewardVideoAd3.this.logTag, StringFog.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onAdClick(Bundle bundle) {
                AdLogger.log(logTag,StringFog.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(Bundle bundle) {
                AdLogger.log(RewardVideoAd3.this.logTag,StringFog.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onReward(Bundle bundle) {
                AdLogger.log(logTag, StringFog.decrypt(""));
                if (adListener != null) {
                    adListener.onRewardFinish();
                }
            }

            @Override
            public void onVideoComplete(Bundle bundle) {
                AdLogger.log(RewardVideoAd3.this.logTag,StringFog.decrypt(""));
                if (adListener != null) {
                    adListener.onVideoFinish();
                    adListener.onRewardVideoComplete();
                }
            }

            @Override
            public void onVideoError(Bundle bundle) {
                AdLogger.log(logTag, StringFog.decrypt(""));
                if (adListener != null) {
                    adListener.onVideoPlayError();
                }
                reportError(StringFog.decrypt(""));
            }

            @Override
            public void onSkippedVideo(Bundle bundle) {
                AdLogger.log(logTag, StringFog.decrypt(""));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }
        });
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }
}
