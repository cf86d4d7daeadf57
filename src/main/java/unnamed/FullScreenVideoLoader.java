package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

public class FullScreenVideoLoader extends BaseAdLoader {

    public FullScreenVideoAd videoAd;

    public FullScreenVideoLoader(Context context, AdSlotConfig requestConfig, PositionConfigBean.PositionConfigItem adSourceConfig, AdListener listener, AdContainer adContainer, String adTag) {
        super(context, requestConfig, adSourceConfig, listener, adContainer, adTag);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public Object getBiddingObject() throws Throwable {
        // Reads a nested field of the SDK ad object by reflection
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(videoAd).field(StringHelpers.resolveString("")).get()).field(StringHelpers.resolveString("")).get();
    }

    @Override
    public Object getAdObject() {
        return videoAd;
    }

    @Override
    public void loadAd() {
        videoAd = new FullScreenVideoAd(context, slotId, new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdShow() {
                AdLogger.debug(adTag, StringHelpers.resolveString(""));
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdFailed(String message) {
                AdLogger.error(adTag, StringHelpers.resolveString("") + message);
                setError(message);
                runFailover();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.debug(adTag, StringHelpers.resolveString(""));
                onPriceReceived(videoAd.getPECPM(), videoAd.getECPMLevel());
                if (null != listener) listener.onAdLoaded();
            }

            @Override
            public void playCompletion() {
                AdLogger.debug(adTag, StringHelpers.resolveString(""));
                if (listener != null) {
                    listener.onPlayCompletion();
                }
            }

            @Override
            public void onAdClose(float playScale) {
                AdLogger.debug(adTag, StringHelpers.resolveString(""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdSkip(float playScale) {
                AdLogger.debug(adTag, StringHelpers.resolveString(""));
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdClick() {
                AdLogger.debug(adTag, StringHelpers.resolveString(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.error(adTag, StringHelpers.resolveString(""));
                setError(StringHelpers.resolveString(""));
                runFailover();
            }
        },false);
        videoAd.setRequestParameters(
                buildRequestParameters().build()
        );
        videoAd.setAppSid(AppBootstrap.getConfig().getIdentityStore());
        videoAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        videoAd.show();
    }
}
