/*
 * Requests one feed ad from the ad SDK, sized to the container's width when that width is known,
 * and attaches the ad's view to the container on demand. onLossReport builds the scene request and
 * passes the load to runWhenSdkReady. A successful load stores the first ad and its interaction
 * listener in fields, which doShow reuses later. Load failures set status to STATUS_FAILED and
 * report to adListener. Clicks, impressions and dislikes are forwarded to adListener, and
 * getAdInfo reads the loaded ad's info by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 信息流广告实现。
 */
public class FeedAdView extends BaseAdPresenter {

    /**
     * Null until a load succeeds; doShow and getAdInfo depend on it being set.
     */
    public KsFeedAd feedAd;
    /**
     * Kept so doShow can attach the same listener again right before adding the view.
     */
    public KsFeedAd.AdInteractionListener interactionListener;

    public FeedAdView(Context context, AdSlotConfig requestConfig,
                      PositionConfigBean.PositionConfigItem positionConfigItem,
                      AdListener adListener, AdContainer containerHolder,
                      String moduleTag) {
        super(context, requestConfig, positionConfigItem, adListener, containerHolder, moduleTag);
    }

    @Override
    public void onLossReport() {
        KsScene.Builder sceneBuilder = createSceneBuilder();
        // Only one ad is requested, which matches the load callback using just the first list
        // entry.
        sceneBuilder.adNum(1);
        if (adContainer != null && adContainer.getContainerView() != null) {
            int width = adContainer.getContainerView().getWidth();
            // A width of 0 means the container has not been laid out yet, so no width is passed; a
            // 1080-pixel-wide container gives a scene width of 1080.
            if (width != 0) sceneBuilder.width(width);
        }
        runWhenSdkReady(() -> loadFeedAd(sceneBuilder));
    }

    private void loadFeedAd(KsScene.Builder builder) {
        KsAdSDK.getLoadManager().loadConfigFeedAd(builder.build(), new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                AdLogger.log(loaderTag, StringDecoder.decode("") + errorCode + StringDecoder.decode("") + errorMsg);
                status = STATUS_FAILED;
                adListener.onAdFailed(errorCode + StringDecoder.decode("") + errorMsg);
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> feedAdList) {
                AdLogger.log(loaderTag, StringDecoder.decode(""));
                // An empty list, a null list or a null first entry takes the failure branch, the
                // same as an SDK error.
                if (feedAdList != null && feedAdList.size() > 0 && feedAdList.get(0) != null) {
                    feedAd = feedAdList.get(0);
                    // Extra data is applied before onAdLoaded, so listeners already see it when
                    // they are notified.
                    applyExtraData(feedAd.getMediaExtraInfo());
                    feedAd.setVideoSoundEnable(false);
                    interactionListener = new KsFeedAd.AdInteractionListener() {

                        @Override
                        public void onAdClicked() {
                            AdLogger.logEvent(loaderTag, StringDecoder.decode(""));
                            if (adListener != null) adListener.onAdClicked();
                        }

                        @Override
                        public void onAdShow() {
                            AdLogger.logEvent(loaderTag, StringDecoder.decode(""));
                            if (adListener != null) adListener.onAdImpression();
                        }

                        @Override
                        public void onDislikeClicked() {
                            AdLogger.logEvent(loaderTag, StringDecoder.decode(""));
                            if (adListener != null) adListener.onAdClosed();
                        }

                        @Override
                        public void onDownloadTipsDialogShow() { }

                        @Override
                        public void onDownloadTipsDialogDismiss() { }
                    };
                    // The listener is attached before onAdLoaded fires, so events from showing the
                    // ad right away still reach adListener.
                    feedAd.setAdInteractionListener(interactionListener);
                    if (adListener != null) adListener.onAdLoaded();
                } else {
                    status = STATUS_FAILED;
                    adListener.onAdFailed(StringDecoder.decode(""));
                }
            }
        });
    }

    /**
     * 将广告View附加到容器中。
     */
    @Override
    public void doShow(Activity activity) {
        // Returns without doing anything when no ad has loaded yet or no activity is given.
        if (feedAd == null || activity == null) return;
        // A view that already has a parent is already attached, and adding it again would make
        // Android's addView throw.
        if (feedAd.getFeedView(activity).getParent() != null) return;
        if (adContainer == null || adContainer.getContainerView() == null) return;
        AdLogger.logInfo(loaderTag, StringDecoder.decode("") + positionId);
        // The listener is set again on each show, in case it was replaced since the load.
        feedAd.setAdInteractionListener(interactionListener);
        adContainer.getContainerView().addView(feedAd.getFeedView(activity));
    }

    /**
     * 通过反射读取广告的 AdInfo。
     */
    @Override
    public Object getAdInfo() throws Throwable {
        // This throws if no ad has loaded (feedAd is null) or the field does not exist, and the
        // throws clause passes that on to the caller.
        Field adInfoField = feedAd.getClass().getDeclaredField(StringDecoder.decode(""));
        adInfoField.setAccessible(true);
        // The cast fails with ClassCastException if the field holds some other type.
        return (AdInfo) adInfoField.get(feedAd);
    }

    @Override
    public boolean isNativeAd() {
        // Reports this presenter as a native ad.
        return true;
    }
}
