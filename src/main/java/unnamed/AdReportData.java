/*
 * Contract for a native ad view: it exposes its container, takes bound ad data, and receives
 * focus, visibility and attach changes.
 */
package unnamed;

import android.view.ViewGroup;

/**
 * 原生广告的展示视图：容器、绑定的广告数据，以及焦点、可见、挂载变化的通知
 */
public interface AdReportData {
    <T extends ViewGroup> T getContainer();

    void setNativeDate(NativeAdData<?> data);

    void onFocusChanged(boolean hasFocus);

    void onVisibilityChanged(boolean visible);

    void onAttachedChanged(boolean attached);
}
