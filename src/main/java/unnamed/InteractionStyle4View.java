/*
 * Gives BaseAdView the layout and child views for one interaction ad style, and each getter looks
 * its view up by id under rootView in yg_sdk_interction_style_4. getStyleType reports 1 for this
 * style. setNativeDate lets the base class bind the ad data first and then binds the banner image
 * through ImageViewListener.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionStyle4View extends BaseAdView {
    public InteractionStyle4View(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getStyleType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_4;
    }

    @NonNull
    @Override
    public View getClickView() {
        // The btn view is both the click target and the button text, so in the layout it must be a
        // TextView for getButtonTextView to work.
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public TextView getButtonTextView() {
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.banner_container);
    }

    @Override
    public ImageView getBannerImageView() {
        return rootView.findViewById(R.id.banner_2);
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.little_icon);
    }

    @Override
    public TextView getDescriptionView() {
        return rootView.findViewById(R.id.des);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.title);
    }

    @Override
    public TextView getCountdownView() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    public void setNativeDate(NativeAdData<?> data) {
        // The base class binds the shared fields first, and only the banner image is bound here on
        // top of that.
        super.setNativeDate(data);
        ImageView bannerImagePair = getBannerImageView();
        // findViewById returns null when the layout has no banner_2 view, and in that case the
        // banner is simply not bound.
        if (bannerImagePair != null) {
            new ImageViewListener(bannerImagePair).bind(data);
        }
    }
}
