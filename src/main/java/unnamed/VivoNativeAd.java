/*
 * Adapts a vivo NativeResponse to NativeAdData, exposing its text, images and media, and binds the
 * ad to views. registerViews finds a VivoNativeAdContainer above the given container and registers
 * the response on it. When the material mode is 4 it also passes the video view and starts
 * playback, and then it hides the container's first TextView child. getMediaView lazily creates
 * one NativeVideoView per instance for video material, and isVideo uses the same mode check.
 * registerFallbackView looks up a method on NativeAdData by reflection and, when it is absent,
 * registers the icon view as the only click view.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.base.view.NativeVideoView;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;
import com.talratra.guang.adsource.vivosource.R;

import java.util.ArrayList;
import java.util.List;

public class VivoNativeAd extends NativeAdData<NativeResponse> {
    // 广告视图
    public NativeVideoView videoView;

    public VivoNativeAd(NativeResponse response, AdListener adListener) {
        super(response, adListener);
    }

    @Override
    public String getIconUrl() {
        return response.getIconUrl();
    }

    /**
     * Walks up from the container's parent, checking at most six ancestors. For example, if the
     * container's grandparent is the vivo container, the loop returns it at i = 1. Stops early at
     * the top of the hierarchy and returns null when no ancestor matches.
     */
    public final VivoNativeAdContainer findAdContainer(ViewGroup mAdContainer) {
        ViewParent parent = mAdContainer.getParent();
        for (int i = 0; i <= 5; ++i) {
            if (parent instanceof VivoNativeAdContainer) {
                return (VivoNativeAdContainer) parent;
            }
            if (parent == null) {
                break;
            }
            parent = parent.getParent();
        }
        return null;
    }

    @Override
    public String getTitle() {
        return response.getTitle();
    }

    @Override
    public String getDesc() {
        return response.getDesc();
    }

    @Override
    public List<String> getImageUrls() {
        // Built once from response.getImgUrl() and cached in imageUrls; a null source yields an
        // empty list.
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            List<String> imgUrl = response.getImgUrl();
            if (imgUrl != null) {
                for (String url : imgUrl) {
                    imageUrls.add(url);
                }
            }
        }

        return imageUrls;
    }

    @Override
    public String getMarkUrl() {
        return response.getAdMarkUrl() != null ? response.getAdMarkUrl() : null;
    }

    @Override
    public void registerViews(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        if (container == null && clickViews != null && clickViews.size() > 0) {
            return;
        }
        // May be null when no ancestor within six levels matches; the value is passed to
        // registerView as found.
        VivoNativeAdContainer vivoContainer = findAdContainer(container);
        // Video material is registered together with its NativeVideoView, which is started right
        // after.
        if (getMediaView() != null && getMediaView() instanceof NativeVideoView) {
            response.registerView(vivoContainer, null, (NativeVideoView) getMediaView());
            ((NativeVideoView) getMediaView()).start();
        } else {
            response.registerView(vivoContainer, null);
        }
        if (vivoContainer != null) {
            // Exceptions while scanning the children are printed and otherwise ignored.
            try {
                int count = vivoContainer.getChildCount();
                for (int i = 0; i < count; i++) {
                    // Only the first TextView child is hidden (visibility 4 is View.INVISIBLE),
                    // and the method then returns.
                    if (vivoContainer.getChildAt(i) instanceof TextView) {
                        vivoContainer.getChildAt(i).setVisibility(4);
                        return;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public boolean isVideo() {
        // Material mode 4 marks video, the same check getMediaView uses.
        return (response.getMaterialMode() == 4);
    }

    @Override
    public String getButtonText() {
        String text = "";
        // Only ad type 2 picks a label from app status 0 or 1; any other status leaves the text
        // empty.
        if (response.getAdType() == 2) {
            switch (response.getAPPStatus()) {
                case 0:
                    text = StringResolver.resolveString("");
                    break;
                case 1:
                    text = StringResolver.resolveString("");
                    break;
                default:
                    text = "";
                    break;
            }
        }
        // Empty text, including every ad type other than 2, gets the default label.
        if (TextUtils.isEmpty(text)) {
            text = StringResolver.resolveString("");
        }
        return text;
    }

    @Override
    public String getTitleText() {
        return response.getTitle();
    }

    @Override
    public void releaseResources() {

    }

    @Override
    public int getAdTagIcon() {
        return R.drawable.ygsdk__vivo_vivo_ad_tag;
    }

    @Override
    public View getMediaView() {
        // material mode 4 is served with a video view
        if (response.getMaterialMode() == 4) {
            // Created once with the application context; every media listener callback is empty.
            if (videoView == null) {
                videoView = new NativeVideoView(AppBootstrap.getAppContext());
                videoView.setMediaListener(new MediaListener() {
                    @Override
                    public void onVideoCached() {

                    }

                    @Override
                    public void onVideoStart() {

                    }

                    @Override
                    public void onVideoPlay() {

                    }

                    @Override
                    public void onVideoPause() {

                    }

                    @Override
                    public void onVideoCompletion() {

                    }

                    @Override
                    public void onVideoError(VivoAdError vivoAdError) {

                    }
                });
            }
            return videoView;
        }
        // Non-video material has no media view, so registerViews takes the path without a video
        // view.
        return null;
    }

    @Override
    public void registerFallbackView(@NonNull ViewGroup clickContainer, @NonNull View iconView) {
        // Becomes true only when the lookup finds the method declared on NativeAdData itself,
        // since getDeclaredMethod ignores inherited methods.
        boolean isExtended = false;
        try {
            // Looks for a method taking a ViewGroup and a List; a missing one throws
            // NoSuchMethodException, which is printed.
            NativeAdData.class.getDeclaredMethod(StringResolver.resolveString(""), ViewGroup.class, List.class);
            isExtended = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (!isExtended) {
            AdLogger.logWarning(null, StringResolver.resolveString(""));
            // The icon view becomes the only click view passed to registerViews.
            List<View> mockedClickViews = new ArrayList<>();
            mockedClickViews.add(iconView);
            registerViews(clickContainer, mockedClickViews);
        }

    }
}
