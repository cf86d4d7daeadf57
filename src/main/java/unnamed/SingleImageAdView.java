/*
 * Binds a native ad into a single-image layout that has a title, one banner image and a button.
 * The AdViewHolder overrides supply the layout id and the child views found in rootView. Getters
 * returning null mean this layout has no logo, subtitle, icon, media or extra image view. The
 * button also serves as the clickable view, and renderBanner passes the banner container to
 * BannerImageHelper.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 描述：新闻推荐单图广告VIEW
 */

public class SingleImageAdView extends AdViewHolder {
    public SingleImageAdView(Context context, ViewGroup view) {
        super(context, view);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        // Looked up in rootView on every call; the result is not cached.
        return (TextView) rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getSubtitleView() {
        return null;
    }

    @Override
    public void renderBanner() {
        // The image is bound into the container returned by getBannerContainer.
        bindImage(new BannerImageHelper(getBannerContainer()));
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public View getMediaView() {
        return null;
    }

    @Override
    public ImageView getExtraImageView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public TextView getButtonView() {
        return (TextView) rootView.findViewById(R.id.default_btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_21;
    }

    @NonNull
    @Override
    public View getClickableView() {
        // The NonNull promise holds only if the layout contains the default_btn view.
        return getButtonView();
    }
}
