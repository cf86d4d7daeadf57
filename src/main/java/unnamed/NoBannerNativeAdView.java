/*
 * Binds the no-banner native ad layout to the view getters AdViewHolder expects. Each getter looks
 * its view up in the container by id on every call, the banner container is the whole root, and
 * the button doubles as the clickable view.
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
 * 无banner 原生广告样式
 */
public class NoBannerNativeAdView extends AdViewHolder {

    public NoBannerNativeAdView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_no_banner;
    }

    @Override
    public ViewGroup getBannerContainer() {
        // Returns the root itself, since this layout has no separate banner area.
        return container;
    }

    @Override
    public ImageView getIconView() {
        return container.findViewById(R.id.icon);
    }

    @Override
    public ImageView getNoBannerImage() {
        // This layout has no such image, so callers always get null.
        return null;
    }

    @Override
    public TextView getSubTitleView() {
        return container.findViewById(R.id.sub_title);
    }

    @Override
    public TextView getTitleView() {
        return container.findViewById(R.id.title);
    }

    @Override
    public TextView getButton() {

        return container.findViewById(R.id.btn);
    }

    @Override
    public View getCloseButton() {
        return container.findViewById(R.id.close_btn);
    }

    @Override
    public ImageView getAdTagView() {
        return container.findViewById(R.id.ad_tag);
    }

    @Override
    @NonNull
    public View getClickableView() {
        // The button found by id is returned as the clickable view, not the whole container.
        return getButton();
    }

    @Override
    public void onViewDetached() {

    }

    @Override
    public void setNativeDate(NativeAdData<?> nativeAdData) {
        super.setNativeDate(nativeAdData);
    }
}
