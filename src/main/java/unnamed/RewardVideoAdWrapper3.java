/*
 * Wraps one rewarded video ad from the ad SDK so the surrounding ad layer can load it, take part
 * in bidding and show it. onLossReport builds the SDK listener, creates the ad through
 * createRewardVideoAd and starts loading. The SDK callbacks then set the loaded flag, status,
 * price and extras, keep the AdManager cache in step under adUniqueKey, and pass lifecycle events
 * to adListener when one is set. doShow plays the ad at most once per wrapper. Win and loss
 * notifications go to the SDK ad object and do nothing before it exists.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class RewardVideoAdWrapper3 extends AbstractRewardVideoAd {

    /**
     * Assigned only in onLossReport, so it stays null until loading starts; the notification and
     * show methods check for that.
     */
    public RewardVideoAD rewardVideoAd;

    /**
     * Set by the first onADLoad; onError reads it to choose between handling a failure after
     * loading and ending a failed load.
     */
    public boolean loaded = false;
    /**
     * Set just before the SDK show call, so a second doShow only logs an error.
     */
    public boolean shown = false;
    /**
     * Key under which AdManager caches and tracks this ad: decoded text, then the position type,
     * then hashCode, so type 5 with hash 123 ends in "5123".
     */
    public String adUniqueKey;
    /**
     * Four decoded tags, in this order, handed to AdManager.recordShow when the ad is shown.
     */
    public ArrayList<String> reportTags;

    public RewardVideoAdWrapper3(Context context, AdSlotConfig slotConfig, PositionConfigBean.PositionConfigItem childConfig, AdListener listener, AdContainer adContainer, String positionId) {
        super(context, slotConfig, childConfig, listener, adContainer, positionId);

        adUniqueKey = StringDecoder.decode("") + childConfig.getAdPositionType() + hashCode();
        reportTags = new ArrayList<>();
        reportTags.add(StringDecoder.decode(""));
        reportTags.add(StringDecoder.decode(""));
        reportTags.add(StringDecoder.decode(""));
        reportTags.add(StringDecoder.decode(""));
    }

    @Override
    public void onLossReport() {
        // Callbacks here read rewardVideoAd, which is assigned below before loadAD runs, so the
        // load callbacks find it set.
        RewardVideoADListener rewardVideoADListener = new RewardVideoADListener() {

            @Override
            public void onADShow() {
                AdLogger.log(RewardVideoAdWrapper3.this.loaderTag, RewardVideoAdWrapper3.this.toString() + StringDecoder.decode("") + RewardVideoAdWrapper3.this.getGdtAppId() + StringDecoder.decode("") + RewardVideoAdWrapper3.this.positionId);
                // The shown ad is taken out of the shared cache so it is not handed out again. The
                // removal result, then the slot's cache validity, go to positionInfo before
                // adListener hears of the impression.
                boolean removed = AdManager.getInstance().removeCachedAd(RewardVideoAdWrapper3.this.adUniqueKey);
                RewardVideoAdWrapper3.this.positionInfo.onRequestError(removed);
                String slotId = RewardVideoAdWrapper3.this.positionInfo.getSlotId();
                boolean valid = AdManager.getInstance().isCacheValid(StringDecoder.decode(""), slotId);
                RewardVideoAdWrapper3.this.positionInfo.notifyError(valid);
                if (RewardVideoAdWrapper3.this.adListener != null) {
                    RewardVideoAdWrapper3.this.adListener.onAdImpression();
                }
            }

            @Override
            public void onADExpose() {
                AdLogger.log(RewardVideoAdWrapper3.this.loaderTag, RewardVideoAdWrapper3.this.toString() + StringDecoder.decode("") + RewardVideoAdWrapper3.this.getGdtAppId() + StringDecoder.decode("") + RewardVideoAdWrapper3.this.positionId);
            }

            @Override
            public void onReward(Map<String, Object> map) {
                AdLogger.log(RewardVideoAdWrapper3.this.loaderTag, RewardVideoAdWrapper3.this.toString() + StringDecoder.decode(""));
                // The reward map is read under one decoded key and the value is only logged; an
                // absent key yields null.
                Object resolveString = map.get(StringDecoder.decode(""));
                AdLogger.log(RewardVideoAdWrapper3.this.loaderTag, RewardVideoAdWrapper3.this.toString() + resolveString);
                if (RewardVideoAdWrapper3.this.adListener != null) {
                    RewardVideoAdWrapper3.this.adListener.onAdRewarded();
                }
            }

            @Override
            public void onADClick() {
                AdLogger.log(RewardVideoAdWrapper3.this.loaderTag, StringDecoder.decode(""));
                if (RewardVideoAdWrapper3.this.adListener != null) {
                    // The shared response is parsed only when a listener is set, just before the
                    // click is passed on.
                    RewardVideoAdWrapper3.this.positionInfo.parseResponse(AdManager.getInstance().getResponse());
                    RewardVideoAdWrapper3.this.adListener.onAdClicked();
                }
            }

            @Override
            public void onVideoComplete() {
                AdLogger.log(RewardVideoAdWrapper3.this.loaderTag, RewardVideoAdWrapper3.this.toString() + StringDecoder.decode(""));
                if (RewardVideoAdWrapper3.this.adListener != null) {
                    RewardVideoAdWrapper3.this.adListener.onVideoComplete();
                }
            }

            @Override
            public void onVideoCached() {
                AdLogger.log(RewardVideoAdWrapper3.this.loaderTag, RewardVideoAdWrapper3.this.toString() + StringDecoder.decode(""));
                // 激励视频缓存完成
            }

            @Override
            public void onError(AdError adError) {
                // Fallback code and message for a null adError; in that case only the log line
                // below runs, because both branches need a non-null adError.
                int errorCode = 500;
                String errorMsg = "";
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errorMsg = adError.getErrorMsg();
                }
                AdLogger.log(RewardVideoAdWrapper3.this.loaderTag, RewardVideoAdWrapper3.this.toString() + StringDecoder.decode("") + RewardVideoAdWrapper3.this.getGdtAppId() + StringDecoder.decode("") + RewardVideoAdWrapper3.this.positionId + StringDecoder.decode("") + (adError != null ? adError.getErrorMsg() : ""));

                if (adError != null) {
                    // Once loaded, the error is treated as a failure of a cached ad: the cache
                    // entry is removed and the failure is reported twice. Before loading, a notice
                    // with price 0 and code 3 is sent, the error text is kept and finishLoad ends
                    // the attempt.
                    if (RewardVideoAdWrapper3.this.loaded) {
                        AdManager.getInstance().removeCachedAd(adUniqueKey);
                        RewardVideoAdWrapper3.this.onLoadFailed(errorCode, adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                        RewardVideoAdWrapper3.this.notifyError(errorCode, errorMsg);
                    } else {
                        RewardVideoAdWrapper3.this.sendWinNotice("", 0, 3);

                        RewardVideoAdWrapper3.this.errorMessage = adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg();
                        RewardVideoAdWrapper3.this.finishLoad();
                    }
                }
            }

            @Override
            public void onADLoad() {
                AdLogger.log(RewardVideoAdWrapper3.this.loaderTag, RewardVideoAdWrapper3.this.toString() + StringDecoder.decode("") + RewardVideoAdWrapper3.this.getGdtAppId() + StringDecoder.decode("") + RewardVideoAdWrapper3.this.positionId);
                // Later onADLoad calls return here, so price, extras, status and onAdLoaded are
                // set or sent at most once.
                if (RewardVideoAdWrapper3.this.loaded) {
                    return;
                }
                RewardVideoAdWrapper3.this.loaded = true;
                // Price is read from the SDK ad after loading and fed into reportPrice along with
                // its level.
                RewardVideoAdWrapper3.this.reportPrice(rewardVideoAd.getECPM(), rewardVideoAd.getECPMLevel());
                RewardVideoAdWrapper3.this.setExtras(rewardVideoAd.getExtraInfo());
                RewardVideoAdWrapper3.this.status = STATUS_LOADED;
                if (RewardVideoAdWrapper3.this.adListener != null) {
                    RewardVideoAdWrapper3.this.adListener.onAdLoaded();
                }
            }

            @Override
            public void onADClose() {
                AdLogger.log(RewardVideoAdWrapper3.this.loaderTag, RewardVideoAdWrapper3.this.toString() + StringDecoder.decode(""));
                if (RewardVideoAdWrapper3.this.adListener != null) {
                    RewardVideoAdWrapper3.this.positionInfo.parseResponse(AdManager.getInstance().getResponse());
                    RewardVideoAdWrapper3.this.adListener.onAdClosed();
                }
            }
        };

        // The source id and title pick and label the SDK ad; loadAD starts loading, and the result
        // comes back only through the listener above.
        this.rewardVideoAd = createRewardVideoAd(context, getSourceId(), rewardVideoADListener, this.title);
        this.rewardVideoAd.loadAD();
    }

    @Override
    public void sendLossNotification(String adnLossCode, int eCPM) {
        if (this.rewardVideoAd != null) {
            AdLogger.log(this.loaderTag, StringDecoder.decode("") + getSourceName() + StringDecoder.decode("") + this.positionId + StringDecoder.decode("") + adnLossCode + StringDecoder.decode("") + eCPM);
            // The SDK call takes the price first, then the constant 1, then the loss code.
            this.rewardVideoAd.sendLossNotification(eCPM, 1, adnLossCode);
        }
    }

    @Override
    public void sendWinNotification() {
        if (this.rewardVideoAd != null) {
            // The winning price sent is priceCents as it stands at call time.
            this.rewardVideoAd.sendWinNotification(this.priceCents);
        }
    }

    @Override
    public JSONObject getResponseJson() throws Throwable {
        // The response is parsed from the SDK ad object; any failure is thrown on to the caller.
        return parseResponse(this.rewardVideoAd);
    }

    @Override
    public void doShow(Activity activity) {
        // Both this wrapper's flag and the SDK's hasShown are checked. If the ad object is null,
        // nothing happens and shown stays false, so a later call can still show it.
        if (this.shown) {
            AdLogger.logError(null, StringDecoder.decode(""));
            return;
        }
        if (this.rewardVideoAd != null) {
            if (!this.rewardVideoAd.hasShown()) {
                this.shown = true;
                AdManager.getInstance().recordShow(adUniqueKey, reportTags);
                this.rewardVideoAd.showAD();
            } else {
                AdLogger.logError(null, StringDecoder.decode(""));
            }
        }
    }

    /**
     * Always reports support, whatever the configuration or load state.
     */
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean isAvailable() {
        // Returns true even before loading; callers cannot use it to tell whether the ad is ready.
        return true;
    }

    /**
     * Always true, so every instance may be kept in the AdManager cache under adUniqueKey.
     */
    public boolean isCacheable() {
        return true;
    }
}
