/*
 * View holder for a news-style ad layout with a single image. It maps the layout's title, image
 * container and ad-tag views to the AdViewHolder hooks, and returns null for the description,
 * logo, close and source views. Image display is handed to a BannerImageHelper built over the
 * image container.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R$id;
import com.talratra.guang.R$layout;

public class NewsSingleImageViewHolder extends AdViewHolder {
    @Override
    public int getLayoutId() {
        return R$layout.yg_sdk_native_ad_style_27;
    }

    @Override
    public TextView getTitleView() {
        // The view is looked up with findViewById on every call rather than cached.
        return itemView.findViewById(R$id.news_title);
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @NonNull
    @Override
    public View getRootView() {
        return itemView;
    }

    public NewsSingleImageViewHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }
    @Override
    public ViewGroup getBannerContainer() {
        // Returns null if the layout has no view with this id, because findViewById returns null
        // for a missing id.
        return (ViewGroup) itemView.findViewById(R$id.news_single_img);
    }

    @Override
    public void bindBannerView() {
        // Each call creates a new helper bound to the container from getBannerContainer, so the
        // layout must provide that view for the helper to have one.
        setBannerHelper(new BannerImageHelper(getBannerContainer()));
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return itemView.findViewById(R$id.ad_tag);
    }

    @Override
    public View getCloseView() {
        return null;
    }

    @Override
    public TextView getSourceView() {
        return null;
    }
}
