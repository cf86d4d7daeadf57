/*
 * Adapts a KsNativeAd to NativeAdData. Most getters forward straight to the inherited ad, and
 * image URLs are collected once and then cached. View registration passes the SDK a listener that
 * turns its click and show callbacks into the base class's handleClick and handleShow.
 * registerView first checks by reflection for a two-argument method on NativeAdData. Only when
 * that check fails does it route its single view through registerViews.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.talratra.guang.adsource.kuaishousource.R;

import java.util.ArrayList;
import java.util.List;
import com.talratra.guang.adcore.core.AdListener;

public class KuaishouNativeAd extends NativeAdData<KsNativeAd> {

    public KuaishouNativeAd(KsNativeAd nativeAd, AdListener defaultListener) {
        super(nativeAd, defaultListener);
    }

    @Override
    public String getIconUrl() {
        return ad.getAppIconUrl();
    }

    @Override
    public String getAppName() {
        return ad.getAppName();
    }

    @Override
    public void release() {

    }

    @Override
    public String getDescription() {
        return ad.getAdDescription();
    }

    @Override
    public List<String> getImageUrls() {
        // The list is built lazily on the first call, and later calls return that same list
        // without reading the ad again. A null image list from the ad gives an empty list, never
        // null.
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            List<KsImage> imageList = ad.getImageList();
            if (imageList != null) {
                for (KsImage image : imageList) {
                    imageUrls.add(image.getImageUrl());
                }
            }
        }
        return imageUrls;
    }

    @Override
    public void registerViews(@NonNull ViewGroup rootView, @NonNull List<View> clickViews) {
        // Does nothing if the ad is missing or there are no click views.
        if (ad != null && clickViews != null && clickViews.size() > 0) {
            // With no root given, one is derived from the first click view: the view itself if it
            // is a ViewGroup, otherwise its parent, otherwise null.
            if (rootView == null) {
                View view = clickViews.get(0);
                if (view instanceof ViewGroup) {
                    rootView = (ViewGroup) view;
                } else if (view.getParent() != null) {
                    rootView = (ViewGroup) view.getParent();
                } else {
                    rootView = null;
                }
            }
            // Clicks and impressions are forwarded to the base class. The download-tips dialog
            // callbacks do nothing.
            ad.registerViewForInteraction(rootView, clickViews, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ad) {
                    handleClick();
                }

                @Override
                public void onAdShow(KsNativeAd ad) {
                    handleShow();
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    // Returns false for every dialog request and never uses the passed click
                    // listener.
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }
            });
        }
    }

    @Override
    public boolean isDownloadType() {
        // Only interaction type 1 counts as a download ad; any other value returns false.
        return ad.getInteractionType() == 1;
    }

    @Override
    public String getActionText() {
        String style = ad.getActionDescription();
        // A null or empty action description is replaced by a fixed decoded default, so a call
        // never returns empty text from the ad.
        if (TextUtils.isEmpty(style)) {
            style = StringDecoder.decode("");
        }
        return style;
    }

    @Override
    public int getAdTagIcon() {
        return R.drawable.ygsdk_kuaishou_ad_tag;
    }

    @Override
    public View getVideoView() {
        // A fresh config is built on each call, always with video sound turned off.
        KSAdVideoPlayConfigImpl playConfig = new KSAdVideoPlayConfigImpl();
        playConfig.setVideoSoundEnable(false);
        return ad.getVideoView(AppBootstrap.getAppContext(), playConfig);
    }

    @Override
    public void registerView(@NonNull ViewGroup rootView, @NonNull View clickView) {
        // Stays false unless NativeAdData itself declares a method with the decoded name taking
        // (ViewGroup, List). getDeclaredMethod does not see inherited methods.
        boolean methodExists = false;
        String methodName = StringDecoder.decode("");
        try {
            // 检查方法是否存在
            NativeAdData.class.getDeclaredMethod(methodName, ViewGroup.class, List.class);
            methodExists = true;
        } catch (NoSuchMethodException ignore) {
            // The trace is printed and methodExists stays false, which selects the fallback below.
            ignore.printStackTrace();
        }

        // When the method does exist, this method registers nothing for clickView.
        if (!methodExists) {
            // fall back to registering the single click view through the list-based registration
            AdLogger.print(null, StringDecoder.decode(""));

            List<View> clickViews = new ArrayList<>();
            clickViews.add(clickView);
            registerViews(rootView, clickViews);
        }
    }

    @Override
    public String getAdSource() {
        return ad.getAdSource();
    }
}
