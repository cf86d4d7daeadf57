/*
 * Maps the slots an AdViewHolder asks for onto the views of layout yg_sdk_native_ad_style_5. Each
 * getter runs findViewById on itemView at call time and keeps nothing, so the layout must contain
 * every id used here. bindImageArea hands the banner container to the base class's image binding.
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

public class NativeAdStyle5Holder extends AdViewHolder{

    public NativeAdStyle5Holder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_5;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return itemView.findViewById(R.id.fl_ad_img);
    }

    /**
     * Returns no badge, so callers must accept null for this slot.
     */
    @Override
    public ImageView getBadgeView() {
        return null;
    }

    @Override
    public TextView getIconNameView() {
        return itemView.findViewById(R.id.tv_ad_icon_name);
    }

    @Override
    public TextView getActionButtonText() {
        // Uses the same id as getActionButtonView, so one TextView is both the button label and
        // its click target.
        return itemView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public View getCloseButton() {
        return itemView.findViewById(R.id.close_btn);
    }

    @Override
    public ImageView getIconView() {
        return itemView.findViewById(R.id.iv_ad_icon);
    }

    /**
     * Marked non-null, which holds only while the layout keeps tv_ad_btn.
     */
    @NonNull
    @Override
    public View getActionButtonView() {
        return itemView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public void bindImageArea() {
        // Wraps the container found by getBannerContainer in a new helper on each call.
        bindBannerImage(new BannerImageHelper(getBannerContainer()));
    }

    @Override
    public TextView getTitleView() {
        return itemView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public ImageView getTagView() {
        return itemView.findViewById(R.id.iv_tag);
    }

    /**
     * findViewById gives null when the layout lacks this id, which the nullable mark allows for.
     */
    @Nullable
    @Override
    public ViewGroup getShakeGroup() {
        return itemView.findViewById(R.id.fl_shake_group);
    }
}
