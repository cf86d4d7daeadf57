/*
 * Loads one vertical draw ad through the KsAdSDK load manager and reports success or failure to
 * the shared AdListener. Loading starts from onLossReport, which hands loadDrawAd2 to
 * runWhenSdkReady. The loaded ad and its interaction listener are kept in drawAd and
 * interactionListener. That listener forwards clicks and shows to adListener. doShow later adds
 * the ad's view to the container, and getAdInfo reads the first AdInfo out of the ad by
 * reflection, so both depend on drawAd having been set by a successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

/**
 * 竖屏广告
 */
public class KuaishouDrawAdLoader extends BaseAdPresenter {

    /**
     * Set only when a load returns a usable first ad and null until then, which doShow checks
     * before showing.
     */
    public KsDrawAd drawAd;
    /**
     * Kept so that doShow can set the same listener on the ad again before its view is added.
     */
    public KsDrawAd.AdInteractionListener interactionListener;

    public KuaishouDrawAdLoader(Context context,
                                AdSlotConfig adSlotConfig,
                                PositionConfigBean.PositionConfigItem item,
                                AdListener adListener,
                                AdContainer flAdContainer,
                                String adPlatform) {
        super(context, adSlotConfig, item, adListener, flAdContainer, adPlatform);
    }

    /**
     * Requests draw ads with the scene from createSceneBuilder; only the first ad of the result is
     * used and any others are dropped.
     */
    private void loadDrawAd2() {
        KsAdSDK.getLoadManager().loadDrawAd(createSceneBuilder().build(), new KsLoadManager.DrawAdListener() {

            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> adList) {
                AdLogger.logLoad(loaderTag, StringHelpers.resolveString(""));
                // A null list, an empty list or a null first element all end in the failure
                // branch, just like onError.
                if (adList != null && adList.size() > 0 && adList.get(0) != null) {
                    drawAd = adList.get(0);
                    // The ad's media extra info is passed to applyExtraData before onAdLoaded
                    // fires.
                    applyExtraData(drawAd.getMediaExtraInfo());
                    interactionListener = new KsDrawAd.AdInteractionListener() {

                        /**
                         * 广告点击时调用
                         */
                        @Override
                        public void onAdClicked() {
                            AdLogger.logEvent(loaderTag, StringHelpers.resolveString(""));
                            if (adListener != null) {
                                adListener.onAdClicked();
                            }
                        }

                        /**
                         * 广告展示时调用
                         */
                        @Override
                        public void onAdShow() {
                            AdLogger.logEvent(loaderTag, StringHelpers.resolveString(""));
                            if (adListener != null) {
                                adListener.onAdImpression();
                            }
                        }

                        /**
                         * 播放完成时调用
                         */
                        @Override
                        public void onVideoPlayEnd() {
                            // Playback events are only logged and are never forwarded to
                            // adListener.
                            AdLogger.logEvent(loaderTag, StringHelpers.resolveString(""));
                        }

                        /**
                         * 播放错误时调用
                         */
                        @Override
                        public void onVideoPlayError() {
                            AdLogger.logEvent(loaderTag, StringHelpers.resolveString(""));
                        }

                        /**
                         * 播放暂停时调用
                         */
                        @Override
                        public void onVideoPlayPause() {
                            AdLogger.logEvent(loaderTag, StringHelpers.resolveString(""));
                        }

                        /**
                         * 播放继续时调用
                         */
                        @Override
                        public void onVideoPlayResume() {
                            AdLogger.logEvent(loaderTag, StringHelpers.resolveString(""));
                        }

                        /**
                         * 播放开始时调用
                         */
                        @Override
                        public void onVideoPlayStart() {
                            AdLogger.logEvent(loaderTag, StringHelpers.resolveString(""));
                        }
                    };
                    //广告交互监听器
                    drawAd.setAdInteractionListener(interactionListener);
                    // The interaction listener is already set when onAdLoaded fires, so a caller
                    // that shows the ad straight away gets click and show callbacks.
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    //广告数据为空处理
                    status = STATUS_FAILED;
                    adListener.onAdFailed(StringHelpers.resolveString(""));
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The log line joins the error code and message, for example code 40003 and
                // message "no ad" give the code, a separator and the message in one string.
                AdLogger.logLoad(loaderTag, StringHelpers.resolveString("") + code + StringHelpers.resolveString("") + msg);
                // The status is marked failed before the listener is told, so a failure handler
                // that reads it sees the final state.
                status = STATUS_FAILED;
                adListener.onAdFailed(code + StringHelpers.resolveString("") + msg);
            }
        });
    }

    @Override
    public void onLossReport() {
        // Loading is passed to runWhenSdkReady rather than called directly, so the SDK request
        // goes through that helper's readiness handling.
        runWhenSdkReady(this::loadDrawAd2);
    }

    /**
     * Always true for this loader.
     */
    public boolean isDrawAd() {
        return true;
    }


    @Override
    public void doShow(Activity activity) {
        // A draw view that already has a parent is skipped, so repeated doShow calls add it to the
        // container at most once.
        if (drawAd != null && activity != null && drawAd.getDrawView(activity).getParent() == null) {
            // Without a container view the ad stays unshown and nothing is logged.
            if (adContainer == null || adContainer.getContainerView() == null) {
                return;
            }
            AdLogger.logShow(loaderTag, StringHelpers.resolveString("") + positionId);
            drawAd.setAdInteractionListener(interactionListener);
            adContainer.getContainerView().addView(drawAd.getDrawView(activity));
        }
    }

    /**
     * 通过反射读取 SDK 内部的广告模板，取第一条广告信息
     */
    @Override
    public Object getAdInfo() throws Throwable {
        // getDeclaredField throws if the field is absent, and the call fails if drawAd is still
        // null; either error leaves through the throws clause.
        Field f = drawAd.getClass().getDeclaredField(StringHelpers.resolveString(""));
        f.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) f.get(drawAd);
        AdInfo adInfo;
        // Returns null when the template is null or its adInfoList is empty.
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            adInfo = adTemplate.adInfoList.get(0);
        } else {
            adInfo = null;
        }
        return adInfo;
    }
}
