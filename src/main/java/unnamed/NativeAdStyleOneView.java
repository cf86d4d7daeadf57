/*
 * Binds one native ad style to its layout resource by returning the views the AdViewHolder base
 * asks for, each found by id within itemView. The banner is rendered by attaching a
 * BannerImageHelper to the banner container, and the default button also serves as the generic
 * button view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

public class NativeAdStyleOneView extends AdViewHolder {
    public NativeAdStyleOneView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_1;
    }

    @Override
    public ViewGroup getBannerContainer() {
        // Each getter repeats the findViewById lookup on every call; nothing is cached.
        return itemView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public TextView getDiscountTagView() {
        return itemView.findViewById(R.id.discount_tag);
    }

    @Override
    public TextView getAdSubtitleView() {
        return itemView.findViewById(R.id.ad_subtitle);
    }

    @Nullable
    @Override
    public ViewGroup getShakeGroup() {
        return itemView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public void renderBanner() {
        bindImageHelper(new BannerImageHelper(getBannerContainer()));
    }

    @Override
    public ImageView getAdTagView() {
        return itemView.findViewById(R.id.ad_tag);
    }

    @Override
    public ImageView getLogoView() {
        // This style has no logo view, so callers get null here.
        return null;
    }

    @Override
    public TextView getTitleView() {
        return itemView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getDefaultButton() {
        return itemView.findViewById(R.id.default_btn);
    }

    @NonNull
    @Override
    public View getButtonView() {
        // Declared non-null, so the layout must contain default_btn.
        return getDefaultButton();
    }

    @Override
    public View getCloseView() {
        return itemView.findViewById(R.id.close_btn);
    }

    @Override
    public ImageView getIconView() {
        return itemView.findViewById(R.id.ad_icon);
    }
}
