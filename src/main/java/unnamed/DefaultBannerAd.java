/*
 * Shows a native ad in a banner slot's container and ties the container's clicks and exposure to
 * the ad data. setNativeDate does all the work, and the focus, visibility and attach callbacks do
 * nothing.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 横幅广告位的原生广告视图（默认样式）：广告的媒体视图或首张图片放进广告位容器，点击与曝光报给广告数据
 */
public class DefaultBannerAd implements AdReportData {
    public final Activity activity;
    public final ViewGroup container;
    /**
     * Made once on the same container, so one helper draws every ad that is set later.
     */
    public final BannerImageHelper imageHelper;

    public DefaultBannerAd(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
        this.imageHelper = new BannerImageHelper(container);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewGroup> T getContainer() {
        // Unchecked cast: the caller's type must match the container's real class, or the caller
        // gets a ClassCastException.
        return (T) container;
    }

    @Override
    public void setNativeDate(NativeAdData<?> data) {
        if (data == null || container == null) {
            return;
        }
        imageHelper.display(data);
        container.setOnClickListener(v -> data.reportClick());
        data.exposeView(container, container);
    }

    @Override
    public void onFocusChanged(boolean hasFocus) {
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
    }

    @Override
    public void onAttachedChanged(boolean attached) {
    }
}
