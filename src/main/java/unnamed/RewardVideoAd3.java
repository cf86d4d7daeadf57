/*
 * Adapts a reward-video ad from the AiClkAdManager SDK to the BaseAdAdapter2 lifecycle. loadAd
 * builds a request for the slot from getSourceId() and hands it to an SDK request object. The load
 * callback then either records and reports a failure, or stores the returned ad object, binds it
 * and reports onAdLoaded. doShow later plays that stored object and passes each playback event on
 * to the AdListener when one is set. A load must succeed before doShow is called, because doShow
 * uses adObject.
 */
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

    /**
     * Assigned only in onADLoaded, so it stays null until a load succeeds; doShow requires it to
     * be non-null.
     */
    public IMultiAdObject adObject;

    public RewardVideoAd3(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionId, AdListener adListener, AdContainer container, String adTag) {
        super(context,adSlotConfig,positionId,adListener,container,adTag);
    }

    @Override
    public void loadAd() {
        // The request carries the same getSourceId() value that both load callbacks write to the
        // log, so log lines can be matched to this slot.
        AdRequestParam adRequestParam = new AdRequestParam.Builder()
                .adslotID(getSourceId())
                .adType(4)
                .adLoadListener(new AdRequestParam.ADLoadListener() {
                    @Override
                    public void onAdFailed(String s) {
                        AdLogger.log(loaderTag, new StringBuilder().append(StringFog.decrypt("")).append(positionId).append(StringFog.decrypt("")).append(getSourceId()).append(StringFog.decrypt("")).append(s).toString());
                        // The failure state is recorded first, then listeners get the SDK's
                        // message s unchanged.
                        markLoadFailed();
                        notifyLoadFailed(s);
                    }

                    @Override
                    public void onADLoaded(IMultiAdObject iMultiAdObject) {
                        AdLogger.log(RewardVideoAd3.this.loaderTag, new StringBuilder().append(StringFog.decrypt("")).append(positionId).append(StringFog.decrypt("")).append(getSourceId()).toString());
                        // The object is stored and bound before onAdLoaded fires, so a listener
                        // that calls doShow right away finds it ready.
                        adObject = iMultiAdObject;
                        bindAdObject(adObject);
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }
                }).build();
        // createAdRequest can return null here; the else branch then fails the load through the
        // same two calls as an SDK failure, so callers see a single failure path.
        IMultiAdRequest iMultiAdRequest = AiClkAdManager.getInstance().createAdRequest();
        if (iMultiAdRequest != null) {
            iMultiAdRequest.invokeADV(adRequestParam);
        } else {
            markLoadFailed();
            notifyLoadFailed(StringFog.decrypt(""));
        }
    }

    @Override
    public void doShow(Activity activity) {
        // Each SDK playback event maps to one AdListener call, guarded by a null check, and the
        // Bundle arguments are not read.
        adObject.showRewardVideo(activity, new AdRequestParam.ADRewardVideoListener() {
            @Override
            public void onAdShow(Bundle bundle) {
                AdLogger.log(RewardVideoAd3.this.loaderTag, StringFog.decrypt(""));
                if (adListener != null) {
                    adListener.onAdImpression();
                }
            }

            @Override
            public void onAdClick(Bundle bundle) {
                AdLogger.log(loaderTag,StringFog.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(Bundle bundle) {
                AdLogger.log(RewardVideoAd3.this.loaderTag,StringFog.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onReward(Bundle bundle) {
                AdLogger.log(loaderTag, StringFog.decrypt(""));
                if (adListener != null) {
                    adListener.onAdRewarded();
                }
            }

            @Override
            public void onVideoComplete(Bundle bundle) {
                AdLogger.log(RewardVideoAd3.this.loaderTag,StringFog.decrypt(""));
                if (adListener != null) {
                    adListener.onVideoComplete();
                }
            }

            // A playback error is reported twice, as onAdFailed to the listener and through
            // notifyShowFailed, and the second call runs even when no listener is set.
            @Override
            public void onVideoError(Bundle bundle) {
                AdLogger.log(loaderTag, StringFog.decrypt(""));
                if (adListener != null) {
                    adListener.onAdFailed(StringFog.decrypt(""));
                }
                notifyShowFailed(StringFog.decrypt(""));
            }

            @Override
            public void onSkippedVideo(Bundle bundle) {
                AdLogger.log(loaderTag, StringFog.decrypt(""));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }
        });
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }
}
