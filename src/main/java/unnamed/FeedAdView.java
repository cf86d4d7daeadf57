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

import java.lang.reflect.Field;
import java.util.List;

/**
 * 信息流广告实现。
 */
public class FeedAdView extends BaseAdPresenter {

    public KsFeedAd feedAd;
    public KsFeedAd.AdInteractionListener interactionListener;

    public FeedAdView(Context context, AdRequestConfig requestConfig,
                      PositionConfigBean.PositionConfigItem positionConfigItem,
                      AdEventListener adListener, AdCallback2 containerHolder,
                      String moduleTag) {
        super(context, requestConfig, positionConfigItem, adListener, containerHolder, moduleTag);
    }

    @Override
    public void onLossReport() {
        KsScene.Builder sceneBuilder = buildSceneBuilder();
        sceneBuilder.adNum(1);
        if (containerHolder != null && containerHolder.getContainerView() != null) {
            int width = containerHolder.getContainerView().getWidth();
            if (width != 0) sceneBuilder.width(width);
        }
        runWhenSdkReady(() -> loadFeedAd(sceneBuilder));
    }

    private void loadFeedAd(KsScene.Builder builder) {
        KsAdSDK.getLoadManager().loadConfigFeedAd(builder.build(), new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                AdLogger.log(tag, StringDecoder.decode("") + errorCode + StringDecoder.decode("") + errorMsg);
                notifyLoadFailed();
                reportError(errorCode + StringDecoder.decode("") + errorMsg);
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> feedAdList) {
                AdLogger.log(tag, StringDecoder.decode(""));
                if (feedAdList != null && feedAdList.size() > 0 && feedAdList.get(0) != null) {
                    feedAd = feedAdList.get(0);
                    applyExtraData(feedAd.getMediaExtraInfo());
                    feedAd.setVideoSoundEnable(false);
                    interactionListener = new KsFeedAd.AdInteractionListener() {

                        @Override
                        public void onAdClicked() {
                            AdLogger.logEvent(tag, StringDecoder.decode(""));
                            if (adEventListener != null) adEventListener.onAdClicked();
                        }

                        @Override
                        public void onAdShow() {
                            AdLogger.logEvent(tag, StringDecoder.decode(""));
                            if (adEventListener != null) adEventListener.onAdShow();
                        }

                        @Override
                        public void onDislikeClicked() {
                            AdLogger.logEvent(tag, StringDecoder.decode(""));
                            if (adEventListener != null) adEventListener.onAdClosed();
                        }

                        @Override
                        public void onDownloadTipsDialogShow() { }

                        @Override
                        public void onDownloadTipsDialogDismiss() { }
                    };
                    feedAd.setAdInteractionListener(interactionListener);
                    if (adEventListener != null) adEventListener.onAdLoaded();
                } else {
                    notifyLoadFailed();
                    reportError(StringDecoder.decode(""));
                }
            }
        });
    }

    /**
     * 将广告View附加到容器中。
     */
    @Override
    public void attachFeedView(Activity activity) {
        if (feedAd == null || activity == null) return;
        if (feedAd.getFeedView(activity).getParent() != null) return;
        if (containerHolder == null || containerHolder.getContainerView() == null) return;
        AdLogger.logInfo(tag, StringDecoder.decode("") + positionId);
        feedAd.setAdInteractionListener(interactionListener);
        containerHolder.getContainerView().addView(feedAd.getFeedView(activity));
    }

    /**
     * 通过反射读取广告的 AdInfo。
     */
    @Override
    public Object getAdInfo() throws Throwable {
        Field adInfoField = feedAd.getClass().getDeclaredField(StringDecoder.decode(""));
        adInfoField.setAccessible(true);
        return (AdInfo) adInfoField.get(feedAd);
    }

    @Override
    public boolean isFeedAdSupported() {
        return true;
    }
}
