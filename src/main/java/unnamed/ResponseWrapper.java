/*
 * Each AdReportData call goes unchanged to the instance given to the constructor, and the wrapper
 * adds no state or checks of its own. A null wrapped instance is not rejected, so any call would
 * then throw a NullPointerException.
 */
package unnamed;

import android.view.ViewGroup;

/**
 * 包一层原生广告视图：各调用原样转给被包的视图
 */
public class ResponseWrapper implements AdReportData {
    /**
     * The field is public and final, so callers can reach the wrapped object directly while the
     * wrapper forwards to that same object.
     */
    public final AdReportData reportData;

    public ResponseWrapper(AdReportData reportData) {
        this.reportData = reportData;
    }

    @Override
    public <T extends ViewGroup> T getContainer() {
        // The caller chooses T and it is not checked here; a wrong T fails with a
        // ClassCastException where the result is assigned.
        return reportData.getContainer();
    }

    @Override
    public void setNativeDate(NativeAdData<?> data) {
        reportData.setNativeDate(data);
    }

    @Override
    public void onFocusChanged(boolean hasFocus) {
        reportData.onFocusChanged(hasFocus);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        reportData.onVisibilityChanged(visible);
    }

    @Override
    public void onAttachedChanged(boolean attached) {
        reportData.onAttachedChanged(attached);
    }
}
