/*
 * Fills an inflated native ad layout from a NativeAdData object and hands its views over for
 * exposure and click tracking. Construction inflates the subclass's layout and wraps its image
 * view in a listener. bindExtras stores fallback title and subtitle text that the resolve methods
 * use when the ad data lacks its own. setNativeDate then writes each view that a subclass exposes
 * through its getters, which default to null so absent views are skipped. It optionally adds a
 * shake layer, tags the banner container and passes it, with the clickable views, to the data
 * object.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class NativeBannerHolder implements AdReportData {

    public Context appContext;

    /**
     * Inflated with attachToRoot false, so this root is not yet added to the parent passed to the
     * constructor.
     */
    public ViewGroup container;

    /**
     * Set only through setLayoutId and read only in setNativeDate's shake branch; independent of
     * getLayoutId().
     */
    public int layoutId;
    public boolean shakeEnabled;

    public String title;
    public String subtitle;

    /**
     * Receives display(data) at the end of the text binding in setNativeDate; stays null when no
     * image view exists.
     */
    public ImageHolder adListener;

    public NativeBannerHolder(Context context, ViewGroup parent) {
        appContext = context.getApplicationContext();
        // getLayoutId and getImageView are subclass overrides that run here, before subclass field
        // initializers.
        container = (ViewGroup) LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
        initImageListener();
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    /**
     * Waits for the first global layout so the banner's measured size and position are known, then
     * removes the listener so it runs once. The shake layer is added to the banner's parent with
     * the same width, height, x and y, covering it; the parent must be a ViewGroup.
     */
    public final void addShakeLayer() {
        AdLogger.debug(null, StringHelpers.resolveString(""));
        final ViewGroup bannerContainer = getBannerContainer();
        bannerContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                bannerContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ViewGroup parent = (ViewGroup) bannerContainer.getParent();
                View shakeLayer = LayoutInflater.from(bannerContainer.getContext()).inflate(R.layout.yg_sdk_layout_shake_layer, parent, false);
                parent.addView(shakeLayer, new ViewGroup.LayoutParams(bannerContainer.getMeasuredWidth(), bannerContainer.getMeasuredHeight()));
                shakeLayer.setX(bannerContainer.getX());
                shakeLayer.setY(bannerContainer.getY());
            }
        });
    }

    /**
     * The caller chooses T; a mismatched type fails with ClassCastException where the result is
     * assigned.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewGroup> T getContainer() {
        return (T) container;
    }

    /**
     * Order is CTA, banner, icon, title, subtitle, then click view; null views are left out, and a
     * view returned by two getters appears twice.
     */
    public List<View> collectClickableViews() {
        List<View> views = new ArrayList<>();
        addIfNotNull(views, getCtaButton());
        addIfNotNull(views, getBannerContainer());
        addIfNotNull(views, getIconView());
        addIfNotNull(views, getTitleView());
        addIfNotNull(views, getSubtitleView());
        addIfNotNull(views, getClickView());
        return views;
    }

    public void addIfNotNull(List<View> views, View view) {
        if (view != null) {
            views.add(view);
        }
    }

    /**
     * Returning null sends setNativeDate to the overlay path or to no shake layer at all.
     */
    @Nullable
    public ViewGroup getShakeContainer() {
        return null;
    }

    /**
     * A null or empty map keeps the previous title and subtitle; otherwise both are overwritten
     * and become null if their keys are absent.
     */
    public void bindExtras(Map<String, String> extras) {
        if (extras != null && extras.size() > 0) {
            title = extras.get(StringHelpers.resolveString(""));
            subtitle = extras.get(StringHelpers.resolveString(""));
            String message = StringHelpers.resolveString("") + title + StringHelpers.resolveString("") + subtitle;
            AdLogger.debug(StringHelpers.resolveString(""), message);
        }
    }

    public final String resolveTitle(NativeAdData<?> data) {
        String title = data.getTitle();
        if (TextUtils.isEmpty(title)) {
            title = resolveFallbackTitle();
        }
        return title;
    }

    /**
     * Example: stored title "" and subtitle "Shop" gives "Shop"; if both are empty the subtitle is
     * returned as is.
     */
    public final String resolveFallbackTitle() {
        return !TextUtils.isEmpty(title) ? title : subtitle;
    }

    /**
     * The fallback still prefers the stored title: data subtitle empty, stored title "A", stored
     * subtitle "B" gives "A".
     */
    public final String resolveSubtitle(NativeAdData<?> data) {
        String subtitle = data.getSubtitle();
        if (TextUtils.isEmpty(subtitle)) {
            subtitle = resolveFallbackTitle();
        }
        return subtitle;
    }

    @Override
    public void setNativeDate(NativeAdData<?> data) {
        AdLogger.info(null, StringHelpers.resolveString(""));

        // A null argument returns right after logging, so no view is touched and no exposure call
        // is made.
        if (data == null) {
            return;
        }

        // 标题
        TextView titleTv = getTitleView();
        if (titleTv != null) {
            titleTv.setText(resolveTitle(data));
        }

        // 内容
        TextView descTv = getDescriptionView();
        if (descTv != null) {
            String desc = data.getDescription();
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }

        // Logo priority is the icon resource id, else adTag loaded as an image URI, else the logo
        // is hidden.
        if (data.getIconRes() != 0) {
            ImageView iconImg = getLogoView();
            if (iconImg != null) {
                iconImg.setImageResource(data.getIconRes());
            }
            ViewUtils.show(iconImg);
        } else if (!TextUtils.isEmpty(data.getAdTag())) {
            ImageView iconImg = getLogoView();
            if (iconImg != null) {
                ImageLoader.getInstance().displayImage(data.getAdTag(), iconImg, DisplayOptions.createDefault());
            }
            ViewUtils.show(iconImg);
        } else {
            ImageView iconImg = getLogoView();
            ViewUtils.hide(iconImg);
        }

        TextView actionTv = getCtaButton();
        if (actionTv != null) {
            actionTv.setText(data.getButtonText());
        }

        TextView sourceTv = getSubtitleView();
        if (sourceTv != null) {
            sourceTv.setText(resolveSubtitle(data));
        }

        if (adListener != null) {
            adListener.display(data);
        }

        // 添加摇一摇
        if (shakeEnabled) {
            ViewGroup shakeContainer = getShakeContainer();
            // A dedicated container gets the layer inflated straight into it; without one, only
            // layoutId 51 gets the overlay.
            if (shakeContainer != null) {
                LayoutInflater.from(shakeContainer.getContext()).inflate(R.layout.yg_sdk_layout_shake_layer, shakeContainer, true);
            } else if (layoutId == 51) {
                // 没有摇一摇容器时，布局完成后覆盖在横幅上
                addShakeLayer();
            }
        }

        ImageView iconView = getIconView();
        if (iconView != null) {
            String icon = data.getIconUrl();
            // Falls back to the first image URL; INVISIBLE when icon is null keeps the view's
            // space in the layout.
            if (TextUtils.isEmpty(icon)) {
                List<String> iconUrls = data.getImageUrls();
                if (iconUrls != null && iconUrls.size() > 0) {
                    icon = iconUrls.get(0);
                }
            }
            if (icon != null) {
                iconView.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(icon, iconView, DisplayOptions.createDefault());
            } else {
                iconView.setVisibility(View.INVISIBLE);
            }
        }

        ViewGroup bannerContainer = getBannerContainer();
        // These tags let other code recover the layout id and this holder from the banner view
        // itself.
        bannerContainer.setTag(R.id.tag_layout_id, getLayoutId());
        bannerContainer.setTag(R.id.tag_native_render, this);
        List<View> clickViews = collectClickableViews();

        @SuppressWarnings("unchecked") ViewGroup adContainer = getContainer();
        // The holder is registered as report data before both exposure calls receive the banner,
        // container and click views.
        data.setReportData(this);
        data.prepareExpose(bannerContainer, adContainer);
        data.handleExposure(bannerContainer, clickViews);
    }

    /**
     * Without an image view no listener is created, so setNativeDate skips display.
     */
    public void initImageListener() {
        ImageView iconImg = getImageView();
        if (iconImg != null) {
            setAdListener(new ImageViewListener(iconImg));
        }
    }

    public TextView getTitleView() {
        return null;
    }

    public ImageView getIconView() {
        return null;
    }

    public void setAdListener(ImageHolder listener) {
        this.adListener = listener;
    }

    public void setShakeEnabled(boolean enabled) {
        this.shakeEnabled = enabled;
    }

    public Context getAppContext() {
        return appContext;
    }

    /**
     * The AdReportData callbacks do nothing here; subclasses may override them.
     */
    @Override
    public void onFocusChanged(boolean hasFocus) {
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
    }

    @Override
    public void onAttachedChanged(boolean attached) {
    }

    /** 广告样式的布局 */
    public abstract int getLayoutId();

    /** 放广告大图或视频的容器 */
    public abstract ViewGroup getBannerContainer();

    public TextView getDescriptionView() {
        return null;
    }

    public TextView getSubtitleView() {
        return null;
    }

    public TextView getCtaButton() {
        return null;
    }

    /**
     * Target for the icon resource or adTag image chosen in setNativeDate.
     */
    public ImageView getLogoView() {
        return null;
    }

    /**
     * Read once, at construction, by initImageListener.
     */
    public ImageView getImageView() {
        return null;
    }

    /**
     * Extra view appended last to the clickable list.
     */
    public View getClickView() {
        return null;
    }
}
